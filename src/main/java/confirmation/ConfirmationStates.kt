/*
 * Defines the base confirmation state and its prepared and confirming subclasses.
 */
package confirmation

/** The confirmation screen's state: prepared (before confirming), confirming, or another. */
open class ConfirmationState

class PreparedState : ConfirmationState()

class ConfirmingState : ConfirmationState()
