/* Compose stand-in: PointerInputScope; the gesture detectors started in it, by variant. */
package z1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Integer> detectors = new ArrayList<>();
}
