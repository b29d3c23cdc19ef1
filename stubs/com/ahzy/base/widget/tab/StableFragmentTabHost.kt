// Stand-in for the ahzy framework's StableFragmentTabHost: a TabHost whose tabs are fragments that
// are created on first selection and then only hidden and shown, so every tab keeps its page.
// Same calls as androidx FragmentTabHost: setup(context, manager[, containerId]), addTab(spec, class, args).
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val cls: Class<*>, val args: Bundle?, var fragment: Fragment?)

    private val tabs = ArrayList<Tab>()
    private var manager: FragmentManager? = null
    private var containerId = android.R.id.tabcontent
    private var listener: OnTabChangeListener? = null
    private var current: Tab? = null

    @JvmOverloads
    fun setup(context: Context, manager: FragmentManager, containerId: Int = android.R.id.tabcontent) {
        if (findViewById<View>(android.R.id.tabs) == null) addDefaultHierarchy(context, containerId)
        super.setup()
        this.manager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    // Pages above a bottom tab strip, for layouts that declare no TabWidget of their own.
    private fun addDefaultHierarchy(context: Context, containerId: Int) {
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (containerId != android.R.id.tabcontent) {
            column.addView(FrameLayout(context).apply { id = containerId }, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
            column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
        } else {
            column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        }
        column.addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL },
            LinearLayout.LayoutParams(MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        addView(column, LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    fun addTab(tabSpec: TabSpec, cls: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) } // the page is the fragment, not TabHost content
        tabs.add(Tab(tabSpec.tag, cls, args, manager?.findFragmentByTag(tabSpec.tag)))
        addTab(tabSpec)
        // TabHost selects its first tab as it is added, but not every TabHost (Robolectric's) says so.
        if (tabs.size == 1) showTab(tabSpec.tag)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String) {
        showTab(tabId)
        listener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String) {
        val fm = manager ?: return
        val tab = tabs.firstOrNull { it.tag == tag } ?: return
        if (tab === current) return
        current = tab
        val transaction = fm.beginTransaction()
        tabs.forEach { other -> other.fragment?.let { if (other !== tab) transaction.hide(it) } }
        val shown = tab.fragment
        if (shown != null) {
            transaction.show(shown)
        } else {
            val created = fm.fragmentFactory.instantiate(context.classLoader, tab.cls.name)
            created.arguments = tab.args
            tab.fragment = created
            transaction.add(containerId, created, tab.tag)
        }
        transaction.commitAllowingStateLoss()
    }
}
