/*
 * Read-only view of a field: whether it is enabled, its string tag and its nf.c_2 text.
 */
package ui2;

import nf.c_2;

public interface FieldState {
    boolean isEnabled();

    String getTag();

    c_2 getText();
}
