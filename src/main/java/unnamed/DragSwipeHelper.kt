package unnamed

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.util.Collections

/**
 * Provides drag-to-reorder and swipe-to-remove for the items of a [BaseQuickAdapter].
 * Attach the RecyclerView by calling [attachToRecyclerView].
 *
 * 此类负责处理 RecyclerView 拖动排序和侧滑删除事件
 */
open class DragSwipeHelper constructor(
    /**
     * The adapter.
     */
    private val adapter: BaseQuickAdapter<*, *>
) : DragSwipeConfigurable {

    /**
     * The [ItemTouchHelper.Callback] real logic implementation provider.
     */
    lateinit var itemTouchHelperCallback: DragAndSwipeCallback

    /**
     * 设置是否可滑动, 默认不可
     */
    var swipeEnabled: Boolean = false

    /**
     * The helper that does the dragging and swiping work.
     */
    lateinit var itemTouchHelper: ItemTouchHelper

    /**
     * The default value of the drag-view id is 0, which means we do not enable any views
     * to trigger the item touch events.
     *
     * 默认的拖动 view 为 0，代表不设置事件触发
     */
    var dragViewId: Int = DEFAULT_VALUE
    var touchListener: View.OnTouchListener? = null

    /**
     * 标记拖动开关
     */
    var touchDragEnabled: Boolean = false

    /**
     * If the [touchDragEnabled] is true, this field indicates how the items are dragged,
     * while if the [touchDragEnabled] is false, this field is ignored.
     * The long press mode means the user should long-press the item and then drag it.
     * Otherwise the user can drag the item without long-press it.
     */
    open var longPressMode: Boolean = true // 默认长按事件拖动

        /**
         * @param value
         * true - long-press to trigger
         * false - press to trigger
         */
        set(value) {
            field = value
            if (value) { // 长按事件拖动
                touchListener = null
                longClickListener = View.OnLongClickListener { v -> onItemLongClick(v) }
            } else { // 无需长按就能触发
                touchListener = View.OnTouchListener { v, event -> onItemTouch(v, event) }
                longClickListener = null
            }
        }
    var onItemSwipeListener: OnItemSwipeListener? = null
    var onItemDragListener: OnItemDragListener? = null
    var longClickListener: View.OnLongClickListener? = View.OnLongClickListener { v -> onItemLongClick(v) }

    init {
        initHelpers()

    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    /**
     * 点击时手指按下触发，普通 touch 事件
     */
    private fun onItemTouch(v: View, event: MotionEvent): Boolean {
        var consumed = false
        if (MotionEvent.ACTION_DOWN == event.action && !longPressMode) {
            // 手指点击时，启动拖动
            if (touchDragEnabled) {
                itemTouchHelper.startDrag(
                    v.getTag(R.id.BaseQuickAdapter_viewholder_support) as RecyclerView.ViewHolder
                )
            }

            consumed = true
        }

        return consumed
    }

    /**
     * 长按时手指按下触发
     */
    private fun onItemLongClick(v: View): Boolean {
        if (touchDragEnabled) {
            // 长按事件触发拖动
            itemTouchHelper.startDrag(
                v.getTag(R.id.BaseQuickAdapter_viewholder_support) as RecyclerView.ViewHolder
            )
        }

        return true
    }

    // ******************************** methods ********************************
    private fun initHelpers() {
        itemTouchHelperCallback = DragAndSwipeCallback(this)
        itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
    }

    fun getItemPosition(viewHolder: RecyclerView.ViewHolder): Int {
        return viewHolder.adapterPosition - adapter.headerLayoutCount
    }

    private fun isValidPosition(position: Int): Boolean {
        return position >= 0 && position < adapter.data.size
    }

    open fun onSwipeStart(viewHolder: RecyclerView.ViewHolder) {
        if (swipeEnabled) {
            onItemSwipeListener?.onItemSwipeStart(viewHolder, getItemPosition(viewHolder))
        }

    }

    open fun onSwipeEnd(viewHolder: RecyclerView.ViewHolder) {
        if (swipeEnabled) {
            onItemSwipeListener?.onItemSwipeEnd(viewHolder, getItemPosition(viewHolder))
        }

    }

    open fun onItemSwiped(viewHolder: RecyclerView.ViewHolder) {
        val pos = getItemPosition(viewHolder)
        if (isValidPosition(pos)) {
            adapter.data.removeAt(pos)
            adapter.notifyItemRemoved(viewHolder.adapterPosition)

            if (swipeEnabled) {
                onItemSwipeListener?.onItemSwiped(viewHolder, pos)
            }
        }
    }

    open fun onDragStart(viewHolder: RecyclerView.ViewHolder) {
        onItemDragListener?.onItemDragStart(viewHolder, getItemPosition(viewHolder))

    }

    open fun onItemMove(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {
        val from = getItemPosition(source)
        val end = getItemPosition(target)

        if (isValidPosition(from) && isValidPosition(end)) {
            if (from < end) {
                for (i in from until end) {
                    Collections.swap(adapter.data, i, i + 1)
                }
            } else {
                for (i in from downTo end + 1) {
                    Collections.swap(adapter.data, i, i - 1)
                }
            }
            adapter.notifyItemMoved(source.adapterPosition, target.adapterPosition)
        }

        onItemDragListener?.onItemDragMoving(source, from, target, end)
    }

    open fun onDragEnd(viewHolder: RecyclerView.ViewHolder) {
        onItemDragListener?.onItemDragEnd(viewHolder, getItemPosition(viewHolder))

    }

    open fun hasDragViewId(): Boolean {
        return dragViewId != DEFAULT_VALUE
    }

    fun bindDragHandle(holder: BaseViewHolder) {
        if (touchDragEnabled && hasDragViewId()) {
            holder.itemView
                .findViewById<View>(dragViewId)
                ?.run {
                    setTag(R.id.BaseQuickAdapter_viewholder_support, holder)
                    if (longPressMode) {
                        setOnLongClickListener(longClickListener)
                    } else {
                        setOnTouchListener(touchListener)
                    }
                }
        }
    }

    open fun onChildDraw(
        canvas: Canvas?,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        isCurrentlyActive: Boolean
    ) {
        if (swipeEnabled) {
            onItemSwipeListener?.onItemSwipeMoving(canvas, viewHolder, dX, dY, isCurrentlyActive)
        }
    }

    override fun setSwipeListener(onItemSwipeListener: OnItemSwipeListener?) {
        this.onItemSwipeListener = onItemSwipeListener
    }

    override fun setDragListener(onItemDragListener: OnItemDragListener?) {
        this.onItemDragListener = onItemDragListener
    }

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }
}
