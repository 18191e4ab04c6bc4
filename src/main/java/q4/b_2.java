/*
 * Stores each call as a two-element array, value then text, in call order in a plain ArrayList.
 */
package q4;

import java.util.ArrayList;
import java.util.List;

/** A receiver of (value, text) pairs; d keeps each one it is handed, in order. */
public final class b_2 {
    public final List<Object[]> received = new ArrayList<>();

    public void d(d_2 value, String text) {
        received.add(new Object[] {value, text});
    }
}
