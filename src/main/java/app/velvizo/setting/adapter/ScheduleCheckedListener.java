/*
 * Bridges a toggle in a schedule row to the schedule adapter's child click listener, first
 * recording on the views what that handler may need.
 */
package app.velvizo.setting.adapter;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter.HeMuScheduleAdapter;
import com.v2.settings.bean.ScheduleValue;

public class ScheduleCheckedListener implements CompoundButton.OnCheckedChangeListener {

    private final HeMuScheduleAdapter adapter;
    private final int childIndex;
    private final ScheduleValue value;
    private final int position;
    private final BaseViewHolder holder;

    public ScheduleCheckedListener(HeMuScheduleAdapter adapter, BaseViewHolder holder, ScheduleValue value, int position, int childIndex) {
        this.adapter=adapter;
        this.holder=holder;
        this.value=value;
        this.position=position;
        this.childIndex=childIndex;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The button's own tag holds the new checked state as a Boolean, the row's keyed tag holds
        // the button, and the row's plain tag holds the schedule value; all three are set before
        // the callback so they are in place when it runs.
        compoundButton.setTag(isChecked);//Tag中记录选中状态
        holder.itemView.setTag(ResourceIds.ViewIds.tag_item_child_view, compoundButton);// Tag中记录控件。
        holder.itemView.setTag(value);//Tag中记录数据
        HeMuScheduleAdapter.getChildClickListener(adapter).onChildClick(adapter, holder, position, childIndex);
    }


}
