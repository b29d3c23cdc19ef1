/*
 * Long-click listener that picks its behavior from type and casts first and holder differently per
 * branch. Type 0 goes to the BaseAdapter's long-click listener, and every other type goes to a BRV
 * holder.
 */
package app.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.drake.brv.BindingAdapter

/**
 * Type 0 passes the long press to the adapter's listener; any other type goes to
 * BindingAdapter.BindingViewHolder.performLongClick.
 */
class BindingLongClickListener : View.OnLongClickListener
{
    override fun onLongClick(view: View): Boolean
    {
        var booleanReturn = false
        when(this.type)
        {
            0->{
                val adapter = this.first as BaseAdapter
                val bindingVh = this.holder as BaseViewHolder
                val adapterLongClickListener = adapter.onItemLongClickListener
                if (adapterLongClickListener != null)
                {
                    bindingVh.adapterPosition
                    // The adapter listener receives the pressed view for both of its view
                    // arguments.
                    adapterLongClickListener.onItemLongClick(view, view)
                }
                // Type 0 returns false whether or not a listener exists, so the press is not
                // consumed.
                return booleanReturn
            }
            else->{
                (this.holder as BindingAdapter.BindingViewHolder).performLongClick(this.first as Map.Entry<Any, Any>, view)
                // The BRV branch always consumes the press after performLongClick, with first cast
                // to a map entry.
                booleanReturn = true
                return booleanReturn
            }
        }
    }

    // Argument order here (first, second, holder, type) differs from BindingClickListener and
    // DispatchClickListener, which take type first.
    constructor(
        first: Any?,
        second: Any?,
        holder: RecyclerView.ViewHolder,
        type: Int
    ) : super()
    {
        this.first = first
        this.second = second
        this.holder = holder
        this.type = type
    }

    val first: Any?
    val second: Any?
    val holder: RecyclerView.ViewHolder
    val type: Int
}
