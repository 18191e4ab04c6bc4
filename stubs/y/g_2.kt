/* androidx.core bundleOf under its obfuscated name (the value types this code passes). */
package y

/**
 * Builds a Bundle from key-value pairs; Double and Float go in by putSerializable here, unlike
 * androidx, which uses putDouble and putFloat.
 */
object g_2 {
    @JvmStatic fun h(vararg pairs: Pair<String, Any?>): android.os.Bundle {
        val bundle = android.os.Bundle(pairs.size)
        for ((key, value) in pairs) {
            when (value) {
                null -> bundle.putString(key, null)
                is android.os.Parcelable -> bundle.putParcelable(key, value)
                is String -> bundle.putString(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is java.io.Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
            }
        }
        return bundle
    }
}
