/*
 * Small platform holders: a coroutine-context element keyed by its companion, a text-input handler
 * whose connection tracks the active request and counts editor resets, a window value holder, and
 * a lookup of the composition-context tag Compose sets on a view.
 */
package platform

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/** The context element of an infinite-animation policy. */
interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>
}

/** A text-input session. */
class InputSession

/** A text-input handler and its connection to the platform editor. */
class InputHandler(@JvmField val connection: Connection) {
    /** The connection: the editor, and the request that is active. */
    class Connection(@JvmField val editor: Editor) {
        @JvmField
        val activeRequest = AtomicReference<input.ActiveRequest?>(null)
    }

    /** The platform editor; reset() starts it afresh. */
    class Editor {
        @JvmField
        var resets = 0

        fun reset() {
            resets++
        }
    }
}

/** A window whose state a flow updates. */
class ObservedWindow {
    @JvmField
    var value: Any? = null
}

/** Reads the tags Compose puts on views. */
object ViewTags {
    @JvmStatic
    fun compositionContextOf(view: View): Any? =
        view.getTag(com.zensbot.trucksmarter_mobile.R.id.androidx_compose_ui_view_composition_context)
}
