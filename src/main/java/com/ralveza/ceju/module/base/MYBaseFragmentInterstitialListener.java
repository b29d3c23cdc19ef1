/*
 * Interstitial callbacks for a base fragment. Showing the ad hides the loading indicator. Closing
 * it runs the fragment's splash-end callback when one is set, so the next step waits until the ad
 * is dismissed.
 */
package com.ralveza.ceju.module.base;

import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.BaseViewModel;
import com.ahzy.topon.module.interstitial.SimpleInterstitialListener;
import com.anythink.core.api.ATAdInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class MYBaseFragmentInterstitialListener extends SimpleInterstitialListener {
   public final MYBaseFragment<ViewBinding, BaseViewModel> fragment;

   @Override
   public final void onInterstitialAdShow(@Nullable ATAdInfo info) {
      fragment.getViewModel().hideLoading();
   }

   @Override
   public final void onInterstitialAdClose(@Nullable ATAdInfo info) {
      // When splashEndFun is null, closing the ad has no further effect.
      Function0<Unit> splashEndFun = fragment.splashEndFun;
      if (splashEndFun != null) {
         splashEndFun.invoke();
      }
   }

   public MYBaseFragmentInterstitialListener(MYBaseFragment<ViewBinding, BaseViewModel> fragment) {
      super();
      this.fragment = fragment;
   }
}
