/*
 * Records on the distance tutorial fragment whether a rewarded video paid out. On close, it clears
 * the flag for the next ad or shows a toast that no reward was obtained.
 */
package com.ralveza.ceju.module.measure.distance.tutorial;

import com.ahzy.topon.module.reward.SimpleRewardListener;
import com.anythink.core.api.ATAdInfo;

import util.ToastHelper;

import org.jetbrains.annotations.Nullable;

public final class TutorialRewardListener extends SimpleRewardListener {
   public final DistanceTurorialFragment fragment;

   @Override
   public final void onReward(@Nullable ATAdInfo info) {
      fragment.loaded = true;
   }

   @Override
   public final void onRewardedVideoAdClosed(@Nullable ATAdInfo info) {
       // The toast is skipped only if onReward ran before the close callback. If the ad closes
       // first, the user sees the toast.
       if (fragment.loaded) {
           fragment.loaded = false;
       } else {
           ToastHelper.show(fragment, "未获取广告激励");
       }
   }

   public TutorialRewardListener(DistanceTurorialFragment fragment) {
      super();
      this.fragment = fragment;
   }
}
