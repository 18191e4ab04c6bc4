/*
 * Adds nothing to its parent class; it passes the provider bundle straight to the superclass
 * constructor.
 */
package imageloader;

/** The image pane's view-model factory: holds its providers (an ImageHolder). */
public class ImageLoaderFactory extends app.image.ImageHolder {
    public ImageLoaderFactory(importer.ProviderBundle deps) {
        super(deps);
    }
}
