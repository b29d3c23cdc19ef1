package com.dradanex.yingshijs.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Consumes every key event so the dialog cannot be dismissed by keys.
 */
class DialogKeyConsumer : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // Returning true marks every key, including back, as handled, so the dialog never sees it.
        return true
    }
}
