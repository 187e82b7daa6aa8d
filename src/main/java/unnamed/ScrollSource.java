/*
 * Declares how a nested-scroll participant reports its scroll position and range and consumes
 * scroll deltas.
 */
package unnamed;

import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;

public interface ScrollSource extends IQMUIContinuousNestedScrollCommon {

    int getCurrentScroll();

    int consumeScroll(int delta);

    int getScrollOffsetRange();

}
