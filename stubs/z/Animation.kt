/* Compose animation pieces under obfuscated names; nothing is animated: targets are applied at once. */
package z

/** AnimationSpec. */
interface j_2

/** TweenSpec(duration, easing). */
class i1_2(@JvmField val duration: Int, @JvmField val easing: Any?, mask: Int) : j_2

/** Holder of LinearEasing (c). */
object y_2 {
    @JvmField val c: Any = "LinearEasing"
}

/** Animatable: d() is the value, e the target state, e(v) snaps; c(...) animates (here: jumps) to a target. */
open class c_2(initial: Any?) {
    @JvmField val e: u0.d1_2 = u0.v_2.u(initial)
    private var current: Any? = initial
    fun d(): Any? = current
    fun e(value: Any?) {
        current = value
        e.setValue(value)
    }

    companion object {
        /** animateTo$default: the value becomes the target at once; the caller's continuation is not suspended. */
        @JvmStatic fun c(animatable: c_2, target: Any?, spec: Any?, velocity: Any?, continuation: Any?, mask: Int): Any? {
            // Compose's animateTo suspends and returns an AnimationResult; this returns Unit at
            // once.
            animatable.e(target)
            return Unit
        }
    }
}

/** Merged predicates; kind 2: the duration scale is above zero (InfiniteTransition waits for it). */
open class f0_2(private val kind: Any?, private val completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
