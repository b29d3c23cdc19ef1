/*
 * Shows the "mine" screen on top of the shared mine fragment. It supplies the version text view
 * and a view model, and binds itself and the view model into the layout. When the
 * banner_ad_settings switch allows, it loads a native ad into adContainer, and
 * NativeAdLoadListener reveals adFrame once the ad arrives.
 */
package com.dradanex.yingshijs.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.PremiumChecker
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.dradanex.yingshijs.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.DisplayUtil

class MineFragment : AhzyMineFragment() {
    private var adHelper: NativeAdHelper2? = null

    /**
     * Created on first read, whether from viewModel or initView, so both use the same instance.
     */
    private val viewModelDelegate = lazy(LazyThreadSafetyMode.NONE) { getViewModel<MineViewModel>() }

    /**
     * The cast throws if the fragment's binding is not a FragmentMineBinding.
     */
    override val versionTextView: TextView
        get() = (binding as FragmentMineBinding).versionTv

    override val viewModel: BaseViewModel
        get() = viewModelDelegate.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (binding as FragmentMineBinding).apply {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = viewModelDelegate.value
        }

        // With no attached activity the ad step is skipped, since requireActivity and
        // requireContext below would throw.
        activity?.let {
            if (PremiumChecker.isAdEnabled("banner_ad_settings")) {
                // The helper is kept across initView calls, so a recreated view reuses it instead
                // of building a new one.
                if (adHelper == null) {
                    adHelper = NativeAdHelper2(requireActivity())
                }

                // The ad is sized to the full screen width from DisplayUtil and loads into
                // adContainer.
                adHelper!!.load(
                    "TOPON_BANNER_PLACEMENT_ID", (binding as FragmentMineBinding).adContainer,
                    DisplayUtil.getScreenWidth(requireContext()),
                    null, null, NativeAdLoadListener(this)
                )

            }
        }

    }
}
