/*
 * Holds one string, set once at construction, with null stored as given.
 */
package app.setup;

/** Setup settings: the connector URL, when one is configured. */
public class SetupSettings {
    public final String connectorUrl;

    public SetupSettings(String connectorUrl) {
        this.connectorUrl = connectorUrl;
    }
}
