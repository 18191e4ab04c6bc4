package repository;

/** A type the graph hands along (ModuleFactory / FeatureFactory); no member of it is called. */
public class SelectionRepository {
}
