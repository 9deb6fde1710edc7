/*
 * Click handlers for the schedule rule list. A tap on a row's switch writes the whole schedule
 * list back to the camera with the new on/off state. A tap elsewhere on a row opens the schedule
 * editor and posts a delayed task for that row, and a long press opens a bottom delete dialog.
 */
package app.velvizo.camera.listeners;

import android.widget.CompoundButton;

import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.camera.hemu.task.CameraController;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleRuleListActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleSetActivity;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;
import com.v2.settings.bean.ScheduleValue;

public class ScheduleRuleClickListener implements GroupedRecyclerViewAdapter.OnChildClickListener {
    public final HeMuScheduleRuleListActivity activity;

    public ScheduleRuleClickListener(HeMuScheduleRuleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
        ScheduleValue scheduleValue;
        String url;
        Object tag = holder.itemView.getTag();
        // Rows whose tag is not a ScheduleValue are ignored.
        if (tag != null && tag instanceof ScheduleValue) {
            // A second tag, stored under tag_item_child_view, tells whether the tap came through
            // the row's CompoundButton; only then is the state changed.
            tag = holder.itemView.getTag(ResourceIds.ViewIds.tag_item_child_view);
            if (tag != null && tag instanceof CompoundButton) {
                // The state comes from the button's own tag, which must hold a Boolean: true
                // becomes "On" and false becomes "Off".
                boolean isopen = ((Boolean) ((CompoundButton) tag).getTag()).booleanValue();
                // The value is taken from the activity's list at childPosition, so that list and
                // the row order must agree.
                scheduleValue = (ScheduleValue) HeMuScheduleRuleListActivity.getScheduleValues(this.activity).get(childPosition);
                scheduleValue.setStatus(isopen ? "On" : "Off");
                this.activity.showProgress(this.activity.getString(ResourceIds.StringIds.processing));
                // The schedule type picks the settings path: "hemu_alarm_set" maps to the alert
                // schedule path, and any other type to the general turn-off path.
                if (HeMuScheduleRuleListActivity.getScheduleType(this.activity).equals("hemu_alarm_set")) {
                    url = "profile/alerts/scheduleNotSendAlerts";
                } else {
                    url = "profile/general/scheduleTurnOff";
                }
                // The full list is sent, not just the changed entry; the progress shown above is
                // not hidden here.
                CameraController.getInstance().saveSettingByPath(HeMuScheduleRuleListActivity.getDeviceId(this.activity), url, HeMuScheduleRuleListActivity.getScheduleValues(this.activity));
                return;
            }
            HeMuScheduleSetActivity.start(this.activity, HeMuScheduleRuleListActivity.getDeviceId(this.activity), HeMuScheduleRuleListActivity.getScheduleType(this.activity));
            // The row's task is posted 500 ms after the editor is started.
            HeMuScheduleRuleListActivity.getRecyclerView(this.activity).postDelayed(new ScheduleEventPostTask(this, childPosition), 500);
        }
    }

    @Override
    public boolean onChildLongClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
        // The delete listener receives this listener and the row position; the method returns true
        // for every long press.
        DialogFactory.showBottomDialog(this.activity, this.activity.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_delete_dialog_title), this.activity.getString(ResourceIds.StringIds.hardware_cancel), this.activity.getString(ResourceIds.StringIds.hardware_socket_timing_deleting_timing), null, new ScheduleDeleteListener(this, childPosition), 1);
        return true;
    }
}
