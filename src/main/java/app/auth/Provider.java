/*
 * Maps each billing contact field to its form key, reads that field's Mode from a Policy, and
 * builds the field's entry from a values map.
 */
package app.auth;

import java.util.AbstractMap;
import java.util.Map;

import pn.b_2;

import policy.Mode;
import policy.Policy;

/**
 * A contact field of the billing-details form: its collection Mode under a Policy, and its form entry
 * (field key, initial value).
 */
public enum Provider {
    Name("billing_details[name]"),
    Email("billing_details[email]"),
    Phone("billing_details[phone]");

    public static final b_2 entries = new b_2<>(values());

    private final String key;

    Provider(String key) {
        this.key = key;
    }

    public Mode modeFor(Policy policy) {
        switch (this) {
            case Name:
                return policy.name;
            case Email:
                return policy.email;
            // Phone is reached through default, so any constant other than Name and Email reads
            // policy.phone.
            default:
                return policy.phone;
        }
    }

    public Map.Entry<String, Object> create(Map values) {
        // A missing key gives the entry a null value; the entry itself cannot be changed.
        return new AbstractMap.SimpleImmutableEntry<>(key, values.get(key));
    }
}
