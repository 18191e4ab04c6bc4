/*
 * Offers two ways to construct: one sets x and w and keeps a fresh coordinator, the other sets
 * only e.
 */
package rg

/** The manual-entry pane's view model: x the sync step, w the analytics tracker. */
class p_2 {
    lateinit var x: app.zalmeria.a0_2
    lateinit var w: zf.Tracker

    /** The flow coordinator (a its messages). */
    @JvmField
    var e: Coordinator = Coordinator(Messages())

    constructor(x: app.zalmeria.a0_2, w: zf.Tracker) {
        this.x = x
        this.w = w
    }

    /**
     * After this constructor, reading x or w throws UninitializedPropertyAccessException.
     */
    constructor(e: Coordinator) {
        this.e = e
    }
}
