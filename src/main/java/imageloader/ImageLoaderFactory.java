package imageloader;

/** The image pane's view-model factory: holds the providers its view model is built from. */
public class ImageLoaderFactory {
    public final importer.ProviderBundle deps;

    public ImageLoaderFactory(importer.ProviderBundle deps) {
        this.deps = deps;
    }
}
