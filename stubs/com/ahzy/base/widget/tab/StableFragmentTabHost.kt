// Stand-in for the ahzy framework's StableFragmentTabHost: a TabHost whose tabs are fragments that
// are created on first selection and then only hidden and shown, so every tab keeps its page; a
// hidden page is held at STARTED, so its onPause runs, and the shown one goes back to RESUMED.
// Same calls as androidx FragmentTabHost: setup(context, manager, containerId), addTab(spec, class, args).
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val cls: Class<*>, val args: Bundle?, var fragment: Fragment?)

    private val tabs = ArrayList<Tab>()
    private var manager: FragmentManager? = null
    private var containerId = 0
    private var listener: OnTabChangeListener? = null
    private var current: Tab? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        this.manager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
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
        tabs.forEach { other -> other.fragment?.let { if (other !== tab) transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) } }
        val shown = tab.fragment
        if (shown != null) {
            transaction.show(shown).setMaxLifecycle(shown, Lifecycle.State.RESUMED)
        } else {
            val created = fm.fragmentFactory.instantiate(context.classLoader, tab.cls.name)
            created.arguments = tab.args
            tab.fragment = created
            transaction.add(containerId, created, tab.tag)
        }
        transaction.commitAllowingStateLoss()
    }
}
