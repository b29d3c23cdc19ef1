/*
 * Fills the local video table with every title when it is empty. It then shows six consecutive
 * Intro items from a random start, and loads a native ad into adContainer when the
 * "banner_ad_settings" switch is on. All three steps run in onActivityCreated in that order, and
 * the ad helper is kept in a field for reuse.
 */
package com.dradanex.yingshijs.module.home

import android.content.ContentValues
import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.common.util.PremiumChecker
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.dradanex.yingshijs.data.bean.Intro
import com.dradanex.yingshijs.databinding.FragmentQueryBinding
import db.VideoDbHelper
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DisplayUtil
import statusbar.StatusBarHelper

class QueryFragment : com.dradanex.yingshijs.module.base.MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    companion object {
        /**
         * Inside onActivityCreated, the local startIndex shadows this constant.
         */
        const val startIndex = 0
    }

    override fun isBannerEnabled(): Boolean {
        return false
    }

    override val viewModel: QueryViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this



        //本地电影添加本地数据

        var dbInstance  = VideoDbHelper(requireActivity())
        var db = dbInstance.readableDatabase
        val cursor = db.query("video", null, null, null, null,null, null)

        // moveToFirst is false only for an empty result, so filling happens only while the table
        // is empty. It inserts one row per title with just the name column set, over a separate
        // writable connection that is closed afterwards.
        if (!cursor.moveToFirst()) {
            val db = VideoDbHelper(requireActivity()).writableDatabase
            for (i in viewModel.titles.indices) {
                val values = ContentValues().apply {
                    put("name", viewModel.titles[i])
                }
                db.insert("video", null, values)
            }
            db.close()
        }
        cursor.close()
        dbInstance.close()



        val intros = mutableListOf<Intro>()

        // The bound 41 is exclusive, so startIndex is 0..40 and the list covers
        // startIndex..startIndex+5. At 40 it reads 40 through 45, so both lists need at least 46
        // entries.
        val startIndex = Random.nextInt(0, 41) //起始下标
        val offset = Random.nextInt(0, 6) //随机偏移

        for (i in startIndex until startIndex + 6) {
            val id = viewModel.resourceIds[i]
            val name = viewModel.titles[i]
            val item = Intro(
                0,name,"","","",id
            )
            intros.add(item)
        }

        val queryAdapter = QueryAdapter(ListHelper.getSimpleItemCallback()
            , QueryItemListener(startIndex, this@QueryFragment))
        binding.recyclerView.adapter = queryAdapter
        queryAdapter.submitList(intros)



        activity?.let {

            // adHelper is created on the first load and reused on later ones; the ad is sized to
            // the full screen width.
            if (PremiumChecker.isEnabled("banner_ad_settings")) {
                if (adHelper == null)
                    adHelper = NativeAdHelper2(it)
                adHelper!!.load(
                    "YOUR_TOPON_PLACEMENT_ID",
                    binding.adContainer,
                    DisplayUtil.getScreenWidth(requireContext()),
                    null,
                    null,
                    NativeAdLoadListener(fragment = this@QueryFragment)
                )
            }
        }



    }

    var adHelper: NativeAdHelper2? = null



}
