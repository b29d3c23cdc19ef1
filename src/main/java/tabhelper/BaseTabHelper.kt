/*
 * Builds the tabs in a fixed order. onInitTabs runs first, then the host is set up before any tab
 * is added, then each class gets an indicator and a tab, then the change listener is attached and
 * the default tab is selected, and onTabsInitialized runs last. All per-tab arrays are read by the
 * same index as tabClasses.
 */
package tabhelper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.dradanex.yingshijs.R

/**
 * Builds the bottom tabs of a tab host from the subclass's arrays (matched by index): one tab per
 * class, with id "0", "1", … , its title and its plain/selected icon in the view [tabIndicatorId]
 * of the indicator. The tab [defaultTab] is selected first.
 */
abstract class BaseTabHelper(
    protected val tabHost: StableFragmentTabHost,
    protected val fragmentManager: FragmentManager,
    protected val context: Context,
    private val defaultTab: Int,
) {
    abstract val tabIndicatorId: Int
    /**
     * One colour for all titles; only the icons differ between selected and plain tabs.
     */
    abstract val tabTextColor: Int
    abstract val tabClasses: Array<Class<*>>
    abstract val normalIconIds: Array<Int>?
    abstract val selectedIconIds: Array<Int>?
    abstract val titleIds: Array<Int>?

    abstract fun onInitTabs()
    abstract fun onTabsInitialized()

    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    fun setup() {
        onInitTabs()
        // FragmentTabHost must be set up with its container before addTab is called.
        tabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        tabClasses.forEachIndexed { index, cls ->
            val indicator = LayoutInflater.from(context).inflate(R.layout.item_main_tab, null)
            indicator.findViewById<TextView>(R.id.tvTabTitle).apply {
                // getOrNull tolerates a title array shorter than the class list, leaving those
                // tabs untitled.
                titleIds?.getOrNull(index)?.let { setText(it) }
                setTextColor(tabTextColor)
            }
            // The tab id is the index as a string, so change listeners receive "0", "1" and so on.
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), cls, null)
            // A TabHost that does not put the indicator into its tab strip (Robolectric's) gets it moved there.
            if (indicator.parent !== tabHost.tabWidget) {
                (indicator.parent as? ViewGroup)?.removeView(indicator)
                // The indicator was inflated without a parent, so it gets weighted params that
                // share the strip width equally.
                indicator.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                tabHost.tabWidget.addView(indicator)
            }
        }
        // Attached after the tabs are added, so the automatic selection of tab 0 during the first
        // addTab does not reach it.
        tabHost.setOnTabChangedListener { tabId ->
            updateIcons()
            onTabChangeListener?.onTabChanged(tabId)
        }
        tabHost.currentTab = defaultTab
        // Called explicitly because selecting the tab that is already current, such as 0, fires no
        // change event.
        updateIcons()
        onTabsInitialized()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        onTabChangeListener = listener
    }

    private fun updateIcons() {
        for (index in tabClasses.indices) {
            // If an icon array is null, that tab's icon is left as it is; a non-null array needs
            // one entry per tab.
            val icons = (if (index == tabHost.currentTab) selectedIconIds else normalIconIds) ?: continue
            tabHost.tabWidget.getChildTabViewAt(index).findViewById<ImageView>(tabIndicatorId).setImageResource(icons[index])
        }
    }
}
