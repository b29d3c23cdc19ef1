// Stand-in for the ahzy framework's item long-click listener: the row's root and the pressed view.
package com.ahzy.base.arch.list.adapter

import android.view.View

fun interface ItemLongClickListener {
    fun onItemLongClick(itemView: View, view: View)
}
