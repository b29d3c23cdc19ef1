/*
 * Builds a home tab from two data-bound lists fed by SixthViewModel: a three-page banner of
 * bannerImages, and six entries of coverImages and titles taken from a random start index.
 * onActivityCreated styles the status bar and binds the page, ViewModel and lifecycle owner. It
 * then fills the banner and the list. Banner pages 0 to 2 and list items both report to
 * DetailFragment.reportArrayNum with this fragment. List items report the start index plus their
 * position, so each click names the entry that item shows.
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
import com.dradanex.yingshijs.databinding.FragmentSixthBinding
import com.dradanex.yingshijs.databinding.ItemBanner1Binding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.module.home.DetailFragment
import com.dradanex.yingshijs.module.home.MovieFragment
import indicator.BannerIndicator
import app.listeners.ItemClickListener
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class SixthFragment : MYBaseFragment<FragmentSixthBinding, SixthViewModel>() {

    /**
     * Koin resolves this lazily, so the ViewModel is first created when onActivityCreated touches
     * it.
     */
    override val viewModel: SixthViewModel by viewModel()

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
        addList4()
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

            // setOnClickListener replaces the previous listener, so a recycled holder always
            // reports the position it was last bound to.
            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemBanner1Binding).llHome.setOnClickListener {
                    // Each banner page opens its own detail entry
                    when (position) {
                        0 -> DetailFragment.reportArrayNum(27, this@SixthFragment)
                        1 -> DetailFragment.reportArrayNum(8, this@SixthFragment)
                        2 -> DetailFragment.reportArrayNum(20, this@SixthFragment)
                    }
                }
            }
        }
        bannerAdapter.submitList(list)

        val indicator = BannerIndicator(requireContext())
        binding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        val banner1 = binding.banner1
        banner1.setIndicator(indicator)
        banner1.setAdapter(bannerAdapter)
    }

    private fun addList4() {
        val list = ArrayList<Intro>()

        // nextInt excludes its upper bound, giving a start from 36 to 40; the highest start, 40,
        // reads up to index 45.
        val random = Random.nextInt(36, 41)
        val pictureId = Random.nextInt(0, 3)

        // coverImages and titles must each hold at least 46 entries. Example: start
        // 38 reads indexes 38 through 43.
        repeat(6) {
            val realIndex = random + it
            val image = viewModel.coverImages[realIndex]
            val title = viewModel.titles[realIndex]
            list += Intro(
                0, title, "", "", "", image
            )
        }

        val recyclerView4 = binding.recyclerView4
        // The click listener reuses the same start, so with start 37 a click on position 3 reports
        // 40, the index that item's cover and title came from.
        val listAdapter = object : CommonAdapter<Intro>(
            BR.bean, BR.onItemClickListener,
            diffCallback = ListHelper.getSimpleItemCallback(),
            listener = ItemClickListener { _, _, _, position -> DetailFragment.reportArrayNum(random + position, this@SixthFragment) }
        ) {
            override fun getLayoutId() = R.layout.item_detail
        }
        listAdapter.submitList(list)
        recyclerView4.adapter = listAdapter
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
