/*
 * Inflates the notification detail layout without a parent and looks up its progress bar, toolbar
 * and web view once, in the constructor, so callers read them as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.Pelnevel.upscpapers.R;

/** View binding for res/layout/activity_notification_inside.xml. */
public final class ActivityNotificationInsideBinding {
    private final LinearLayout rootView;
    public final ProgressBar progressBar;
    public final Toolbar toolbar;
    public final WebView webView;

    private ActivityNotificationInsideBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById gives null for an id the layout lacks, so such a view becomes a null field,
        // not an error here.
        this.progressBar = rootView.findViewById(R.id.progressBar);
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.webView = rootView.findViewById(R.id.webView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityNotificationInsideBinding inflate(LayoutInflater inflater) {
        return new ActivityNotificationInsideBinding((LinearLayout) inflater.inflate(R.layout.activity_notification_inside, null, false));
    }
}
