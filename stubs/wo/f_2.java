/* Compose stand-in: R8-merged placement lambda; kind 4 places the captured placeable at (0, 0). */
package wo;

import app.ui.compose.a1_2;
import app.ui.compose.z0_2;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public f_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        z0_2.g((z0_2) scope, (a1_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
