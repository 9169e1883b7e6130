// Stand-in for Google Play services Tasks, as the Firebase stand-ins return it: a task that has already completed.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task<TResult> {
    /** The task is already complete, so the listener hears at once. */
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
