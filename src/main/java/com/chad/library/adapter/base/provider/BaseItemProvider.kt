package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import unnamed.inflate2

/**
 * Create a custom ItemView provide.
 */
abstract class BaseItemProvider<T> {

    private var q: WeakReference<BaseProviderMultiAdapter<T>>? = null
    private val clickViewIds: Lazy<ArrayList<Int>> = lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }
    private val longClickViewIds: Lazy<ArrayList<Int>> =
            lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }
    @get:JvmName("f")
    @set:JvmName("y")
    lateinit var a: Context
    @LayoutRes
    abstract fun r(): Int
    abstract fun s(): Int

    private fun b(): ArrayList<Int>  = clickViewIds.value
    private fun n(): ArrayList<Int> = longClickViewIds.value

    open fun d(): BaseProviderMultiAdapter<T>? = q?.get()

    fun a(@IdRes vararg ids: Int) = ids.forEach { b().add(it) }

    fun q(@IdRes vararg ids: Int) = ids.forEach { n().add(it) }

    fun c(): ArrayList<Int> = b()

    fun e(): ArrayList<Int> = n()

    open fun m(parent: ViewGroup, viewType: Int): BaseViewHolder =
            BaseViewHolder(parent.inflate2(r()))

    open fun u(viewHolder: BaseViewHolder, viewType: Int) {}

    open fun p(holder: BaseViewHolder) {}

    open fun t(holder: BaseViewHolder) {}

    abstract fun l(helper: BaseViewHolder, item: T)

    open fun i(helper: BaseViewHolder, item: T, payloads: List<Any>) {}

    fun z(adapter: BaseProviderMultiAdapter<T>) {
        q = WeakReference(adapter)
    }

    open fun o(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun h(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean =
            false

    open fun w(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean =
            false

    open fun v(helper: BaseViewHolder, view: View, data: T, position: Int) {}
}
