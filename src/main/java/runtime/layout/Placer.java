package runtime.layout;

/** Type of the placer LayoutSpec.applyLayout takes; none of its members is called. */
public interface Placer {
}
