/*
 * Registers item_sign_home2 as the row layout for SignBean models in a BRV BindingAdapter.
 * SignDialogBinder calls it before attaching the adapter and setting models.
 */
package com.dradanex.yingshijs.module.video

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.SignBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

object SignAdapterSetup :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Registers the item layout used for SignBean models
        if (Modifier.isInterface(SignBean::class.java.modifiers)) {
            adapter.interfacePool[typeOf<SignBean>()] = { R.layout.item_sign_home2 }
        } else {
            adapter.typePool[typeOf<SignBean>()] = { R.layout.item_sign_home2 }
        }
    }
}
