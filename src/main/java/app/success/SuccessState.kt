package app.success

/** The success pane's state (app.async.Reducer) as the continue step copies it. */
object SuccessState {
    /** copy(payload) with Kotlin's default mask over its two fields (a set bit keeps the field). */
    @JvmStatic
    fun copyWithDefaults(state: Any?, payload: Any?, mask: Int): app.async.Reducer =
        app.async.Reducer.`reduce$default`(state as app.async.Reducer, payload as dordevik.state.StateValue?, null, mask or 2)
}
