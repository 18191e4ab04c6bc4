/* Compose stand-in: FontListFontFamily (its fonts b). */
package t2;

import java.util.List;

public final class l_2 {
    public final List b;

    public l_2(List fonts) {
        this.b = fonts;
    }
}
