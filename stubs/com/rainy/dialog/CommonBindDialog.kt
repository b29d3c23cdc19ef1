// Stand-in for the com.rainy.dialog library's CommonBindDialog: a dialog that inflates a data-binding
// layout and hands the binding to a bind action.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    var layoutId: Int = 0
    var bindAction: ((VB, Dialog?) -> Unit)? = null
    var cancelAction: (() -> Unit)? = null
    private var widthScale = 0f
    private var horizontalMarginDp = 0f
    private var backCancelable = true
    private var outsideCancelable = true

    fun setWidthScale(scale: Float) { widthScale = scale }

    fun setHorizontalMargin(dp: Float) { horizontalMarginDp = dp }

    fun setBackCancelable(b: Boolean) { backCancelable = b }

    fun setOutsideCancelable(b: Boolean) { outsideCancelable = b }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Either flag on keeps the dialog cancelable; the key listener and touch flag narrow it.
        isCancelable = backCancelable || outsideCancelable
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(outsideCancelable)
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !backCancelable }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)?.root
            ?: error("CommonBindDialog: layout $layoutId is not a data-binding layout")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(DataBindingUtil.getBinding<VB>(view)!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (widthScale > 0f || horizontalMarginDp > 0f) {
            val metrics = resources.displayMetrics
            val scale = if (widthScale > 0f) widthScale else 1f
            val width = metrics.widthPixels * scale - 2 * horizontalMarginDp * metrics.density
            window.setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelAction?.invoke()
    }
}
