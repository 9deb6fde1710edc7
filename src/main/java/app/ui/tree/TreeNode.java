/*
 * Base node of the adapter's tree, holding parent and child links, an expanded flag, an icon
 * resource and a lazily computed depth. Subclasses supply the keys, the level and the parent-child
 * match.
 */
package app.ui.tree;

import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

public abstract class TreeNode<T> {
    public TreeNode parent;
    public int icon;
    /**
     * -1 means not yet computed; getDepth fills it in once and keeps it, so a later setParent does
     * not change it.
     */
    public int depth = -1;
    public List<TreeNode> children;
    public boolean expanded;
    public boolean selected;

    public TreeNode() {
        children = new ArrayList<>();
        expanded=false;
        selected = false;
    }

    public abstract String getLabel();

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }

    /**
     * The icon follows the flag: arrow down when open, arrow right when closed.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        if(expanded) {
            this.icon = R.drawable.hekanhu_icon_arrow_down;
        }else {
            this.icon = R.drawable.hekanhu_icon_arrow_right;
        }
    }

    public abstract boolean isParentOf(TreeNode node);

    public abstract int getLevel();

    public abstract boolean isChildOf(TreeNode node);

    public abstract T getParentKey();

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public abstract T getKey();

    public int getDepth() {
        // A root gets depth 1 and each child one more than its parent, so a grandchild of a root
        // has depth 3.
        if (depth == -1) {
            if (parent != null) {
                depth = parent.getDepth() + 1;
            } else {
                depth = 1;
            }
        }
        return depth;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isRoot() {
        return parent == null;
    }

    public boolean isTopLevel(){
        return getLevel() <= 0;
    }
}
