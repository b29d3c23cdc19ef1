/*
 * Builds a home tab from two data-bound lists fed by ThirdViewModel: a three-page banner of
 * bannerImages, and six entries of coverImages and titles from a randomly chosen start index.
 * onActivityCreated styles the status bar and binds the page, ViewModel and lifecycle owner. It
 * then fills the banner and the list. Banner clicks go through ThirdFragmentClickListener. List
 * clicks report the start index plus the position to DetailFragment.reportArrayNum.
 */
package com.dradanex.yingshijs.module.home.tab

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentNavigator
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.dradanex.yingshijs.BR
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentThirdBinding
import com.dradanex.yingshijs.databinding.ItemBanner1Binding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.module.home.DetailFragment
import com.dradanex.yingshijs.module.home.MovieFragment
import indicator.BannerIndicator
import app.listeners.ItemClickListener
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class ThirdFragment : MYBaseFragment<FragmentThirdBinding, ThirdViewModel>() {

    /**
     * Koin resolves this lazily, so the ViewModel is first created when onActivityCreated touches
     * it.
     */
    override val viewModel: ThirdViewModel by viewModel()

    companion object {
        @JvmField
        val START_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // Exposes this fragment and the ViewModel to the layout's binding expressions; the
        // lifecycle owner lets bound observable data follow this fragment's lifecycle.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initBanner1()
        addList3()
    }

    /**
     * Needs at least three bannerImages or indexing throws; each Intro carries only the image,
     * with empty strings and zero in its other fields.
     */
    private fun initBanner1() {
        val list = ArrayList<Intro>()
        repeat(3) {
            list += Intro(
                viewModel.bannerImages[it], "", "", "", "", 0
            )
        }

        val bannerAdapter = object : CommonAdapter<Intro>(
            BR.bean, 0,
            diffCallback = ListHelper.getSimpleItemCallback(),
            listener = ThirdFragmentTitleListener()
        ) {
            override fun getLayoutId() = R.layout.item_banner_1

            // A new ThirdFragmentClickListener on each bind replaces the old one, so a recycled
            // holder always reports its current position.
            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemBanner1Binding).llHome.setOnClickListener(
                    ThirdFragmentClickListener(position, this@ThirdFragment)
                )
            }
        }
        bannerAdapter.submitList(list)

        val indicator = BannerIndicator(requireContext())
        binding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        val banner1 = binding.banner1
        banner1.setIndicator(indicator)
        banner1.setAdapter(bannerAdapter)
    }

    private fun addList3() {
        val list = ArrayList<Intro>()

        // nextInt excludes its upper bound, so the start is only 24 or 25; start 24 reads indexes
        // 24 through 29.
        val random = Random.nextInt(24, 26)

        // coverImages and titles need at least 31 entries. Example: start 25 reads
        // indexes 25 through 30.
        repeat(6) {
            val realIndex = random + it
            val image = viewModel.coverImages[realIndex]
            val title = viewModel.titles[realIndex]
            list += Intro(
                0, title, "", "", "", image
            )
        }

        val recyclerView3 = binding.recyclerView3
        // The click listener reuses the same start, so with start 24 a click on position 2 reports
        // 26, matching the entry that item shows.
        val listAdapter = object : CommonAdapter<Intro>(
            BR.bean, BR.onItemClickListener,
            diffCallback = ListHelper.getSimpleItemCallback(),
            listener = ItemClickListener { _, _, _, position -> DetailFragment.reportArrayNum(random + position, this@ThirdFragment) }
        ) {
            override fun getLayoutId() = R.layout.item_detail
        }
        listAdapter.submitList(list)
        recyclerView3.adapter = listAdapter
    }

    /**
     * putExtra must come before startFragment so MovieFragment receives the index under the "id"
     * key; nothing in this file calls this method.
     */
    fun openMovieTab(index: Int) {
        val navigator = FragmentNavigator(this)
        navigator.putExtra("id", index)
        navigator.startFragment(MovieFragment::class.java)
    }

    override fun shouldUseLazyLoad() = false
}
