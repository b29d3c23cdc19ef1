/*
 * Detail screen for one item chosen by the arrayNum argument: the view model's parallel arrays
 * supply the title, text, image, type and start, and three neighbouring entries from a random
 * start fill a recommendation list. Tapping a recommendation opens another detail screen through
 * reportArrayNum, passing the start index plus the tapped position. onActivityCreated reads the
 * argument, fills the views, then sets which of the play area and line show, with the
 * PremiumChecker test applied last. The play area opens a dialog built from SaveDialogConfigurer.
 */
package com.dradanex.yingshijs.module.home

import android.os.CountDownTimer
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentNavigator
import com.ahzy.common.module.mine.httplog.FragmentClickListener
import com.ahzy.common.util.PremiumChecker
import com.dradanex.yingshijs.BR
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentDetailBinding
import com.dradanex.yingshijs.module.base.MYBaseFragment
import com.rainy.dialog.DialogFactory
import app.listeners.ItemClickListener
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class DetailFragment :
    MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    companion object {
        const val defaultIndex = 0

        /**
         * Starts DetailFragment with arrayNum stored under the key that onActivityCreated reads
         * back; item taps pass the current fragment as any.
         */
        fun reportArrayNum(arrayNum: Int, any: Any) {
            val navigator = FragmentNavigator(any)
            navigator.putExtra("arrayNum", arrayNum)
            navigator.startFragment(DetailFragment::class.java)
        }
    }

    var countDownTimer: CountDownTimer? = null

    override val viewModel: DetailViewModel by viewModel()


    override fun isBannerEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setDarkMode(requireActivity())
        StatusBarHelper.setTranslucent(requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // getInt returns 0 when the key is absent, so a screen started without reportArrayNum
        // shows entry 0.
        viewModel.arrayNum = requireArguments().getInt("arrayNum")
        updateContent(viewModel.arrayNum)
        // Only arrayNum from 12 to 23 shows the line and hides the play area.
        if (viewModel.arrayNum >= 12 && viewModel.arrayNum < 24)
        {
            binding.viewLine.visibility = View.VISIBLE
            binding.flPlay.visibility = View.GONE
        }else{
            binding.viewLine.visibility = View.GONE
            binding.flPlay.visibility = View.VISIBLE
        }
        binding.ivBack.setOnClickListener(FragmentClickListener(this, 2))
        binding.flPlay.setOnClickListener { DialogFactory.create(SaveDialogConfigurer(this)).show(this) }
        showInterstitialAd("inter_ad_detail") {

        }
        // Must stay after the arrayNum check, because it hides both views whatever that check chose.
        if (!PremiumChecker.isEnabled()){
            binding.flPlay.visibility = View.GONE
            binding.viewLine.visibility = View.GONE
        }
    }


    /**
     * index must be valid in titles, details, images, types and starts.
     */
    fun updateContent(index:Int){
        binding.tvTitle.text = viewModel.titles[index]
        binding.tvDetail.text = viewModel.details[index]
        binding.ivImage.setImageResource(viewModel.images[index])
        binding.tvName.text = viewModel.titles[index]
        binding.tvType.text = viewModel.types[index]
        binding.tvStart.text = viewModel.starts[index]
        val newList = mutableListOf<Intro>()
        // randomIndex is 0 to 43 and the loop reads up to randomIndex + 2, so titles and images need
        // at least 46 entries.
        val randomIndex = Random.nextInt(0, 44)
        Random.nextInt(0, 6)
        // Example: randomIndex 10 adds entries 10, 11 and 12, so tapping position 1 opens entry 11
        // through DetailItemListener.
        for (i in randomIndex..randomIndex+2) {

            // Only title and image come from the arrays; the other Intro fields are blank or 0.
            newList.add(Intro(0, viewModel.titles[i], "", "", "", viewModel.images[i]))
        }
        binding.recyclerView.apply {
            // A new adapter is built on each call, so the list never keeps items from a previous
            // call.
            adapter = object :
                CommonAdapter<Intro>(
                    BR.bean, BR.onItemClickListener,
                    diffCallback = ListHelper.getSimpleItemCallback(), listener = DetailItemListener(randomIndex,this@DetailFragment)
                ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_detail
                }
            }.apply {
                submitList(newList)
            }


        }
    }

    /**
     * offset is the randomIndex from the updateContent call that built the list, so a tapped
     * position maps back to the array index.
     */
    private class DetailItemListener(
        private val offset:Int,
        private val fragment: DetailFragment
    ) : ItemClickListener<Intro> {
        override fun onItemClick(itemView: View, view: View, item: Intro, position: Int) {

            // The opened index is the start index plus the tapped position.
            reportArrayNum(offset + position, fragment)
        }
    }


}
