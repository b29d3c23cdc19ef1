package com.dradanex.yingshijs.module.home

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ralveza.ceju.module.measure.height.result.VarietyClickListener
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentPlayBinding
import kotlin.random.Random
import org.koin.android.viewmodel.ext.android.viewModel
import util.StatusBarHelper

/**
 * Shows the title at arrayNum and three randomly chosen items below it.
 */
class PlayFragment : com.dradanex.yingshijs.module.base.MYBaseFragment<FragmentPlayBinding, PlayViewModel>() {

    /**
     * Always 0 and read by NetworkSaveAction; showPlaylist declares its own random startIndex that
     * hides this one.
     */
    companion object {
        const val startIndex = 0
    }

    override fun isBannerEnabled(): Boolean {
        return false
    }

    private val playViewModel: PlayViewModel by viewModel()

    override fun getViewModel(): PlayViewModel {
        return playViewModel
    }




    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = playViewModel
        mViewBinding.lifecycleOwner = this


        // Indices 12–23 are the same block that type 2 shows in MovieFragment, and the play button
        // is hidden for them.
        showPlaylist(playViewModel.arrayNum)




        //电视剧隐藏播放按钮
        if (playViewModel.arrayNum in 12..23 ){

                mViewBinding.flPlay.visibility = View.GONE

        }else{
            mViewBinding.flPlay.visibility = View.VISIBLE
        }




        mViewBinding.ivBack.setOnClickListener(VarietyClickListener(this, 1))

        mViewBinding.ivPlay.setOnClickListener(BannerClickListener(this,0))

    }




    fun showPlaylist(index: Int) {

        mViewBinding.tvTitle.text = playViewModel.titles[index]


        val intros = mutableListOf<Intro>()

        // Random in 0..43, and the inclusive range reads startIndex to startIndex+2, so the
        // highest index read is 45 and the lists need at least 46 entries.
        val startIndex = Random.nextInt(0, 44) //起始下标
        val offset = Random.nextInt(0, 6) //随机偏移
        for (i in startIndex..startIndex + 2) {

            val id = playViewModel.resourceIds[i] as Int
            val name = playViewModel.titles[i]
            val item = Intro(
                 0, name,"","","" , id
            )
            intros.add(item)
        }

        val playAdapter = PlayAdapter(ListHelper.getSimpleItemCallback()
            , PlayItemListener(startIndex , fragment = this@PlayFragment))
        mViewBinding.recyclerView.adapter = playAdapter
        playAdapter.submitList(intros)

    }


}
