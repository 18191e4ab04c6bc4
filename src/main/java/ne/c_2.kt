/*
 * Each function records its screen through Shown, either as one leaf or as an opened node that is
 * closed with a lambda repeating the call; only n does the latter.
 */
package ne

import u0.Shown

/** The Link and payment screens' composables merged into one pool. */
object c_2 {
    /** The Link verification's loading indicator (r). */
    @JvmStatic
    fun r(changed: Int, composer: u0.o_2) {
        // changed is not recorded; the indicator is a leaf with no properties.
        Shown.leaf(composer, "LinkProgress", null, null)
    }

    /** The embedded manage screen (n): its top bar with a back action and its title. */
    @JvmStatic
    fun n(elevation: Float, changed: Int, state: app.paymentflow.coroutine.i1_2, composer: u0.o_2, onBack: Function0<*>, enabled: Boolean, flag: Boolean) {
        Shown.open(composer, "ManageScreen", "showsTitle", state.a, "enabled", enabled, "changed", changed)
        // onBack is wired as the top bar's click, and the bar follows the screen's enabled flag.
        Shown.leaf(composer, "TopBar", null, null, "enabled", enabled, "onClick", onBack)
        // elevation and flag are not recorded; they only travel into the re-run lambda.
        Shown.close(composer) { c, flags -> n(elevation, flags as Int, state, c as u0.o_2, onBack, enabled, flag); Unit }
    }

    /** The customer sheet's add-method screen (o). */
    @JvmStatic
    fun o(state: qf.p1_2, onFirst: Function1<*, *>, onSecond: Function1<*, *>, modifier: g1.p_2?, composer: u0.o_2, changed: Int) {
        // modifier is not recorded; the state's title becomes the leaf's text.
        Shown.leaf(composer, "AddPaymentMethod", null, null, "text", state.title, "onValue", onFirst, "onAction", onSecond)
    }

    /** The customer sheet's select-method screen (b). */
    @JvmStatic
    fun b(state: qf.n1_2, onFirst: Function1<*, *>, composer: u0.o_2, changed: Int) {
        Shown.leaf(composer, "SelectPaymentMethod", null, null, "text", state.title, "onValue", onFirst)
    }

    /** The customer sheet's edit-method screen (s). */
    @JvmStatic
    fun s(state: qf.q1_2, modifier: g1.p_2?, composer: u0.o_2, changed: Int) {
        Shown.leaf(composer, "EditPaymentMethod", null, null, "text", state.title)
    }
}
