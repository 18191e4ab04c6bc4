/*
 * Holds the resources and theme settings it resolves with, both fixed at construction.
 */
package strings;

/** Resolves strings from the resources with the theme. */
public class StringResolver {
    public final android.content.res.Resources resources;
    public final theming.ThemeSettings theme;

    public StringResolver(android.content.res.Resources resources, theming.ThemeSettings theme) {
        this.resources = resources;
        this.theme = theme;
    }
}
