/*
 * Inflates the paper list layout, whose root must be a CoordinatorLayout, and keeps the root with
 * its toolbar and recycler view as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.Pelnevel.upscpapers.R;

/** View binding of res/layout/activity_paper.xml. */
public final class ActivityPaperBinding {
    public final CoordinatorLayout coordinator;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    private ActivityPaperBinding(View root) {
        // The root is the coordinator itself, so getRoot and coordinator give the same view; the
        // cast throws if the layout root changes type.
        this.coordinator = (CoordinatorLayout) root;
        this.toolbar = root.findViewById(R.id.toolbar);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static ActivityPaperBinding inflate(LayoutInflater inflater) {
        return new ActivityPaperBinding(inflater.inflate(R.layout.activity_paper, null, false));
    }

    public CoordinatorLayout getRoot() {
        return coordinator;
    }
}
