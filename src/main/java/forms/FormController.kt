package forms

import model.FormState

/** Holds a form's state; applyState replaces it and gives it back. */
class FormController(@JvmField var state: FormState) {
    companion object {
        @JvmStatic
        fun applyState(controller: FormController, state: FormState): FormState {
            controller.state = state
            return state
        }
    }
}
