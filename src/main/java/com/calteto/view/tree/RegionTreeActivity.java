/*
 * Builds the screen in code: a ListView over a flat list of the tree's open nodes, plus a confirm
 * button when ticks are shown. Every change of state, whether a toggle or a load event, goes
 * through refresh. refresh walks the tree from root again and rebuilds the parallel visible and
 * depths lists that NodeAdapter reads. The chosen nodes are gathered from the tree itself, not
 * from the rows, and are handed back through returnRegions, which also ends the screen.
 */
package com.calteto.view.tree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.calteto.ebmp.login.UserManager;
import com.calteto.ebmp.model.BroadcastTarger;
import com.calteto.model.Region;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks broadcast target regions from the region tree. The root is the region passed as extra
 * "region" (a Region bundle), else the user's own region; a node's children load from the server
 * when it is first opened. With "CheckVisible" (default true) nodes are ticked and "确定" returns
 * them; without it a tap on a node returns that node. The answer is result code 1 with the
 * chosen BroadcastTarger list as "regions".
 */
public class RegionTreeActivity extends Activity implements OnChildrenLoadEvent {

    /**
     * Result code of the answer. It is 1, not Activity.RESULT_OK, so callers must compare against
     * this constant.
     */
    public static final int RESULT_REGIONS = 1;

    public BroadcastTarger root;
    public boolean checkVisible;
    /**
     * Rows in display order. depths holds the depth of the node at the same index, so the two
     * lists are always cleared and filled together.
     */
    public final List<TreeNode> visible = new ArrayList<>();
    public final List<Integer> depths = new ArrayList<>();
    public ListView listView;
    public NodeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        checkVisible = intent.getBooleanExtra("CheckVisible", true);
        Bundle regionBundle = intent.getBundleExtra("region");
        // A region bundle passed in the intent wins over the logged-in user's region.
        Region region = regionBundle != null ? new Region(regionBundle) : UserManager.getUserRegion();
        // With no region there is no tree, so the screen closes before any view or adapter is
        // built.
        if (region == null) {
            Toast.makeText(this, "未获取到用户区域", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        root = new BroadcastTarger(region, this);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(this);
        adapter = new NodeAdapter();
        listView.setAdapter(adapter);
        layout.addView(listView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        if (checkVisible) {
            Button confirm = new Button(this);
            confirm.setText("确定");
            confirm.setOnClickListener(v -> returnRegions(checkedNodes()));
            layout.addView(confirm);
        }
        setContentView(layout);
        // First fill of the list; the adapter must exist before this call because refresh notifies
        // it.
        refresh();
    }

    /** Opens or closes a node; opening a node whose children are not loaded starts the load. */
    public void toggle(TreeNode node) {
        node.setExpand(!node.isExpand());
        refresh();
    }

    public List<BroadcastTarger> checkedNodes() {
        List<BroadcastTarger> checked = new ArrayList<>();
        collectChecked(root, checked);
        return checked;
    }

    private void collectChecked(TreeNode node, List<BroadcastTarger> into) {
        // A ticked node stands for its whole subtree: it is added and its children are not
        // searched, so ticking a parent and one of its children returns only the parent.
        if (node.isChecked()) {
            into.add((BroadcastTarger) node);
            return;
        }
        // Children are searched only if they are loaded (state 2) or the node is open, so a
        // collapsed node that never loaded is skipped. Null children are allowed, for example
        // while a load is still running.
        List<TreeNode> children = node.isLoadChildren() == 2 || node.isExpand() ? node.getChildren() : null;
        if (children != null) {
            for (TreeNode child : children) {
                collectChecked(child, into);
            }
        }
    }

    public void returnRegions(List<BroadcastTarger> regions) {
        // Nothing chosen keeps the screen open with a hint instead of returning an empty result.
        if (regions.isEmpty()) {
            Toast.makeText(this, "请选择区域", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        // The list is copied into an ArrayList because the extra takes that type.
        data.putParcelableArrayListExtra("regions", new ArrayList<>(regions));
        setResult(RESULT_REGIONS, data);
        finish();
    }

    public void refresh() {
        visible.clear();
        depths.clear();
        // Depth-first, parent before children: a root with open child A, whose own child is B,
        // gives rows root(0), A(1), B(2).
        addVisible(root, 0);
        adapter.notifyDataSetChanged();
    }

    private void addVisible(TreeNode node, int depth) {
        visible.add(node);
        depths.add(depth);
        if (node.isExpand()) {
            List<TreeNode> children = node.getChildren();
            if (children != null) {
                for (TreeNode child : children) {
                    addVisible(child, depth + 1);
                }
            }
        }
    }

    @Override
    public void onChildrenLoading() {
        refresh();
    }

    @Override
    public void onChildrenLoaded(boolean success, String msg) {
        if (!success) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
        // View.post runs refresh from the UI thread's queue, so the list is rebuilt there
        // whichever thread reports the end of the load.
        listView.post(this::refresh);
    }

    public class NodeAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return visible.size();
        }

        @Override
        public Object getItem(int position) {
            return visible.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TreeNode node = visible.get(position);
            LinearLayout row = new LinearLayout(RegionTreeActivity.this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            // The indent is 40 px per level, so a node at depth 2 starts 80 px in.
            row.setPadding(depths.get(position) * 40, 0, 0, 0);
            TextView label = new TextView(RegionTreeActivity.this);
            label.setText(node.getName());
            label.setCompoundDrawablesWithIntrinsicBounds(node.getIcon(), 0, 0, 0);
            label.setOnClickListener(v -> {
                // Without ticks, a tap returns a leaf or an already open node, and it opens a
                // closed inner node. With ticks, a tap only opens or closes the node.
                if (!checkVisible && (node.isLeaf() || node.isExpand())) {
                    List<BroadcastTarger> one = new ArrayList<>();
                    one.add((BroadcastTarger) node);
                    returnRegions(one);
                } else {
                    toggle(node);
                }
            });
            if (checkVisible) {
                CheckBox check = new CheckBox(RegionTreeActivity.this);
                // The state is set before the listener is attached, so drawing a row does not
                // write back into the node. A tick then changes only the node, and the row is
                // redrawn on the next refresh.
                check.setChecked(node.isChecked());
                check.setOnCheckedChangeListener((b, isChecked) -> node.setChecked(isChecked));
                row.addView(check);
            }
            row.addView(label);
            return row;
        }
    }
}
