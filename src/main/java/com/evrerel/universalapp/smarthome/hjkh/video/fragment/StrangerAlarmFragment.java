/*
 * Shows and edits one device's stranger-detection alarm: a main on/off switch plus SMS and
 * phone-call switches. onCreateView binds the views, reads the device id and message-service flag
 * from the arguments, then fetches the "StrangerDetection" config on an I/O thread and applies it
 * on the main thread. Loaded values are set with setCheckedNoEvent so filling the form does not
 * fire the listeners, while each user toggle sends only the changed key to the host
 * AlarmSetActivity. alarmConfig holds the fetched or locally built config, and the pending request
 * is held in compositeDisposable until onDestroy.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AlarmSetActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;
import com.kyleduo.switchbutton.SwitchButton;

import app.ui.dialog.BaseFragment;
import app.resources5.ResourceIds;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class StrangerAlarmFragment extends BaseFragment {

    public SwitchButton alarmSwitch;
    public LinearLayout detailLayout;
    public RelativeLayout smsLayout;
    public SwitchButton smsSwitch;
    public RelativeLayout callLayout;
    public SwitchButton callSwitch;

    /**
     * Filled by loadAlarmConfig and read by applyViewState; user toggles do not write back into
     * it.
     */
    public JSONObject alarmConfig = new JSONObject();
    /**
     * When false, the SMS and call rows are hidden and their stored values are never shown.
     */
    public boolean hasMsgService = false;
    public String deviceId;
    public CompositeDisposable compositeDisposable;
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    /**
     * Both values go under the keys initArguments reads back; hasMsgService must not be null,
     * because unboxing it for putBoolean would throw.
     */
    public static StrangerAlarmFragment newInstance(String deviceId, Boolean hasMsgService) {
        Bundle args = new Bundle();
        args.putString("device_id", deviceId);
        args.putBoolean("has_msg_service", hasMsgService);
        StrangerAlarmFragment fragment = new StrangerAlarmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_fragment_stranger_alarm, container, false);

        // initViews runs first because the load callback writes to the switches and layouts, and
        // initArguments must run before loadAlarmConfig, which needs deviceId and the
        // CompositeDisposable created there.
        initViews(view);
        initArguments();
        loadAlarmConfig();

        return view;
    }

    private void initArguments() {
        deviceId = getArguments().getString("device_id");
        hasMsgService = getArguments().getBoolean("has_msg_service");
        compositeDisposable = new CompositeDisposable();
    }

    private void loadAlarmConfig() {
        compositeDisposable.add(ApiClient.getInstance().createService(AlarmApi.class)
                .queryAlarmConfig(deviceId, "StrangerDetection")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String response = responseBody.string();
                            JSONObject json = new JSONObject(response);
                            // A code of 0 means the query succeeded; any other code is only logged
                            // and the views keep their layout defaults, while parse or missing-key
                            // errors fall to the catch and are printed.
                            if (0 == json.getInt("code")) {
                                if (json.has("StrangerDetection")) {//try find alarm config
                                    alarmConfig = json.getJSONObject("StrangerDetection");
                                    // setCheckedNoEvent keeps the alarm listener from firing, so
                                    // loading does not send the value straight back.
                                    alarmSwitch.setCheckedNoEvent(alarmConfig.getBoolean("enable"));
                                    // The detail area is only shown here, never hidden, so with
                                    // the alarm off it keeps the visibility the layout gives it.
                                    if (alarmSwitch.isChecked()) {
                                        detailLayout.setVisibility(View.VISIBLE);
                                    }
                                } else {//config not found , new a local
                                    // The default takes enable from the switch's current state,
                                    // one recipient with an empty name, and sms, push and
                                    // phoneCall off; it stays in memory only, and nothing is sent
                                    // until a switch changes.
                                    alarmConfig.put("enable", alarmSwitch.isChecked());

                                    JSONObject toJson = new JSONObject();
                                    toJson.put("name", "");
                                    JSONArray toList = new JSONArray();
                                    toList.put(toJson);

                                    alarmConfig.put("to", toList);
                                    alarmConfig.put("sms", false);
                                    alarmConfig.put("push", false);
                                    alarmConfig.put("phoneCall", false);
                                }
                                applyViewState();
                            } else {
                                logger.log("get alarmConfig fail code not 0");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.log(e.getMessage());

                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                    
                }));


    }

    /**
     * A missing "sms" key makes getBoolean throw after the SMS row is shown, so the catch leaves
     * the call row untouched.
     */
    private void applyViewState() {
        try {
            if (hasMsgService) {
                smsLayout.setVisibility(View.VISIBLE);
                smsSwitch.setCheckedNoEvent(alarmConfig.getBoolean("sms"));
                callLayout.setVisibility(View.VISIBLE);
                callSwitch.setCheckedNoEvent(alarmConfig.getBoolean("phoneCall"));
            } else {
                smsLayout.setVisibility(View.GONE);
                callLayout.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initViews(View view) {
        alarmSwitch = view.findViewById(ResourceIds.ViewIds.switch_stranger_alarm);

        detailLayout = view.findViewById(ResourceIds.ViewIds.ll_stranger_alarm_detail);

        smsLayout = view.findViewById(ResourceIds.ViewIds.rl_notify_sms);
        smsSwitch = view.findViewById(ResourceIds.ViewIds.switch_sms_notify);

        callLayout = view.findViewById(ResourceIds.ViewIds.rl_notify_call);
        callSwitch = view.findViewById(ResourceIds.ViewIds.switch_call_notify);


        alarmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The detail area follows the switch at once, before the change is sent.
                detailLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);

                try {
                    JSONObject json = new JSONObject();
                    // Only the changed key is sent, e.g. {"enable":true}; pushSetting adds the
                    // "StrangerDetection" wrapper.
                    json.put("enable", isChecked);
                    pushSetting(json);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.log(e.toString());
                }
            }
        });

        // The call and SMS listeners each send only their own key, phoneCall or sms, and change no
        // visibility.
        callSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("phoneCall", isChecked);
                    pushSetting(json);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.log(e.toString());
                }
            }
        });

        smsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("sms", isChecked);
                    pushSetting(json);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.log(e.toString());
                }
            }
        });
    }

    /**
     * Wraps the partial config so {"sms":true} becomes {"StrangerDetection":{"sms":true}};
     * JSONObject.put returns the same object, so the wrapper itself is passed, and a host that is
     * not an AlarmSetActivity makes the cast throw into the catch.
     */
    private void pushSetting(JSONObject config) {
        try {
            JSONObject json = new JSONObject();
            ((AlarmSetActivity) getActivity()).saveAlarmConfig(json.put("StrangerDetection", config), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Disposing cancels a fetch still in flight so its callback no longer reaches the views.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
