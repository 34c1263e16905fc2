// Stand-in for Cloud Firestore's DocumentReference: a path in the in-memory FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class DocumentReference {
    private final FirebaseFirestore store;
    private final String path;

    DocumentReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public void set(Map<String, Object> fields) {
        store.documents.put(path, new HashMap<>(fields));
    }

    /** The document's snapshot; fails where the path holds no document. */
    public Task<DocumentSnapshot> get() {
        Map<String, Object> fields = store.documents.get(path);
        // Fails here; Firestore succeeds with exists() false.
        if (fields == null) {
            return new Task<>(null, new IllegalStateException("No document at " + path));
        }
        return new Task<>(new DocumentSnapshot(fields), null);
    }
}
