/*
 * Keeps the sign-up section's expansion in a state flow that starts collapsed, next to the
 * analytics reporter and a flag that starts false.
 */
package app.sheet

import kotlinx.coroutines.flow.MutableStateFlow

/** The Link sign-up section's state: whether it is expanded. */
data class SectionState(@JvmField val isExpanded: Boolean = false)

/** The Link sign-up section: its state, its reporter, and whether the first expansion was reported. */
class StateHolder(@JvmField val reporter: app.analytics.Reporter) {
    @JvmField val state = MutableStateFlow(SectionState())
    @JvmField var expansionReported = false
}
