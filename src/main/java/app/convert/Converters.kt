package app.convert

/** Conversions between the sheets' types. */
object Converters {
    /** The result context a mandate screen reports with: its mode's name. */
    @JvmStatic
    fun toResultContext(mode: Any?): String = mode.toString()
}
