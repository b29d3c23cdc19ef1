/*
 * Shows a list of four entries per tab, built from the parallel title, intro and score lists held
 * by HotClassViewModel, and opens a detail screen when an entry is tapped. onActivityCreated sets
 * up the status bar and binding, fills the list for tab 2 and attaches listeners to the four
 * category buttons. populateList builds Intro items from one block of indices and installs a new
 * adapter. The adapter's click handler maps each row back to its view model index using the same
 * offsets.
 */
package com.dradanex.yingshijs.module.hot

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.module.mine.shortcut.ShortcutClickListener
import com.ahzy.common.module.mine.shortcut.ShortcutMovieClickListener
import com.ralveza.ceju.module.measure.height.result.VarietyClickListener
import com.dradanex.yingshijs.BR
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentHotBinding
import com.dradanex.yingshijs.databinding.ItemHotBinding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.module.home.DetailFragment
import com.dradanex.yingshijs.module.home.FragmentTabClickListener
import app.listeners.ItemClickListener
import helpers.ResourceHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import kotlin.random.Random

/**
 * The binding property used throughout is not declared here, so it comes from MYBaseFragment.
 */
class HotClassFragment :
    MYBaseFragment<FragmentHotBinding, HotClassViewModel>() {

    override val viewModel by viewModel<HotClassViewModel>()

    override fun isBannerEnabled() = false

    companion object {
        const val DEFAULT_TAB = 0
    }

    // Each tab shows four entries taken from its own block of the view model's lists.
    fun populateList(tabIndex: Int) {
        showInterstitialAd("inter_ad_tab") {}
        val intro = mutableListOf<Intro>()
        val count = Random.nextInt(0, 44)
        Random.nextInt(0, 6)
        when(tabIndex){
            1 ->{
                // Tab 1 reads indices 0 to 3, and the other branches start at 12, 24 and 36, so
                // the view model's lists need at least 40 entries or tab 4 goes out of bounds.
                for (i in 0 until 4) {
                    val score = viewModel.scoreList[i]
                    // substring(0, 60) throws if an intro is shorter than 60 characters; for
                    // example, a 50-character intro fails here.
                    val introText = "简介：" + viewModel.introList[i].substring(0, 60) + "..."
                    intro.add(Intro(0, viewModel.titleList[i], "", "", introText, score))
                }
            }
            2 ->{
                for (i in 12 until 16) {
                    val score = viewModel.scoreList[i]
                    val introText = "简介：" + viewModel.introList[i].substring(0, 60) + "..."
                    intro.add(Intro(0, viewModel.titleList[i], "", "", introText, score))
                }
            }
            3 ->{
                for (i in 24 until 28) {
                    val score = viewModel.scoreList[i]
                    val introText = "简介：" + viewModel.introList[i].substring(0, 60) + "..."
                    intro.add(Intro(0, viewModel.titleList[i], "", "", introText, score))
                }
            }
            4 ->{
                for (i in 36 until 40) {
                    val score = viewModel.scoreList[i]
                    val introText = "简介：" + viewModel.introList[i].substring(0, 60) + "..."
                    intro.add(Intro(0, viewModel.titleList[i], "", "", introText, score))
                }
            }
            else -> ResourceHelper.onUnmatchedCase()
        }
        // A new adapter is created on every call and replaces the previous one, so switching tabs
        // rebuilds the list instead of diffing against the old items.
        binding.recyclerView.setAdapter(object :
            CommonAdapter<Intro>(BR.bean, BR.onItemClickListener, diffCallback = ListHelper.getSimpleItemCallback(), listener = object : ItemClickListener<Intro> {
                override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
                    // Undoes the block offset used when the list was built; for example, tab 3,
                    // position 1 gives index 25. Any other tab returns without reporting.
                    val pos = when (tabIndex) {
                        1 -> position + 0
                        2 -> position + 12
                        3 -> position + 24
                        4 -> position + 36
                        else -> return
                    }
                    DetailFragment.reportArrayNum(pos, this@HotClassFragment)
                }
            }) {
            override fun getLayoutId() = R.layout.item_hot

            override fun onBindViewHolder(
                holder: BaseViewHolder,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemHotBinding
                // The roll is made on each bind, and 5 of its 10 values are even, so the star is
                // hidden about half the time and can change when a row is rebound.
                val roll = (1..10).random()
                if (roll % 2 == 0) {
                    binding.ivStart.visibility = View.GONE
                } else binding.ivStart.visibility = View.VISIBLE
                // Only positions 0 to 3 get a label image, which covers the four items each tab
                // supplies.
                when (position) {
                    0 -> binding.ivLabel.setImageResource(R.mipmap.bg_bottom_left_angle)
                    1 -> binding.ivLabel.setImageResource(R.mipmap.bg_top_left_angle)
                    2 -> binding.ivLabel.setImageResource(R.mipmap.bg_overlay_left_angle)
                    3 -> binding.ivLabel.setImageResource(R.mipmap.bg_overlay_hot_angle)
                }
            }
        }.apply {
            submitList(intro)
        })
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // The binding variables and lifecycle owner are set before the list is filled, and the
        // lifecycle owner ties the binding's observable updates to the view's lifecycle.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // The screen opens on tab 2, which shows view model indices 12 to 15.
        populateList(2)
        binding.btnTv.setOnClickListener(ShortcutClickListener(this, 1))
        binding.btnMovie.setOnClickListener(ShortcutMovieClickListener(this, 3))
        binding.btnVariety.setOnClickListener(VarietyClickListener(this, 2))
        binding.btnComic.setOnClickListener(FragmentTabClickListener(this, 1))
    }
}
