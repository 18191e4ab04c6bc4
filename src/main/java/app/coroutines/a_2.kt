package app.coroutines

/** Merged request lambda; kind 12 is the text-input request of a platform session's owner. */
class a_2(@JvmField val owner: Any?, @JvmField val kind: Int)
