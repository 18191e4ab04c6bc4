/* Stand-ins for library code under obfuscated names in g1 (s_2): only the members the payments code calls. */
package g1

/** Compose's SessionMutex session: a its job, b its value. */
class s_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)

