/*
 * Click listener that picks its action by type; target is cast only on click, so a target of the
 * wrong class for its type throws ClassCastException at that moment.
 */
package com.ahzy.common.module.mine.httplog

import android.view.View
import androidx.fragment.app.DialogFragment
import com.ahzy.base.arch.BaseVMFragment

/**
 * The app's own click listener in the package its callers name. Type 2 goes back from the page
 * it is given (the detail page's back icon); type 3 dismisses the dialog it is given.
 */
class FragmentClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any type besides 2 and 3 makes the click do nothing.
        when (type) {
            2 -> (target as BaseVMFragment<*, *>).navigateBack()
            3 -> (target as DialogFragment).dismiss()
        }
    }
}
