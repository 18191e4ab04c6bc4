/*
 * Implements AccountIdResolver over one configuration, final and set once by the constructor.
 */
package repository;

/** Holds the bank-linking sheet's configuration for the graph's view models. */
public class ConfigurationHolder implements app.zalmeria.AccountIdResolver {
    public final settings.Configuration configuration;

    public ConfigurationHolder(settings.Configuration configuration) {
        this.configuration = configuration;
    }
}
