package com.tuya.smart.scene.construct.extension.iconstyledialog

/**
 * The base of the scene dialogs' listeners.
 */
interface ISceneDialogListener
