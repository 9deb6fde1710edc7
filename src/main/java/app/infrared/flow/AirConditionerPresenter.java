/*
 * Drives an infrared air-conditioner panel for one device id. It keeps the panel state locally and
 * turns each user action into one JSON command sent through DeviceApi. It also narrows the
 * temperature range and the mode and fan cycles to what the device reports. The constructor fills
 * default mode and fan code lists, then asks ValueCodec for the device cookie with a
 * CookieInfoCallback. applyState, reached through the static updateState, rebuilds that state and
 * posts a ControlLoadTask to the main thread. Each command is sent on the io scheduler and
 * observed on the main thread by its own observer class, and static accessors expose the state to
 * classes in the same package.
 */
package app.infrared.flow;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.InfraredManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.AcStateEntity;
import com.evrerel.universalapp.smarthome.http.model.Param;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device.ValueCodec;
import app.device2.ThreadUtil;
import infrared.ui.handlers.ErrorView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 红外空调面板Presenter
 */
public class AirConditionerPresenter implements AirConditionerControls {
    public ErrorView view;
    /**
     * Carries every control command; it is built from the activity in the constructor.
     */
    public DeviceApi infraredService;
    public ValueCodec irCodeRepository;

    public final ZBaseActivity activity;

    public String deviceId;

    /**
     * These give the cycle order for nextMode and nextFan. They start as fixed defaults, and
     * applyState rebuilds them from device state but never leaves them empty.
     */
    public List<String> modeCodes;
    public List<String> fanCodes;

    public String fanMode = "5"; // 风速 默认为自动：5
    public String modeCode = "1"; // 操作模式 默认为自动：1
    /**
     * Kept inside minTemp to maxTemp only when adjustTemp steps it; applyState replaces the bounds
     * but does not pull this value back into the new range.
     */
    public int targetTemp = 25; // 目标温度
    public int maxTemp = 30; // 最大温度
    public int minTemp = 16; // 最小温度
    /**
     * togglePower flips this locally before each request, starting from "0".
     */
    public String powerStatus = "0"; // 电源状态

    public AirConditionerPresenter(String deviceId, ZBaseActivity activity, ErrorView view) {
        this.deviceId = deviceId;

        this.view = view;
        this.activity = activity;
        infraredService = new DeviceApiRepository(activity);
        irCodeRepository = new ValueCodec(activity);

        // Must run after irCodeRepository is assigned, since initCodes calls getCookie on it. It
        // also creates both lists before the cookie request can deliver state.
        initCodes();
    }

    // 供同包回调类读写状态
    public static String setModeCode(AirConditionerPresenter presenter, String modeCode) {
        presenter.modeCode = modeCode;
        return modeCode;
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes alter the cycle nextMode
     * walks.
     */
    public static List<String> getModeCodes(AirConditionerPresenter presenter) {
        return presenter.modeCodes;
    }

    /**
     * Lets callbacks apply device state, because applyState itself is private.
     */
    public static void updateState(AirConditionerPresenter presenter, AcStateEntity acStateEntity) {
        presenter.applyState(acStateEntity);
    }

    public static ErrorView getView(AirConditionerPresenter presenter) {
        return presenter.view;
    }

    public static String setFanMode(AirConditionerPresenter presenter, String fanMode) {
        presenter.fanMode = fanMode;
        return fanMode;
    }

    public static List<String> getFanCodes(AirConditionerPresenter presenter) {
        return presenter.fanCodes;
    }

    public static String getFanMode(AirConditionerPresenter presenter) {
        return presenter.fanMode;
    }

    public static String getModeCode(AirConditionerPresenter presenter) {
        return presenter.modeCode;
    }

    private void initCodes() {
        modeCodes = new ArrayList<String>();
        modeCodes.add("1"); // 默认为auto
        modeCodes.add("2");
        modeCodes.add("3");
        modeCodes.add("4");
        modeCodes.add("5");

        fanCodes = new ArrayList<String>();
        fanCodes.add("5"); // 默认为auto
        fanCodes.add("1");
        fanCodes.add("2");
        fanCodes.add("3");

        // Only subscribeOn(io) is set, with no observeOn, so the callback is not moved to the main
        // thread here; applyState hands its UI step to ThreadUtil.postToMain.
        irCodeRepository.getCookie(deviceId).subscribeOn(Schedulers.io())
                .subscribe(new CookieInfoCallback(this, null));
    }

    /**
     * Returns the code after currentMode, wrapping at the end. With the default list, "5" is at
     * index 4, 4+1=5 reaches the size 5, so "1" is returned. An unknown code gives indexOf -1,
     * which becomes 0 and returns the first entry.
     */
    public String nextMode(String currentMode) {
        int index = modeCodes.indexOf(currentMode);
        index += 1;
        if (index >= modeCodes.size()) {
            index = 0;
        }
        return modeCodes.get(index);
    }

    /**
     * The parameter holds a fan code despite its name. With the defaults [5,1,2,3], "3" is at
     * index 3, 3+1=4 wraps to 0 and gives "5", so the cycle runs auto, low, medium, high, auto.
     */
    public String nextFan(String currentMode) {
        int index = fanCodes.indexOf(currentMode);
        index += 1;
        if (index >= fanCodes.size()) {
            index = 0;
        }
        return fanCodes.get(index);
    }

    /**
     * Null state is ignored. The temperature bounds are copied as given, and each list is rebuilt
     * only when the device sends a non-empty one; otherwise the current list stays.
     */
    private void applyState(AcStateEntity acStateEntity) {
        if (acStateEntity == null) return;

        maxTemp = acStateEntity.getMax_temp();
        minTemp = acStateEntity.getMin_temp();

        if (acStateEntity.getModel() != null && acStateEntity.getModel().size() > 0) {
            // The copy is taken before clear because only after the loop is it known whether any
            // name was recognised.
            List<String> previousModes = new ArrayList<String>(modeCodes);
            modeCodes.clear(); // 清空原有数据
            List<String> model = acStateEntity.getModel();
            Iterator<String> iterator = model.iterator();
            while (iterator.hasNext()) {
                // Entries must be non-null, since a switch on a null String throws
                // NullPointerException.
                String next = iterator.next();

                int type = -1;
                // Maps AUTO to 1, COLD to 2, DEHUMI to 3, VENT to 4 and HEAT to 5. Unknown names
                // are skipped. Device order becomes the order nextMode cycles through, and if
                // every name is unknown the previous list is kept.
                switch (next) {
                    case "AUTO":
                        type = 0;
                        break;
                    case "COLD":
                        type = 1;
                        break;
                    case "DEHUMI":
                        type = 2;
                        break;
                    case "VENT":
                        type = 3;
                        break;
                    case "HEAT":
                        type = 4;
                        break;
                }

                // An empty code marks an unrecognised name, which the check below skips.
                String code = "";
                switch (type) {
                    case 0:
                        code = "1";
                        break;
                    case 2:
                        code = "3";
                        break;
                    case 1:
                        code = "2";
                        break;
                    case 3:
                        code = "4";
                        break;
                    case 4:
                        code = "5";
                        break;
                    default:
                        break;
                }
                if (!code.isEmpty()) modeCodes.add(code);
            }
            if (modeCodes.isEmpty()) modeCodes.addAll(previousModes);
        }

        if (acStateEntity.getWindspeed() != null && acStateEntity.getWindspeed().size() > 0) {
            List<String> previousFans = new ArrayList<String>(fanCodes);
            fanCodes.clear(); // 清空原有数据
            List<String> windspeed = acStateEntity.getWindspeed();
            Iterator<String> windspeedIterator = windspeed.iterator();
            while (windspeedIterator.hasNext()) {
                String next = windspeedIterator.next();

                // Maps AUTO to 5, LOW to 1, MEDIUM to 2 and HIGH to 3, in device order, skipping
                // unknown names. If no name is known, the previous fan list is restored.
                int windspeedType = -1;
                switch (next) {
                    case "AUTO":
                        windspeedType = 0;
                        break;
                    case "LOW":
                        windspeedType = 1;
                        break;
                    case "MEDIUM":
                        windspeedType = 2;
                        break;
                    case "HIGH":
                        windspeedType = 3;
                        break;
                }

                String windSpeedCode = "";
                switch (windspeedType) {
                    case 0:
                        windSpeedCode = "5";
                        break;
                    case 1:
                        windSpeedCode = "1";
                        break;
                    case 2:
                        windSpeedCode = "2";
                        break;
                    case 3:
                        windSpeedCode = "3";
                        break;
                    default:
                        break;
                }
                if (!windSpeedCode.isEmpty()) fanCodes.add(windSpeedCode);
            }
            if (fanCodes.isEmpty()) fanCodes.addAll(previousFans);
        }

        // Posted for every non-null state, even when neither list was rebuilt.
        ThreadUtil.postToMain(new ControlLoadTask(AirConditionerPresenter.this));
    }

    @Override
    public void togglePower() {
        // Any value other than "0" flips to "0", so "0" becomes "1" and "1" becomes "0". The field
        // changes before the send, so this method does not undo it if the request fails.
        powerStatus = "0".equals(powerStatus) ? "1" : "0";
        Param param = new Param("powerStatus", powerStatus);

        infraredService.sendDeviceBody(deviceId,
                RequestBody.create(MediaType.parse("application/json"), param.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ControlNextObserver(this));
    }

    @Override
    public void adjustTemp(InfraredManager.AirConditionerKey key) {
        // Only TempPlus and TempMinus change the value; any other key still falls through and
        // sends the current temperature. A null key makes the enum switch throw.
        switch (key) {
            case TempPlus:
                if (targetTemp < maxTemp) {
                    targetTemp++;
                }
                break;
            case TempMinus:
                if (targetTemp > minTemp) {
                    targetTemp--;
                }
                break;
        }

        // The command is sent even at a bound. For example, with targetTemp 30 and maxTemp 30,
        // TempPlus leaves 30 and still sends "30".
        Param param = new Param("targetTemp", targetTemp + "");

        infraredService.sendDeviceBody(deviceId,
                RequestBody.create(MediaType.parse("application/json"), param.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ControlLogObserver(this));
    }

    @Override
    public void changeFanMode() {
        // Sends the successor of fanMode, but fanMode itself is not changed here; setFanMode lets
        // other classes record the new value.
        Param param = new Param("fanMode", nextFan(fanMode));

        infraredService.sendDeviceBody(deviceId,
                RequestBody.create(MediaType.parse("application/json"), param.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ControlUpdateObserver(this));
    }

    @Override
    public void changeMode() {
        // Sends the next mode under the key "dataMode" while leaving modeCode as it was;
        // setModeCode lets other classes write it.
        Param param = new Param("dataMode", nextMode(modeCode));

        infraredService.sendDeviceBody(deviceId,
                RequestBody.create(MediaType.parse("application/json"), param.toCommandString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ControlErrorObserver(this));
    }
}
