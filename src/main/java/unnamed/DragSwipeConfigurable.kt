package unnamed

import com.chad.library.adapter.base.listener.OnItemDragListener

/** Something whose item drags and swipes can be listened to. */
interface DragSwipeConfigurable {
    fun setSwipeListener(onItemSwipeListener: OnItemSwipeListener?)
    fun setDragListener(onItemDragListener: OnItemDragListener?)
}
