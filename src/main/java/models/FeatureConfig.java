/*
 * Keeps the given map reference as is, so later changes to that map show through this field.
 */
package models;

import java.util.Map;

/** A session's feature map (null when the session sent none). */
public class FeatureConfig {
    public final Map<String, Object> features;

    public FeatureConfig(Map<String, Object> features) {
        this.features = features;
    }
}
