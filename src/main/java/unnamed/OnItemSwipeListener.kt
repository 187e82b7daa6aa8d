package unnamed

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView

/** Hears an item's swipe: its start, its end, its removal and its movement. */
interface OnItemSwipeListener {
    fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder, pos: Int)
    fun onItemSwipeEnd(viewHolder: RecyclerView.ViewHolder, pos: Int)
    fun onItemSwiped(viewHolder: RecyclerView.ViewHolder, pos: Int)
    fun onItemSwipeMoving(
        canvas: Canvas?, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, isCurrentlyActive: Boolean
    )
}
