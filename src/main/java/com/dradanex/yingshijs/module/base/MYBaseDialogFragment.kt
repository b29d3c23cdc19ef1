/*
 * Base dialog fragment that inflates its data binding, lets the subclass fill it through initView,
 * and builds a dialog that cannot be cancelled. It is also a coroutine scope on the main thread,
 * cancelled when the fragment detaches, so coroutines launched from it stop with it.
 */
package com.dradanex.yingshijs.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    companion object {
        const val defaultValue: Int = 0
    }

    lateinit var mViewBinding: VB

    abstract fun initView()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        // Runs after the binding is assigned, so initView can use mViewBinding.
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false) // 禁用取消
            setCanceledOnTouchOutside(false) // 禁用点击外部取消
            setOnKeyListener(DialogKeyConsumer())
        }
    }

    final override fun onDetach() {
        super.onDetach()

        cancel()
    }
}
