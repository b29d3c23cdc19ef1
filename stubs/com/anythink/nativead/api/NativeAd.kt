// Stand-in for the TopOn (AnyThink) SDK's loaded native ad. No ad network exists here: rendering
// puts a plain "AD" placeholder into the container, and pause/resume have nothing to do.
package com.anythink.nativead.api

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

class NativeAd {
    /** Shows [selfRenderView], or a plain "AD" placeholder when it is null, in [view]. */
    fun renderAdContainer(view: ATNativeAdView, selfRenderView: View?) {
        val content = selfRenderView ?: TextView(view.context).apply {
            text = "AD"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
        }
        view.removeAllViews()
        view.addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun onPause() {}

    fun onResume() {}
}
