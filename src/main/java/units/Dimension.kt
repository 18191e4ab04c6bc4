package units

/** A length in density-independent pixels. */
data class Dimension(@JvmField val value: Float)
