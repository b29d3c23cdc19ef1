/*
 * Binds one SignBean (m) to a sign-in row: a day label built from position, a coin count, and an
 * icon and text colour chosen by already. Nothing is observed (0 fields, and onFieldChange returns
 * false), so the row refreshes only when setM or invalidateAll sets a flag and a rebind runs
 * executeBindings. Bit 0x1 means m changed and 0x2 means invalidate all; either one makes every
 * view update.
 */
package com.dradanex.yingshijs.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import com.dradanex.yingshijs.BR
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.SignBean
import adapter.TextBindingAdapter

class ItemSignHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemSignHomeBinding(
    bindingComponent, root, 0,
    bindings[1] as ImageView, bindings[0] as ConstraintLayout, bindings[2] as TextView,
) {
    /**
     * All bits are set until the init block's invalidateAll replaces them with 0x2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds),
    )

    init {
        imageView14.setTag(null)
        itemSign.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        textView17.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
        }
        requestRebind()
    }

    public override fun onFieldChange(
        index: Int,
        fieldObject: Any?,
        fieldId: Int,
    ): Boolean {
        return false
    }

    /**
     * Replacing m sets 0x1, so the next pass reads all three fields again from the new bean.
     */
    override fun setM(M: SignBean?) {
        mM = M
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.m)
        super.requestRebind()
    }

    /**
     * Only BR.m is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.m == variableId) {
            setM(variable as SignBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a setM call during this pass schedules
        // another pass.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var mPositionDayText: String? = null
        var intValueToString: String? = null
        var colorParseColorAlreadyY8F8F8FElseParseColorFF5200: String? = null
        var bindingComponentDrawableAlreadyImgRemindColor1ImgColor1 : Drawable? = null
        val m = mM
        var position = 0
        var cion = 0
        var already = false
        if (dirtyFlags and 0x3L != 0L) {
            // A null m leaves the defaults, so the row shows "0天", a coin count of "0", img_color1
            // and colour #FF5200.
            if (m != null) {
                position = m.position
                already = m.already
                cion = m.cion
            }
            if (dirtyFlags and 0x3L != 0L) {
                dirtyFlags = if (already) dirtyFlags or 0x8L else dirtyFlags or 0x4L
            }
            if (dirtyFlags and 0x3L != 0L) {
                dirtyFlags = if (already) dirtyFlags or 0x20L else dirtyFlags or 0x10L
            }
            // Example: position = 3, cion = 50 and already = true give "3天", "50",
            // img_remind_color1 and text colour #8F8F8F.
            mPositionDayText = "${position}天"
            if (already) {
                bindingComponentDrawableAlreadyImgRemindColor1ImgColor1 =
                    AppCompatResources.getDrawable(imageView14.context, R.drawable.img_remind_color1)
            } else {
                bindingComponentDrawableAlreadyImgRemindColor1ImgColor1 =
                    AppCompatResources.getDrawable(imageView14.context, R.drawable.img_color1)
            }

            // read already ? #8F8F8F : #FF5200
            colorParseColorAlreadyY8F8F8FElseParseColorFF5200 =
                if (already) "#8F8F8F" else "#FF5200"
            // Turns the Int coin count into the String that TextBindingAdapter.setText takes, e.g.
            // 50 becomes "50".
            intValueToString = "" + cion
        }
        if (dirtyFlags and 0x3L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imageView14,
                bindingComponentDrawableAlreadyImgRemindColor1ImgColor1)
            TextBindingAdapter.setText(mboundView3, mPositionDayText)
            TextBindingAdapter.setText(textView17, intValueToString)
            // Color.parseColor receives one of the two literal #RRGGBB strings chosen above.
            if (colorParseColorAlreadyY8F8F8FElseParseColorFF5200 != null) {
                textView17.setTextColor(Color.parseColor(colorParseColorAlreadyY8F8F8FElseParseColorFF5200))
            }
        }
    }

    private companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
