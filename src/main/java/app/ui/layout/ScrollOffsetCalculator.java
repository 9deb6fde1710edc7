/*
 * Estimates in pixels how far a ScrollView, ListView or RecyclerView is scrolled from its top or
 * from its bottom. ScrollView uses exact scroll positions. List and recycler views multiply one
 * visible item's height by the number of items off screen, so the result assumes equal item
 * heights. Null input, other view types, empty lists and missing adapters give 0.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 滚动偏移量计算专用类
 */
public class ScrollOffsetCalculator {

    /**
     * @param trackedChild 被追踪的view，为ScrollView，ListView，RecyclerView其中之一
     * @param fromTop      true，计算距最顶端的偏移量；false，计算距最底端的偏移量
     */
    public int computeScrollOffset(View trackedChild, boolean fromTop) {
        int offset = 0;

        //被监听的view
        if (null == trackedChild)
            return offset;

        //滚动视图
        if (trackedChild instanceof ScrollView) {
            if (fromTop)
                return trackedChild.getScrollY();
            else {
                ScrollView container = (ScrollView) trackedChild;
                // Content bottom minus the visible bottom: content 1000 tall, view 400 tall and
                // scrollY 200 give 400 pixels still below.
                return container.getChildAt(0).getBottom() - (container.getHeight() + container.getScrollY());
            }
        }

        //列表视图
        if (trackedChild instanceof ListView) {
            ListView container = ((ListView) trackedChild);
            if (container.getChildCount() > 0) {
                ListAdapter adapter = container.getAdapter();
                if (adapter == null)
                    return offset;
                // From the top: the first visible position times the first child's height, minus
                // that child's top. Position 3, height 100 and top -40 give 340. From the bottom:
                // items after the last visible one times the last child's height, plus the last
                // child's bottom minus the list's bottom.
                if (fromTop) {
                    //listview的item高度，注意ListView的子View中，顶部和底部的child，其高度可能和中间layout高度不一致
                    int itemHeight = container.getChildAt(0).getHeight();
                    //计算滚动偏移量
                    offset =
                            itemHeight * container.getFirstVisiblePosition() - container.getChildAt(0).getTop();
                } else {
                    //item高度
                    int itemHeight = container.getChildAt(container.getChildCount() - 1).getHeight();
                    //计算滚动偏移量
                    offset =
                            itemHeight * (container.getAdapter().getCount() - container.getLastVisiblePosition()
                                    - 1) + (container.getChildAt(container.getChildCount() - 1).getBottom() -
                                    container.getBottom());
                }
            }
        }

        //回收视图
        if (trackedChild instanceof RecyclerView) {
            RecyclerView container = (RecyclerView) trackedChild;
            if (container.getChildCount() > 0) {
                RecyclerView.LayoutManager manager = container.getLayoutManager();
                if (container.getAdapter() == null)
                    return offset;
                // Same estimate through the layout manager's decorated sizes, so item decorations
                // are counted. Position 2, decorated height 120 and decorated top -30 give 270.
                if (fromTop) {
                    //第一个可见view
                    View firstVisibleView = container.getChildAt(0);
                    //第一个可见的view在RecyclerView中绝对位置，指itemView
                    int firstVisiblePosition = container.getChildLayoutPosition(firstVisibleView);
                    //第一个可见view的高度
                    int itemHeight = manager.getDecoratedMeasuredHeight(firstVisibleView);
                    //计算滚动偏移量
                    offset = firstVisiblePosition * itemHeight - manager.getDecoratedTop(firstVisibleView);
                } else {
                    View lastVisibleView = container.getChildAt(container.getChildCount() - 1);
                    int itemHeight = manager.getDecoratedMeasuredHeight(lastVisibleView);
                    int lastVisiblePosition = container.getChildLayoutPosition(lastVisibleView);
                    // Items after the last visible one times its decorated height, plus its
                    // decorated bottom minus the view's bottom. With 10 items, last visible
                    // position 7 and height 100, the first term is 200.
                    offset = (container.getAdapter().getItemCount() - lastVisiblePosition - 1) * itemHeight
                            + manager.getDecoratedBottom(lastVisibleView) - container.getBottom();
                }
            }
        }

        return offset;
    }
}
