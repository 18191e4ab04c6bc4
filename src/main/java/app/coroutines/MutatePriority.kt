package app.coroutines

/** Compose's MutatePriority. */
enum class m1_2 { Default, UserInput, PreventUserInput }
