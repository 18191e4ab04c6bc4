package runtime;

/** Type that LayoutSpec takes or gives; none of its members is called. */
public interface Measurer {
}
