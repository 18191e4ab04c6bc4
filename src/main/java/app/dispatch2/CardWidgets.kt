/*
 * Tracks the account that card-brand choice is checked for. updateTag stores the tag first, then
 * publishes the eligibility function's answer to stateFlow, which holds false until the first
 * update. TaggedView and TaggedLayout are plain mutable holders of the tag, plus a choice flag on
 * the layout.
 */
package app.dispatch2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The card widgets' view model: the on-behalf-of account it checks card-brand choice for
 * (currentTag) and whether card-brand choice is offered (stateFlow). updateTag asks eligibility
 * for the new account.
 */
class TagViewModel(private val eligibility: (String?) -> Boolean) {
    var currentTag: String? = null
        private set
    val stateFlow = MutableStateFlow(false)

    fun updateTag(tag: String?) {
        currentTag = tag
        // Eligibility is asked on every call, even when the tag is unchanged, and a null tag is
        // passed to it as is.
        stateFlow.value = eligibility(tag)
    }
}

/** The card input widget: the on-behalf-of account it was given. */
class TaggedView(@JvmField var viewTag: String?)

/** The card form view: the on-behalf-of account and whether it offers card-brand choice. */
class TaggedLayout(@JvmField var viewTag: String?) {
    @JvmField var brandChoice = false
}
