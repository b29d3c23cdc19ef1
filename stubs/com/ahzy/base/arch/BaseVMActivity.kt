// Stand-in for the ahzy framework's BaseVMActivity: inflates the VB binding as the content view;
// subclasses declare createViewModel().
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.BindingInflater

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    private var _binding: VB? = null
    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding read before onCreate")

    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vb: VB = BindingInflater.inflate(this, layoutInflater, null)
        _binding = vb
        (vb as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(vb.root)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}
}
