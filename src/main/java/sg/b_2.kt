package sg

/** The manual-entry success pane's view model: e the sync step, f the stored texts, u the tracker. */
class b_2(@JvmField val e: app.zalmeria.a0_2, @JvmField val f: jh.Store, @JvmField val u: zf.Tracker)
