package com.chad.library.adapter.base.dragswipe

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.R
import unnamed.DragSwipeHelper

/**
 * The [ItemTouchHelper.Callback] of a [DragSwipeHelper]: it lets items be dragged up and down and
 * swiped sideways, and hands each event to the helper. It takes the place of the library's class
 * of the same name, which works with the library's own draggable module.
 */
open class DragAndSwipeCallback(private val helper: DragSwipeHelper) : ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled(): Boolean = helper.touchDragEnabled && !helper.hasDragViewId()

    override fun isItemViewSwipeEnabled(): Boolean = helper.swipeEnabled

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.START or ItemTouchHelper.END)

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        when {
            viewHolder == null -> {}
            actionState == ItemTouchHelper.ACTION_STATE_DRAG -> helper.onDragStart(viewHolder)
            actionState == ItemTouchHelper.ACTION_STATE_SWIPE -> helper.onSwipeStart(viewHolder)
        }
        // The view keeps the action it started, so that clearView ends only that one.
        viewHolder?.itemView?.setTag(R.id.BaseQuickAdapter_dragging_support, actionState)
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        helper.onItemMove(source, target)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        helper.onItemSwiped(viewHolder)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        when (viewHolder.itemView.getTag(R.id.BaseQuickAdapter_dragging_support)) {
            ItemTouchHelper.ACTION_STATE_DRAG -> helper.onDragEnd(viewHolder)
            ItemTouchHelper.ACTION_STATE_SWIPE -> helper.onSwipeEnd(viewHolder)
        }
        viewHolder.itemView.setTag(R.id.BaseQuickAdapter_dragging_support, null)
    }

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
        dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            helper.onChildDraw(c, viewHolder, dX, dY, isCurrentlyActive)
        }
    }
}
