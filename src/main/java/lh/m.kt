/*
 * Handlers are found by exact equality with the URL; when one exists, its result is returned,
 * possibly a suspension marker, and the click callback never runs; otherwise the callback runs and
 * Unit is returned.
 */
package lh

/**
 * Handles a clicked link of a pane: a URL with its own handler (a suspend lambda of the URL) runs
 * it, any other URL goes to the click callback.
 */
open class m {
    @Suppress("UNCHECKED_CAST")
    fun a(pane: Any?, url: Any?, onClick: Any?, handlers: Any?, continuation: Any?): Any? {
        val handler = (handlers as Map<Any?, Any?>)[url]
        if (handler != null) return (handler as (Any?, Any?) -> Any?)(url, continuation)
        (onClick as (Any?) -> Any?)(url)
        return Unit
    }
}
