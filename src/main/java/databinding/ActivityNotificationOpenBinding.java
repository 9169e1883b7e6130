/*
 * Inflates the notification list layout without a parent and looks up the coordinatorProductInfo
 * view, the recycler view and the toolbar once, so callers read them as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.Pelnevel.upscpapers.R;

/** View binding for res/layout/activity_notification_open.xml. */
public final class ActivityNotificationOpenBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout coordinatorProductInfo;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    private ActivityNotificationOpenBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.coordinatorProductInfo = rootView.findViewById(R.id.coordinatorProductInfo);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.toolbar = rootView.findViewById(R.id.toolbar);
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityNotificationOpenBinding inflate(LayoutInflater inflater) {
        // Without a parent the root's own layout_ attributes are not applied; the cast throws
        // ClassCastException if the root is not a CoordinatorLayout.
        View root = inflater.inflate(R.layout.activity_notification_open, null, false);
        return new ActivityNotificationOpenBinding((CoordinatorLayout) root);
    }
}
