package ed

open class Errors {
    companion object {
        @JvmStatic fun rejectPolicy(): Any? = TODO()
    }
}

