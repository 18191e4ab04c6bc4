/*
 * Provides a lambda that finishes the held activity, and an interactor whose Enabled.a calls the
 * given function anew on every check rather than caching its answer.
 */
package gj

/** Actions picked by kind: 3 finishes the manage activity. */
class g_2(@JvmField val activity: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        (activity as android.app.Activity).finish()
        return Unit
    }
}

/** The manage screen's interactor: a.a() is whether its actions are enabled. */
class r_2(enabled: () -> Boolean) {
    @JvmField val a = Enabled(enabled)

    class Enabled(private val enabled: () -> Boolean) {
        fun a(): Boolean = enabled()
    }
}
