/*
 * Holds the root view of the solutions screen's layout and its toolbar, which is looked up once
 * when the layout is inflated.
 */
package com.Pelnevel.upscpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.Pelnevel.upscpapers.R;

/** View binding of res/layout/activity_solutions.xml. */
public final class ActivitySolutionsBinding {
    private final View root;
    public final Toolbar toolbar;

    private ActivitySolutionsBinding(View root) {
        this.root = root;
        // findViewById returns null when the layout has no view with this id.
        this.toolbar = root.findViewById(R.id.toolbar);
    }

    public static ActivitySolutionsBinding inflate(LayoutInflater inflater) {
        // With no parent given, the root's layout parameters stay unapplied until setContentView
        // attaches it.
        return new ActivitySolutionsBinding(inflater.inflate(R.layout.activity_solutions, null, false));
    }

    public View getRoot() {
        return root;
    }
}
