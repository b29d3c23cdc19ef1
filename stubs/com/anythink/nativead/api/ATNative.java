// Stand-in for the TopOn (AnyThink) SDK's native-ad loader. No ad network exists here: a request
// loads at once, and the listener hears onNativeAdLoaded before makeAdRequest returns.
package com.anythink.nativead.api;

import android.content.Context;
import java.util.Map;

public class ATNative {
  private final ATNativeNetworkListener listener;
  private NativeAd nativeAd;

  /**
   * Context and placementId go unused; the TopOn SDK requests that placement's ad.
   */
  public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
    this.listener = listener;
  }

  /** Request options such as "key_width" / "key_height"; the placeholder ignores them. */
  public void setLocalExtra(Map<String, Object> extra) {
  }

  public void makeAdRequest() {
    nativeAd = new NativeAd();
    if (listener != null) {
      listener.onNativeAdLoaded();
    }
  }

  /** The loaded ad, or null before a request. */
  public NativeAd getNativeAd() {
    return nativeAd;
  }
}
