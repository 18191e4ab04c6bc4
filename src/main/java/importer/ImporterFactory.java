/*
 * Passes the provider bundle unchanged to its parent and adds nothing else.
 */
package importer;

/** The importer pane's view-model factory: holds its providers (an ImporterHolder). */
public class ImporterFactory extends app.importer.ImporterHolder {
    public ImporterFactory(ProviderBundle deps) {
        super(deps);
    }
}
