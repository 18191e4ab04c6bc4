/*
 * One callback, whose coordinates are typed Object, so implementers must cast them.
 */
package nodes;

/** A modifier element told when its layout is positioned. */
public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
