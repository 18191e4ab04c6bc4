/*
 * Each read of entry builds a new entry around this holder, so two reads never give the same
 * object.
 */
package links

/**
 * A lookup on a bridge source, picked by kind: 22 resolves the event route of a view's context
 * (an entry leading back to this holder), or null when the source is no event target.
 */
class LinkHolder(@JvmField val source: Any?, @JvmField val kind: Int) {
    val entry: Any?
        get() = if (source is events.EventTarget) events.EventEntry(this) else null
}
