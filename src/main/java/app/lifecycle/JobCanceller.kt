/*
 * Holds a live data reference and a job slot that starts null.
 */
package app.lifecycle

/** A live data's block runner: its live data and the job it runs (cancelled when no one observes it). */
class JobCanceller(@JvmField val liveData: Any?) {
    @JvmField var runningJob: kotlinx.coroutines.Job? = null
}
