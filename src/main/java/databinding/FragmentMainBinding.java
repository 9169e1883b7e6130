/*
 * Wraps the main fragment layout, whose root is a ComposeView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.Pelnevel.upscpapers.R;

/** View binding for res/layout/fragment_main.xml. */
public final class FragmentMainBinding {
    private final ComposeView rootView;
    public final ComposeView phoneLayout;

    private FragmentMainBinding(ComposeView rootView) {
        this.rootView = rootView;
        // phoneLayout is the root itself, so both fields are one view.
        this.phoneLayout = rootView;
    }

    public ComposeView getRoot() {
        return rootView;
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the parent only supplies layout params; addView then
        // attaches it when asked, which needs a non-null parent.
        ComposeView root = (ComposeView) inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentMainBinding(root);
    }
}
