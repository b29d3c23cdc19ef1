/*
 * Builds the five-tab bar that MainActivity uses when PremiumChecker.isEnabled() is true.
 * BaseTabHelper receives the tab host, fragment manager and context, starts on DEFAULT_TAB, and
 * reads the fragment classes, icons and titles declared here.
 */
package com.dradanex.yingshijs.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ralveza.ceju.module.main.home.TabFragment
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.module.home.HomeFragment
import com.dradanex.yingshijs.module.hot.HotClassFragment
import com.dradanex.yingshijs.module.mine.MineFragment
import com.dradanex.yingshijs.module.video.VideoFragment
import tabhelper.BaseTabHelper

/**
 * This is the five-tab layout. Every array is matched by index to tabClasses, so inserting or
 * reordering a tab means changing all four arrays together.
 */
class FullTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : BaseTabHelper(tabHost, fragmentManager, context, MainActivity.DEFAULT_TAB) {

    override val tabIndicatorId: Int = R.id.ivTabIndicator
    /**
     * Resolved once through the context when the object is built, so later theme changes do not
     * update it.
     */
    override val tabTextColor: Int = context.getColor(R.color.black_f005)
    /**
     * Position 2 is TabFragment and position 3 is HotClassFragment; the icon and title arrays
     * below follow that same order.
     */
    override val tabClasses: Array<Class<*>> = arrayOf(
        HomeFragment::class.java,
        VideoFragment::class.java,
        TabFragment::class.java,
        HotClassFragment::class.java,
        MineFragment::class.java
    )
    override val normalIconIds: Array<Int>? = arrayOf(
        R.mipmap.icon_consult1,
        R.mipmap.icon_following1,
        R.mipmap.icon_listen_1,
        R.mipmap.icon_rwindex_1,
        R.mipmap.icon_consult4
    )
    override val selectedIconIds: Array<Int>? = arrayOf(
        R.mipmap.icon_consult2,
        R.mipmap.icon_following2,
        R.mipmap.icon_listen_2,
        R.mipmap.icon_rwindex_2,
        R.mipmap.icon_consult5
    )
    /**
     * tab4 comes before tab3 here because position 2 is TabFragment and position 3 is
     * HotClassFragment.
     */
    override val titleIds: Array<Int>? = arrayOf(
        R.string.tab1,
        R.string.tab2,
        R.string.tab4,
        R.string.tab3,
        R.string.tab6
    )

    /**
     * Both hooks are left empty, so BaseTabHelper's setup adds nothing specific to this layout.
     */
    override fun onInitTabs() {}

    override fun onTabsInitialized() {}
}
