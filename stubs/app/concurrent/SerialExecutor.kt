/* Stand-in for a serial executor: runs its tasks in order on the executor service it wraps. */
package app.concurrent

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

class SerialExecutor(@JvmField val service: ExecutorService) : Executor by service
