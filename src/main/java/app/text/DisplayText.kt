/*
 * Makes and resolves display texts. A plain string resolves to itself, and a resource-with-args
 * text resolves through the context's resources. Anything else, null included, resolves to null.
 */
package app.text

/** A text the screens show: a resolvable string (nf.c_2). */
typealias DisplayText = nf.c_2

/** The resolvable-string makers: a plain string, a resource, a resource with format arguments. */
object DisplayTexts {
    /** A plain string as a resolvable string. */
    class Plain(@JvmField val text: String) : nf.c_2() {
        /**
         * Equality goes by text, so two Plain wrappers of the same string compare equal and hash
         * alike.
         */
        override fun equals(other: Any?) = other is Plain && other.text == text
        override fun hashCode() = text.hashCode()
    }

    @JvmStatic fun fromString(text: String): DisplayText = Plain(text)

    /**
     * resolve matches only Plain and rl.k0_2, so a value from here resolves to text only if
     * nf.d_2.R is one of those types.
     */
    @JvmStatic fun fromResource(id: Int): DisplayText = nf.d_2.R(id)

    @JvmStatic fun fromResourceWithArgs(id: Int, args: Array<Any?>): DisplayText = rl.k0_2(id, args)

    /** The text shown for a resolvable string in context. */
    @JvmStatic fun resolve(text: Any?, context: android.content.Context): String? = when (text) {
        is Plain -> text.text
        is rl.k0_2 -> if (text.b == null) context.getString(text.a) else context.getString(text.a, *text.b)
        else -> null
    }
}
