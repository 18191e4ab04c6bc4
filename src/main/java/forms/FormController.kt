/*
 * Holds a form's mutable state and, when built through the nine-argument constructor, the other
 * arguments as parts; applyState overwrites the state in place and returns the value it stored.
 */
package forms

import model.FormState

/** Holds a form's state; applyState replaces it and gives it back. */
class FormController(@JvmField var state: FormState) {
    /** The form controller FeatureFactory 1 builds: its state, and the parts it is handed along with it. */
    @JvmField var parts: List<Any?> = emptyList()

    constructor(
        elementFactory: elements.ElementFactory, fieldRegistry: fields.FieldRegistry, sheetSelection: sheet.SheetSelection,
        uiController: ui.UiController, stateStore: state.StateStore, state: FormState, formValidator: FormValidator,
        owner: androidx.lifecycle.b0_2, intentLauncher: intents.IntentLauncher
    ) : this(state) {
        // parts lists the eight non-state arguments in parameter order; state goes to the primary
        // constructor instead, so it is not among them.
        parts = listOf(elementFactory, fieldRegistry, sheetSelection, uiController, stateStore, formValidator, owner, intentLauncher)
    }

    companion object {
        @JvmStatic
        fun applyState(controller: FormController, state: FormState): FormState {
            controller.state = state
            return state
        }
    }
}
