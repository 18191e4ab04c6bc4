package mg

/** The exit dialog's content: its description text. */
data class e_2(@JvmField val a: Any?)
