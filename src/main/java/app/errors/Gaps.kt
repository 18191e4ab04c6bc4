package app.errors

/** The error of a pane's async value: the failure's cause, else null. */
object ErrorUtils {
    @JvmStatic fun toThrowable(value: Any?): Throwable? = (value as? ih.a_2)?.b
}

open class Failures {
    companion object {
        @JvmStatic fun nothingValue(a0: Any?): Any? = TODO()
    }
}

