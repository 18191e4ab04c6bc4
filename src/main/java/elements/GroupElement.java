package elements;

/**
 * An element of a group.
 */
public class GroupElement {
}
