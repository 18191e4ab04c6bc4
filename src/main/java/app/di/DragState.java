/*
 * root starts as the instance itself until something reassigns it.
 */
package app.di;

/** A generated component that subcomponent builders hang from: root is the component at the top. */
public class DragState {
    public Object root = this;
}
