/*
 * Counts steps: each call of the static q adds one to the model's steps, which starts at zero.
 */
package qg

/** A bank-linking view model whose loader runs its own step. */
class i_2 {
    @JvmField
    var steps = 0

    companion object {
        @JvmStatic
        suspend fun q(model: i_2) {
            model.steps++
        }
    }
}
