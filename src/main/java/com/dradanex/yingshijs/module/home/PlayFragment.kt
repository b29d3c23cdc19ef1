/*
 * Shows the title chosen by the arrayNum argument plus three consecutive Intro items from a random
 * start, and wires the back and play click handlers. onActivityCreated stores arrayNum in the view
 * model before calling showPlaylist with it, and the play frame's visibility also follows that
 * value.
 */
package com.dradanex.yingshijs.module.home

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ralveza.ceju.module.measure.height.result.VarietyClickListener
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentPlayBinding
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class PlayFragment : com.dradanex.yingshijs.module.base.MYBaseFragment<FragmentPlayBinding, PlayViewModel>() {

    override fun isBannerEnabled(): Boolean {
        return false
    }

    override val viewModel: PlayViewModel by viewModel()




    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // A missing key yields 0, which selects the first title.
        viewModel.arrayNum = requireArguments().getInt("arrayNum")


        showPlaylist(viewModel.arrayNum)




        //电视剧隐藏播放按钮
        if (viewModel.arrayNum in 12..23 ){

                // 12..23 is the range MovieFragment lists for type 2, so for those indices the
                // play frame is hidden; for example, 15 hides it and 24 shows it.
                binding.flPlay.visibility = View.GONE

        }else{
            binding.flPlay.visibility = View.VISIBLE
        }




        binding.ivBack.setOnClickListener(VarietyClickListener(this, 1))

        binding.ivPlay.setOnClickListener(FragmentTabClickListener(this,0))

    }




    /**
     * Builds a new PlayAdapter on each call. startIndex is drawn from 0..43, and the inclusive
     * range takes three items, so a startIndex of 43 reads 43, 44 and 45 and needs at least 46
     * entries. index must also be valid for titles.
     */
    fun showPlaylist(index: Int) {

        binding.tvTitle.text = viewModel.titles[index]


        val intros = mutableListOf<Intro>()

        val startIndex = Random.nextInt(0, 44) //起始下标
        val offset = Random.nextInt(0, 6) //随机偏移
        for (i in startIndex..startIndex + 2) {

            val id = viewModel.resourceIds[i]
            val name = viewModel.titles[i]
            val item = Intro(
                 0, name,"","","" , id
            )
            intros.add(item)
        }

        val playAdapter = PlayAdapter(ListHelper.getSimpleItemCallback()
            , PlayItemListener(startIndex, this@PlayFragment))
        binding.recyclerView.adapter = playAdapter
        playAdapter.submitList(intros)

    }


}
