/*
 * Builds the three-tab bar used when PremiumChecker.isEnabled() is false: Home, HotClass and Mine,
 * starting on DEFAULT_TAB. Each array is matched by index to tabClasses, so all four must change
 * together.
 */
package com.dradanex.yingshijs.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.home.HomeFragment
import com.dradanex.yingshijs.module.hot.HotClassFragment
import com.dradanex.yingshijs.module.mine.MineFragment
import tabhelper.BaseTabHelper

class SimpleTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : BaseTabHelper(tabHost, fragmentManager, context, MainActivity.DEFAULT_TAB) {

    override val tabIndicatorId: Int = R.id.ivTabIndicator
    override val tabTextColor: Int = context.getColor(R.color.black_f005)
    /**
     * Leaves out VideoFragment and TabFragment from the five-tab set, so position 2 here is
     * MineFragment.
     */
    override val tabClasses: Array<Class<*>> = arrayOf(HomeFragment::class.java, HotClassFragment::class.java, MineFragment::class.java)
    override val normalIconIds: Array<Int>? = arrayOf(R.mipmap.icon_consult1, R.mipmap.icon_rwindex_1, R.mipmap.icon_consult4)
    override val selectedIconIds: Array<Int>? = arrayOf(R.mipmap.icon_consult2, R.mipmap.icon_rwindex_2, R.mipmap.icon_consult5)
    /**
     * These are the same string ids FullTabConfig gives these three fragments.
     */
    override val titleIds: Array<Int>? = arrayOf(R.string.tab1, R.string.tab3, R.string.tab6)

    override fun onInitTabs() {}

    override fun onTabsInitialized() {}

}
