// Stand-in for BRV's (com.drake.brv) BindingAdapter: a RecyclerView adapter that picks each model's
// data-binding row layout by the model's type and binds the model to the BRV.modelId variable.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.BRV
import kotlin.reflect.KClass
import kotlin.reflect.KType

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    /** Row layout per model class (keys are classes). */
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()
    /** Row layout per model interface (keys are interfaces, matched by instanceof). */
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model: Any = models!![position]!!
        fun javaClassOf(type: KType) = (type.classifier as? KClass<*>)?.java
        typePool.entries.firstOrNull { javaClassOf(it.key) == model.javaClass }?.let { return it.value(model, position) }
        interfacePool.entries.firstOrNull { javaClassOf(it.key)?.isInstance(model) == true }?.let { return it.value(model, position) }
        error("BindingAdapter: no row layout registered for ${model.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
                ?: error("BindingAdapter: layout $viewType is not a data-binding layout")
        )

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) = holder.bind(models!![position])

    inner class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: Any?) {
            if (BRV.modelId != -1) binding.setVariable(BRV.modelId, model)
            binding.executePendingBindings()
        }

        /** Runs the click block of a (view id → (block, throttle flag)) entry for the clicked view. */
        @Suppress("UNCHECKED_CAST")
        fun performClick(entry: Map.Entry<*, *>, view: View) {
            val block = (entry.value as Pair<*, *>).first as (BindingViewHolder.(Int) -> Unit)?
            block?.invoke(this, view.id)
        }

        /** Runs the long-click block of a (view id → block) entry for the pressed view. */
        @Suppress("UNCHECKED_CAST")
        fun performLongClick(entry: Map.Entry<*, *>, view: View) {
            (entry.value as (BindingViewHolder.(Int) -> Unit)?)?.invoke(this, view.id)
        }
    }
}
