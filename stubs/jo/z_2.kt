/* kotlinx-coroutines key under an obfuscated name: Job.Key (b). */
package jo

object z_2 {
    @JvmField
    val b: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}
