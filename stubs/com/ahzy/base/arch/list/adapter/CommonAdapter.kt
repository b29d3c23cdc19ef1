// Stand-in for the ahzy framework's CommonAdapter: one data-binding row layout, the item bound to
// variableId (and the row click listener to listenerVariableId), lists diffed with diffCallback.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.listeners.AdapterLongClickListener
import app.listeners.BindingClickListener
import app.listeners.ItemClickListener
import com.ahzy.base.arch.list.ListHelper

abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val listenerVariableId: Int = 0,
    private val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    listener: ItemClickListener<T>? = null,
) : BaseAdapter() {
    init {
        @Suppress("UNCHECKED_CAST")
        onItemClickListener = listener as ItemClickListener<Any?>?
    }

    var currentList: List<T> = emptyList()
        private set

    abstract fun getLayoutId(): Int

    fun getItem(position: Int): T = currentList[position]

    override fun getItemCount(): Int = currentList.size

    // Diffs on the calling thread, so the rows change as soon as this returns.
    fun submitList(list: List<T>?) {
        val old = currentList
        val new = list?.toList() ?: emptyList()
        currentList = new
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = same(old[o], new[n], diffCallback::areItemsTheSame)
            override fun areContentsTheSame(o: Int, n: Int) = same(old[o], new[n], diffCallback::areContentsTheSame)
        }).dispatchUpdatesTo(this)
    }

    private fun same(a: T, b: T, test: (T & Any, T & Any) -> Boolean): Boolean =
        if (a == null || b == null) a == b else test(a, b)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
            ?: throw IllegalStateException("layout ${getLayoutId()} is not a data-binding layout")
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        val click = BindingClickListener(0, this, holder, item)
        binding.setVariable(variableId, item)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, click)
        binding.root.setOnClickListener(click)
        binding.root.setOnLongClickListener(AdapterLongClickListener(this, holder, null))
        binding.executePendingBindings()
    }
}
