package com.calteto.view.tree;

import com.zenritor.community.R;

import java.util.List;

/**
 * A node of the region tree: id, code and name, its children (which a node may load lazily
 * once it is expanded), and the expanded/checked state the tree screen shows.
 */
public abstract class TreeNode {

    public boolean expand;
    public boolean checked;
    public OnChildrenLoadEvent onChildrenLoadEvent;

    public abstract String getId();

    public abstract String getName();

    public abstract String getCode();

    public abstract List<TreeNode> getChildren();

    public abstract boolean isLeaf();

    /** 0: children not loaded, 1: loading, 2: loaded. */
    public abstract int isLoadChildren();

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setOnChildrenLoadEvent(OnChildrenLoadEvent event) {
        this.onChildrenLoadEvent = event;
    }

    /** The arrow that shows whether the node is open; leaves show none. */
    public int getIcon() {
        if (isLeaf()) {
            return 0;
        }
        return expand ? R.drawable.hekanhu_icon_arrow_down : R.drawable.hekanhu_icon_arrow_right;
    }
}
