package layout;

/** A layout policy (a type only here). */
public class LayoutPolicy {
}
