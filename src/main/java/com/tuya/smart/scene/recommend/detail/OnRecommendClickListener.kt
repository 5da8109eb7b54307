package com.tuya.smart.scene.recommend.detail

import unnamed.SceneAction

/**
 * Told which recommended scene action was tapped.
 */
interface OnRecommendClickListener {
    fun onRecommendClick(action: SceneAction)
}
