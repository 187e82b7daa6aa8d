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
import unnamed.inflate

/**
 * Create a custom ItemView provide.
 */
abstract class BaseItemProvider<T> {

    private var weakAdapter: WeakReference<BaseProviderMultiAdapter<T>>? = null
    private val clickViewIds: Lazy<ArrayList<Int>> = lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }
    private val longClickViewIds: Lazy<ArrayList<Int>> =
            lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }
    lateinit var context: Context
    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun getItemViewType(): Int

    private fun clickViewIdList(): ArrayList<Int>  = clickViewIds.value
    private fun longClickViewIdList(): ArrayList<Int> = longClickViewIds.value

    open fun getAdapter(): BaseProviderMultiAdapter<T>? = weakAdapter?.get()

    fun addChildClickViewIds(@IdRes vararg ids: Int) = ids.forEach { clickViewIdList().add(it) }

    fun addChildLongClickViewIds(@IdRes vararg ids: Int) = ids.forEach { longClickViewIdList().add(it) }

    fun getChildClickViewIds(): ArrayList<Int> = clickViewIdList()

    fun getChildLongClickViewIds(): ArrayList<Int> = longClickViewIdList()

    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
            BaseViewHolder(parent.inflate(getLayoutId()))

    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {}

    open fun onViewAttachedToWindow(holder: BaseViewHolder) {}

    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {}

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convert(helper: BaseViewHolder, item: T, payloads: List<Any>) {}

    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        weakAdapter = WeakReference(adapter)
    }

    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean =
            false

    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean =
            false

    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}
}
