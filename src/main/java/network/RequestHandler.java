package network;

/** A type the graph hands along (ModuleFactory / FeatureFactory); no member of it is called. */
public class RequestHandler extends client.ClientRegistry {
}
