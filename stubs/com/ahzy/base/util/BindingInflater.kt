// Stand-in for the ahzy framework's BindingInflater: inflates the ViewBinding class named by the
// owner's generic superclass through that class's static inflate(LayoutInflater, ViewGroup, boolean).
package com.ahzy.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

object BindingInflater {
    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val method = bindingClass(owner.javaClass).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        try {
            @Suppress("UNCHECKED_CAST")
            return method.invoke(null, inflater, container, false) as VB
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    // The first ViewBinding type argument met walking up from the owner's class.
    private fun bindingClass(start: Class<*>): Class<*> {
        var cls: Class<*>? = start
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
            }
            cls = cls.superclass
        }
        throw IllegalStateException("${start.name} names no ViewBinding type argument")
    }
}
