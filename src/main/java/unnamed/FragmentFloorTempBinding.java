/*
 * Inflates the floor temperature layout and keeps its root for getRoot; the private constructor
 * leaves inflate as the only way to get an instance.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View binding of res/layout/fragment_floor_temp.xml.
 */
public final class FragmentFloorTempBinding {
    private final View rootView;

    private FragmentFloorTempBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentFloorTempBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply layout params without adding the view;
        // the flag then adds it by hand, so parent must be non-null when the flag is true.
        View root = inflater.inflate(R.layout.fragment_floor_temp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentFloorTempBinding(root);
    }
}
