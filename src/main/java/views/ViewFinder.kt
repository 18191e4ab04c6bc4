/*
 * Looks up a view by id under a root view, giving null when none matches.
 */
package views

/** findChildViewById: the view with the id under root, or null. */
object ViewFinder {
    @JvmStatic fun findChild(root: android.view.View, id: Int): android.view.View? = root.findViewById(id)
}
