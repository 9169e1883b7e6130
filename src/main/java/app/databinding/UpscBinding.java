/*
 * Holds the inflated layout, whose root is itself the ComposeView, so getRoot() and composeView
 * return the same object.
 */
package app.databinding;

import android.view.LayoutInflater;

import androidx.compose.ui.platform.ComposeView;

import com.Pelnevel.upscpapers.R;

/** View binding for res/layout/upsc.xml: the papers screen's Compose host. */
public final class UpscBinding {
    private final ComposeView rootView;
    public final ComposeView composeView;

    private UpscBinding(ComposeView rootView) {
        this.rootView = rootView;
        this.composeView = rootView;
    }

    public ComposeView getRoot() {
        return rootView;
    }

    public static UpscBinding inflate(LayoutInflater inflater) {
        // Inflating without a parent leaves the root's layout_ attributes unapplied, and the cast
        // fails if the layout root is not a ComposeView.
        return new UpscBinding((ComposeView) inflater.inflate(R.layout.upsc, null, false));
    }
}
