/*
 * Three layout phases; a TreeNode's layout info starts at Idle.
 */
package nodes;

/** A layout node's layout state. */
public enum LayoutState {
    Measuring,
    LayingOut,
    Idle
}
