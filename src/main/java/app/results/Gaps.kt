package app.results

/** The bank-linking result store (a type the success pane holds). */
open class ResultStore

/** The pane dependencies for results the graph hands the pane view models (types here: no pane reads a member of them). */
open class ResultHolder
open class ResultSource
open class ResultCollector
