// Stand-in for the ahzy framework's FragmentNavigator: collects extras and flags, then opens a
// fragment page in FragmentHostActivity with the extras as the fragment's arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class FragmentNavigator(private val from: Any) {
    private val extras = Bundle()
    var flags: Int = 0

    fun putExtra(key: String, value: Any?): FragmentNavigator {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startFragment(cls: Class<out Fragment>) {
        val context = when (from) {
            is Fragment -> from.requireContext()
            is Context -> from
            else -> throw IllegalArgumentException("cannot navigate from ${from.javaClass.name}")
        }
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(EXTRA_FRAGMENT, cls.name)
            .putExtra(EXTRA_ARGUMENTS, Bundle(extras))
            .addFlags(flags)
        when {
            from is Fragment -> from.startActivity(intent)
            context is Activity -> context.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
