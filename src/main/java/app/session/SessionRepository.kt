package app.session

/** The bank-linking session repository (a type the success pane holds). */
open class SessionRepository
