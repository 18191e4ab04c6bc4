package sheetstate

/** The native sheet screen's state the top bar is built from: theme and two flags. */
class SheetScreenState(@JvmField val theme: oh.i_2, @JvmField val closeable: Boolean, @JvmField val enabled: Boolean)
