package actions

/** A route to a pane (mask: the defaults left out). */
data class RouteAction(@JvmField val pane: Any?, @JvmField val mask: Int)
