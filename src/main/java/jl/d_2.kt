/*
 * Opens a URL with a VIEW intent, so the system picks the app that handles it.
 */
package jl

open class d_2 {
    companion object {
        /** Opens the URL in the browser. */
        @JvmStatic fun c(context: Any?, url: Any?): Any? {
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url as String))
            // A context that is no activity has no task of its own, so starting an activity from
            // it needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            (context as android.content.Context).startActivity(intent)
            return Unit
        }
    }
}

