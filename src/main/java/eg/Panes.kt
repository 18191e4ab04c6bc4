/*
 * Wraps a pane payload's optional header in Content; each pane state class holds one Content,
 * under field x, w or v.
 */
package eg

/** A pane payload's content: its header (e), if any. */
class Content(@JvmField val e: ch.o3_2?)

/** Bank-linking pane states, each holding its content under its own name. */
class a_2(@JvmField val x: Content)

class b_2(@JvmField val w: Content)

class c_2(@JvmField val w: Content)

class g_2(@JvmField val v: Content)

class h_2(@JvmField val v: Content)
