/* Stand-ins for library code under obfuscated names in jo (z1_2, JobOf, o0_2): only the members the payments code calls. */
package jo

/** kotlinx-coroutines' Job under an obfuscated name. */
interface z1_2 : kotlinx.coroutines.Job

/** A real Job seen as z1_2. */
class JobOf(private val job: kotlinx.coroutines.Job) : z1_2, kotlinx.coroutines.Job by job


/** Holder of the default dispatcher (a). */
object o0_2 {
    @JvmField val a: qo.e_2 = qo.e_2(kotlinx.coroutines.Dispatchers.Default)
}
