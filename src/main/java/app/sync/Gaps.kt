package app.sync

open class RefreshTask {
    fun refresh(a0: Any?): Any? = TODO()
}

