/*
 * Declares result-related types for the bank-linking panes: an open store, two marker interfaces,
 * and a source that keeps the saved state it is given.
 */
package app.results

/** The bank-linking result store (a type the success pane holds). */
open class ResultStore

/** The pane dependencies for results the graph hands the pane view models (types the graph's objects implement: no pane reads a member of them). */
interface ResultHolder
interface ResultCollector

/** The bank-auth repair pane's result source over the saved state (the graph's SingleDependencyFactory 27). */
open class ResultSource(@JvmField val savedState: androidx.lifecycle.y0_2)
