/*
 * Shows and edits a camera's motion-alarm settings: an on/off switch, a three-level detection
 * sensitivity slider, and SMS and phone-call notification switches. When the view is created it
 * binds the widgets, reads the device id and message-service flag from the arguments, and starts
 * three background requests. Those requests fetch the sensitivity, the tracking on/off status and
 * the stored MoveDetection alarm config. Every response is handled on the main thread and only
 * then touches the views. User changes go back out one at a time: the switch and slider call the
 * camera API directly, and the notification switches go through the hosting AlarmSetActivity. All
 * requests share one CompositeDisposable, which is disposed in onDestroy.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.DetectionSensitivityEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AlarmSetActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;
import com.kyleduo.switchbutton.SwitchButton;
import com.warkiz.widget.IndicatorSeekBar;

import app.ui.dialog.BaseFragment;
import app.device2.Logger2;
import com.zenritor.community.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MoveAlarmFragment extends BaseFragment {
    /**
     * Shared by every instance and by all the anonymous observers below for error and info
     * logging.
     */
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public String deviceId;
    /**
     * Starts as an empty object. parseMoveDetection replaces it with the server's MoveDetection
     * object or fills it with defaults, and refreshNotifyViews reads its "sms" and "phoneCall"
     * booleans.
     */
    public JSONObject alarmConfig = new JSONObject();
    /**
     * When false, refreshNotifyViews hides the SMS and call rows and leaves their switches
     * untouched.
     */
    public boolean hasMsgService = false;
    public SwitchButton switchMoveAlarm;
    public LinearLayout moveAlarmDetailLayout;
    public RelativeLayout notifySmsLayout;
    public SwitchButton smsNotifySwitch;
    public RelativeLayout notifyCallLayout;
    public SwitchButton callNotifySwitch;
    public IndicatorSeekBar sensitivitySeekBar;
    public TextView sensitivityDescView;

    public CompositeDisposable disposables;
    /**
     * The last sensitivity save, kept so saveSensitivity can cancel it before sending a newer
     * level.
     */
    private Disposable sensitivityDisposable;

    /**
     * Packs the device id and flag into the fragment arguments, which initArguments reads back.
     * Creating the fragment any other way leaves getArguments() null.
     */
    public static MoveAlarmFragment newInstance(String deviceId, boolean hasMsgService) {
        Bundle args = new Bundle();
        args.putString("device_id", deviceId);
        args.putBoolean("has_msg_service", hasMsgService);
        MoveAlarmFragment fragment = new MoveAlarmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters here. bindViews must run first because every response handler writes to
        // the bound views. initArguments must run before the two loads because it sets deviceId
        // and creates the disposables they add to.
        View view = inflater.inflate(R.layout.hekanhu_fragment_move_alarm, container, false);
        bindViews(view);
        initArguments();
        loadTrackingStatus();
        loadMoveDetection();
        return view;
    }

    private void initArguments() {
        deviceId = getArguments().getString("device_id");
        hasMsgService = getArguments().getBoolean("has_msg_service");
        // Created here rather than at field declaration, so it must exist before loadSensitivity
        // and the other loads call disposables.add.
        disposables = new CompositeDisposable();
        loadSensitivity();
    }

    private void loadTrackingStatus() {
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getEventStatus(deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Object o) {
                        ResponseBody responseBody = (ResponseBody) o;
                        try {
                            // Reads the whole body as a string. An IOException here, or a
                            // JSONException from a missing "code" or "action", falls into the
                            // catch and only prints the trace.
                            String json = responseBody.string();
                            JSONObject jsonObject = new JSONObject(json);
                            if (jsonObject.getInt("code") == 0) {
                                if (jsonObject.has("data")) {
                                    JSONObject trackingConfig = jsonObject.getJSONObject("data");
                                    // The string "0" in data.action means the alarm is on; any
                                    // other value leaves the switch off. setCheckedNoEvent updates
                                    // the switch without firing the listener, so loading the
                                    // status does not send a setActionEvent request back.
                                    switchMoveAlarm.setCheckedNoEvent(trackingConfig.getString("action").equals("0"));
                                    // The switch is enabled only on a successful response that
                                    // contains "data". Errors, a non-zero code and a missing
                                    // "data" key all skip this line.
                                    switchMoveAlarm.setEnabled(true);
                                    if (switchMoveAlarm.isChecked()) {
                                        moveAlarmDetailLayout.setVisibility(View.VISIBLE);
                                    }
                                }
                            } else {
                                logger.error("get move tracking status fail code not 0");
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }


    private void loadMoveDetection() {
        disposables.add(ApiClient.getInstance().createService(AlarmApi.class).getAlarmConfig(deviceId, "MoveDetection")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.getMessage());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Parsing is split out so the same code handles both the stored-config
                        // case and the default case.
                        parseMoveDetection((ResponseBody) o);
                    }
                }));
    }

    private void parseMoveDetection(ResponseBody responseBody) {
        try {
            String result = responseBody.string();
            JSONObject jsonObject = new JSONObject(result);
            if (jsonObject.getInt("code") == 0) {
                if (jsonObject.has("MoveDetection")) {
                    alarmConfig = jsonObject.getJSONObject("MoveDetection");
                } else {
                    // No stored config yet: build a default one
                    alarmConfig.put("enable", switchMoveAlarm.isChecked());
                    JSONObject toObject = new JSONObject();
                    toObject.put("name", "");
                    JSONArray toArray = new JSONArray();
                    toArray.put(toObject);
                    alarmConfig.put("to", toArray);
                    alarmConfig.put("sms", false);
                    alarmConfig.put("push", false);
                    alarmConfig.put("phoneCall", false);
                }
                // Runs in both branches, so the notification rows are refreshed whether the config
                // came from the server or from the defaults. With the defaults both switches show
                // off.
                refreshNotifyViews();
            } else {
                logger.error("get alarmConfig fail code not 0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadSensitivity() {
        // Every showLoading here is paired with a hideLoading, either in onError or in
        // handleSensitivityResult, so the indicator is cleared whichever way the request ends.
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getDetectionSensitivity(deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.getMessage());
                        hideLoading();
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Unchecked cast. The observer is raw, so the element type depends on what
                        // getDetectionSensitivity emits.
                        handleSensitivityResult((Result<DetectionSensitivityEntity>) o);
                    }
                }));

    }

    private void handleSensitivityResult(Result<DetectionSensitivityEntity> result) {
        hideLoading();
        // A non-zero code only clears the loading indicator and leaves the slider as it was.
        if (result.getCode() == 0) {
            DetectionSensitivityEntity entity = result.getData();
            logger.info("Move detection sensitivity is: " + entity.getMove());
            // Only the strings "4", "2" and "0" are mapped, to progress 100, 50 and 0. Any other
            // value, such as "1", leaves the slider and its description unchanged.
            if (entity.getMove().equals("4")) {
                sensitivitySeekBar.setProgress(100f);
                sensitivityDescView.setText(getString(R.string.hekanhu_small_object_move));
            } else if (entity.getMove().equals("2")) {
                sensitivitySeekBar.setProgress(50f);
                sensitivityDescView.setText(getString(R.string.hekanhu_middle_object_move));
            } else if (entity.getMove().equals("0")) {
                sensitivitySeekBar.setProgress(0f);
                sensitivityDescView.setText(getString(R.string.hekanhu_large_object_move));
            }
        }
    }

    private void bindViews(View view) {
        switchMoveAlarm = (SwitchButton) view.findViewById(R.id.switch_move_alarm);
        moveAlarmDetailLayout = (LinearLayout) view.findViewById(R.id.ll_move_alarm_detail);
        notifySmsLayout = (RelativeLayout) view.findViewById(R.id.rl_notify_sms);
        smsNotifySwitch = (SwitchButton) view.findViewById(R.id.switch_sms_notify);
        notifyCallLayout = (RelativeLayout) view.findViewById(R.id.rl_notify_call);
        callNotifySwitch = (SwitchButton) view.findViewById(R.id.switch_call_notify);
        sensitivitySeekBar = (IndicatorSeekBar) view.findViewById(R.id.indicator_seek_bar);
        sensitivityDescView = (TextView) view.findViewById(R.id.tv_sensitivity_desc);

        switchMoveAlarm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The detail layout follows the switch immediately, before the server confirms the
                // change.
                moveAlarmDetailLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                // Checked maps to action 0, matching the "0" that loadTrackingStatus treats as on.
                // For example, turning the switch off calls setActionEvent(deviceId, 1).
                int action = isChecked ? 0 : 1;
                requestSensitivity(action);
            }
        });

        callNotifySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    // Only the changed key is sent. For example, turning calls on saves
                    // {"MoveDetection":{"phoneCall":true}}, and alarmConfig itself is not updated.
                    JSONObject moveDetection = new JSONObject();
                    moveDetection.put("phoneCall", isChecked);
                    saveMoveDetection(moveDetection);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error(e.toString());
                }
            }
        });

        smsNotifySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    // Same shape as the call switch. Turning SMS off saves
                    // {"MoveDetection":{"sms":false}}.
                    JSONObject moveDetection = new JSONObject();
                    moveDetection.put("sms", isChecked);
                    saveMoveDetection(moveDetection);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error(e.toString());
                }
            }
        });

        sensitivitySeekBar.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
                // Progress 0 / 50 / 100 maps to sensitivity levels "0" / "2" / "4"
                if (fromUser) {
                    // Only the exact values 0, 50 and 100 trigger a save. Any progress in between
                    // does nothing. The description text changes as soon as the save is sent,
                    // without waiting for the reply.
                    if (progress == 0) {
                        saveSensitivity("0");
                        sensitivityDescView.setText(getString(R.string.hekanhu_large_object_move));
                    } else if (progress == 50) {
                        saveSensitivity("2");
                        sensitivityDescView.setText(getString(R.string.hekanhu_middle_object_move));
                    } else if (progress == 100) {
                        saveSensitivity("4");
                        sensitivityDescView.setText(getString(R.string.hekanhu_small_object_move));
                    }
                }
            }

            @Override
            public void onSectionChanged(IndicatorSeekBar seekBar, int sectionIndex, String sectionText, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosition) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // This cancels whatever the disposables field holds at this point, which is the instance
        // initArguments created.
        disposables.dispose();
        super.onDestroy();
    }

    /**
     * Wraps the partial settings under "MoveDetection" and hands them to the hosting activity with
     * false as the second argument. If the host is not an AlarmSetActivity, the cast throws and
     * the catch only prints the trace.
     */
    private void saveMoveDetection(JSONObject move) {
        try {
            JSONObject body = new JSONObject();
            body.put("MoveDetection", move);
            ((AlarmSetActivity) getActivity()).saveAlarmConfig(body, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the on/off action chosen by the move-alarm switch listener: 0 for on, 1 for off.
     */
    private void requestSensitivity(int state) {
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).setActionEvent(deviceId, state).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    @Override
                    public void onError(Throwable e) {
                        logger.info("设置移动侦测开关 " + e.getMessage());
                        hideLoading();
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Object o) {
                        handleResult((YooCamBaseResult) o);
                    }

                    private void handleResult(YooCamBaseResult result) {
                        hideLoading();
                        // The code here is compared as a string, unlike the integer codes in the
                        // load handlers. Any code other than "0" shows a toast, but the switch and
                        // the detail layout keep the user's choice.
                        if (!result.getCode().equals("0")) {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        logger.info("设置移动侦测开关 " + result.getMessage());
                    }
                }));
    }

    private void saveSensitivity(String sensitivity) {
        // Cancels a pending sensitivity request before sending the new sensitivity
        if (sensitivityDisposable != null) {
            // remove also disposes it. The initial loads and any switch request keep running.
            disposables.remove(sensitivityDisposable);
        }
        // The new disposable is stored and added in one step, so the next call can find and remove
        // this request.
        disposables.add(sensitivityDisposable = ApiClient.getInstance().createService(CameraApi.class)
                .setDetectionSensitivity(deviceId, null, sensitivity).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    @Override
                    public void onError(Throwable e) {
                        logger.info("设置移动侦测灵敏度 " + e.getMessage());
                        hideLoading();
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Object o) {
                        handleResult((YooCamBaseResult) o);
                    }

                    private void handleResult(YooCamBaseResult result) {
                        hideLoading();
                        // A failed reply shows a toast but does not move the slider back. The
                        // slider and its description keep the level the user picked.
                        if (!result.getCode().equals("0")) {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        logger.info("设置移动侦测灵敏度 " + result.getMessage());
                    }
                }));
    }

    /**
     * Called only from parseMoveDetection, after alarmConfig has been set.
     */
    private void refreshNotifyViews() {
        try {
            if (hasMsgService) {
                notifySmsLayout.setVisibility(View.VISIBLE);
                // getBoolean throws if the key is missing or not a boolean, and the catch then
                // skips every later line. For example, a server config without "sms" leaves the
                // SMS row visible but never makes the call row visible or sets the call switch.
                smsNotifySwitch.setCheckedNoEvent(alarmConfig.getBoolean("sms"));
                notifyCallLayout.setVisibility(View.VISIBLE);
                callNotifySwitch.setCheckedNoEvent(alarmConfig.getBoolean("phoneCall"));
            } else {
                notifySmsLayout.setVisibility(View.GONE);
                notifyCallLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
