/*
 * Makes the dependency that kind selects, anew on each call to get. It reads the five provider
 * slots only at that moment. Any kind other than 4 and 9 falls to the last branch, which keeps the
 * providers themselves, unread.
 */
package bj

/**
 * A generated factory of five dependencies: 4 the sheet's pay button (intent, selection, configuration,
 * event reporter, scope), 9 the form-interaction reporter (mode, analytics executor, request factory,
 * clock, work context), 0 the payment launcher factory (API repository, Link reporter, UI context,
 * publishable-key and account-id suppliers).
 */
class j_2(@JvmField val a: fm.g_2, @JvmField val b: fm.g_2, @JvmField val c: fm.g_2, @JvmField val d: fm.g_2, @JvmField val e: fm.g_2, @JvmField val kind: Int) : fm.g_2 {
    override fun get(): Any? = when (kind) {
        4 -> di.PaymentSheetButton(a.get() as ni.m, b.get() as ej.d_2, c.get() as ui.a_2, d.get() as di.t, e.get() as kotlinx.coroutines.CoroutineScope)
        // Nothing is read until a code arrives; then c builds a request named mc_form_interacted
        // with selected_lpm set to that code, and b is handed the result.
        9 -> wj.a_2 { code -> (b.get() as mf.c_2).a((c.get() as ti.a_2).a("mc_form_interacted", mapOf("selected_lpm" to code))) }
        else -> vi.ConfirmationDefinition("payment_launcher", listOf(a, b, c, d, e))
    }
}
