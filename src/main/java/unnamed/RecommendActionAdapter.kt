/*
 * Shows SceneAction items in a RecyclerView, where each row is a SceneActionItemBinding wrapped in
 * a SceneRecommendViewHolder that is given the same click listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.scene.recommend.detail.OnRecommendClickListener

class RecommendActionAdapter(
    private val onRecommendClickListener: OnRecommendClickListener,
) : BaseListAdapter<SceneAction, RecyclerView.ViewHolder>(
    SceneActionDiffCallback
) {
    /**
     * The cast holds because onCreateViewHolder only ever creates SceneRecommendViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as SceneRecommendViewHolder).bindSceneAction(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding =
            SceneActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SceneRecommendViewHolder(binding, onRecommendClickListener)
    }
}
