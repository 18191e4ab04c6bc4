/* Compose stand-in: the empty Modifier (Modifier.Companion), a. */
package g1;

import java.util.Map;

public final class m implements p_2 {
    public static final m a = new m();

    private m() {
    }

    @Override
    public void record(Map<String, Object> props) {
    }
}
