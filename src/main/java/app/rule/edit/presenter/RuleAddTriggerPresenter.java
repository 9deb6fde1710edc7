/*
 * Builds and handles the choices for adding a rule trigger. buildElements turns the keys a rule
 * already uses, plus the room's devices, into typed rows. handleItemClick opens the matching
 * picker screen, or finishes at once for a manual trigger. handleResult turns the picker's
 * returned Intent into a TriggerSp and finishes the activity with it. The request codes 9863 and
 * 9974 that handleItemClick passes to the timer and scene pickers are the ones handleResult
 * checks, so they must change together.
 */
package app.rule.edit.presenter;

import android.app.Activity;
import android.content.Intent;

import com.evrerel.universalapp.smarthome.rule.activity.SpAddTimerStartActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaListActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaValueSelectReturnDeviceBeanActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpSelectSceneActivity;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleAddElementsWrapper;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;

import app.device2.Logger2;
import app.rule.callback.RulesManagerSp;
import app.rule.cron.TriggerCronHelper;

import java.util.List;

public class RuleAddTriggerPresenter extends RuleAddBasePresenter {

    public RuleAddTriggerPresenter(RuleAddContract.RuleAddView view, String roomId) {
        super(view, roomId);
        // Seeds the inherited devices list with RulesManagerSp's trigger devices, which
        // buildElements later narrows to one room through filterDevicesByRoom.
        List<DevicesBeanSp> triggerDevices = RulesManagerSp.getInstance().getTriggerDevices();
        this.devices = triggerDevices;
    }

    @Override
    public List<SpRuleAddElementsWrapper> buildElements(List<String> keys, String roomId) {
        // Rebuilds the shared elements list from scratch on every call, so the same list object is
        // returned each time and rows from an earlier call never linger.
        elements.clear();

        // Type 5 is always the first row.
        elements.add(new SpRuleAddElementsWrapper(5, null));
        //手动执行
        if (!keys.contains("event_manual") && !keys.contains("manuals")) {
            // The manual row (type 7) is left out when the keys hold either "event_manual" or
            // "manuals", the keys RuleEditPresenter.showMirrorImage adds for a manual trigger or a
            // display 36 action.
            elements.add(new SpRuleAddElementsWrapper(7, null));
        }

        // The timer row (type 1) is always offered. The scene row (type 2) is added only when
        // RulesManagerSp has trigger modes and the keys lack "event_state". For example, with two
        // modes and keys ["event_manual"] the rows so far are 5, 1, 2.
        if (RulesManagerSp.getInstance().getTriggerModes().size() > 0) {
            // 已包含场景状态时不再提供场景项
            if (!keys.contains("event_state")) {
                //时间选择器
                elements.add(new SpRuleAddElementsWrapper(1, null));
                elements.add(new SpRuleAddElementsWrapper(2, null));
            } else {
                elements.add(new SpRuleAddElementsWrapper(1, null));
            }
        } else {
            elements.add(new SpRuleAddElementsWrapper(1, null));
        }
        //设置当前元素为圆角item
        elements.get(elements.size() - 1).setObj("bottomCorner");

        List<DevicesBeanSp> roomDevices = filterDevicesByRoom(roomId);

        // With no devices in the room, the list ends after the fixed rows and has no room header.
        if (roomDevices == null || roomDevices.size() == 0) {
            return elements;
        }
        // Type 6 is the room header, and it carries the room id.
        elements.add(new SpRuleAddElementsWrapper(6, roomId));
        // Device rows are typed by their position so they can be drawn as one group. A single
        // device is type 34. Otherwise the first is 31, the middle ones are 3 and the last is 33.
        // Three devices give 31, 3, 33; with two devices the loop body never runs, giving 31, 33.
        if (roomDevices.size() == 1) {
            elements.add(new SpRuleAddElementsWrapper(34, roomDevices.get(0)));
        } else {
            elements.add(new SpRuleAddElementsWrapper(31, roomDevices.get(0)));
            for (int i = 1; i < roomDevices.size() - 1; i++) {
                elements.add(new SpRuleAddElementsWrapper(3, roomDevices.get(i)));
            }
            elements.add(new SpRuleAddElementsWrapper(33, roomDevices.get(roomDevices.size() - 1)));
        }

        return elements;
    }

    @Override
    public void handleResult(int requestCode, Intent data) {
        TriggerSp triggerSp = new TriggerSp();
        // The request code decides which field and type the new TriggerSp gets. Code 9863 is a
        // timer (type 11) read from the "corn" extra. Code 9974 is a scene (type 12) read from
        // "sceneType". Code 9900 or 10001 is a device (type 14) read from the serialized
        // "devicesBeanSp". Any other code still finishes with a TriggerSp that has none of these
        // set.
        if (requestCode == 9863) {
            // 定时器
            triggerSp.setTimer(data.getStringExtra("corn"));
            triggerSp.setType(11);
        } else if (requestCode == 9974) {
            // 场景
            Logger2.getLogger("RuleAddTriggerElementPresenter").debug("onActivityResult: scene State -----------");
            triggerSp.setMode(data.getStringExtra("sceneType"));
            triggerSp.setType(12);
        } else if (requestCode == 9900 || requestCode == 10001) {
            Logger2.getLogger("RuleAddTriggerElementPresenter").debug("onActivityResult: REQUEST_FOR_DEVICE_TRIGGER -----------");
            triggerSp.setDevice((DevicesBeanSp) data.getSerializableExtra("devicesBeanSp"));
            triggerSp.setType(14);
        }

        // The trigger goes back to the caller under the "trigger" extra with RESULT_OK, and this
        // screen closes.
        Intent intent = new Intent();
        intent.putExtra("trigger", triggerSp);
        view.getActivity().setResult(Activity.RESULT_OK, intent);
        view.getActivity().finish();
    }

    @Override
    public void handleItemClick(SpRuleAddElementsWrapper element) {

        // Rows 34, 31, 3 and 33 all carry the DevicesBeanSp that buildElements stored in them.
        if (element.getItemType() == 34 ||
                element.getItemType() == 31 ||
                element.getItemType() == 3 ||
                element.getItemType() == 33) {
            DevicesBeanSp item = (DevicesBeanSp) element.getObj();
            String deviceDid = item.getDid();
            List<TriggerSp> mirrorTriggerForDevice = RulesManagerSp.getInstance().getTriggersForDevice(deviceDid);
            // When RulesManagerSp holds more than one trigger for this device, their params are
            // merged into one device, so the parameter list shows them together.
            if (mirrorTriggerForDevice.size() > 1) {
                TriggerSp mergeResult = TriggerCronHelper.getInstance().mergeDeviceParams(
                        RulesManagerSp.getInstance().getTriggersForDevice(deviceDid)
                );
                SpDeviceParaListActivity.start(view.getActivity(), "trigger", mergeResult.getDevice(), item.getDeviceName());
            } else {
                // With one existing trigger or none, a device with several params opens the
                // parameter list. A device with exactly one param goes straight to value
                // selection, but only for an "eq" comparison; otherwise the click does nothing.
                // The device is expected to have at least one param here.
                if (item.getParams().size() > 1) {
                    SpDeviceParaListActivity.start(view.getActivity(), "trigger", item, item.getDeviceName());
                } else {
                    ParamBeanSp paramBeanSp = item.getParams().get(0);
                    if ("eq".equals(paramBeanSp.getCompareType())) {
                        SpDeviceParaValueSelectReturnDeviceBeanActivity.start(view.getActivity(), item, item.getParams().get(0), item.getDeviceName());
                    }
                }

            }

        } else if (element.getItemType() == 1) {
            SpAddTimerStartActivity.start(view.getActivity(), 9863);
        } else if (element.getItemType() == 2) {
            SpSelectSceneActivity.start(view.getActivity(), 9974, "trigger", 12);
        } else if (element.getItemType() == 7) {
            // A manual trigger needs no picker, so it is built as type 13 and returned at once, in
            // the same way handleResult returns the others.
            TriggerSp triggerSp = new TriggerSp();
            triggerSp.setManual("manual");
            triggerSp.setType(13);
            Intent intent = new Intent();
            intent.putExtra("trigger", triggerSp);
            view.getActivity().setResult(Activity.RESULT_OK, intent);
            view.getActivity().finish();
        } else if (element.getItemType() == 6) {
            // Tapping the room header only refreshes the view; type 5 and any other row do
            // nothing.
            view.refreshView();
        }
    }
}
