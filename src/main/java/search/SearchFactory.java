/*
 * Keeps the form-field dependencies given at construction in one final field.
 */
package search;

/** A pane's view-model factory: holds the providers its view model is built from. */
public class SearchFactory {
    public final app.sheet.FormFields deps;

    public SearchFactory(app.sheet.FormFields deps) {
        this.deps = deps;
    }
}
