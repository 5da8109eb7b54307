package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * Scene actions are the same item when their ids match and show the same when they are equal.
 */
object SceneActionDiffCallback : DiffUtil.ItemCallback<SceneAction2>() {
    override fun areItemsTheSame(oldItem: SceneAction2, newItem: SceneAction2): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: SceneAction2, newItem: SceneAction2): Boolean =
        oldItem == newItem
}
