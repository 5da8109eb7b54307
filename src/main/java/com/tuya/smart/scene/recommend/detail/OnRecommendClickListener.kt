package com.tuya.smart.scene.recommend.detail

import unnamed.SceneAction2

/**
 * Told which recommended scene action was tapped.
 */
interface OnRecommendClickListener {
    fun onRecommendClick(action: SceneAction2)
}
