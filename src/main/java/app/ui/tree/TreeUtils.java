/*
 * Links a flat list of nodes into trees and returns the roots, then sets each node's icon from its
 * level and expanded flag.
 */
package app.ui.tree;

import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

public class TreeUtils {
    public static List<TreeNode> buildTree(List<TreeNode> treeNodes) {
        List<TreeNode> rootNodes = new ArrayList<>();
        int len = treeNodes.size();
        for (int i = 0; i < len; i++) {
            //父节点
            TreeNode node = treeNodes.get(i);
            // Each pair is compared once, in both directions, so a child may come before or after
            // its parent in the input. A child is added to the parent's list only while that list
            // is empty.
            for (int j = i + 1; j < len; j++) {
                TreeNode item = treeNodes.get(j);
                //若node为item的父节点
                if (node.isParentOf(item)) {
                    //将父节点的子节点默认置为item
                    if (node.getChildren() == null || node.getChildren().size() <= 0) {
                        node.getChildren().add(item);
                    }
                    item.setParent(node);
                } else if (node.isChildOf(item)) {
                    if (item.getChildren() == null || item.getChildren().size() <= 0) {
                        item.getChildren().add(node);
                    }
                    node.setParent(item);
                }
            }
        }

        //将根节点放入集合返回
        for (int i = 0; i < len; i++) {
            TreeNode node = treeNodes.get(i);
            if (node.isRoot()) {
                rootNodes.add(node);
            }
            updateIcon(node);
        }
        // The caller's list is emptied; the returned roots reach the other nodes only through the
        // links.
        treeNodes.clear();
        return rootNodes;
    }

    public static void updateIcon(TreeNode node){
        int resid;
        if(!node.isTopLevel()){
            if(node.isExpanded()) {
                resid = R.drawable.hekanhu_icon_arrow_down;
            }else {
                resid = R.drawable.hekanhu_icon_arrow_right;
            }
        }else {
            // -1 makes TreeAdapter.getView hide the icon for top-level nodes.
            resid = -1;
        }
        node.setIcon(resid);
    }
}
