package app.lifecycle

open class JobCanceller {
    @JvmField var liveData: Any? = null
    @JvmField var runningJob: Any? = null
}

