/*
 * Tracks whether a rewarded video granted its reward to a tab fragment. onReward sets the
 * fragment's loaded flag. On close, the flag is reset if it was set; otherwise a toast says no ad
 * reward was obtained.
 */
package com.ralveza.ceju.module.main.home;

import com.ahzy.topon.module.reward.SimpleRewardListener;
import com.anythink.core.api.ATAdInfo;

import util.ToastHelper;

import org.jetbrains.annotations.Nullable;

public final class HomeRewardListener extends SimpleRewardListener {
   public final TabFragment fragment;

   @Override
   public final void onRewardedVideoAdClosed(@Nullable ATAdInfo info) {
      // Resetting on close makes the flag cover one ad only, so the next ad starts from false.
      if (fragment.loaded) {
         fragment.loaded = false;
      } else {
         ToastHelper.show(fragment, "未获取广告激励");
      }

   }

   @Override
   public final void onReward(@Nullable ATAdInfo info) {
      fragment.loaded = true;
   }

   public HomeRewardListener(TabFragment fragment) {
      super();
      this.fragment = fragment;
   }
}
