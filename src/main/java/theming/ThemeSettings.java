package theming;

/** The theme the string resolver resolves with. */
public class ThemeSettings {
}
