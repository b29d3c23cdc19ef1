/*
 * Binds the sign-in dialog to the fragment's lifecycle and view model and wires its controls: the
 * close icon and close text dismiss it, and the watch button dismisses it and shows a toast.
 */
package com.evvazo.shishiyu.module.home.withdrawal

import android.app.Dialog
import android.widget.Toast
import com.dradanex.yingshijs.databinding.DialogSign2Binding

//设置签到对话框的binding以及点击事件
class SignDialogBinder(
    private val fragment: WithDrawalFragment
) : (DialogSign2Binding, Dialog?) -> Unit {
    override fun invoke(mBind: DialogSign2Binding, dialog: Dialog?) {
        // The lifecycle owner lets LiveData in the bound viewModel refresh the dialog while the
        // fragment is alive.
        mBind.lifecycleOwner = fragment
        mBind.viewModel = fragment.viewModel
        mBind.imgClose.setOnClickListener { dialog?.dismiss() }
        mBind.btnWatch.setOnClickListener {

            dialog!!.dismiss()
            Toast.makeText(dialog.context, "暂未实现广告", Toast.LENGTH_SHORT).show()
        }
        mBind.tvClose.setOnClickListener { dialog?.dismiss() }
    }
}
