/*
 * Plain holder: the activity as a Context and a growable list that NativeAdListener appends each
 * loaded ad to.
 */
package nativead

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.NativeAd

/**
 * Keeps the native ads a page has loaded, so that the page can pause and resume them.
 */
class NativeAdManager(activity: FragmentActivity) {
    val context: Context = activity
    val ads: MutableList<NativeAd> = mutableListOf()
}
