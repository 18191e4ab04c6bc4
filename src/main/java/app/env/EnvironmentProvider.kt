package app.env

/** A pane dependency of several panes (a type: no member is read). */
open class EnvironmentProvider
