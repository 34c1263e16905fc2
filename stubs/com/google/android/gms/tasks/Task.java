// Stand-in for Play services' Task: already finished, it calls each listener as it is added.
package com.google.android.gms.tasks;

public final class Task {
    private final Object result;
    private final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task addOnSuccessListener(e4.e_2 listener) {
        if (exception == null) {
            listener.a(result);
        }
        return this;
    }

    public Task addOnFailureListener(e4.d_2 listener) {
        if (exception != null) {
            listener.k(exception);
        }
        return this;
    }
}
