/*
 * Click listener that either forwards an item click to a BaseAdapter listener for type 0 or runs a
 * dialog flow for any other type. The dialog flow closes a dialog and may open the sign dialog on
 * a VideoFragment. Constructor values are untyped and cast on each click, so their order must
 * match the branch chosen by type.
 */
package app.listeners

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.dradanex.yingshijs.module.video.SignDialogSetup
import com.dradanex.yingshijs.module.video.VideoFragment
import util.SpHelper

class DispatchClickListener : View.OnClickListener
{
    override fun onClick(view: View)
    {
        when(this.type)
        {
            0->{
                val adapter = this.first as BaseAdapter
                // Unlike BindingClickListener, here third is the holder and second is the item
                // data.
                val bindingVh = this.third as BaseViewHolder
                val adapterClickListener = adapter.onItemClickListener
                if (adapterClickListener != null)
                {
                    // The clicked view is passed as both the item view and the child view,
                    // together with the holder's current adapter position.
                    adapterClickListener.onItemClick(view, view, this.second, bindingVh.adapterPosition)
                }
                return
            }
            else->{
                // The star projection accepts a CommonBindDialog of any binding type.
                val dialog = this.first as CommonBindDialog<*>
                // second may be null; a non-null value that is not a Dialog throws
                // ClassCastException here.
                val dialogWindow = this.second as Dialog?
                val fragment = this.third as VideoFragment
                // The dialog is the context for the flag read. When the flag is set, the sign
                // dialog opens on fragment; otherwise dialogWindow is only closed.
                if (SpHelper.getBoolean(dialog, "sp_is_nextday6"))
                {
                    // dialogWindow may be null, and it is dismissed before the sign dialog is shown.
                    if (dialogWindow != null)
                    {
                        dialogWindow.dismiss()
                    }
                    DialogFactory.create(SignDialogSetup(fragment)).show(fragment)
                }
                else
                {
                    if (dialogWindow != null)
                    {
                        dialogWindow.dismiss()
                    }
                }
                return
            }
        }
    }

    constructor(
        type: Int,
        first: Any?,
        second: Any?,
        third: Any?
    ) : super()
    {
        this.type = type
        this.first = first
        this.second = second
        this.third = third
    }

    // Only 0 selects the adapter branch; every other value takes the dialog branch.
    val type: Int
    val first: Any?
    val second: Any?
    val third: Any?
}
