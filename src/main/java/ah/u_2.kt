package ah

/** The success pane's state: business name, title, description, and whether it is loading. */
data class u_2(@JvmField val a: String?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Boolean)
