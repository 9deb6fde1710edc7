/*
 * Routes a row click according to the kind of node it hits.
 */
package app.ui.tree;

import android.view.View;
import android.widget.AdapterView;

public class TreeItemClickListener implements AdapterView.OnItemClickListener {

    public final TreeAdapter adapter;

    public TreeItemClickListener(TreeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TreeNode node =  TreeAdapter.getItems(adapter).get(position);
        //有层级且没有子节点时回调点击，否则展开或收起
        if((node.getLevel() > 0) && (node.getChildren() == null || node.getChildren().size() <= 0)) {
            TreeAdapter.getListener(adapter).onNodeClick((String) node.getKey(), position);
        }else {
            adapter.toggleNode(position);
        }
    }
}
