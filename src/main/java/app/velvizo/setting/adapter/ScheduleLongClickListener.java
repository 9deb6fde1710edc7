/*
 * Forwards a long press on a schedule row to the schedule adapter's child click listener and
 * returns that listener's answer.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter.HeMuScheduleAdapter;
import com.v2.settings.bean.ScheduleValue;

public class ScheduleLongClickListener implements View.OnLongClickListener {

    private final HeMuScheduleAdapter adapter;
    private final int childIndex;
    private final ScheduleValue value;
    private final int position;
    private final BaseViewHolder holder;

    public ScheduleLongClickListener(HeMuScheduleAdapter adapter, BaseViewHolder holder, ScheduleValue value, int position, int childIndex) {
        this.adapter=adapter;
        this.holder=holder;
        this.value=value;
        this.position=position;
        this.childIndex=childIndex;
    }

    @Override
    public boolean onLongClick(View v) {
        holder.itemView.setTag(value);//Tag中记录数据
        // As with the plain click, the keyed button tag is cleared so a button stored by an
        // earlier check change is not seen alongside this value.
        holder.itemView.setTag(ResourceIds.ViewIds.tag_item_child_view, null);// 清除Tag中记录的控件。

        // The returned boolean tells Android whether the long press was consumed; true also keeps
        // a click from following it.
        return HeMuScheduleAdapter.getChildClickListener(adapter).onChildLongClick(adapter, holder, position, childIndex);
    }
}
