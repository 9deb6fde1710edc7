/*
 * Handles a tap on a media row in selection mode. It clears the row's child-view tag, puts the
 * row's media info in the default tag and passes the group and child positions to the adapter's
 * child click listener.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;

import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;

public class MediaClickListener implements View.OnClickListener {

    public final MediaHistoryAdapter owner;
    public final BaseViewHolder holder;
    public final LocalMediaInfo info;
    public final int position;
    public final int childPosition;

    public MediaClickListener(MediaHistoryAdapter owner, BaseViewHolder holder, LocalMediaInfo info, int position, int childPosition) {
        this.owner = owner;
        this.holder = holder;
        this.info = info;
        this.position = position;
        this.childPosition = childPosition;
    }

    @Override
    public void onClick(View v) {
        // A null tag here is the only difference from a checkbox toggle. The receiver finds no
        // checkbox and can tell that the whole row was tapped.
        holder.itemView.setTag(R.id.tag_item_child_view, null);
        holder.itemView.setTag(info);
        // getFooterListener returns the same childClickListener as getChildListener, so row taps
        // and checkbox toggles reach one listener.
        MediaHistoryAdapter.getFooterListener(owner).onChildClick(owner, holder, position, childPosition);
    }
}
