/*
 * Reacts to a room pick on the add-element screen. The room's name becomes the activity title, the
 * presenter rebuilds the element list for that title from the selected list, and then the adapter
 * and the room label are refreshed.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleAddElementActivity;
import app.smarthome.rule.list.RoomAdapter;

public class RuleAddElementRoomSelectListener implements RoomAdapter.OnRoomSelectedListener {

    public final SpRuleAddElementActivity ruleAddElementActivity;

    public RuleAddElementRoomSelectListener(SpRuleAddElementActivity ruleAddElementActivity) {
        this.ruleAddElementActivity = ruleAddElementActivity;
    }

    @Override
    public void onRoomSelected(int position) {
        // The position indexes the activity's room list, so it must be in range. The title is set
        // first because the buildElements call and the label both read it back.
        SpRuleAddElementActivity.setTitle(ruleAddElementActivity, SpRuleAddElementActivity.getRooms(ruleAddElementActivity).get(position).getRoomName());
        SpRuleAddElementActivity.getAdapter(ruleAddElementActivity).setItems(SpRuleAddElementActivity.getPresenter(ruleAddElementActivity).buildElements(SpRuleAddElementActivity.getSelectedList(ruleAddElementActivity), SpRuleAddElementActivity.getTitle(ruleAddElementActivity)));
        SpRuleAddElementActivity.getAdapter(ruleAddElementActivity).notifyDataSetChanged();
        SpRuleAddElementActivity.getRoomSelectText(ruleAddElementActivity).setText(SpRuleAddElementActivity.getTitle(ruleAddElementActivity));
    }
}
