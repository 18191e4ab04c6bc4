/*
 * One shared instance, created when the class is first initialized.
 */
package settings;

/** The shared provider settings (ConstantProvider 1 and 10). */
public final class ProviderSettings {
    public static final ProviderSettings instance = new ProviderSettings();
}
