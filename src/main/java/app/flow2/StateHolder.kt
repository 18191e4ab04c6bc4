/*
 * Holds a logger and form actions as final fields; p2_2 is an empty open class.
 */
package app.flow2

/** The payment sheet's loader: its logger and the form actions it updates. */
open class StateHolder(@JvmField val logger: app.forms.ErrorLogger, @JvmField val formActions: app.forms.FormActions)

open class p2_2
