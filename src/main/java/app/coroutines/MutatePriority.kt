package app.coroutines

/** Compose's MutatePriority. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
