package app.results

/** The bank-linking result store (a type the success pane holds). */
open class ResultStore
