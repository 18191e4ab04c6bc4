package input

/** A text-input request in progress: its connection and editor. */
class ActiveRequest(@JvmField val connection: Any?, @JvmField val editor: Any?)
