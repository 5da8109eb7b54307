/*
 * Inflates the recommended-action row layout, whose root is itself a TextView, and keeps that view
 * for getRoot; SceneRecommendViewHolder sets the row's text and click listener on it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * View binding of res/layout/scene_action_item.xml, a row of the recommended scene actions.
 */
public final class SceneActionItemBinding {
    private final TextView rootView;

    private SceneActionItemBinding(TextView rootView) {
        this.rootView = rootView;
    }

    public TextView getRoot() {
        return rootView;
    }

    public static SceneActionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast relies on the layout's root being a TextView; any other root type throws
        // ClassCastException here, before anything is added to parent.
        TextView root = (TextView) inflater.inflate(R.layout.scene_action_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new SceneActionItemBinding(root);
    }
}
