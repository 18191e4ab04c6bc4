package app.capture

class CapturingState(@JvmField val nID: Int, @JvmField val block: Function0<Any?>)
