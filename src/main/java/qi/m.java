/*
 * Pairs a type string with its field map, storing the map reference as given.
 */
package qi;

import java.util.Map;

/** Token params: the token type (a) and the fields posted for it (b). */
public final class m {
    public final String a;
    public final Map<String, Object> b;

    public m(String a, Map<String, Object> b) {
        this.a = a;
        this.b = b;
    }
}
