/*
 * Sets up a home tab with a scaling banner and a six-row list, both filled from id and title lists
 * held by the view model. Banner rows take bannerIds from defaultIndex to 2, and list rows take a
 * random window of itemIds and itemTitles. Clicks go to listener objects that receive this
 * fragment, and openMovie opens MovieFragment with an int under "id". The binding gets its page,
 * view model and lifecycle owner before either adapter is attached.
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
import com.dradanex.yingshijs.databinding.FragmentFourthBinding
import com.dradanex.yingshijs.databinding.ItemBanner1Binding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.module.home.MovieFragment
import indicator.BannerIndicator
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class FourthFragment : MYBaseFragment<FragmentFourthBinding, FourthViewModel>() {

    override fun isBannerEnabled(): Boolean = false

    override val viewModel: FourthViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // The layout's bound expressions reach this fragment and the view model through these
        // variables, and the lifecycle owner ties bound observable data to this fragment.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val bannerImgUrl = mutableListOf<Intro>()
        // With defaultIndex 0 this adds three entries (indexes 0, 1 and 2), so bannerIds needs at
        // least three. Only the first field is filled; the rest are blank or zero.
        for (i in defaultIndex..2) {
            bannerImgUrl.add(Intro(viewModel.bannerIds[i], "", "", "", "", 0))
        }
        val adapter = object : CommonAdapter<Intro>(
                variableId = BR.bean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = ThirdFragmentTitleListener()
        ) {
            override fun getLayoutId(): Int = R.layout.item_banner_1

            // Each bind sets a new click listener on llHome with the current adapter position, so
            // a recycled holder reports the row it now shows.
            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemBanner1Binding).llHome.setOnClickListener(FourthFragmentClickListener(position, this@FourthFragment))
            }
        }.apply { submitList(bannerImgUrl) }

        val indicator = BannerIndicator(requireContext())
        binding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        binding.banner1.apply {
            setIndicator(indicator)
            setAdapter(adapter)
        }

        val data2 = mutableListOf<Intro>()
        // start is drawn from 0 to 4, and the inclusive range below picks six consecutive entries.
        // For example, start = 3 uses indexes 3 to 8. The highest index is 9, so itemIds
        // and itemTitles each need at least ten entries.
        val start = Random.nextInt(0, 5)
        for (it in start..start + 5) {
            val id = viewModel.itemIds[it]
            val title = viewModel.itemTitles[it]
            // The title goes in the second field and the item id in the last; the first field
            // stays 0.
            data2.add(Intro(0, title, "", "", "", id))
        }

        val adapter2 = object : CommonAdapter<Intro>(
                variableId = BR.bean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listenerVariableId = BR.onItemClickListener,
                listener = FourthFragmentItemListener(start, this)
        ) {
            override fun getLayoutId(): Int = R.layout.item_hot
        }.apply { submitList(data2) }

        binding.recyclerView2.adapter = adapter2
    }

    fun openMovie(index: Int) {
        val navigator = FragmentNavigator(this)
        navigator.putExtra("id", index)
        navigator.startFragment(MovieFragment::class.java)
    }

    companion object {
        /**
         * The first bannerIds index that the banner loop reads.
         */
        const val defaultIndex = 0
    }
}
