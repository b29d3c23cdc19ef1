/*
 * Long-click listener that forwards a press to the BaseAdapter's item long-click listener, passing
 * the holder's binding root as the item view and the pressed view.
 */
package app.listeners

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener : View.OnLongClickListener
{
    override fun onLongClick(view: View): Boolean
    {
        val adapterLongClickListener = adapter.onItemLongClickListener
        if (adapterLongClickListener != null)
        {
            val root = holder.binding.root
            adapterLongClickListener.onItemLongClick(root, view)
        }
        // Returns false even after forwarding, so the long press is reported as not consumed.
        return false
    }

    constructor(
        adapter: BaseAdapter,
        holder: BaseViewHolder,
        tag: Any?
    ) : super()
    {
        this.adapter = adapter
        this.holder = holder
        this.tag = tag
    }

    val adapter: BaseAdapter
    val holder: BaseViewHolder
    val tag: Any?
}
