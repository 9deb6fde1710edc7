/*
 * Forwards a plain click on a schedule row to the schedule adapter's child click listener, with
 * the row position and child index.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter.HeMuScheduleAdapter;
import com.v2.settings.bean.ScheduleValue;

public class ScheduleClickListener implements View.OnClickListener {

    private final HeMuScheduleAdapter adapter;
    private final int childIndex;
    private final ScheduleValue value;
    private final int position;
    private final BaseViewHolder holder;

    public ScheduleClickListener(HeMuScheduleAdapter adapter, BaseViewHolder holder, ScheduleValue value, int position, int childIndex) {
        this.adapter=adapter;
        this.holder=holder;
        this.value=value;
        this.position=position;
        this.childIndex=childIndex;
    }

    @Override
    public void onClick(View view) {
        holder.itemView.setTag(value);//Tag中记录数据
        // Clearing the keyed tag leaves no button from an earlier check change on the row when the
        // shared handler runs, since the toggle path stores one there.
        holder.itemView.setTag(ResourceIds.ViewIds.tag_item_child_view, null);// 清除Tag中记录的控件。
        HeMuScheduleAdapter.getChildClickListener(adapter).onChildClick(adapter, holder, position, childIndex);
    }
}
