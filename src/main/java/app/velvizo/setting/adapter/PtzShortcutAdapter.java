/*
 * Shows the name of each PtzShortCutInfo in the base class's items list, with a delete icon that
 * is visible only in edit mode. A long press on any row turns edit mode on. While it is on, row
 * taps are ignored, but delete taps still reach the OnShortcutActionListener with the adapter, the
 * position and the item. removeItem drops one row and turns edit mode off once the list is empty.
 * The static accessors let the listener classes read and change edit mode and read the listener.
 */
package app.velvizo.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;

import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;

public class PtzShortcutAdapter extends BaseRecyclerAdapter<PtzShortCutInfo> {

    public Context context;
    public OnShortcutActionListener listener;
    /**
     * Starts off. PtzLongClickListener, setEditMode and removeItem change it.
     */
    public boolean editMode = false;

    public PtzShortcutAdapter(Context context, OnShortcutActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * An empty list or an out-of-range position is ignored. For example, with 3 items, position 3
     * does nothing. Removing the only item also turns edit mode off.
     */
    public void removeItem(int position) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        if (items.isEmpty()) {
            editMode = false;
        }
        // Every row is rebound because each listener holds its bind-time position, and removal
        // shifts the positions of later rows.
        notifyDataSetChanged();
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        ShortcutItemHolder holder = (ShortcutItemHolder) viewHolder;
        final PtzShortCutInfo shortcut = items.get(i);
        // A null entry is skipped before any view is touched.
        if (shortcut == null) {
            return;
        }
        holder.nameText.setText(shortcut.getName());
        holder.deleteIcon.setVisibility(editMode ? View.VISIBLE : View.GONE);

        holder.itemView.setOnLongClickListener(new PtzLongClickListener(this));
        // The click and delete listeners capture i and the item at bind time, so they are correct
        // only until the list changes and is rebound.
        holder.itemView.setOnClickListener(new PtzShortcutClickListener(this, i, shortcut));
        holder.deleteIcon.setOnClickListener(new PtzShortcutDeleteListener(this, i, shortcut));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.hardware_hemu_ptz_shortcut_item_view, parent, false);
        return new ShortcutItemHolder(itemView);
    }


    private class ShortcutItemHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public ImageView deleteIcon;

        public ShortcutItemHolder(View itemView) {
            super(itemView);

            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            deleteIcon = (ImageView) itemView.findViewById(R.id.iv_delete);
        }

        public static TextView getNameText(ShortcutItemHolder holder) {
            return holder.nameText;
        }

        public static ImageView getDeleteIcon(ShortcutItemHolder holder) {
            return holder.deleteIcon;
        }
    }

    public interface OnShortcutActionListener {
        void onShortcutDelete(PtzShortcutAdapter adapter, int position, PtzShortCutInfo shortcut);

        void onShortcutClick(PtzShortcutAdapter adapter, int position, PtzShortCutInfo shortcut);
    }

    public static boolean isEditMode(PtzShortcutAdapter adapter) {
        return adapter.editMode;
    }

    /**
     * Stores the flag and returns it without requesting a rebind. The caller must notify the
     * adapter, as PtzLongClickListener does.
     */
    public static boolean setEditModeOf(PtzShortcutAdapter adapter, boolean editMode) {
        adapter.editMode = editMode;
        return editMode;
    }

    public static OnShortcutActionListener getListener(PtzShortcutAdapter adapter) {
        return adapter.listener;
    }
}
