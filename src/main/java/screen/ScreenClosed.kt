package screen

/** The event a screen sends when it leaves the composition. */
object ScreenClosed
