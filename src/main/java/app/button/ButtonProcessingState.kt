package app.button

/** The form button's processing state. */
enum class ButtonProcessingState { Enabled, Disabled, Processing, Completed }
