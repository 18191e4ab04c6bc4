/*
 * Pairs a holder with its saver and current value, and wraps a registry that writes into a Bundle.
 */
package saving

/** rememberSaveable's holder: the saver writes its value; it is the scope the saver asks. */
class SaveableHolder(@JvmField val writer: StateSaver, @JvmField var value: Any?) : SaveScope {
    /**
     * Answers true for every value, null included.
     */
    override fun canBeSaved(value: Any?) = true
}

/** A holder of a saved-state registry. */
class RegistryHolder(@JvmField val registry: Registry) {
    fun interface Registry {
        fun saveTo(bundle: android.os.Bundle)
    }
}
