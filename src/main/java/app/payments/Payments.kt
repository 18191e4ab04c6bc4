/*
 * Declares contracts for validating and normalizing text, an open selection type, and a selector
 * that receives selections.
 */
package app.payments

/** Validates and normalizes entered text (a field's input rules). */
interface PaymentRepository {
    fun isValid(text: String): Any?
    fun normalize(text: String): Any?
}

open class PaymentSelection

interface PaymentSelector {
    fun select(selection: PaymentSelection)
}
