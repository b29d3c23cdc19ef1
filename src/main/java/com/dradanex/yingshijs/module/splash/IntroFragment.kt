/*
 * Shows the intro screen, which SplashActivity opens through FragmentNavigator. Once the activity
 * exists, it makes the status bar translucent and light. It then binds itself, IntroViewModel and
 * the view lifecycle into the layout. enterMain leaves for MainActivity and closes the intro's
 * host.
 */
package com.dradanex.yingshijs.module.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.FragmentNavigator
import com.ahzy.topon.module.splash.TopOnSplashAdActivity
import com.ralveza.ceju.module.base.MYBaseFragment
import com.dradanex.yingshijs.databinding.FragmentIntroBinding
import com.dradanex.yingshijs.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import statusbar.StatusBarHelper

class IntroFragment : MYBaseFragment<FragmentIntroBinding, IntroViewModel>() {

    /**
     * Created on first read and shared by every later read of viewModel.
     */
    private val viewModelDelegate = lazy(LazyThreadSafetyMode.NONE) { getViewModel<IntroViewModel>() }

    /**
     * Returns false, so the base class is told there is no banner on this screen.
     */
    override fun isBannerEnabled(): Boolean = false

    override val viewModel: IntroViewModel
        get() = viewModelDelegate.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.apply {
            page = this@IntroFragment
            viewModel = this@IntroFragment.viewModel
            // The view's lifecycle, not the fragment's, so LiveData bindings stop when the view is
            // torn down.
            lifecycleOwner = this@IntroFragment.viewLifecycleOwner
        }
    }

    /** The intro's button (fragment_intro) leads into the main screen. */
    fun enterMain(view: View) {
        startActivity(Intent(requireContext(), MainActivity::class.java))
        // Finishing the host takes the intro off the back stack, so Back from MainActivity does
        // not return to it.
        requireActivity().finish()
    }

    object IntroLauncher {
        /**
         * Called from SplashActivity.onSplashFinished on cold launches.
         */
        fun launchIntro(activity: TopOnSplashAdActivity) {
            val navigator = FragmentNavigator(activity)
            navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            navigator.startFragment(IntroFragment::class.java)
        }
    }
}
