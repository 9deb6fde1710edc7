/*
 * Drives the screen for adding a rule action. It builds the list of rows to pick from, starts the
 * matching picker activity for a result when a row is tapped, and turns each picker's result into
 * this activity's RESULT_OK result before finishing. Device rows come from the action devices of
 * RulesManagerSp, which the constructor loads into the shared devices field that the base class
 * filters by room. The view must route onActivityResult into handleResult, since every recognised
 * result closes the screen there.
 */
package app.rule.edit.presenter;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.evrerel.universalapp.smarthome.rule.activity.SelectExecuteRuleActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceActionParaListActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceHasMultiElementActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaValueSelectReturnDeviceBeanActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpRangeChooseWheelAddActionActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpSelectSceneActivity;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleAddElementsWrapper;

import app.device2.Logger2;
import app.dialog.DialogHelper;
import app.rule.callback.RulesManagerSp;
import app.rule.cron.ActionHelper;

import java.util.List;

public class RuleAddActionPresenter extends RuleAddBasePresenter {

    /**
     * Keys passed only to SelectExecuteRuleActivity, for the manual (type 8) and automatic (type
     * 9) rule pickers.
     */
    public String manualRuleKey;
    public String autoRuleKey;

    public RuleAddActionPresenter(RuleAddContract.RuleAddView view, String roomName, String manualRuleKey, String autoRuleKey) {
        super(view, roomName);
        this.devices = RulesManagerSp.getInstance().getActionDevices();
        this.manualRuleKey = manualRuleKey;
        this.autoRuleKey = autoRuleKey;
    }

    @Override
    public List<SpRuleAddElementsWrapper> buildElements(List<String> pickDeviceIds, String deviceRoom) {
        // The shared elements list is cleared and refilled on each call, so every call returns the
        // same list object and earlier returns change with it.
        elements.clear();
        elements.add(new SpRuleAddElementsWrapper(5, null));
        // Rows already named in pickDeviceIds are left out: type 8 when "event_manual" is picked,
        // type 11 when "element_notification" is picked, and type 2 when "event_state" is picked.
        // Types 5 and 9 are always added.
        if (!pickDeviceIds.contains("event_manual")) {
            elements.add(new SpRuleAddElementsWrapper(8, null));
        }
        elements.add(new SpRuleAddElementsWrapper(9, null));

        if (!pickDeviceIds.contains("element_notification")) {
            elements.add(new SpRuleAddElementsWrapper(11, null));
        }
        if (!pickDeviceIds.contains("event_state")) {
            elements.add(new SpRuleAddElementsWrapper(2, null));

        }
        // Marks the last fixed row with "bottomCorner". The list can't be empty here, because
        // types 5 and 9 are always added.
        elements.get(elements.size() - 1).setObj("bottomCorner");
        // filterDevicesByRoom returns null for an empty room name, and then no room header or
        // device rows follow.
        List<DevicesBeanSp> devicesBeanSps = filterDevicesByRoom(deviceRoom);
        if (devicesBeanSps != null && devicesBeanSps.size() != 0) {
            elements.add(new SpRuleAddElementsWrapper(6, deviceRoom));
            // Device rows are typed by position: a single device gets 34, otherwise the first gets
            // 31, the last 33 and any between them 3. Example: three devices give 31, 3, 33, and
            // two give 31, 33 because the loop runs zero times.
            if (devicesBeanSps.size() == 1)
                elements.add(new SpRuleAddElementsWrapper(34,
                        devicesBeanSps.get(0)));
            else {
                elements.add(new SpRuleAddElementsWrapper(31,
                        devicesBeanSps.get(0)));
                for (int i = 1; i < devicesBeanSps.size() - 1; i++) {
                    elements.add(new SpRuleAddElementsWrapper(3,
                            devicesBeanSps.get(i)));
                }

                elements.add(new SpRuleAddElementsWrapper(33,
                        devicesBeanSps.get(devicesBeanSps.size() - 1)));

            }
        }
        return elements;
    }

    @Override
    public void handleResult(int requestCode, Intent data) {
        Intent intent;
        // Each recognised request code sets RESULT_OK with an intent and finishes the activity,
        // and other codes do nothing. 9974 comes from the scene picker started by a type-2 row,
        // and its "sceneType" extra becomes the mode of an ActionSp with display 34.
        if (requestCode == 9974) {//场景模式
            Logger2.forTag("RuleAddActionElementPresenter").info("onActivityResult: scene State -----------");
            String scenType = data.getStringExtra("sceneType");
            ActionSp actionSp = new ActionSp();
            actionSp.setMode(scenType);
            actionSp.setDisplay(34);
            intent = new Intent();
            intent.putExtra("action", actionSp);
            view.getActivity().setResult(Activity.RESULT_OK, intent);
            view.getActivity().finish();
        } else if (requestCode == 10004) {
            view.getActivity().setResult(Activity.RESULT_OK, data);
            view.getActivity().finish();
        } else if (requestCode == 4566) {
            intent = data;
            view.getActivity().setResult(Activity.RESULT_OK, intent);
            view.getActivity().finish();
        } else if (requestCode == 10001 ||
                requestCode == 10012) {
            // 10012 is the code the range wheel is started with. The returned "devicesBeanSp"
            // extra is wrapped in a new ActionSp with display 33.
            Logger2.forTag("RuleAddActionElementPresenter").info("onActivityResult: REQUEST_FOR_DEVICE_TRIGGER -----------");
            DevicesBeanSp devicesBeanSp = (DevicesBeanSp) data.getSerializableExtra("devicesBeanSp");
            ActionSp actionSp = new ActionSp();
            actionSp.setDevice(devicesBeanSp);
            actionSp.setDisplay(33);
            intent = new Intent();
            intent.putExtra("action", actionSp);
            view.getActivity().setResult(Activity.RESULT_OK, intent);
            view.getActivity().finish();
        } else if (requestCode == 11211 ||
                requestCode == 11212) {
            // 11211 and 11212 come from the manual and automatic SelectExecuteRuleActivity pickers
            // and are passed back unchanged.
            view.getActivity().setResult(Activity.RESULT_OK, data);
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
            //Multi actions
            if (RulesManagerSp.getInstance().getActionsForDevice(deviceId).size() > 1) {
                // With more than one action for the device, ActionHelper combines them. If that
                // leaves a single action, its parameter list opens directly. Otherwise the element
                // chooser starts under 4566, so its result returns through handleResult.
                List<ActionSp> multiActions =
                        ActionHelper.getInstance().buildActions(RulesManagerSp.getInstance().getActionsForDevice(deviceId));
                if (multiActions.size() == 1) {
                    SpDeviceActionParaListActivity.start(view.getActivity(), multiActions.get(0), devicesBeanSp.getDeviceName());
                } else {
                    SpDeviceHasMultiElementActivity.start(view.getActivity(), "action", deviceId, devicesBeanSp.getDeviceName(), 4566);
                }
            }
            //Single action
            else {
                ActionSp action = RulesManagerSp.getInstance().getActionsForDevice(deviceId).get(0);
                //Multi params
                if (devicesBeanSp.getParams().size() > 1) {
                    SpDeviceActionParaListActivity.start(view.getActivity(), action, devicesBeanSp.getDeviceName());
                }
                //Single param
                else {
                    ParamBeanSp param = devicesBeanSp.getParams().get(0);
                    // An "enum" spec opens the value selector. Any other data type, or a param
                    // with no spec, opens the range wheel under 10012.
                    if (param.getSpec() != null && "enum".equals(param.getSpec().getDataType())) {
                        SpDeviceParaValueSelectReturnDeviceBeanActivity.start(view.getActivity(),
                                devicesBeanSp, devicesBeanSp.getParams().get(0), devicesBeanSp.getDeviceName());
                    } else {
                        SpRangeChooseWheelAddActionActivity.start(view.getActivity(),
                                10012, devicesBeanSp, param, param.getDesc());
                    }
                }
            }
        } else if (element.getItemType() == 11) {
            // With notifications enabled the view is told at once. Otherwise the dialog offers a
            // way to this app's settings page through OpenSettingsClickListener.
            if (NotificationManagerCompat.from(view.getActivity()).areNotificationsEnabled()) {
                view.onPermissionGranted();
            } else {
                DialogHelper.showNotificationDialog(view.getActivity(), null, null, new CancelClickListener(this), new OpenSettingsClickListener(this)).show();
            }
        } else if (element.getItemType() == 2) {
            // Starts the scene picker under 9974, and handleResult turns its result into a mode
            // action.
            SpSelectSceneActivity.start(view.getActivity(), 9974, "action",
                    34);
        } else if (element.getItemType() == 6) {
            view.refreshView();
        } else if (element.getItemType() == 8) {
            SelectExecuteRuleActivity.startForResult(view.getActivity(), 11211, "MAUNAL"
            , manualRuleKey);
        } else if (element.getItemType() == 9) {
            SelectExecuteRuleActivity.startForResult(view.getActivity(), 11212, "AUTO"
            , autoRuleKey);
        }
    }
}
