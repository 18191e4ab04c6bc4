package app.clock

/** A pane dependency of the manual-entry pane (a type: no member is read). */
open class ClockProvider
