/*
 * Exposes saved values as a map from each key to the list saved under it.
 */
package saveable;

import java.util.List;
import java.util.Map;

/** The saveable-state registry's values: each key with the values saved under it. */
public interface ParamSource {
    Map<String, List<Object>> getParams();
}
