package livedata

/** A liveData { } builder's runner: its LiveData, its block and what runs when the block is done. */
class LiveDataRunner(@JvmField val liveData: Any?, @JvmField val block: Any?, @JvmField val onDone: Any?)
