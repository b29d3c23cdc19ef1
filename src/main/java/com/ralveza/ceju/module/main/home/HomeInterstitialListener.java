package com.ralveza.ceju.module.main.home;

import com.ahzy.topon.module.interstitial.SimpleInterstitialListener;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class HomeInterstitialListener extends SimpleInterstitialListener {
   public final TabFragment fragment;

   /**
    * Loading stays visible until the ad is on screen.
    */
   @Override
   public final void onInterstitialAdShow(@Nullable ATAdInfo info) {
      fragment.getViewModel().hideLoading();
   }

   @Override
   public final void onInterstitialAdClose(@Nullable ATAdInfo info) {
      // Nothing to do once the ad is closed.
   }

   public HomeInterstitialListener(TabFragment fragment) {
      super();
      this.fragment = fragment;
   }
}
