/*
 * Both cells start at null; showError overwrites the error, and passing null clears it.
 */
package app.linkform

/** The Link add-card form's view model: its form data, and the error it shows. */
class LinkFormViewModel {
    @JvmField val formData = app.flow.StateCell(null)
    @JvmField val error = app.flow.StateCell(null)
    fun showError(text: app.text.DisplayText?) {
        error.value = text
    }
}
