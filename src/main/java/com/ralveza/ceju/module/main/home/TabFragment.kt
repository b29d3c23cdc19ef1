/*
 * Hosts the home tab: it binds itself and its HomeViewModel into the layout, opens the angle page
 * when the layout calls openAngleMeasure, and, when the home_native_ad switch is on, makes one
 * ATNative request sized from the screen width. The NativeAdManager kept in nativeAdManager is the
 * state shared with onPause and onResume, which pass lifecycle calls to each of its ads. They can
 * only reach ads after onActivityCreated has created that manager.
 */
package com.ralveza.ceju.module.main.home

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.FragmentNavigator
import com.ahzy.common.util.PremiumChecker
import com.ahzy.topon.module.interstitial.c_2
import com.ahzy.topon.module.reward.d_2
import com.anythink.nativead.api.ATNative
import com.ralveza.ceju.databinding.FragmentTabBinding
import com.ralveza.ceju.module.base.MYBaseFragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import statusbar.StatusBarHelper
import kotlin.jvm.internal.Ref
import nativead.NativeAdListener
import nativead.NativeAdManager
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The ceju tab page; the native ad here is paused and resumed with the fragment.
 */
class TabFragment : MYBaseFragment<FragmentTabBinding, HomeViewModel>() {
    companion object {
        const val DEFAULT_MODE = 0
    }

    private var nativeAdManager: NativeAdManager? = null

    var adFlag = false

    override val viewModel by viewModel<HomeViewModel>()
    /**
     * Both lazy ads call requireActivity on first use, so they may only be touched while the
     * fragment is attached.
     */
    private val rewardAd by lazy { d_2(requireActivity(), this, HomeRewardListener(this)) }
    private val nativeAd by lazy { NativeAdManager(requireActivity()) }

    private val interstitialAd by lazy { c_2(requireActivity(), this, HomeInterstitialListener(this)) }

    override fun isBannerEnabled(): Boolean = false

    /** The angle meter entry of fragment_tab opens the angle page. */
    fun openAngleMeasure(view: View) = FragmentNavigator(this).startFragment(AngleMeasureFragment::class.java)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        binding.apply {
            // page gives the layout this fragment so it can call openAngleMeasure, and
            // lifecycleOwner lets LiveData from the view model update the bound views.
            page = this@TabFragment
            viewModel = this@TabFragment.viewModel
            lifecycleOwner = this@TabFragment
        }

        if (PremiumChecker.isAdEnabled("home_native_ad")) {
            // Reuses a manager left from an earlier onActivityCreated instead of replacing the one
            // whose ads onPause and onResume walk.
            if (nativeAdManager == null) {
                nativeAdManager = NativeAdManager(requireActivity())
            }
            nativeAdManager?.let { manager ->
                val nativeAdView = binding.nativeAdView
                // The listener needs the ATNative that is built with that same listener, so it
                // gets an empty ref that is filled two lines below.
                val atNativeRef = Ref.ObjectRef<ATNative>()
                val listener = NativeAdListener(atNativeRef, nativeAdView, manager)
                val context = manager.context
                atNativeRef.element = ATNative(context, "YOUR_PLACEMENT_ID", listener)
                // Native ad is sized to the full screen width and half of it in height
                val widthPixels = context.resources.displayMetrics.widthPixels
                // On a 1080 px wide screen this asks for 1080 by 540.
                atNativeRef.element.setLocalExtra(
                    mapOf(
                        "key_width" to widthPixels,
                        "key_height" to widthPixels / 2,
                        "gdtad_height" to -2
                    )
                )
                atNativeRef.element.makeAdRequest()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Does nothing when the ad switch was off, since nativeAdManager then stays null.
        nativeAdManager?.ads?.forEach { it.onPause() }
    }

    override fun onResume() {
        super.onResume()
        nativeAdManager?.ads?.forEach { it.onResume() }
    }
}
