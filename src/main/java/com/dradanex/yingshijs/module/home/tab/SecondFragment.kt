/*
 * Fills a home tab screen with an image carousel and five lists of three items each, all drawn
 * from arrays held by SecondViewModel. onActivityCreated binds this fragment and its view model to
 * the layout, then runs initBanner and the five initRecyclerView methods. Each list method copies
 * a run of three consecutive titles and images, starting at a random offset, into Intro items.
 * Each list gets its own adapter and a click listener that carries that offset, so a tapped row at
 * position p is reported to DetailFragment.reportArrayNum as the array index offset + p.
 * navigateToMovie opens MovieFragment with an index in the "id" extra.
 */
package com.dradanex.yingshijs.module.home.tab

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentNavigator
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.dradanex.yingshijs.BR
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentSecondBinding
import com.dradanex.yingshijs.databinding.ItemBanner1Binding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.module.home.DetailFragment
import com.dradanex.yingshijs.module.home.MovieFragment
import indicator.BannerIndicator
import kotlin.random.Random
import app.listeners.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class SecondFragment : MYBaseFragment<FragmentSecondBinding, SecondViewModel>(){

    /**
     * Koin's viewModel() delegate is lazy, so the view model is created on first access, which
     * here is the setViewModel call below.
     */
    override val viewModel: SecondViewModel by viewModel()

    /**
     * Each init method writes an adapter into a binding view and reads viewModel arrays, so all of
     * them run only after super.onActivityCreated and after the binding variables are set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // Page and view model are set before any adapter exists, so layout expressions that use
        // them have values from the first bind.
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this  //View变化监听，需要绑定

        // The four fixed bands never share an index: list 2 reads 0..9, list 1 reads 11..21, list
        // 3 reads 24..33 and list 4 reads 36..45. The recommended list may read anywhere in 0..45,
        // so it can repeat rows of the others.
        initBanner()
        initRecyclerView()
        initRecyclerView1()
        initRecyclerView2()
        initRecyclerView3()
        initRecyclerView4()
    }

    /**
     * 轮播图Start
     */
    private fun initBanner() {
        // Needs at least three entries in viewModel.bannerImages; only the image argument is
        // filled, the text arguments are empty and the last argument is 0.
        val banners: MutableList<Intro> = ArrayList()
        for (i in 0..2) {
            banners.add(Intro(viewModel.bannerImages[i], "", "", "", "", 0))
        }

        // The same banners list is passed to the constructor and also submitted, which matters
        // because onBindViewHolder reads images from the constructor list by position; submitting
        // a different or reordered list would show images that do not match the pages.
        val adapter4 = BannerAdapter(banners,this)
        adapter4.submitList(banners)

        val indicator = BannerIndicator(requireContext())
        binding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        binding.banner1.setIndicator(indicator)
        binding.banner1.setAdapter(adapter4)
    }

    /**
     * Passes 0 where the list adapters pass BR.onItemClickListener, and gives CommonAdapter a
     * listener that does nothing; page taps are wired per holder in onBindViewHolder instead.
     */
    class BannerAdapter(val banners: MutableList<Intro>,val hostFragment: SecondFragment) : CommonAdapter<Intro>(
        BR.bean, 0,
        diffCallback = ListHelper.getSimpleItemCallback(),
        listener = object : ItemClickListener<Intro> {
            override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
            }
        }) {

        override fun getLayoutId(): Int = R.layout.item_banner_1

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // The cast holds only because getLayoutId returns item_banner_1, whose generated
            // binding class is ItemBanner1Binding.
            val dataBinding: ItemBanner1Binding = holder.binding as ItemBanner1Binding
            // Each page binds the image of its own position.
            dataBinding.ivBanner.setImageResource(banners[position].banner)
            // Pages 0, 1 and 2 open details 27, 8 and 20.
            dataBinding.llHome.setOnClickListener(SecondFragmentClickListener(position, hostFragment))
        }

    }
/**
 * Used by the recommended list: offset is the start index its three rows were copied from, so
 * position 0..2 maps back to the same index in titles and images; with offset 12, a tap on
 * position 2 reports 14.
 */
class MainItemClickListener(val offset: Int,val fragment: SecondFragment) : ItemClickListener<Intro> {
    override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
        DetailFragment.reportArrayNum(offset + position, fragment)
    }

}
    /**
     * 推荐的列表
     */
    fun initRecyclerView() {
        // Called with the key inter_ad_tab and an empty callback before the list is built, and
        // only from this first list.
        showInterstitialAd("inter_ad_tab"){}

        val list = ArrayList<Intro>()
        val random = Random.Default
        // Random.nextInt's upper bound is exclusive, so offset is 0..43 and the loop reads indices
        // up to 45. viewModel.titles and viewModel.images must hold at least 46 entries or this
        // throws IndexOutOfBoundsException.
        val offset = random.nextInt(0,44)
        val length = random.nextInt(0,3)
        for (index in offset until offset+3) {
            list.add(Intro(0, viewModel.titles[index], "", "", "", viewModel.images[index]))
        }
        // The offset is drawn afresh on every call, so the listener is built here with it rather
        // than reading it from a field.
        val adapter = MainListAdapter(
            ListHelper.getSimpleItemCallback(),
            MainItemClickListener(offset,this)
        )
        adapter.submitList(list)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Used by the recommended list only; it hands CommonAdapter the data-binding ids BR.bean and
     * BR.onItemClickListener, with item_home as the row layout.
     */
    class MainListAdapter(
        diffCallback: DiffUtil.ItemCallback<Intro>,
        listener: MainItemClickListener
    ) : CommonAdapter<Intro>(
        BR.bean, BR.onItemClickListener,
        diffCallback = diffCallback,
        listener = listener
    ) {
        override fun getLayoutId(): Int = R.layout.item_home
    }
    /**
     * Builds list 1 from offset 11..19, so indices up to 21 are read and titles and images need at
     * least 22 entries; offset 19 yields rows 19, 20 and 21.
     */
    private fun initRecyclerView1() {
        val list = ArrayList<Intro>()
        val random = Random.Default
        val offset = random.nextInt(11,20)
        val length = random.nextInt(0,3)
        for (index in offset until offset+3) {
            list.add(Intro(0, viewModel.titles[index], "", "", "", viewModel.images[index]))
        }
        val adapter = List1Adapter(
            ListHelper.getSimpleItemCallback(),
            List1ItemClickListener(offset,this)
        )
        adapter.submitList(list)
        binding.recyclerView1.adapter = adapter
    }

    /**
     * Identical to MainListAdapter except for its listener type; lists 2 to 4 repeat the same
     * pattern with their own adapter and listener classes.
     */
    class List1Adapter(
        diffCallback: DiffUtil.ItemCallback<Intro>,
        listener: List1ItemClickListener
    ) : CommonAdapter<Intro>(
        BR.bean, BR.onItemClickListener,
        diffCallback = diffCallback,
        listener = listener
    ) {
        override fun getLayoutId(): Int = R.layout.item_home
    }
    class List1ItemClickListener(val offset: Int,val fragment: SecondFragment) : ItemClickListener<Intro> {
        override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
            // Same offset + position mapping as the list is built with.
            DetailFragment.reportArrayNum(offset + position, fragment)
        }

    }
    private fun initRecyclerView2() {
        val list = ArrayList<Intro>()
        val random = Random.Default
        // offset is 0..7, so indices up to 9 are read from images and titles. Both
        // must be at least 10 long.
        val offset = random.nextInt(0,8)
        val length = random.nextInt(0,3)
        for (index in offset until offset+3) {
            val image = viewModel.images[index]
            list.add(Intro(0, viewModel.titles[index], "", "", "", image))
        }
        val adapter = List2Adapter(
            ListHelper.getSimpleItemCallback(),
            List2ItemClickListener(offset,this)
        )
        adapter.submitList(list)
        binding.recyclerView2.adapter = adapter
    }

    class List2Adapter(
        diffCallback: DiffUtil.ItemCallback<Intro>,
        listener: List2ItemClickListener
    ) : CommonAdapter<Intro>(
        BR.bean, BR.onItemClickListener,
        diffCallback = diffCallback,
        listener = listener
    ) {
        override fun getLayoutId(): Int = R.layout.item_home
    }
    /**
     * Maps position to offset + position exactly like MainItemClickListener; with offset 7 a tap
     * on position 0 reports 7.
     */
    class List2ItemClickListener(val offset: Int,val fragment: SecondFragment) : ItemClickListener<Intro> {
        override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
            DetailFragment.reportArrayNum(offset + position, fragment)
        }

    }
    private fun initRecyclerView3() {
        val list = ArrayList<Intro>()
        val random = Random.Default
        // offset is 24..31, so images and titles need at least 34 entries.
        val offset = random.nextInt(24,32)
        val length = random.nextInt(0,3)
        for (index in offset until offset+3) {
            val image = viewModel.images[index]
            list.add(Intro(0, viewModel.titles[index], "", "", "", image))
        }
        val adapter = List3Adapter(
            ListHelper.getSimpleItemCallback(),
            List3ItemClickListener(offset,this)
        )
        adapter.submitList(list)
        binding.recyclerView3.adapter = adapter
    }

    class List3Adapter(
        diffCallback: DiffUtil.ItemCallback<Intro>,
        listener: List3ItemClickListener
    ) : CommonAdapter<Intro>(
        BR.bean, BR.onItemClickListener,
        diffCallback = diffCallback,
        listener = listener
    ) {
        override fun getLayoutId(): Int = R.layout.item_home
    }
    class List3ItemClickListener(val offset: Int,val fragment: SecondFragment) : ItemClickListener<Intro> {
        override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
            DetailFragment.reportArrayNum(offset + position, fragment)
        }

    }
    private fun initRecyclerView4() {
        val list = ArrayList<Intro>()
        val random = Random.Default
        // offset is 36..43, so images and titles need at least 46 entries.
        val offset = random.nextInt(36,44)
        val length = random.nextInt(0,3)
        for (index in offset until offset+3) {
            val image = viewModel.images[index]
            list.add(Intro(0, viewModel.titles[index], "", "", "", image))
        }
        val adapter = List4Adapter(
            ListHelper.getSimpleItemCallback(),
            List4ItemClickListener(offset,this)
        )
        adapter.submitList(list)
        binding.recyclerView4.adapter = adapter
    }

    class List4Adapter(
        diffCallback: DiffUtil.ItemCallback<Intro>,
        listener: List4ItemClickListener
    ) : CommonAdapter<Intro>(
        BR.bean, BR.onItemClickListener,
        diffCallback = diffCallback,
        listener = listener
    ) {
        override fun getLayoutId(): Int = R.layout.item_home
    }
    /**
     * With offset 43 the last row reports 45, the top index any list here reads.
     */
    class List4ItemClickListener(val offset: Int,val fragment: SecondFragment) : ItemClickListener<Intro> {
        override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
            DetailFragment.reportArrayNum(offset + position, fragment)
        }

    }

    /**
     * The layout gets this fragment as its page variable, so its expressions can reach public
     * methods like this one; index goes into the "id" extra that MovieFragment is started with.
     */
    fun navigateToMovie(index: Int) {
        val navigator = FragmentNavigator(this)
        navigator.putExtra("id", index)
        navigator.startFragment(MovieFragment::class.java)
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Overrides the base class hook with a constant false; nothing in this file changes that
     * value.
     */
    override fun isBannerEnabled(): Boolean {
        return false
    }
}
