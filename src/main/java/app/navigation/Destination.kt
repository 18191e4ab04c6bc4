/*
 * Destinations compare by route and origin. Navigator appends every navigate call to visited,
 * keeping order and duplicates.
 */
package app.navigation

/** A screen to navigate to: its route and the pane it was opened from. */
open class Destination(@JvmField val route: String, @JvmField val origin: Any? = null) {
    override fun equals(other: Any?) = other is Destination && other.route == route && other.origin == origin
    /**
     * Hashing route alone stays consistent with equals, since equal destinations share a route.
     */
    override fun hashCode() = route.hashCode()
    /**
     * For example, route "primary" with origin "x" prints primary?referrer=x.
     */
    override fun toString() = if (origin == null) route else "$route?referrer=$origin"

    companion object {
        /**
         * withOrigin(PrimaryDestination, null) returns a plain Destination that still equals
         * PrimaryDestination.
         */
        @JvmStatic
        fun withOrigin(destination: Destination, origin: Any?) = Destination(destination.route, origin)
    }
}

/** The pane's first way on (the next pane of the flow). */
object PrimaryDestination : Destination("primary")

/** The pane's other way on (manual entry). */
object SecondaryDestination : Destination("secondary")

/** Keeps where the flow navigated, in order. */
class Navigator {
    @JvmField val visited = mutableListOf<Any>()

    fun navigate(destination: Any) {
        visited += destination
    }
}
