/*
 * Registers item_sign_home as the SignBean row layout for the older sign dialog,
 * SignDialogBinderLegacy. It works the same way as SignAdapterSetup and differs only in the
 * layout.
 */
package com.dradanex.yingshijs.module.video

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.dradanex.yingshijs.R
import com.dradanex.yingshijs.data.bean.SignBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

object SignAdapterSetupLegacy :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Registers the item layout used for SignBean models
        if (Modifier.isInterface(SignBean::class.java.modifiers)) {
            adapter.interfacePool[typeOf<SignBean>()] = { R.layout.item_sign_home }
        } else {
            adapter.typePool[typeOf<SignBean>()] = { R.layout.item_sign_home }
        }
    }
}
