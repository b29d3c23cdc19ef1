/*
 * Works as a no-argument callback. When NetworkUtil reports the type "无", it only shows a toast.
 * Otherwise it opens PlayFragment from the detail fragment, passing the detail view model's
 * arrayNum under the "arrayNum" key that PlayFragment reads.
 */
package com.dradanex.yingshijs.module.home

import com.ahzy.base.util.FragmentNavigator
import com.rainy.dialog.CommonBindDialog
import com.dradanex.yingshijs.databinding.DialogSaveDialogBinding
import com.dradanex.yingshijs.util.NetworkUtil
import util.ToastHelper

class NetworkSaveAction(
    private val bindDialog: CommonBindDialog<DialogSaveDialogBinding>,
    private val detailFragment: DetailFragment
) :
    () -> Unit {
    override fun invoke() {

        if (NetworkUtil.getNetworkType(bindDialog.requireContext()) == "无") {

            ToastHelper.show(bindDialog, "暂无网络请稍后重试")

        } else {

            val index = detailFragment.viewModel.arrayNum

            val navigator = FragmentNavigator(detailFragment)
            navigator.putExtra("arrayNum", index)
            navigator.startFragment(PlayFragment::class.java)

        }


    }
}
