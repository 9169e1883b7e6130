/*
 * Inflates the online PDF layout without a parent and keeps its toolbar and ComposeView as fields,
 * looked up once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;

import com.Pelnevel.upscpapers.R;

/** View binding of res/layout/activity_online_pdf.xml. */
public final class ActivityOnlinePdfBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final ComposeView composeView;

    private ActivityOnlinePdfBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.composeView = rootView.findViewById(R.id.composeView);
    }

    public static ActivityOnlinePdfBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes wait until it is attached.
        return new ActivityOnlinePdfBinding((LinearLayout) inflater.inflate(R.layout.activity_online_pdf, null, false));
    }

    /**
     * Typed as View, unlike the field, so a caller needing the LinearLayout must cast.
     */
    public View getRoot() {
        return rootView;
    }
}
