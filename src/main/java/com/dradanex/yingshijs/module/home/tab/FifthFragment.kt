/*
 * Builds a home tab with a three-page banner and a six-item recommendation list, both filled from
 * arrays held by the view model. onActivityCreated makes the status bar translucent and light,
 * binds this page and its view model to the layout, and then fills both adapters. Tap listeners
 * for both lists are given this fragment, and openMovie starts MovieFragment with the passed index
 * as its "id" extra.
 */
package com.dradanex.yingshijs.module.home.tab

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentNavigator
import com.to.aboomy.pager2banner.Banner
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.dradanex.yingshijs.BR
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentFifthBinding
import com.dradanex.yingshijs.databinding.ItemBanner1Binding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.module.home.MovieFragment
import indicator.BannerIndicator
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class FifthFragment : MYBaseFragment<FragmentFifthBinding, FifthViewModel>() {

    companion object {
        const val defaultIndex: Int = 0
    }

    /**
     * The view model is obtained through Koin's viewModel delegate rather than constructed here.
     */
    override val viewModel by viewModel<FifthViewModel>()


    override fun isBannerEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val banner = ArrayList<Intro>()
        for (i in 0 until 3) {
            // Only entries 0 to 2 of bannerImages are read, so that array needs at least three
            // items. The other Intro fields are left empty or zero.
            banner.add(Intro(viewModel.bannerImages[i], "", "", "", "", 0))
        }
        val bannerAdapter = object : CommonAdapter<Intro>(
            BR.bean, diffCallback = ListHelper.getSimpleItemCallback(), listener = ThirdFragmentTitleListener()
        ) {

                override fun getLayoutId(): Int {
                    return R.layout.item_banner_1
                }

                override fun onBindViewHolder(
                    holder: BaseViewHolder,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    val binding = holder.binding as ItemBanner1Binding
                    // Each bound page gets a listener holding its adapter position, so taps on the
                    // three pages carry 0, 1 or 2.
                    binding.llHome.setOnClickListener(FifthFragmentClickListener(position, this@FifthFragment))
                }
            }
        bannerAdapter.submitList(banner)
        val bannerIndicator = BannerIndicator(requireContext())
        binding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        val bannerView: Banner = binding.banner1
        bannerView.setIndicator(bannerIndicator)
        bannerView.adapter = bannerAdapter

        val itemList1 = ArrayList<Intro>()
        // nextInt(11, 20) gives 11 to 19, so the six-item window below reads up to index 24. Both
        // recommend arrays therefore need at least 25 entries. For example, index 15 shows entries
        // 15 to 20.
        val index = Random.Default.nextInt(11, 20)
        val i1 = Random.Default.nextInt(0, 3)
        // The same start index goes to FifthFragmentItemListener, so the listener gets the offset
        // this window begins at.
        for (i in index until index + 6) {
            itemList1.add(Intro(0, viewModel.recommendTitles[i], "", "", "", viewModel.recommendImages[i]))
        }
        //推荐
        val list1Adapter = object : CommonAdapter<Intro>(
            BR.bean, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
            FifthFragmentItemListener(index, this@FifthFragment)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_home
            }

        }.apply {
            submitList(itemList1)
        }
        binding.recyclerView1.adapter = list1Adapter
    }


    fun openMovie(index: Int) {
        val navigator = FragmentNavigator(this)
        // The extra is stored under the key "id".
        navigator.putExtra("id", index)
        navigator.startFragment(MovieFragment::class.java)
    }

}
