/*
 * Handles a tap on a row's confirm area: it makes the node's key the selected key, reports the
 * label and key to the adapter's listener (which must be set), and redraws the list.
 */
package app.ui.tree;

import android.view.View;

public class TreeExpandListener implements View.OnClickListener {

    public final TreeAdapter adapter;
    public final TreeNode node;

    public TreeExpandListener(TreeAdapter adapter, TreeNode node) {
        this.adapter = adapter;
        this.node = node;
    }

    @Override
    public void onClick(View v) {
        TreeAdapter.setSelectedKey(this.adapter,(String) node.getKey());
        TreeAdapter.getListener(adapter).onNodeSelected(node.getLabel(), TreeAdapter.getSelectedKey(adapter));
        this.adapter.notifyDataSetChanged();
    }
}
