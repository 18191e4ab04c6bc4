package graph;

/** A generated subcomponent, as ComponentSupplier resolves it. */
public interface GraphComponent {
}
