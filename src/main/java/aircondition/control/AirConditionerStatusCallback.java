/*
 * Handles the result of each air-conditioner poll on the main thread. Failures and errors show the
 * panel as disconnected, with whatever model the presenter holds. On success, the first device's
 * reported parameters are matched against the ControlModel template to build a new button list and
 * energy value. The highest grade level among those buttons picks one entry from each
 * level-indexed display string, and the rebuilt model goes to the view with the manager's
 * connection flag.
 */
package aircondition.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.AirConditionerFunctionGroupButton;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.Pm25HumTempAirControlParam;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AirConditionerStatusCallback extends BaseObserver<List<SmartHomeDevice>> {

    public final AirConditionerPresenter presenter;

    public AirConditionerStatusCallback(AirConditionerPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMsg) {
        super.notifyFailure(errorCode, errorMsg);
        // Sends false, so the panel shows offline even if the manager still marks the device as
        // connected.
        presenter.getView(presenter).setPm25HumTempAirControl(false, presenter.getPm25ParamFrom(presenter));
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> devices, String msg) {
        // Connection state comes from SmartHomeDeviceManager, not from the response list; an id
        // the manager does not know ends here without updating the view.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(presenter.getDeviceId(presenter));
        if (device == null) {
            return;
        }
        // An empty list leaves the view untouched; only the first device's parameters are read.
        if (devices.size() > 0) {
            ArrayList<Parameter> parameters = devices.get(0).getParameters();
            // A disconnected device gets the placeholder model back instead of stale reported
            // values.
            if (!device.isConnected()) {
                presenter.reloadParams(presenter);
            } else {
                // A fresh model replaces the old one; fields not set below, such as the offline
                // color, stay empty for this update.
                presenter.setPm25Param(presenter, new Pm25HumTempAirControlParam());
                if (presenter.getControlModel(presenter).getPm25HumTempAirControlParam() != null) {
                    Pm25HumTempAirControlParam pm25ControlParam = presenter.getControlModel(presenter).getPm25HumTempAirControlParam();
                    if (pm25ControlParam.getFunctionGroupButtons() != null) {
                        ArrayList<AirConditionerFunctionGroupButton> modelButtons = pm25ControlParam.getFunctionGroupButtons();
                        // The new list is filled in reported-parameter order and sorted by index
                        // afterwards.
                        presenter.setFunctionButtons(presenter, new ArrayList(modelButtons.size()));
                        for (Parameter parameter : parameters) {
                            String tag = parameter.getName();
                            String value = parameter.getValue();
                            // Parameters with an empty value are skipped, so their buttons are
                            // absent rather than shown blank.
                            if (!TextUtils.isEmpty(value)) {
                                // From here on, the energy-count key field carries the reported
                                // value, as it does in the placeholder.
                                if (pm25ControlParam.getEnergyCountKey() != null && tag.equals(pm25ControlParam.getEnergyCountKey())) {
                                    presenter.getPm25ParamFrom(presenter).setEnergyCountKey(value);
                                }
                                // Every template button with this key gets its own entry, so two
                                // buttons that share a key both show the value.
                                for (AirConditionerFunctionGroupButton modelButton : modelButtons) {
                                    if (modelButton.getGroupRequestKey() != null && tag.equals(modelButton.getGroupRequestKey())) {
                                        AirConditionerFunctionGroupButton functionButton = new AirConditionerFunctionGroupButton();
                                        functionButton.setIndex(modelButton.getIndex());
                                        functionButton.setValue(value);
                                        if (!TextUtils.isEmpty(modelButton.getLabel())) {
                                            functionButton.setLabel(modelButton.getLabel());
                                        }
                                        if (!TextUtils.isEmpty(modelButton.getUnit())) {
                                            functionButton.setUnit(modelButton.getUnit());
                                        }
                                        if (modelButton.getSingleGradeSet() != null) {
                                            // singleGrades is overwritten for each matched button
                                            // and read back immediately, so it only ever holds the
                                            // last matched button's set.
                                            presenter.setSingleGrades(presenter, modelButton.getSingleGradeSet());
                                            functionButton.setSingleGradeSet(presenter.getSingleGrades(presenter));
                                            // A value outside every range gives level -1, and
                                            // parseGradeIndex throws NumberFormatException for a
                                            // non-integer value.
                                            functionButton.setLevel(presenter.calcGradeLevel(presenter, value, presenter.getSingleGrades(presenter)));
                                        }
                                        if (!TextUtils.isEmpty(modelButton.getSingleButtonNorImg()) && device.isConnected()) {
                                            functionButton.setAirCongditionParamImg(modelButton.getSingleButtonNorImg());
                                        }
                                        presenter.getFunctionButtons(presenter).add(functionButton);
                                    }
                                }

                            }
                        }
                    } else {
                        presenter.setFunctionButtons(presenter, new ArrayList());
                    }
                    Collections.sort(presenter.getFunctionButtons(presenter), new ReportedButtonComparator(this));
                    presenter.getPm25ParamFrom(presenter).setFunctionGroupButtons(presenter.getFunctionButtons(presenter));
                    // Example: levels 0 and 2 give maxLevel 2, so a mainDataValue of
                    // "Good,Fair,Poor" shows "Poor". Each split string below needs at least
                    // maxLevel + 1 entries.
                    int maxLevel = presenter.findMaxLevelOf(presenter, presenter.getFunctionButtons(presenter));
                    if (pm25ControlParam.getMainDataValue() != null) {
                        String[] mainDataValues = pm25ControlParam.getMainDataValue().split(",");
                        presenter.getPm25ParamFrom(presenter).setMainDataValue(mainDataValues[maxLevel]);
                    }
                    if (pm25ControlParam.getMainDataDesc() != null) {
                        // Description and online color split on "|", while the main value splits
                        // on ",".
                        String[] mainDataDescs = pm25ControlParam.getMainDataDesc().split("\\|");
                        presenter.getPm25ParamFrom(presenter).setMainDataDesc(mainDataDescs[maxLevel]);
                    }
                    if (pm25ControlParam.getOnlineColorTemp() != null) {
                        String[] onLineColorTemps = pm25ControlParam.getOnlineColorTemp().split("\\|");
                         presenter.getPm25ParamFrom(presenter).setOnlineColorTemp(onLineColorTemps[maxLevel]);

                    }

                }
            }
            // Runs for connected and disconnected devices alike, after the model has been rebuilt
            // or reset.
            presenter.getView(presenter).setPm25HumTempAirControl(device.isConnected(), presenter.getPm25ParamFrom(presenter));
        }

    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        presenter.getView(presenter).setPm25HumTempAirControl(false, presenter.getPm25ParamFrom(presenter));
    }
}
