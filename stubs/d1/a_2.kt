/* Compose stand-in: a SaverScope; b is its saveable-state registry, whose b(value) is canBeSaved (what a Bundle can hold). */
package d1

class a_2(@JvmField val b: Registry?) {
    class Registry {
        fun b(value: Any): Boolean = value is java.io.Serializable || value is android.os.Parcelable ||
            value is android.os.Bundle || value is CharSequence || value is android.util.Size || value is android.util.SizeF
    }
}
