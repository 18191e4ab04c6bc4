/* Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set, by name. */
package m2;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
