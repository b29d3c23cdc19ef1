/*
 * Handles auto-load callbacks for an intro fragment's interstitial ad. If loading fails, it hides
 * the fragment's loading indicator and then runs the splash-end callback, if one is set, so the
 * flow goes on without an ad. A successful auto-load does nothing.
 */
package com.ralveza.ceju.module.base;

import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.BaseViewModel;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.dradanex.yingshijs.module.splash.IntroFragment;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class AutoLoadInterstitialListener implements ATInterstitialAutoLoadListener {
   public final MYBaseFragment<ViewBinding, BaseViewModel> fragment;

   @Override
   public final void onInterstitialAutoLoadFail(@Nullable String placementId, @Nullable AdError error) {
      fragment.getViewModel().hideLoading();
      Function0 splashEndFun = fragment.splashEndFun;
      if (splashEndFun != null) {
         splashEndFun.invoke();
      }

   }

   @Override
   public final void onInterstitialAutoLoaded(@Nullable String placementId) {
   }

   public AutoLoadInterstitialListener(IntroFragment fragment) {
      // The cast through raw MYBaseFragment is unchecked. It lets an IntroFragment be stored under
      // the generic type the field declares.
      this.fragment = (MYBaseFragment<ViewBinding, BaseViewModel>) (MYBaseFragment) fragment;
   }
}
