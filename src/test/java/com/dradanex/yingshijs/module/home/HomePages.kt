/*
 * Shared steps for the home-area tests. A page is opened by putting extras on a FragmentNavigator,
 * starting it, and letting AppDriver.follow create the host activity, whose first fragment is the
 * page. After a tap, started reads the next start back as a fragment class name and an arguments
 * bundle. rows and tap reach into a list's adapter and its laid-out rows. idle advances the main
 * looper's clock.
 */
package com.dradanex.yingshijs.module.home

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.FragmentNavigator
import com.dradanex.yingshijs.AppDriver
import com.dradanex.yingshijs.data.HomeData
import com.dradanex.yingshijs.data.bean.Intro
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Opens the home area's pages the way the app does (navigator extras into the host activity). */
object HomePages {
    val app get() = RuntimeEnvironment.getApplication()
    /**
     * Recomputed from the current test application on every access.
     */
    val titles get() = HomeData.titles(app)

    fun open(cls: Class<out Fragment>, vararg extras: Pair<String, Any?>): FragmentActivity {
        val navigator = FragmentNavigator(app)
        extras.forEach { navigator.putExtra(it.first, it.second) }
        navigator.startFragment(cls)
        return AppDriver.follow() as FragmentActivity
    }

    fun idle(ms: Long = 0) {
        // idleFor moves the looper clock forward by ms, running delayed tasks due in that span;
        // the idle after it runs whatever they posted.
        if (ms > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(activity: FragmentActivity): T = activity.supportFragmentManager.fragments.first() as T

    /** The fragment class and arguments of the page the activity started last. */
    fun started(activity: FragmentActivity): Pair<String, Bundle> {
        // A start may be recorded on the activity or on the application, so both are checked, the
        // activity first.
        val intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        return intent.getStringExtra("com.ahzy.base.util.fragment")!! to intent.getBundleExtra("com.ahzy.base.util.arguments")!!
    }

    @Suppress("UNCHECKED_CAST")
    fun rows(rv: RecyclerView): List<Intro> = (rv.adapter as CommonAdapter<Intro>).currentList

    /** Lays the list out and taps row [position]. */
    fun tap(rv: RecyclerView, position: Int) {
        // Without a layout pass the list has no bound rows and findViewHolderForAdapterPosition
        // returns null, so it is given an exact 1080 px width and at most 4000 px of height.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    fun visible(v: View) = v.visibility == View.VISIBLE
}
