package importer;

/** The importer pane's view-model factory: holds the providers its view model is built from. */
public class ImporterFactory {
    public final importer.ProviderBundle deps;

    public ImporterFactory(importer.ProviderBundle deps) {
        this.deps = deps;
    }
}
