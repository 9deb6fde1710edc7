/*
 * Stand-in for yanzhenjie's SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe), whose served
 * build is on the pre-androidx RecyclerView: rewritten on androidx RecyclerView, only the members
 * this project calls, written from its callers.
 */
package com.yanzhenjie.recyclerview.swipe;

/** Handed to the click listener: which menu (direction), which button (position), which row. */
public class SwipeMenuBridge {
    private final SwipeMenuLayout layout;
    private final int direction;
    private final int position;
    private final int adapterPosition;

    SwipeMenuBridge(SwipeMenuLayout layout, int direction, int position, int adapterPosition) {
        this.layout = layout;
        this.direction = direction;
        this.position = position;
        this.adapterPosition = adapterPosition;
    }

    /** SwipeMenuRecyclerView.LEFT_DIRECTION (1) or RIGHT_DIRECTION (-1). */
    public int getDirection() {
        return direction;
    }

    /** Index of the button in its menu. */
    public int getPosition() {
        return position;
    }

    /** Position of the row in the adapter. */
    public int getAdapterPosition() {
        return adapterPosition;
    }

    public void closeMenu() {
        layout.smoothCloseMenu();
    }
}
