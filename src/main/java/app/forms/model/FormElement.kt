/*
 * Declares an empty open class with no state or behavior of its own.
 */
package app.forms.model

open class FormElement

