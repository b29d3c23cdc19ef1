// Stand-in for the ahzy framework's BaseAdapter: a RecyclerView adapter of data-bound rows that
// carries the item click and long-click listeners.
package com.ahzy.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import app.listeners.ItemClickListener

abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    var onItemClickListener: ItemClickListener<Any?>? = null
    var onItemLongClickListener: ItemLongClickListener? = null
}
