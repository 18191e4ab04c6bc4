package app.events

/** A pane dependency of most bank-linking panes (a type: no member is read). */
open class EventBus
