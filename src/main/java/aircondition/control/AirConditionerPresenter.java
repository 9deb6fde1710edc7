/*
 * Presents an air-conditioner-style sensor panel. The constructor sets the panel name, builds a
 * placeholder display model from the ControlModel template and starts the first fetch. Each poll
 * asks DeviceApiRepository for the device list on an IO thread and hands the result, on the main
 * thread, to AirConditionerStatusCallback. That callback rebuilds pm25ControlParam from the
 * reported parameters through the static accessors below. pm25ControlParam, functionButtons and
 * singleGrades are shared state that both classes replace, and the view always receives whichever
 * pm25ControlParam is current. Push events and device-list events only re-send that current model
 * with a new connection flag.
 */
package aircondition.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.AirConditionerFunctionGroupButton;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Pm25HumTempAirControlParam;
import com.evrerel.universalapp.smarthome.model.SingleGrade;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.smarthome.presenter.SmBasePollingPresenter;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.DeviceApiRepository;
import app.device.control.api.Pm25ControlApi;

import java.util.ArrayList;
import java.util.Collections;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AirConditionerPresenter extends SmBasePollingPresenter {
    /**
     * Receives every display update; the same object is also handed to the DeviceApiRepository
     * constructor.
     */
    public Pm25ControlApi view;
    public final DeviceApiRepository requester;
    /**
     * Template read by initParams and by the callback; it supplies the request keys, labels, grade
     * sets and the level-indexed display strings.
     */
    public ControlModel controlModel;
    /**
     * Grade set of the last matched button, written by the callback just before each level lookup.
     */
    public ArrayList<SingleGrade> singleGrades;
    public int deviceNumber;
    /**
     * Current display model. It is null until initParams finds a template, and each connected poll
     * replaces it wholesale.
     */
    public Pm25HumTempAirControlParam pm25ControlParam;
    public ArrayList<AirConditionerFunctionGroupButton> functionButtons;

    public AirConditionerPresenter(Pm25ControlApi view, String deviceId, int deviceNumber, ControlModel controlModel) {
        super();
        this.view = view;
        this.deviceId = deviceId;
        this.deviceNumber = deviceNumber;
        requester = new DeviceApiRepository(view);
        // The lookup can return null for an unknown id, in which case the panel name is an empty
        // string.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        showMessage(device != null ? device.getDesc() : "");
        this.controlModel = controlModel;
        // initParams runs before poll, so a failing first request still sends the placeholder
        // model, because the failure handlers pass pm25ControlParam as it is.
        initParams();
        poll();
    }

    private void requestParams() {
        final ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();
        // The request runs on the IO scheduler and the callback on the Android main thread, so
        // AirConditionerStatusCallback can update the view directly.
        requester.getDeviceList(deviceId)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AirConditionerStatusCallback(this, viewConfig));
    }

    private void initParams() {
        // With no template nothing is built, and pm25ControlParam keeps its previous value, which
        // is null on the first call.
        if (controlModel.getPm25HumTempAirControlParam() != null) {
            pm25ControlParam = new Pm25HumTempAirControlParam();
            Pm25HumTempAirControlParam pm25HumTempAirControlParam = controlModel.getPm25HumTempAirControlParam();
            // "- -" is shown until a reported value replaces it; the key name itself is not copied
            // into the display model.
            if (pm25HumTempAirControlParam.getEnergyCountKey() != null)
                pm25ControlParam.setEnergyCountKey("- -");
            if (pm25HumTempAirControlParam.getOfflineColorTemp() != null)
                pm25ControlParam.setOfflineColorTemp(pm25HumTempAirControlParam.getOfflineColorTemp());
            if (pm25HumTempAirControlParam.getMainDataValue() != null)
                pm25ControlParam.setMainDataValue(pm25HumTempAirControlParam.getMainDataValue().split(",")[0]);
            if (pm25HumTempAirControlParam.getFunctionGroupButtons() != null) {
                ArrayList<AirConditionerFunctionGroupButton> modelButtons = pm25HumTempAirControlParam.getFunctionGroupButtons();
                functionButtons = new ArrayList<>();
                for (AirConditionerFunctionGroupButton modelButton : modelButtons) {
                    // Buttons without a request key can never receive a reported value, so they
                    // are also left out of the placeholder list.
                    if (modelButton.getGroupRequestKey() != null) {
                        AirConditionerFunctionGroupButton functionButton = new AirConditionerFunctionGroupButton();
                        functionButton.setIndex(modelButton.getIndex());
                        functionButton.setValue("- -");
                        if (!TextUtils.isEmpty(modelButton.getLabel()))
                            functionButton.setLabel(modelButton.getLabel());
                        if (!TextUtils.isEmpty(modelButton.getGroupRequestKey()))
                            functionButton.setGroupRequestKey(modelButton.getGroupRequestKey());
                        if (!TextUtils.isEmpty(modelButton.getUnit()))
                            functionButton.setUnit(modelButton.getUnit());
                        // The placeholder uses the selected image; the callback switches to the
                        // normal image once values are reported.
                        if (!TextUtils.isEmpty(modelButton.getSingleButtonSelImg())) {

                            functionButton.setAirCongditionParamImg(modelButton.getSingleButtonSelImg());
                        }

                        functionButtons.add(functionButton);
                    }
                }
                // Sorted by ascending index, so the displayed order does not depend on the
                // template's list order.
                Collections.sort(functionButtons, new ButtonIndexComparator(this));
                pm25ControlParam.setFunctionGroupButtons(functionButtons);
            }
        }

    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        view.setPm25HumTempAirControl(SmartHomeDeviceManager.getInstance().isDeviceConnected(deviceId), pm25ControlParam);
    }

    public void showMessage(String msg) {
        view.setPanelName(msg);
    }

    @Override
    public void poll() {
        requestParams();
    }


    /**
     * Maps a reported integer onto its grade. Example: with grades "0,35"→"0" and "36,75"→"1", the
     * value "35" gives 0, "36" gives 1 and "80" matches nothing, so the result is -1.
     */
    private int parseGradeIndex(String paramValue, ArrayList<SingleGrade> singleGradeSet) {
        // A non-integer value throws NumberFormatException here.
        int intParamValue = Integer.parseInt(paramValue);
        int gradeIndex = -1;
        for (SingleGrade singleGradeData : singleGradeSet) {
            if (!TextUtils.isEmpty(singleGradeData.getSingleGradeValue()) && !TextUtils.isEmpty(singleGradeData.getSingleGradeIndex())) {
                String[] paramSingleGradeValues = singleGradeData.getSingleGradeValue().split(",");
                // Both bounds are inclusive, and each grade value needs at least two
                // comma-separated integers.
                if (intParamValue >= Integer.parseInt(paramSingleGradeValues[0]) && intParamValue <= Integer.parseInt(paramSingleGradeValues[1])) {
                    // A later matching grade overwrites an earlier one, so with overlapping ranges
                    // the last match wins.
                    gradeIndex = Integer.parseInt(singleGradeData.getSingleGradeIndex());
                }
            }
        }
        return gradeIndex;
    }

    public Pm25HumTempAirControlParam getPm25Param() {
        return pm25ControlParam;
    }

    /**
     * Returns the highest level among buttons that have a grade set, starting from 0. If every
     * grade lookup gave -1, or no button has a set, the result is 0. The callback uses it as an
     * index into the split display strings, e.g. levels 1 and 2 give 2.
     */
    private int findMaxLevel(ArrayList<AirConditionerFunctionGroupButton> functionButtons) {
        int maxLevel = 0;
        for (AirConditionerFunctionGroupButton button : functionButtons) {
            if (button.getSingleGradeSet() != null) {
                if (button.getLevel() >= maxLevel) {
                    maxLevel = button.getLevel();
                }
            }
        }
        return maxLevel;
    }

    /**
     * These static bridges let AirConditionerStatusCallback read and replace this presenter's
     * fields and call its private helpers.
     */
    public static int calcGradeLevel(AirConditionerPresenter presenter, String value, ArrayList<SingleGrade> singleGrades) {
        return presenter.parseGradeIndex(value, singleGrades);
    }

    /**
     * Replaces the shared model and returns it; the callback then fills that same object in place
     * through getPm25ParamFrom.
     */
    public static Pm25HumTempAirControlParam setPm25Param(AirConditionerPresenter presenter, Pm25HumTempAirControlParam pm25HumTempAirControlParam) {
        presenter.pm25ControlParam = pm25HumTempAirControlParam;
        return presenter.pm25ControlParam;
    }

    public static String getDeviceId(AirConditionerPresenter presenter) {
        return presenter.deviceId;
    }

    /**
     * Raw ArrayList types are used here, so nothing checks that the elements are buttons.
     */
    public static ArrayList setFunctionButtons(AirConditionerPresenter presenter, ArrayList arrayList) {
        presenter.functionButtons = arrayList;
        return presenter.functionButtons;
    }

    /**
     * Also a raw type; the callback stores a button's grade set here and reads it back at once.
     */
    public static ArrayList setSingleGrades(AirConditionerPresenter presenter, ArrayList arrayList) {
        presenter.singleGrades = arrayList;
        return presenter.singleGrades;
    }

    /**
     * Rebuilds the placeholder model; the callback calls it when the device reports as
     * disconnected.
     */
    public static void reloadParams(AirConditionerPresenter presenter) {
        presenter.initParams();
    }

    public static int findMaxLevelOf(AirConditionerPresenter presenter, ArrayList<AirConditionerFunctionGroupButton> functionButtons) {
        return presenter.findMaxLevel(functionButtons);
    }

    public static ControlModel getControlModel(AirConditionerPresenter presenter) {
        return presenter.controlModel;
    }

    public static Pm25HumTempAirControlParam getPm25ParamFrom(AirConditionerPresenter presenter) {
        return presenter.pm25ControlParam;
    }

    public static ArrayList getSingleGrades(AirConditionerPresenter presenter) {
        return presenter.singleGrades;
    }

    public static ArrayList getFunctionButtons(AirConditionerPresenter presenter) {
        return presenter.functionButtons;
    }

    public static Pm25ControlApi getView(AirConditionerPresenter presenter) {
        return presenter.view;
    }

    /**
     * Delivered on the main thread. Only events for this device id change the view, and the
     * current model is re-sent with the pushed flag rather than fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean enabled = event.isEnabled();
        String deviceId = event.getDeviceId();
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.deviceId)) {
            view.setPm25HumTempAirControl(enabled, this.pm25ControlParam);
        }
    }
}
