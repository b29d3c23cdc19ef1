/*
 * Adapts Intro items to the item_home row layout through CommonAdapter, binding each item and a
 * PlayItemListener to the bean and onItemClickListener variables.
 */
package com.dradanex.yingshijs.module.home

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.dradanex.yingshijs.BR
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.Intro

class PlayAdapter(callback: DiffUtil.ItemCallback<Intro>, listener: PlayItemListener) : CommonAdapter<Intro>(BR.bean, BR.onItemClickListener, callback, listener) {
    override fun getLayoutId(): Int {
        return R.layout.item_home
    }
}
