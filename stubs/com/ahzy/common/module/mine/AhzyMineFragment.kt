// Stand-in for the ahzy app framework's mine page: it shows the app's version name in
// versionTextView, and subclasses add to initView. Its layout should be the app's "fragment_mine";
// BaseVMFragment's BindingInflater cannot yet inflate a page whose binding type is the plain
// ViewDataBinding (the subclass names no binding class), so that needs a hook in BaseVMFragment.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract val versionTextView: TextView

    /** The mine page is a main-screen tab: no title bar with a back button. */
    override fun isBannerEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        versionTextView.text = "v$versionName"
    }
}
