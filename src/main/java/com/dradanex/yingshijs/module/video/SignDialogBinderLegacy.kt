/*
 * Fills the DialogHomeSignBinding sign dialog. Close goes through DispatchClickListener with code
 * 1, the sign button goes through BindingClickListener with code 5, and the list shows the shared
 * signList with item_sign_home rows.
 */
package com.dradanex.yingshijs.module.video

import android.app.Dialog
import com.drake.brv.BindingAdapter
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogHomeSignBinding
import app.listeners.BindingClickListener
import app.listeners.DispatchClickListener
import recycler.RecyclerSetup

class SignDialogBinderLegacy(
    private val fragment: VideoFragment,
    private val dialog: CommonBindDialog<DialogHomeSignBinding>
) : (DialogHomeSignBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHomeSignBinding, dialogWindow: Dialog?) {
        // Close uses the same dispatcher and code as the coin dialog's close button, with the
        // fragment passed in.
        binding.imgClose.setOnClickListener(DispatchClickListener(1, dialog, dialogWindow, fragment))
        // The binding is passed with the dialog and fragment, the same three objects
        // SignInActionLegacy needs to update a row.
        binding.btnSign.setOnClickListener(BindingClickListener(5, dialog, fragment, binding))
        binding.recyclerView.apply {
            RecyclerSetup.setup(this)
            val bindingAdapter = BindingAdapter()
            // Must run before models are assigned so every SignBean resolves to item_sign_home.
            SignAdapterSetupLegacy.invoke(bindingAdapter, this)
            adapter = bindingAdapter
            // Rows follow signList order, so list positions match savedPosition.
            bindingAdapter.models = fragment.viewModel.signList
        }
    }
}
