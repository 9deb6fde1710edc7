/*
 * Shows a tree as a flat ListView list in which each open node is followed directly by its
 * children. Row clicks go to TreeItemClickListener, which either reports a leaf to
 * TreeAdapterListener or calls toggleNode. The confirm area of each row goes to
 * TreeExpandListener, which records the selected key. toggleNode and collapseChildren insert and
 * remove rows in items, so each open node's visible descendants must sit right after it. getView
 * indents each row by depth and marks the row whose key equals selectedKey.
 */
package app.ui.tree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenritor.community.R;

import java.util.LinkedList;
import java.util.List;

/**
 * <p>
 * 这是树形目录的Adapter，实现树形结构的展开、折叠及目录选择
 * </p>
 *
 */
public class TreeAdapter extends BaseAdapter {

    public LayoutInflater inflater;
    public Context context;
    // 展示目录列表
    public LinkedList<TreeNode> items = new LinkedList<>();
    public TreeAdapterListener listener;
    /**
     * Left padding per depth level, in pixels.
     */
    public int indent;
    public String selectedKey = "";

    /**
     * Create an adapter for the tree list view
     * @param listView The tree list view
     * @param listener TreeAdapterListener Interface, for listView selected/Deselected node
     */
    public TreeAdapter(Context context, ListView listView, TreeAdapterListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.listener = listener;
        listView.setOnItemClickListener(new TreeItemClickListener(this));
        // Rounds 10 dp to pixels: at density 2.0 this gives (int)(20 + 0.5) = 20.
        indent = (int)(context.getResources().getDisplayMetrics().density * 10f + 0.5f); // dip to pix
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Closes the node whose row sits at position and drops all its shown descendants. Once the
     * earlier children are gone, the next child's row is at position + 1, so the same index is
     * removed each time. An open child is emptied first by recursing with its own row index.
     */
    private void collapseChildren(TreeNode node, final int position) {
        node.setExpanded(false);
        List<TreeNode> children = node.getChildren();
        int childrenSize = children.size();
        for(int i = 0; i < childrenSize; i++) {
            TreeNode child = children.get(i);
            if (child.isExpanded()) {
                collapseChildren(child, position + 1);
            }
            items.remove(position + 1);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TreeViewHolder holder;
        if (convertView == null) {
            // The holder is stored as the tag so a recycled row skips the findViewById lookups.
            convertView = inflater.inflate(R.layout.hekanhu_item_organization, null);
            holder = new TreeViewHolder();
            holder.container = convertView.findViewById(R.id.rl_container);
            holder.icon = convertView.findViewById(R.id.id_treenode_icon);
            holder.label = convertView.findViewById(R.id.id_treenode_label);
            holder.confirm = convertView.findViewById(R.id.id_confirm);
            holder.selectIcon = convertView.findViewById(R.id.iv_select);
            convertView.setTag(holder);
        } else {
            holder = (TreeViewHolder) convertView.getTag();
        }

        TreeNode node = items.get(position);
        holder.label.setTextColor(node.getKey().equals(selectedKey) ? context.getResources().getColor(R.color.hekanhu_organization_text_selected_cor)
                : context.getResources().getColor(R.color.hekanhu_color_black));
        holder.label.setText(node.getLabel());
        // An icon of -1 marks a top-level node, as set by TreeUtils.updateIcon. INVISIBLE keeps
        // the icon's space so labels stay aligned.
        if (node.getIcon() == -1) {
            holder.icon.setVisibility(View.INVISIBLE);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(node.getIcon());
        }
        holder.selectIcon.setImageResource(node.getKey().equals(selectedKey) ? R.drawable.hekanhu_ic_selected
                : R.drawable.hekanhu_ic_unselect);
        // The listener is recreated on every bind so it refers to the node this recycled row now
        // shows.
        holder.confirm.setTag(position);
        holder.confirm.setOnClickListener(new TreeExpandListener(this,node));

        // With indent 20, a node of depth 3 gets 60 pixels of left padding.
        convertView.setPadding(node.getDepth() * indent, 5, 5, 5);

        return convertView;
    }

    /**
     * 展开或收起指定位置的节点
     */
    public void toggleNode(final int position) {
        TreeNode node = items.get(position);
        // Top-level nodes, with level 0 or below, never expand or collapse.
        if (node == null || node.isTopLevel()) {
            return;
        }

        // 判断目录是否打开
        boolean isExpanded = node.isExpanded();
        if(isExpanded) {
            // Mirrors collapseChildren but leaves this node's flag to be flipped below. Open
            // descendants are closed too, so a later expand shows them closed.
            List<TreeNode> children = node.getChildren();
            int childrenSize = children.size();
            for(int i = 0; i < childrenSize; i++) {
                TreeNode child = children.get(i);
                if (child.isExpanded()) {
                    collapseChildren(child, position + 1);
                }
                items.remove(position + 1);
            }
        }else {
            // Only the direct children are inserted, right after the node's row.
            items.addAll(position + 1, node.getChildren());
        }
        node.setExpanded(!isExpanded);
        notifyDataSetChanged();
    }

    /**
     * 设置目录列表条目
     * @param list 条目列表
     */
    public void setItems(LinkedList<TreeNode> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    /**
     * 添加目录列表条目
     * @param list 条目列表
     * @param position list append position
     */
    public void addChildren(List<TreeNode> list, int position) {
        // Replaces the node's children and gives each one this parent. An open node is first
        // closed with its old children, so the toggle then opens it with the new ones.
        TreeNode node = items.get(position);
        // For a top-level node both toggles return early, so the new children are stored but no
        // rows change.
        if (node.isExpanded()) {
            toggleNode(position);
        }
        for (TreeNode n : list){
            n.setParent(node);
        }
        node.setChildren(list);
        toggleNode(position);
    }

    /**
     * 设置选中ID，用于默认选中
     * @param key 选中条目key
     */
    public void setSelectedKey(String key) {
        // Does not redraw; callers refresh the list to show the change.
        this.selectedKey = key;
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * 选中条目回调
     *
     */
    public interface TreeAdapterListener {
        /**
         * 点击条目回调
         * @param key 点击条目key
         * @param position 条目位置
         */
        void onNodeClick(String key, int position);
        /**
         * 选中条目回调
         * @param label 选中条目名称
         * @param key 选中条目key
         */
        void onNodeSelected(String label, String key);
    }

    /**
     * 内部类，实现树形目录元素控件配置
     *
     */
    static class TreeViewHolder {
        public RelativeLayout container;
        public ImageView icon;
        public TextView label;
        public LinearLayout confirm;
        public ImageView selectIcon;
    }

    /**
     * These static accessors let the listener classes in this package reach adapter state.
     */
    public static TreeAdapterListener getListener(TreeAdapter adapter) {
        return adapter.listener;
    }

    public static String setSelectedKey(TreeAdapter adapter, String key) {
        adapter.selectedKey = key;
        return key;
    }

    public static String getSelectedKey(TreeAdapter adapter) {
        return adapter.selectedKey;
    }

    public static LinkedList<TreeNode> getItems(TreeAdapter adapter) {
        return adapter.items;
    }
}
