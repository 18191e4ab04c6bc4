/*
 * Extends dg.i_2 and keeps a request handler, loader configuration and API options, each final and
 * set once by the constructor, which passes nothing to the superclass.
 */
package repository;

/** The card repository over its request handler, loader configuration and API options (ModuleFactory 1). */
public class CardRepository extends dg.i_2 {
    public final network.RequestHandler requestHandler;
    public final loader.LoaderConfig loaderConfig;
    public final options.ApiOptions apiOptions;

    public CardRepository(network.RequestHandler requestHandler, loader.LoaderConfig loaderConfig, options.ApiOptions apiOptions) {
        this.requestHandler = requestHandler;
        this.loaderConfig = loaderConfig;
        this.apiOptions = apiOptions;
    }
}
