/*
 * Immutable holder of setup settings, which are null when none were given.
 */
package app.setup;

/** The setup configuration: its settings, when given. */
public class SetupConfig {
    public final SetupSettings settings;

    public SetupConfig(SetupSettings settings) {
        this.settings = settings;
    }
}
