package com.tuya.smart.scene.construct.extension.iconstyledialog

/**
 *
 * 场景图标样式和风格列表选取监听
 */
interface SceneSceneDialogChooseReturnListener: ISceneDialogListener{
    /**
     * 选项完成回调
     * @param map 选中的段
     */
    fun onChosen(map: Map<Int,String>)
}
