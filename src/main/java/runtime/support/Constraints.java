package runtime.support;

/** Type of the constraints LayoutSpec.applyLayout takes; none of its members is called. */
public interface Constraints {
}
