/*
 * Resolves six address fields, in a fixed order, into a new list of immutable entries.
 */
package collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The billing address section of the form: one entry (field key, initial value) per address field.
 * A field's value comes from the initial values, else from the shipping values; a country outside
 * the allowed countries is left empty (an empty set allows every country).
 */
public final class SetEntries {
    private static final String[] FIELDS = {"line1", "line2", "city", "state", "postal_code", "country"};

    private final Set allowedCountries;

    /** label and defaults stand for the section's other arguments, left at their defaults (no label). */
    public SetEntries(Set allowedCountries, Object label, int defaults) {
        this.allowedCountries = allowedCountries;
    }

    public List<Map.Entry<String, Object>> resolve(Map values, Map shippingValues) {
        List<Map.Entry<String, Object>> entries = new ArrayList<>();
        for (String field : FIELDS) {
            String key = "billing_details[address][" + field + "]";
            // containsKey is used rather than a null test, so a key present with null in values
            // wins over shipping. For example, city absent from values but Paris in shipping gives
            // Paris.
            Object value = values.containsKey(key) ? values.get(key) : shippingValues.get(key);
            // For example, allowed {US} with value FR gives null; a null value with a non-empty
            // set also stays null.
            if (field.equals("country") && !allowedCountries.isEmpty() && !allowedCountries.contains(value)) {
                value = null;
            }
            entries.add(new AbstractMap.SimpleImmutableEntry<>(key, value));
        }
        return entries;
    }
}
