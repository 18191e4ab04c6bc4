package app.checks

open class Unreachable {
    companion object {
        @JvmStatic fun report(): Any? = TODO()
    }
}

