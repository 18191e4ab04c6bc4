package rg

/** The manual-entry pane's view model: x the sync step, w the analytics tracker. */
class p_2(@JvmField val x: app.zalmeria.a0_2, @JvmField val w: zf.Tracker)
