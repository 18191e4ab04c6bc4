/*
 * Records review actions in the order onAction receives them, duplicates included.
 */
package app.review

/** An action of the review screen, and its view model (the actions taken, in order). */
open class ReviewAction
class ReviewViewModel {
    @JvmField val actions = ArrayList<ReviewAction>()
    fun onAction(action: ReviewAction) {
        actions.add(action)
    }
}
