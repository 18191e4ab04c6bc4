/*
 * Passes its form fields unchanged to the ThemeHolder base.
 */
package theme;

/** The theme pane's view-model factory: holds its providers (a ThemeHolder). */
public class ThemeFactory extends app.theme.ThemeHolder {
    public ThemeFactory(app.sheet.FormFields deps) {
        super(deps);
    }
}
