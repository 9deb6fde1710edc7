/*
 * Forwards a date-header checkbox toggle to the adapter's header click listener. It first records
 * the new checked state on the checkbox and puts the checkbox and the group's date info in the
 * row's tags, so the listener can read them from the holder.
 */
package app.velvizo.setting.adapter;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;

import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;

public class DateCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final MediaHistoryAdapter owner;
    public final BaseViewHolder holder;
    public final LocalMedialDateInfo info;
    public final int position;

    public DateCheckedListener(MediaHistoryAdapter owner, BaseViewHolder holder, LocalMedialDateInfo info, int position) {
        this.owner = owner;
        this.holder = holder;
        this.info = info;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The Boolean tag lets the receiver read the new state from the checkbox it finds under
        // the child-view tag.
        buttonView.setTag(isChecked);
        holder.itemView.setTag(R.id.tag_item_child_view, buttonView);
        holder.itemView.setTag(info);
        // A header click listener must already be registered on the adapter, because it is fetched
        // and called with no null check.
        MediaHistoryAdapter.getHeaderListener(owner).onHeaderClick(owner, holder, position);
    }
}
