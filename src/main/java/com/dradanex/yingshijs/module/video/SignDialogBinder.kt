/*
 * Fills the dialog_home_sign2 sign dialog. Close goes through DialogCodeDismissClickListener with
 * code 1, the sign button goes through SignClickListener, and the list shows viewModel.signList
 * with item_sign_home2 rows.
 */
package com.dradanex.yingshijs.module.video

import android.app.Dialog
import com.drake.brv.BindingAdapter
import com.rainy.dialog.CommonBindDialog
import com.evvazo.shishiyu.module.home.withdrawal.DialogCodeDismissClickListener
import com.dradanex.yingshijs.databinding.DialogHomeSign2Binding
import recycler.RecyclerSetup

class SignDialogBinder(
    private val fragment: VideoFragment,
    private val dialog: CommonBindDialog<DialogHomeSign2Binding>
) : (DialogHomeSign2Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHomeSign2Binding, dialogWindow: Dialog?) {
        binding.imgClose.setOnClickListener(
            DialogCodeDismissClickListener(
                dialogWindow,
                1
            )
        )
        // The binding is passed along so SignInAction can refresh the signed row through
        // binding.recyclerView.adapter.
        binding.btnSign.setOnClickListener(SignClickListener(dialog, binding, fragment))
        binding.recyclerView.apply {
            RecyclerSetup.setup(this)
            val bindingAdapter = BindingAdapter()
            // Registration must come before models are set, or SignBean rows would have no layout.
            SignAdapterSetup.invoke(bindingAdapter, this)
            adapter = bindingAdapter
            // SignInAction indexes signList by savedPosition and notifies that same index, so row
            // order must follow signList.
            bindingAdapter.models = fragment.viewModel.signList
        }
    }
}
