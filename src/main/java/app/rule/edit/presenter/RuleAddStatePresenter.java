/*
 * Drives the screen for adding a rule condition, the state counterpart of RuleAddActionPresenter.
 * Rows come from the state devices of RulesManagerSp, filtered by room. Taps start a device
 * parameter screen or the scene picker. handleResult turns a scene or device result into a StateSp
 * extra named "state", then finishes the activity with RESULT_OK.
 */
package app.rule.edit.presenter;

import android.content.Intent;

import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaListActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaValueSelectReturnDeviceBeanActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpSelectSceneActivity;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleAddElementsWrapper;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;

import android.app.Activity;

import app.device2.Logger2;
import app.rule.callback.RulesManagerSp;
import app.rule.cron.StateHelper;

import java.util.List;

public class RuleAddStatePresenter extends RuleAddBasePresenter {

    public RuleAddStatePresenter(RuleAddContract.RuleAddView view, String roomName) {
        super(view, roomName);
        this.devices = RulesManagerSp.getInstance().getStateDevices();
    }

    @Override
    public List<SpRuleAddElementsWrapper> buildElements(List<String> pickDeviceIds, String deviceRoom) {
        elements.clear();
        // The scene rows (types 5 and 2) appear only when state modes exist and "event_state"
        // isn't already picked. So the list may still be empty here, which is why the bottomCorner
        // step checks its size.
        if (RulesManagerSp.getInstance().getStateModes().size() > 0 && !pickDeviceIds.contains("event_state")) {
            elements.add(new SpRuleAddElementsWrapper(5, null));
            elements.add(new SpRuleAddElementsWrapper(2, null));
        }
        if (elements.size() > 0) {
            elements.get(elements.size() - 1).setObj("bottomCorner");
        }
        List<DevicesBeanSp> devicesBeanSps = filterDevicesByRoom(deviceRoom);
        // With no room name or no devices in the room, only the scene rows, if any, are returned.
        if (devicesBeanSps == null || devicesBeanSps.size() == 0)
            return elements;
        elements.add(new SpRuleAddElementsWrapper(6, deviceRoom));
        // Same position typing as the action screen: one device is 34, otherwise the first is 31,
        // the middle ones 3 and the last 33.
        if (devicesBeanSps.size() == 1) {
            elements.add(new SpRuleAddElementsWrapper(34, devicesBeanSps.get(0)));
        } else {
            elements.add(new SpRuleAddElementsWrapper(31, devicesBeanSps.get(0)));
            for (int i = 1; i < devicesBeanSps.size() - 1; i++) {
                elements.add(new SpRuleAddElementsWrapper(3, devicesBeanSps.get(i)));
            }
            elements.add(new SpRuleAddElementsWrapper(33, devicesBeanSps.get(devicesBeanSps.size() - 1)));
        }
        return elements;
    }

    @Override
    public void handleResult(int requestCode, Intent data) {
        Intent intent;
        // For a scene result, "sceneType" is passed to the StateSp constructor. Codes other than
        // 9974, 9900 and 10001 are ignored and leave the activity open.
        if ((requestCode == 9974)) {
            Logger2.forTag("RuleAddStaterElementPresenter").info("onActivityResult: scene State -----------");
            String scenType = data.getStringExtra("sceneType");
            StateSp stateSp = new StateSp(scenType);
            intent = new Intent();
            intent.putExtra("state", stateSp);
            view.getActivity().setResult(Activity.RESULT_OK, intent);
            view.getActivity().finish();

        } else if ((requestCode == 9900)
                || (requestCode == 10001)) {
            // Device results wrap the returned "devicesBeanSp" in a new StateSp of type 23.
            Logger2.forTag("RuleAddStaterElementPresenter").info("onActivityResult: REQUEST_FOR_DEVICE_TRIGGER -----------");
            DevicesBeanSp devicesBeanSp = (DevicesBeanSp) data.getSerializableExtra("devicesBeanSp");
            StateSp stateSp = new StateSp();
            stateSp.setDevice(devicesBeanSp);
            stateSp.setType(23);
            intent = new Intent();
            intent.putExtra("state", stateSp);
            view.getActivity().setResult(Activity.RESULT_OK, intent);
            view.getActivity().finish();
        }
    }

    @Override
    public void handleItemClick(SpRuleAddElementsWrapper element) {
        if (element.getItemType() == 3
                || element.getItemType() == 33
                || element.getItemType() == 31
                || element.getItemType() == 34) {

            DevicesBeanSp devicesBeanSp = (DevicesBeanSp) element.getObj();
            String deviceId = devicesBeanSp.getDid();
            //Multi states
            if (RulesManagerSp.getInstance().getDeviceStates(deviceId).size() > 1) {
                //Merge the device's states
                StateSp mergedRule =
                        StateHelper.getInstance().mergeStates(RulesManagerSp.getInstance().getDeviceStates(deviceId));
                // Several states are merged by StateHelper, and the merged state's device, not the
                // row's own device, is handed to the parameter list.
                SpDeviceParaListActivity.start(view.getActivity(), "state", mergedRule.getDevice(),
                        devicesBeanSp.getDeviceName());
            }
            //One state
            else {
                //Multi conditions
                if (devicesBeanSp.getParams().size() > 1) {
                    SpDeviceParaListActivity.start(view.getActivity(), "state", devicesBeanSp,
                            devicesBeanSp.getDeviceName());
                }
                //Single condition
                else {
                    // Only an "eq" comparison opens the value selector. Any other compare type
                    // starts no screen.
                    ParamBeanSp param = devicesBeanSp.getParams().get(0);
                    if ("eq".equals(param.getCompareType())) {
                        SpDeviceParaValueSelectReturnDeviceBeanActivity.start(view.getActivity(),
                                devicesBeanSp, devicesBeanSp.getParams().get(0), devicesBeanSp.getDeviceName());
                    }
                }
            }
        } else if (element.getItemType() == 6) {
            view.refreshView();
        } else if (element.getItemType() == 2) {
            // Starts the scene picker under 9974, and handleResult turns its result into a scene
            // state.
            SpSelectSceneActivity.start(view.getActivity(), 9974, "state",
                    22);
        }
    }


}
