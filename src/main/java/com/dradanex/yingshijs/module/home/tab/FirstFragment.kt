/*
 * Builds the home tab: a three-page banner and five lists of three entries each, all filled from
 * the view model's bannerIds, ids and titles arrays. Each list picks a random start index and
 * shows three consecutive entries. A tap reports start plus row position to
 * DetailFragment.reportArrayNum, so the reported index matches the ids and titles slot the row was
 * built from. Banner items get their click handler at bind time rather than through the adapter
 * listener. All wiring happens once in onActivityCreated, and navigateToMovie opens MovieFragment
 * with an id argument.
 */
package com.dradanex.yingshijs.module.home.tab

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentNavigator
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.dradanex.yingshijs.BR
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentFirstBinding
import com.dradanex.yingshijs.databinding.ItemBanner1Binding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.dradanex.yingshijs.module.home.DetailFragment
import com.dradanex.yingshijs.module.home.MovieFragment
import indicator.BannerIndicator
import kotlin.random.Random
import app.listeners.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class FirstFragment : MYBaseFragment<FragmentFirstBinding, FirstViewModel>() {

    /**
     * The Koin delegate is lazy, so the first access in onActivityCreated creates or retrieves the
     * FirstViewModel for this fragment.
     */
    override val viewModel by viewModel<FirstViewModel>()
    companion object {
        // Start index of the banner loop. With the fixed end of 3, the banner reads bannerIds[0],
        // [1] and [2], so bannerIds must hold at least three entries.
        const val DEFAULT_OFFSET = 0
    }
    override fun isBannerEnabled(): Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        // Lets the data binding observe lifecycle-aware values through the bound viewModel, and
        // stop doing so when this fragment's lifecycle ends.
        binding.lifecycleOwner = this
        //banner
        val items: MutableList<Intro> = ArrayList()
        for (i in DEFAULT_OFFSET until 3){
            val arr: Int = viewModel.bannerIds[i]
            // Banner entries carry only the banner id in the first slot. The text fields are empty
            // and the last number is 0, the reverse of the list rows below.
            val intro = Intro(arr,"","","","",0)
            items.add(intro)
        }
        val adapter = object : CommonAdapter<Intro>(
            variableId = BR.bean,
            diffCallback = ListHelper.getSimpleItemCallback(),
            listener = object : ItemClickListener<Intro> {
                // banner clicks are set per item in onBindViewHolder
                override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
                }
            },
        ) {

            override fun getLayoutId(): Int = R.layout.item_banner_1

            override fun onBindViewHolder(
                holder: BaseViewHolder, position: Int
            ) {
                // The super call runs first so the bean variable is already bound. The cast holds
                // because getLayoutId returns item_banner_1, whose generated binding is
                // ItemBanner1Binding.
                super.onBindViewHolder(holder, position)
                val bi = holder.binding as ItemBanner1Binding
                // The click target is chosen by the adapter position captured at bind time.
                // Positions 0, 1 and 2 open details 27, 8 and 20, and any other position does nothing
                // on click.
                bi.llHome.setOnClickListener(FirstFragmentClickListener(position, this@FirstFragment))
            }
        }
        adapter.submitList(items)

        val indicator = BannerIndicator(requireContext())
        val pager2View = binding.banner1.viewPager2
        // The transformer goes on the banner's inner ViewPager2, since that is what performs the
        // page scrolling.
        pager2View.setPageTransformer(ScaleInTransformer())
        val banner1 = binding.banner1
        banner1.setIndicator(indicator)
        banner1.setAdapter(adapter)
        //recyclerView
        initRecyclerView()
        // Each list block follows the same pattern: a random start, three consecutive rows, and a
        // click that adds the row position back to that start.
        val items2: MutableList<Intro> = ArrayList()
        // The upper bound of nextInt is exclusive, so the start is 11..19 and rows read indices up
        // to 21. For example, a start of 15 shows entries 15, 16 and 17.
        val divOffset1 = Random.nextInt(11, 20)
        val itemOffset = Random.nextInt(0, 3)
        for (i in divOffset1 until divOffset1 + 3) {
            val id: Int = viewModel.ids[i]
            val title = viewModel.titles[i]
            val intro = Intro(0,title,"","","",id)
            items2.add(intro)
        }
        binding.recyclerView1.apply {
            this.adapter = object : CommonAdapter<Intro>(
                variableId = BR.bean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = object : ItemClickListener<Intro> {
                    override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
                        // With divOffset1 = 15, tapping the third row (position 2) reports 17, the
                        // same index that built that row's title and id.
                        DetailFragment.reportArrayNum(divOffset1 + position, this@FirstFragment)
                    }
                },
                listenerVariableId = BR.onItemClickListener
            ) {

                override fun getLayoutId(): Int = R.layout.item_home
            }.apply {
                submitList(items2)
            }
        }
        val items3: MutableList<Intro> = ArrayList()
        // The start is 0..7, so this list reads indices up to 9.
        val divOffset2 = Random.nextInt(0, 8)
        val itemOffset2 = Random.nextInt(0, 3)
        for (i in divOffset2 until divOffset2 + 3) {
            val id: Int = viewModel.ids[i]
            val title = viewModel.titles[i]
            val intro = Intro(0,title,"","","",id)
            items3.add(intro)
        }
        binding.recyclerView2.apply {
            this.adapter = object : CommonAdapter<Intro>(
                variableId = BR.bean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = object : ItemClickListener<Intro> {
                    override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
                        DetailFragment.reportArrayNum(divOffset2 + position, this@FirstFragment)
                    }
                },
                listenerVariableId = BR.onItemClickListener
            ) {

                override fun getLayoutId(): Int = R.layout.item_home
            }.apply {
                submitList(items3)
            }
        }
        val items4: MutableList<Intro> = ArrayList()
        // The start is 24..31, so this list reads up to index 33.
        val divOffset3 = Random.nextInt(24, 32)
        val itemOffset3 = Random.nextInt(0, 3)
        for (i in divOffset3 until divOffset3 + 3) {
            val id: Int = viewModel.ids[i]
            val title = viewModel.titles[i]
            val intro = Intro(0,title,"","","",id)
            items4.add(intro)
        }
        binding.recyclerView3.apply {
            this.adapter = object : CommonAdapter<Intro>(
                variableId = BR.bean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = object : ItemClickListener<Intro> {
                    override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
                        DetailFragment.reportArrayNum(divOffset3 + position, this@FirstFragment)
                    }
                },
                listenerVariableId = BR.onItemClickListener
            ) {

                override fun getLayoutId(): Int = R.layout.item_home
            }.apply {
                submitList(items4)
            }
        }
        val items5: MutableList<Intro> = ArrayList()
        // The start is 36..43, so the highest index read is 45. ids and titles
        // each need at least 46 entries or the loop throws IndexOutOfBoundsException.
        val divOffset5 = Random.nextInt(36, 44)
        val itemOffset5 = Random.nextInt(0, 3)
        for (i in divOffset5 until divOffset5 + 3) {
            val id: Int = viewModel.ids[i]
            val title = viewModel.titles[i]
            val intro = Intro(0,title,"","","",id)
            items5.add(intro)
        }
        binding.recyclerView4.apply {
            this.adapter = object : CommonAdapter<Intro>(
                variableId = BR.bean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = object : ItemClickListener<Intro> {
                    override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
                        DetailFragment.reportArrayNum(divOffset5 + position, this@FirstFragment)
                    }
                },
                listenerVariableId = BR.onItemClickListener
            ) {

                override fun getLayoutId(): Int = R.layout.item_home
            }.apply {
                submitList(items5)
            }
        }
    }

    fun initRecyclerView() {
        // The interstitial request comes first with an empty callback. The list below is built
        // right away without waiting for that callback.
        showInterstitialAd("inter_ad_tab"){}

        // The start is 0..43, so the rows reach index 45. This list, like the fourth one, needs at
        // least 46 entries in both ids and titles.
        val divOffset = Random.nextInt(0, 44)
        val itemOffset = Random.nextInt(0, 3)
        // Each index reads the id and title from the same slot, which keeps every row's title and
        // id paired.
        val itemList =  ((divOffset until divOffset + 3).map { index ->
                viewModel.ids[index].let {
                    Intro(0,viewModel.titles[index],"","","",it)
                }
            })

        binding.recyclerView.apply {
            this.adapter = object : CommonAdapter<Intro>(
                variableId = BR.bean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = object : ItemClickListener<Intro> {
                    override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {
                        // The reported number is divOffset + position. For example, a start of 40
                        // and position 1 reports 41, matching the row's source index.
                        DetailFragment.reportArrayNum(divOffset + position, this@FirstFragment)
                    }
                },
                listenerVariableId = BR.onItemClickListener
            ) {

                override fun getLayoutId(): Int = R.layout.item_home
            }.apply {
                submitList(itemList)
            }
        }
    }

    /**
     * Wraps this fragment in a FragmentNavigator, attaches the given id as the extra named "id",
     * then starts MovieFragment. The extra must be put before startFragment for it to travel with
     * the navigation.
     */
    fun navigateToMovie(id: Int){
        val navigator = FragmentNavigator(this)
        navigator.putExtra("id", id)
        navigator.startFragment(MovieFragment::class.java)
    }
}
