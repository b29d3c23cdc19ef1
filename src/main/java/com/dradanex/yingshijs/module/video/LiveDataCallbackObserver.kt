/*
 * Adapts a plain (Any?) -> Unit lambda into a LiveData Observer, forwarding every changed value as
 * is, null included.
 */
package com.dradanex.yingshijs.module.video

import androidx.lifecycle.Observer

internal class LiveDataCallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            callback(t)
        }
}
