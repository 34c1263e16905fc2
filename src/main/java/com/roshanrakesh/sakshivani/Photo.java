/*
 * Sets the photo layout, binds its eight image views, then reads document Photos/Photo from
 * Firestore. A single PhotoLoadCallback class serves both outcomes and is told them apart by its
 * second argument: 0 is registered for success and 1 for failure.
 */
package com.roshanrakesh.sakshivani;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.firestore.FirebaseFirestore;

import app.gallery.PhotoLoadCallback;
import bindings.PhotoBinding;

/** Seven photos from the store, one of them large. */
public class Photo extends Activity {
    public PhotoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo);
        binding = new PhotoBinding(this);
        FirebaseFirestore.getInstance().document("Photos/Photo").get()
                .addOnSuccessListener(new PhotoLoadCallback(this, 0))
                .addOnFailureListener(new PhotoLoadCallback(this, 1));
    }
}
