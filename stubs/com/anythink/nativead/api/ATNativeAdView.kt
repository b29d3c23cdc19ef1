// Stand-in for the TopOn (AnyThink) SDK's native-ad container view: a plain FrameLayout that a
// NativeAd renders into.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class ATNativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
