/*
 * Records a node in the composer for each call, with the arguments stored by name. For the two
 * sheets it places the content inside the node and registers a re-run of the same call. The file
 * also packs and tests offsets held in a long, and picks the spec a billing field needs in a form.
 */
package i9

import u0.Shown

/**
 * The sheets' host composables: the native bank-linking sheet (s), the back handler (d), the address
 * sheet (r) and an image (v); and the form helper s0, the spec of a billing field a placeholder or
 * the configuration asks for.
 */
object g_2 {
    @JvmStatic
    fun s(sheetState: p0.t2_2, modifier: g1.p_2?, onBack: Function0<*>, content: c1.e_2, composer: u0.o_2, changed: Int) {
        Shown.open(composer, "NativeSheet", "value", sheetState.currentValue, "changed", changed, "onBack", onBack)
        u0.Ui.content(content, null, composer)
        // The close lambda calls s again with the composer and flags it receives, so a re-run
        // records the sheet with the same arguments.
        Shown.close(composer) { c, flags -> s(sheetState, modifier, onBack, content, c as u0.o_2, flags as Int); Unit }
    }

    @JvmStatic
    fun d(enabled: Boolean, onBack: Function0<*>, composer: u0.o_2, changed: Int, defaults: Int) {
        // Records a leaf with no children and no re-run lambda; only enabled and onBack are
        // stored.
        Shown.leaf(composer, "BackHandler", null, null, "enabled", enabled, "onBack", onBack)
    }

    @JvmStatic
    fun r(state: sl.k_2, modifier: g1.p_2?, onDismiss: Function0<*>, content: c1.e_2, composer: u0.o_2, changed: Int) {
        Shown.open(composer, "AddressSheet", "value", state, "changed", changed, "onDismiss", onDismiss)
        u0.Ui.content(content, null, composer)
        // Same pattern as s: on a re-run, the lambda calls r again with the new composer and
        // flags.
        Shown.close(composer) { c, flags -> r(state, modifier, onDismiss, content, c as u0.o_2, flags as Int); Unit }
    }

    @JvmStatic
    fun v(painter: Any?, contentDescription: String?, modifier: g1.p_2?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: u0.o_2, changed: Int, defaults: Int) {
        // Only the painter and the description are recorded; the other parameters leave no trace.
        Shown.leaf(composer, "Image", null, null, "painter", painter, "text", contentDescription)
    }

    /** Offset.isSpecified (a packed long whose x and y are NaN is unspecified). */
    @JvmStatic
    fun b0(packed: Long): Boolean = packed != 0x7fc00000_7fc00000L

    /**
     * The spec for a billing field, or null: a field is collected when the configuration says Always
     * (Full for the address), or when the placeholders list it and the configuration does not say
     * Never; the SEPA mandate when collection is on.
     */
    @JvmStatic
    fun s0(type: Any?, placeholders: List<*>, collectionEnabled: Boolean, config: tj.d1_2): il.l2_2? {
        // Uses equals, so a type counts as listed only when an equal value appears in
        // placeholders.
        val listed = type in placeholders
        return when (type as il.v3) {
            // Here && binds tighter than ||, so Always returns the spec outright and otherwise the
            // field must be listed and not Never; e.g. a listed Name whose config.a is Never gives
            // null.
            il.v3.Name -> if (config.a == tj.c1_2.Always || listed && config.a != tj.c1_2.Never) il.n3_2() else null
            il.v3.Email -> if (config.c == tj.c1_2.Always || listed && config.c != tj.c1_2.Never) il.c2_2() else null
            il.v3.Phone -> if (config.b == tj.c1_2.Always || listed && config.b != tj.c1_2.Never) il.r3_2() else null
            // Both address types share one rule on config.d, whose own enum uses Full where the
            // others use Always.
            il.v3.BillingAddress, il.v3.BillingAddressWithoutCountry ->
                if (config.d == tj.b1_2.Full || listed && config.d != tj.b1_2.Never) il.d_2() else null
            else -> if (collectionEnabled) il.g4() else null
        }
    }

    /** Offset(x, y), packed. */
    @JvmStatic
    fun B(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
