package app.swipe;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

/**
 * Keeps the drag state of one bound layout under its id; with "open only one", a layout that
 * starts opening closes the others.
 */
public final class SwipeDragListener implements SwipeRevealLayout.DragStateChangeListener {
    public final SwipeBinderHelper helper;
    public final String id;
    public final SwipeRevealLayout layout;

    public SwipeDragListener(SwipeBinderHelper helper, String id, SwipeRevealLayout layout) {
        this.helper = helper;
        this.id = id;
        this.layout = layout;
    }

    @Override
    public void onDragStateChanged(int state) {
        SwipeBinderHelper.getLayoutStates(helper).put(id, state);
        if (SwipeBinderHelper.isOpenOnlyOne(helper)) {
            SwipeBinderHelper.closeOthersOf(helper, id, layout);
        }
    }
}
