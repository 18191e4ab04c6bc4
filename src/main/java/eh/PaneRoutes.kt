/*
 * Builds bank-linking navigation calls: x_2.c turns a destination into a route string that carries
 * its referrer, and e0_2.d passes a route to the manager's tryNavigateTo, with popUpTo chosen by
 * the mask.
 */
package eh

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** A bank-linking destination by its route; g is the exit (close) destination. */
class i_2(@JvmField val route: String) {
    companion object {
        @JvmField val g = i_2("exit")
    }
}

/** A destination's route, with the pane it is opened from as its referrer. */
object x_2 {
    @JvmStatic fun c(destination: i_2, referrer: Pane?): String =
        if (referrer == null) destination.route else destination.route + "?referrer=" + referrer.value
}

/** tryNavigateTo with Kotlin's default mask (bit 2 popUpTo, bit 4 isSingleTop: defaults null and true). */
object e0_2 {
    @JvmStatic fun d(manager: app.zalmeria.m0_2, route: String, popUpTo: String?, mask: Int) =
        manager.tryNavigateTo(route, if (mask and 2 != 0) null else popUpTo, true)
}
