/*
 * Two observers, each pairing a source flow with a list that starts empty. The list grows in
 * arrival order and keeps duplicates and nulls, as ArrayList allows.
 */
package app.signup

/** Observes the Link sign-up controller's events (seen, in order). */
class SignUpObserver(@JvmField val controller: Controller) {
    @JvmField val seen = ArrayList<Any?>()
    class Controller(@JvmField val events: kotlinx.coroutines.flow.Flow<Any?>)
}

/** Observes the Link source's flow (seen, in order). */
class LinkObserver(@JvmField val source: Source) {
    @JvmField val seen = ArrayList<Any?>()
    class Source(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>)
}
