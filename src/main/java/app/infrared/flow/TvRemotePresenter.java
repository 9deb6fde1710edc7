/*
 * Presents a TV remote whose keys are posted to the device API as JSON commands. Each command
 * first checks commandStates for its key. If the key is missing or not set to 1, the command opens
 * LearnInfraredActivity for that key and hides loading. Otherwise it encodes the command as one
 * Param and posts it with sendDeviceBody on the io scheduler, observing the result on the main
 * thread. loadStatus fetches the device's data through ValueCodec and passes it through
 * IrcodeFunctionParser to SupportedFunctionsCallback. The static accessors give code outside the
 * class the view, the map, the activity and fillCommandStates. The map starts empty, so each
 * command opens learning until keys are put into it.
 */
package app.infrared.flow;

import android.app.Activity;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.LearnInfraredActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device.ValueCodec;
import infrared.ui.handlers.StatusView;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * TV remote controller presenter.
 */
public class TvRemotePresenter implements DeviceControlActions {

    /**
     * Media type parsed for every request body this class posts.
     */
    private static final String JSON_CONTENT_TYPE = "application/json";

    /**
     * Keys of commandStates and the logic key passed to learnInfrared; BACK through OK are also
     * sent as operationFunction values.
     */
    private static final String LOGIC_POWER = "power";
    private static final String LOGIC_MUTE = "mute";
    private static final String LOGIC_BACK = "back";
    private static final String LOGIC_MENU = "menu";
    private static final String LOGIC_UP = "up";
    private static final String LOGIC_DOWN = "down";
    private static final String LOGIC_LEFT = "left";
    private static final String LOGIC_RIGHT = "right";
    private static final String LOGIC_OK = "ok";
    private static final String LOGIC_VOLUME_UP = "volume_up";
    private static final String LOGIC_VOLUME_DOWN = "volume_down";
    private static final String LOGIC_CHANNEL_UP = "channel_up";
    private static final String LOGIC_CHANNEL_DOWN = "channel_down";

    private Activity activity;
    private DeviceApi commandApi;
    private ValueCodec statusRepository;
    private StatusView view;
    private String deviceId;
    /**
     * Local power value, "0" or "1", starting at "0"; only togglePower changes it, so the first
     * toggle sends "1".
     */
    private String powerState = "0";
    /**
     * Maps a logic key or digit string to a support flag. A value of 1 lets a command be sent, and
     * any other value or a missing key opens learning; togglePower opens learning only for a
     * missing key or 0.
     */
    private Map<String, Integer> commandStates = new HashMap<>();

    public TvRemotePresenter(String deviceId, ZBaseActivity activity, StatusView view) {
        this.deviceId = deviceId;
        this.activity = activity;
        this.view = view;
        commandApi = new DeviceApiRepository(activity);
        statusRepository = new ValueCodec(activity);
    }

    @Override
    public void loadStatus() {
        // getCookie and the parser's map step both run on the io scheduler, since no observeOn
        // comes before the map; only the subscriber runs on the main thread.
        statusRepository.getCookie(deviceId)
                .subscribeOn(Schedulers.io())
                .map(new IrcodeFunctionParser(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SupportedFunctionsCallback(this, null));
    }

    @Override
    public void adjustVolume(int step) {
        // A step of 1 or -1 without a flag of 1 opens learning. Any other step skips both checks
        // and is posted unchanged, so step 2 sends volumeStepSize "2".
        if (step == 1 && (!commandStates.containsKey(LOGIC_VOLUME_UP) || commandStates.get(LOGIC_VOLUME_UP) != 1)) {
            learnInfrared(LOGIC_VOLUME_UP);
            // Loading is hidden here because no request follows on the learning path.
            view.hideLoading();
            return;
        } else if (step == -1 && (!commandStates.containsKey(LOGIC_VOLUME_DOWN) || commandStates.get(LOGIC_VOLUME_DOWN) != 1)) {
            learnInfrared(LOGIC_VOLUME_DOWN);
            view.hideLoading();
            return;
        }

        Param param = new Param("volumeStepSize", String.valueOf(step));
        String payload = param.toCommandString();
        // Builds the request body from the text of Param.toCommandString; every command in this
        // class builds its body the same way.
        RequestBody body = RequestBody.create(MediaType.parse(JSON_CONTENT_TYPE), payload);
        commandApi.sendDeviceBody(deviceId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MessageLogObserver(this));
    }

    @Override
    public void sendControl(IrCodeManager.TvControl control) {
        // Checks the flag under control.getDesc(), so the check passes only for a description that
        // was put into commandStates with a flag of 1.
        if (!commandStates.containsKey(control.getDesc()) || commandStates.get(control.getDesc()) != 1) {
            learnInfrared(control.getDesc());
            view.hideLoading();
            return;
        }

        Param param = null;
        // PLAY through POWER become operationMode "1" to "7" and the navigation keys become
        // operationFunction names. Any other control leaves param null, so nothing is sent even
        // though the check above passed.
        switch (control) {
            case PLAY:
                param = new Param("operationMode", "1");
                break;
            case PAUSE:
                param = new Param("operationMode", "2");
                break;
            case PREVIOUS:
                param = new Param("operationMode", "3");
                break;
            case NEXT:
                param = new Param("operationMode", "4");
                break;
            case REWIND:
                param = new Param("operationMode", "5");
                break;
            case FASTFORWARD:
                param = new Param("operationMode", "6");
                break;
            // POWER is sent here as operationMode "7", unlike togglePower, which sends
            // powerStatus.
            case POWER:
                param = new Param("operationMode", "7");
                break;
            case BACK:
                param = new Param("operationFunction", LOGIC_BACK);
                break;
            case MENU:
                param = new Param("operationFunction", LOGIC_MENU);
                break;
            case OK:
                param = new Param("operationFunction", LOGIC_OK);
                break;
            case UP:
                param = new Param("operationFunction", LOGIC_UP);
                break;
            case DOWN:
                param = new Param("operationFunction", LOGIC_DOWN);
                break;
            case LEFT:
                param = new Param("operationFunction", LOGIC_LEFT);
                break;
            case RIGHT:
                param = new Param("operationFunction", LOGIC_RIGHT);
                break;
        }

        if (param != null) {
            String payload = param.toCommandString();
            RequestBody body = RequestBody.create(MediaType.parse(JSON_CONTENT_TYPE), payload);
            commandApi.sendDeviceBody(deviceId, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new UnsupportedToastObserver(this));
        }
    }

    @Override
    public void setMute(String state) {
        if (!commandStates.containsKey(LOGIC_MUTE) || commandStates.get(LOGIC_MUTE) != 1) {
            learnInfrared(LOGIC_MUTE);
            view.hideLoading();
            return;
        }
        // The caller's state string is sent unchanged as muteState.
        Param param = new Param("muteState", state);
        String payload = param.toCommandString();
        RequestBody body = RequestBody.create(MediaType.parse(JSON_CONTENT_TYPE), payload);
        commandApi.sendDeviceBody(deviceId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultMessageObserver(this));
    }

    @Override
    public void togglePower() {
        // Any nonzero flag, not only 1, lets the power command through.
        if (!commandStates.containsKey(LOGIC_POWER) || commandStates.get(LOGIC_POWER) == 0) {
            learnInfrared(LOGIC_POWER);
            view.hideLoading();
            return;
        }
        // Flipped before the request is made, so "0" becomes "1" and powerStatus "1" is posted,
        // whatever the request's outcome.
        powerState = powerState.equals("0") ? "1" : "0";
        Param param = new Param("powerStatus", powerState);
        String payload = param.toCommandString();
        RequestBody body = RequestBody.create(MediaType.parse(JSON_CONTENT_TYPE), payload);
        commandApi.sendDeviceBody(deviceId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultLogObserver(this));
    }

    @Override
    public void adjustChannel(int step) {
        // Same rule as adjustVolume, so step 2 posts channelStepSize "2".
        if (step == 1 && (!commandStates.containsKey(LOGIC_CHANNEL_UP) || commandStates.get(LOGIC_CHANNEL_UP) != 1)) {
            learnInfrared(LOGIC_CHANNEL_UP);
            view.hideLoading();
            return;
        } else if (step == -1 && (!commandStates.containsKey(LOGIC_CHANNEL_DOWN) || commandStates.get(LOGIC_CHANNEL_DOWN) != 1)) {
            learnInfrared(LOGIC_CHANNEL_DOWN);
            view.hideLoading();
            return;
        }

        Param param = new Param("channelStepSize", String.valueOf(step));
        String payload = param.toCommandString();
        RequestBody body = RequestBody.create(MediaType.parse(JSON_CONTENT_TYPE), payload);
        commandApi.sendDeviceBody(deviceId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SendMessageObserver(this));
    }

    @Override
    public void sendDigit(IrCodeManager.TvControl control) {
        // fillCommandStates registers the keys "0" to "9", so a digit passes only if its getDesc()
        // matches one of those strings.
        if (!commandStates.containsKey(control.getDesc()) || commandStates.get(control.getDesc()) != 1) {
            learnInfrared(control.getDesc());
            view.hideLoading();
            return;
        }
        Param param = null;
        // ZERO to NINE become channelNum "0" to "9"; any other control sends nothing.
        switch (control) {
            case ONE:
                param = new Param("channelNum", "1");
                break;
            case TWO:
                param = new Param("channelNum", "2");
                break;
            case THREE:
                param = new Param("channelNum", "3");
                break;
            case FOUR:
                param = new Param("channelNum", "4");
                break;
            case FIVE:
                param = new Param("channelNum", "5");
                break;
            case SIX:
                param = new Param("channelNum", "6");
                break;
            case SEVEN:
                param = new Param("channelNum", "7");
                break;
            case EIGHT:
                param = new Param("channelNum", "8");
                break;
            case NINE:
                param = new Param("channelNum", "9");
                break;
            case ZERO:
                param = new Param("channelNum", "0");
                break;
        }
        if (param != null) {
            String payload = param.toCommandString();
            RequestBody body = RequestBody.create(MediaType.parse(JSON_CONTENT_TYPE), payload);
            commandApi.sendDeviceBody(deviceId, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CommandMessageObserver(this));
        }
    }

    /**
     * Start the infrared learning flow for a given logic.
     * @param logicKey infrared logic key
     */
    private void learnInfrared(String logicKey) {
        // Opens the learning screen for this device and key; this presenter does not resend the
        // command afterwards.
        LearnInfraredActivity.start(activity, deviceId, logicKey);
    }

    /**
     * Marks every TV key as supported.
     */
    private void fillCommandStates() {
        // Sets each listed key to 1 and leaves any other entries as they are, then clears the
        // view's counts.
        commandStates.put(LOGIC_POWER, 1);
        commandStates.put(LOGIC_MUTE, 1);
        commandStates.put(LOGIC_MENU, 1);
        commandStates.put(LOGIC_BACK, 1);
        commandStates.put(LOGIC_UP, 1);
        commandStates.put(LOGIC_DOWN, 1);
        commandStates.put(LOGIC_LEFT, 1);
        commandStates.put(LOGIC_RIGHT, 1);
        commandStates.put(LOGIC_OK, 1);
        commandStates.put(LOGIC_VOLUME_DOWN, 1);
        commandStates.put(LOGIC_VOLUME_UP, 1);
        commandStates.put(LOGIC_CHANNEL_DOWN, 1);
        commandStates.put(LOGIC_CHANNEL_UP, 1);
        commandStates.put("0", 1);
        commandStates.put("1", 1);
        commandStates.put("2", 1);
        commandStates.put("3", 1);
        commandStates.put("4", 1);
        commandStates.put("5", 1);
        commandStates.put("6", 1);
        commandStates.put("7", 1);
        commandStates.put("8", 1);
        commandStates.put("9", 1);
        view.clearCounts();
    }

    public static StatusView getView(TvRemotePresenter o) {
        return o.view;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it affect later command
     * checks.
     */
    public static Map<String, Integer> getCommandStates(TvRemotePresenter o) {
        return o.commandStates;
    }

    public static Activity getActivity(TvRemotePresenter o) {
        return o.activity;
    }

    /**
     * Lets code outside the class run the private fillCommandStates.
     */
    public static void fillCommandStatesOf(TvRemotePresenter o) {
        o.fillCommandStates();
    }
}
