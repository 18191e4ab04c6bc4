/*
 * Destination tied to BottomSheetNavigator through the v_2 constructor, carrying the c1.e_2
 * content to show.
 */
package bottomsheet;

import i5.d_2;
import i5.v_2;

public final class BottomSheetDestination extends v_2 implements d_2 {
    public final c1.e_2 content;

    public BottomSheetDestination(BottomSheetNavigator bottomSheetNavigator, c1.e_2 content) {
        super(bottomSheetNavigator);
        this.content = content;
    }
}
