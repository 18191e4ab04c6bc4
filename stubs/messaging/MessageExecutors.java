/* Stand-in for Play services' executors: DIRECT runs each task on the calling thread. */
package messaging;

import java.util.concurrent.Executor;

public final class MessageExecutors {
    public static final Executor DIRECT = Runnable::run;

    private MessageExecutors() {
    }
}
