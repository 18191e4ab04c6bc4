/* kotlinx-coroutines JobSupport's parent-handle field under an obfuscated name: b.get(job) is the job's handle to its parent. */
package jo

object s1_2 {
    @JvmField
    val b = ParentHandle()

    class ParentHandle {
        // Builds a new handle from the job's parent on each call, whereas the library reads the
        // handle that the job stored.
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun get(job: Any?): Any? = p_2((job as kotlinx.coroutines.Job).parent)
    }
}
