package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * Scene actions are the same item when their ids match and show the same when they are equal.
 */
object SceneActionDiffCallback : DiffUtil.ItemCallback<SceneAction>() {
    override fun areItemsTheSame(oldItem: SceneAction, newItem: SceneAction): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: SceneAction, newItem: SceneAction): Boolean =
        oldItem == newItem
}
