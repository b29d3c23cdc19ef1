// Stand-in for the ahzy framework's fragment host activity: shows the fragment that
// FragmentNavigator names, with the navigator's extras as its arguments.
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

internal const val EXTRA_FRAGMENT = "com.ahzy.base.util.fragment"
internal const val EXTRA_ARGUMENTS = "com.ahzy.base.util.arguments"

class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return // the fragment manager restores the page
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS) ?: Bundle()
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, name).commit()
    }
}
