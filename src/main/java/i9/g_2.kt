package i9

import u0.Shown

/** The sheets' host composables: the native bank-linking sheet (s), the back handler (d), the address sheet (r) and an image (v). */
object g_2 {
    @JvmStatic
    fun s(sheetState: p0.t2_2, modifier: g1.p_2?, onBack: wn.a_2<*>, content: c1.e_2, composer: u0.o_2, changed: Int) {
        Shown.open(composer, "NativeSheet", "value", sheetState.currentValue, "changed", changed, "onBack", onBack)
        u0.Ui.content(content, null, composer)
        Shown.close(composer) { c, flags -> s(sheetState, modifier, onBack, content, c as u0.o_2, flags as Int); Unit }
    }

    @JvmStatic
    fun d(enabled: Boolean, onBack: wn.a_2<*>, composer: u0.o_2, changed: Int, defaults: Int) {
        Shown.leaf(composer, "BackHandler", null, null, "enabled", enabled, "onBack", onBack)
    }

    @JvmStatic
    fun r(state: sl.k_2, modifier: g1.p_2?, onDismiss: wn.a_2<*>, content: c1.e_2, composer: u0.o_2, changed: Int) {
        Shown.open(composer, "AddressSheet", "value", state, "changed", changed, "onDismiss", onDismiss)
        u0.Ui.content(content, null, composer)
        Shown.close(composer) { c, flags -> r(state, modifier, onDismiss, content, c as u0.o_2, flags as Int); Unit }
    }

    @JvmStatic
    fun v(painter: Any?, contentDescription: String?, modifier: g1.p_2?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: u0.o_2, changed: Int, defaults: Int) {
        Shown.leaf(composer, "Image", null, null, "painter", painter, "text", contentDescription)
    }
}
