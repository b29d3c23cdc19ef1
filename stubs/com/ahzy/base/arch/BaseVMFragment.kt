// Stand-in for the ahzy framework's BaseVMFragment: inflates the VB binding, exposes the page's view
// model, runs coroutines on the lifecycle scope and, unless isBannerEnabled() is false, puts a title
// bar (back button, title, right-hand views) above the page.
package com.ahzy.base.arch

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.BindingInflater
import com.ahzy.base.util.FragmentHostActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {
    private var _binding: VB? = null
    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding read before onCreateView")

    abstract val viewModel: VM

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    var titleBar: RelativeLayout? = null
        private set
    private var titleView: TextView? = null

    open fun isBannerEnabled(): Boolean = true

    // The stand-in builds every page as soon as it is created, so this flag changes nothing here.
    open fun shouldUseLazyLoad(): Boolean = true

    /** Pages whose binding type names no binding class (framework pages) inflate their own layout. */
    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        BindingInflater.inflate(this, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val vb: VB = inflateBinding(inflater, container)
        _binding = vb
        (vb as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        // The title bar tops a page opened on its own (navigator host), not a tab or a pager page.
        if (!isBannerEnabled() || parentFragment != null || activity !is FragmentHostActivity) {
            titleBar = null
            return vb.root
        }
        val context = inflater.context
        val bar = RelativeLayout(context).apply { setBackgroundColor(Color.DKGRAY) }
        val back = TextView(context).apply {
            text = "‹"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
            setOnClickListener { navigateBack() }
        }
        bar.addView(back, RelativeLayout.LayoutParams(dp(48), ViewGroup.LayoutParams.MATCH_PARENT))
        val title = TextView(context).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f); setTextColor(Color.WHITE) }
        bar.addView(title, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { addRule(RelativeLayout.CENTER_IN_PARENT) })
        titleBar = bar
        titleView = title
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)))
            addView(vb.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    fun setTitle(title: String) {
        titleView?.text = title
    }

    fun addRightView(id: Int, view: View) {
        view.id = id
        titleBar?.addView(view, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { addRule(RelativeLayout.ALIGN_PARENT_END) })
    }

    fun navigateBack() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else requireActivity().finish()
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
