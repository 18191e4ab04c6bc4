package app.events

/** A pane dependency of most bank-linking panes (a type the graph's object implements: no member is read). */
interface EventBus
