package app.clock

/** A pane dependency of the manual-entry pane (a type the graph's object implements: no member is read). */
interface ClockProvider
