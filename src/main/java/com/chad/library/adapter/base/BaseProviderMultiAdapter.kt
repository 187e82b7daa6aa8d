package com.chad.library.adapter.base

import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A multi-type adapter whose item types are each built and bound by a [BaseItemProvider]. It takes
 * the place of the library's class of the same name, so that the providers are called through the
 * members that this app's [BaseItemProvider] declares.
 */
abstract class BaseProviderMultiAdapter<T>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseViewHolder>(0, data) {

    private val providers = SparseArray<BaseItemProvider<T>>()

    /** The item type of the item at [position]; a provider must be added for each type. */
    protected abstract fun getItemType(data: List<T>, position: Int): Int

    open fun addItemProvider(provider: BaseItemProvider<T>) {
        provider.setAdapter(this)
        providers.put(provider.getItemViewType(), provider)
    }

    protected open fun getItemProvider(viewType: Int): BaseItemProvider<T>? = providers.get(viewType)

    override fun getDefItemViewType(position: Int): Int = getItemType(data, position)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val provider = checkNotNull(getItemProvider(viewType)) { "No provider for view type $viewType" }
        provider.context = parent.context
        return provider.onCreateViewHolder(parent, viewType).also { provider.onViewHolderCreated(it, viewType) }
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        getItemProvider(holder.itemViewType)!!.convert(holder, item)
    }

    override fun convert(holder: BaseViewHolder, item: T, payloads: List<Any>) {
        getItemProvider(holder.itemViewType)!!.convert(holder, item, payloads)
    }

    override fun bindViewClickListener(viewHolder: BaseViewHolder, viewType: Int) {
        super.bindViewClickListener(viewHolder, viewType)
        val provider = getItemProvider(viewType) ?: return
        if (getOnItemClickListener() == null) {
            viewHolder.itemView.setOnClickListener { v ->
                position(viewHolder)?.let { provider.onClick(viewHolder, v, data[it], it) }
            }
        }
        if (getOnItemLongClickListener() == null) {
            viewHolder.itemView.setOnLongClickListener { v ->
                position(viewHolder)?.let { provider.onLongClick(viewHolder, v, data[it], it) } ?: false
            }
        }
        if (getOnItemChildClickListener() == null) {
            provider.getChildClickViewIds().forEach { id ->
                viewHolder.itemView.findViewById<android.view.View>(id)?.setOnClickListener { v ->
                    position(viewHolder)?.let { provider.onChildClick(viewHolder, v, data[it], it) }
                }
            }
        }
        if (getOnItemChildLongClickListener() == null) {
            provider.getChildLongClickViewIds().forEach { id ->
                viewHolder.itemView.findViewById<android.view.View>(id)?.setOnLongClickListener { v ->
                    position(viewHolder)?.let { provider.onChildLongClick(viewHolder, v, data[it], it) } ?: false
                }
            }
        }
    }

    private fun position(holder: BaseViewHolder): Int? {
        val position = holder.bindingAdapterPosition
        return if (position == RecyclerView.NO_POSITION) null else position - headerLayoutCount
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        getItemProvider(holder.itemViewType)?.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        getItemProvider(holder.itemViewType)?.onViewDetachedFromWindow(holder)
    }
}
