/*
 * Declares one callback, run when the view is clicked.
 */
package clicks;

/**
 * Something that reacts to a click on the view it is set on.
 */
public interface ClickTarget {
    void onClicked();
}
