package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.recommend.detail.OnRecommendClickListener

/**
 * A row of the recommended scene actions; a tap on it tells the listener which action it shows.
 */
class SceneRecommendViewHolder(
    private val binding: SceneActionItemBinding,
    private val listener: OnRecommendClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bindSceneAction(item: SceneAction) {
        binding.root.text = item.name
        binding.root.setOnClickListener { listener.onRecommendClick(item) }
    }
}
