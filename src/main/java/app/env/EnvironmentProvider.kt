package app.env

/** A pane dependency of several panes (a type the graph's object implements: no member is read). */
interface EnvironmentProvider
