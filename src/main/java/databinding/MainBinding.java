/*
 * Inflates the main layout, whose root is a DrawerLayout, and keeps its navigation view and
 * toolbar as fields, looked up once.
 */
package databinding;

import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.Pelnevel.upscpapers.R;
import com.google.android.material.navigation.NavigationView;

/** View binding for res/layout/main.xml. */
public final class MainBinding {
    private final DrawerLayout rootView;
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;
    public final Toolbar toolbar;

    private MainBinding(DrawerLayout rootView) {
        this.rootView = rootView;
        // drawerLayout is the root itself, the same object getRoot returns.
        this.drawerLayout = rootView;
        this.navigationView = rootView.findViewById(R.id.navigationView);
        this.toolbar = rootView.findViewById(R.id.toolbar);
    }

    public DrawerLayout getRoot() {
        return rootView;
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are dropped until it is attached.
        return new MainBinding((DrawerLayout) inflater.inflate(R.layout.main, null, false));
    }
}
