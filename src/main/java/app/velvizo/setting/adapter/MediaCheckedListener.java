/*
 * Forwards a media-row checkbox toggle to the adapter's child click listener, together with the
 * group and child positions captured when the row was bound. Before the call it stores the new
 * checked state on the checkbox and puts the checkbox and the row's media info in the item view's
 * tags.
 */
package app.velvizo.setting.adapter;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;

import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;

public class MediaCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final MediaHistoryAdapter owner;
    public final BaseViewHolder holder;
    public final LocalMediaInfo info;
    public final int position;
    public final int childPosition;

    public MediaCheckedListener(MediaHistoryAdapter owner, BaseViewHolder holder, LocalMediaInfo info, int position, int childPosition) {
        this.owner = owner;
        this.holder = holder;
        this.info = info;
        this.position = position;
        this.childPosition = childPosition;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        buttonView.setTag(isChecked);
        // A non-null child-view tag tells the receiver that the event came from the checkbox. A
        // row tap sets this tag to null instead.
        holder.itemView.setTag(R.id.tag_item_child_view, buttonView);
        holder.itemView.setTag(info);
        // The positions are captured at bind time, so they stay correct only until the list
        // changes and the row is bound again.
        MediaHistoryAdapter.getChildListener(owner).onChildClick(owner, holder, position, childPosition);
    }
}
