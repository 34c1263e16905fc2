// Stand-in for Cloud Firestore's DocumentSnapshot under its obfuscated name.
package com.google.firebase.firestore;

import java.util.Map;

public final class b_2 {
    private final Map<String, Object> fields;

    b_2(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** The field's value as a string, or null where it has none. */
    public String a(String field) {
        Object value = fields.get(field);
        return value == null ? null : value.toString();
    }
}
