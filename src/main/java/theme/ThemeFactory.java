package theme;

/** The theme pane's view-model factory: holds the providers its view model is built from. */
public class ThemeFactory {
    public final app.sheet.FormFields deps;

    public ThemeFactory(app.sheet.FormFields deps) {
        this.deps = deps;
    }
}
