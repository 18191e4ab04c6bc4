package vi

/**
 * The confirmation handler: d(caller, owner) registers its activity-result launcher with the
 * result caller and keeps it until the owner is destroyed.
 */
class p0_2 {
    @JvmField var launcher: Any? = null
    @JvmField var owner: androidx.lifecycle.b0_2? = null

    fun d(caller: i.c_2, owner: androidx.lifecycle.b0_2) {
        launcher = caller
        this.owner = owner
    }
}
