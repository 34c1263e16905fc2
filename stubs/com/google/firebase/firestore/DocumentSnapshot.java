// Stand-in for Cloud Firestore's DocumentSnapshot.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** The field's value as a string, or null where it has none. */
    public String getString(String field) {
        Object value = fields.get(field);
        // Firestore throws on non-strings.
        return value == null ? null : value.toString();
    }
}
