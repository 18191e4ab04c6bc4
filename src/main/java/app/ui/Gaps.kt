package app.ui

open class FrameClocks {
    companion object {
        @JvmStatic fun frameClock(a0: Any?): Any? = TODO()
    }
}

open class SwipeState {
    fun snapTo(a0: Any?): Any? = TODO()
}

