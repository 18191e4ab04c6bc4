package rg

/** The manual-entry pane's view model: x the sync step, w the analytics tracker, e its flow coordinator. */
class p_2 private constructor() {
    lateinit var x: app.zalmeria.a0_2
    lateinit var w: zf.Tracker
    lateinit var e: rg.Coordinator

    constructor(x: app.zalmeria.a0_2, w: zf.Tracker) : this() {
        this.x = x
        this.w = w
    }

    constructor(e: rg.Coordinator) : this() {
        this.e = e
    }
}
