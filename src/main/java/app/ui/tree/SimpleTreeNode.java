/*
 * Tree node identified by string keys, where a parent and a child are matched by comparing one
 * node's key with the other's parent key.
 */
package app.ui.tree;

public class SimpleTreeNode extends TreeNode {

    public String key;
    public String parentKey;
    public String label;
    public int level;

    public SimpleTreeNode() {
        super();
    }

    public SimpleTreeNode(String key, String parentKey, String label, int level) {
        super();
        this.key = key;
        this.parentKey = parentKey;
        this.label = label;
        this.level = level;
    }

    @Override
    public String getLabel(){
        return label;
    }

    @Override
    public boolean isParentOf(TreeNode node) {
        // Calls equals on this node's key, so key must not be null here, though the other node's
        // parent key may be.
        if (key.equals(node.getParentKey())) {
            return true;
        }

        return false;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public boolean isChildOf(TreeNode node) {
        // Same rule applies to the parent key: a node with a null parentKey cannot be checked this
        // way.
        if (parentKey.equals(node.getKey())) {
            return true;
        }

        return false;
    }

    @Override
    public Object getParentKey() {
        return getParentKeyText();
    }

    @Override
    public Object getKey() {
        return getKeyText();
    }

    public String getKeyText(){
        return key;
    }

    public String getParentKeyText(){
        return parentKey;
    }

}
