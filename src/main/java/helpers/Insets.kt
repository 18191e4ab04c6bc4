package helpers

/** Window insets a screen's content keeps clear of (a type here). */
class Insets
