/*
 * Edits one device's family-member detection alarm. On view creation it reads the device id and
 * message-service flag, then fetches the "GroupMemberDetect" config and shows the main, SMS and
 * call switches from it; each onResume refetches the member list and lists enabled names. Each
 * switch toggle sends only its changed key through the host, which must be an AlarmSetActivity.
 * Both requests go into one CompositeDisposable that readArguments creates and onDestroy disposes,
 * so readArguments must run before either load.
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
import com.evrerel.universalapp.smarthome.hjkh.data.FamilyAlarmConfigEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.FamilyAlarmConfigResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AlarmSetActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.FamilyMemberAlarmActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;
import com.kyleduo.switchbutton.SwitchButton;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import app.resources5.ResourceIds;
import app.util.CollectionUtils;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class FamilyAlarmFragment extends BaseFragment implements View.OnClickListener {

    public static Logger2 LOG = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    private String deviceId;
    private RelativeLayout memberChooseLayout;
    private TextView memberNameText;
    private SwitchButton alarmSwitch;
    private LinearLayout detailLayout;
    private RelativeLayout smsLayout;
    private SwitchButton smsSwitch;
    private RelativeLayout callLayout;
    private SwitchButton callSwitch;

    private CompositeDisposable compositeDisposable;
    private boolean hasMsgService = false;

    /**
     * Holds the loaded config or built defaults and is read by applyConfigToViews; switch toggles
     * do not update it.
     */
    JSONObject config = new JSONObject();
    /**
     * Replaced wholesale by each member-list response.
     */
    List<FamilyAlarmConfigEntity> memberAlarmList = new ArrayList<>();

    /**
     * Keys written here are read back by readArguments; hasMsgService decides whether the SMS and
     * call rows appear.
     */
    public static FamilyAlarmFragment newInstance(String deviceId, boolean hasMsgService) {
        Bundle arguments = new Bundle();
        arguments.putString("device_id", deviceId);
        arguments.putBoolean("has_msg_service", hasMsgService);
        FamilyAlarmFragment fragment = new FamilyAlarmFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_fragment_family_alarm, container, false);
        bindViews(view);
        // Must precede loadAlarmConfig, which needs deviceId and the disposable container set
        // here.
        readArguments();
        loadAlarmConfig();
        return view;
    }

    private void bindViews(View view) {
        alarmSwitch = (SwitchButton) view.findViewById(ResourceIds.ViewIds.switch_family_alarm);
        detailLayout = (LinearLayout) view.findViewById(ResourceIds.ViewIds.ll_family_alarm_detail);
        memberChooseLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.rl_family_member_choose);
        memberNameText = (TextView) view.findViewById(ResourceIds.ViewIds.tv_detection_name);
        smsLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.rl_notify_sms);
        smsSwitch = (SwitchButton) view.findViewById(ResourceIds.ViewIds.switch_sms_notify);
        callLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.rl_notify_call);
        callSwitch = (SwitchButton) view.findViewById(ResourceIds.ViewIds.switch_call_notify);
        memberChooseLayout.setOnClickListener(this);
        // Loaded values are applied with setCheckedNoEvent, so this listener fires, and saves,
        // only on user toggles.
        alarmSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                detailLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                try {
                    JSONObject newObject = new JSONObject();
                    // JSONObject.put declares JSONException, hence the catch, which only logs.
                    newObject.put("enable", isChecked);
                    saveConfig(newObject);

                } catch (Exception e) {
                    e.printStackTrace();
                    LOG.error(e.toString());
                }
            }
        });
        // Sends only the phoneCall key, e.g. {"phoneCall":true}.
        callSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    JSONObject newObject = new JSONObject();
                    newObject.put("phoneCall", isChecked);
                    saveConfig(newObject);

                } catch (Exception e) {
                    e.printStackTrace();
                    LOG.error(e.toString());
                }
            }
        });
        // Sends only the sms key, e.g. {"sms":false}.
        smsSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    JSONObject newObject = new JSONObject();
                    newObject.put("sms", isChecked);
                    saveConfig(newObject);

                } catch (Exception e) {
                    e.printStackTrace();
                    LOG.error(e.toString());
                }
            }
        });
    }


    private void readArguments() {
        deviceId = getArguments().getString("device_id");
        hasMsgService = getArguments().getBoolean("has_msg_service");
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * 查询家庭成员报警配置
     */
    private void loadAlarmConfig() {
        // Runs the request on an IO thread and delivers on the main thread, because the handler
        // touches views.
        compositeDisposable.add(ApiClient.getInstance()
                .createService(AlarmApi.class)
                .queryAlarmConfig(deviceId, "GroupMemberDetect")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        handleConfigBody(responseBody);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LOG.error(e.getMessage());
                        // The error reaches the host only if it is a BaseActivity; otherwise it is
                        // only logged.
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
     * Reads the whole body as text, requires code 0, then takes the stored config or builds
     * defaults and applies it; any parse or missing-key exception is printed and leaves the views
     * as they were.
     */
    private void handleConfigBody(ResponseBody responseBody) {
        try {
            String body = responseBody.string();
            JSONObject resultObject = new JSONObject(body);
            int configCode = resultObject.getInt("code");
            if (configCode == 0) {
                if (resultObject.has("GroupMemberDetect")) {
                    config = resultObject.getJSONObject("GroupMemberDetect");
                    alarmSwitch.setCheckedNoEvent(config.getBoolean("enable"));
                    // Only shows the detail section; an unchecked switch leaves its visibility
                    // unchanged.
                    if (alarmSwitch.isChecked()) {
                        detailLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    //还没设置过，使用默认值
                    config.put("enable", alarmSwitch.isChecked());
                    // Defaults hold a single recipient with an empty name and sms, push and
                    // phoneCall all false, with enable taken from the switch's current state.
                    JSONObject memberObject = new JSONObject();
                    memberObject.put("name","");
                    JSONArray membersArray = new JSONArray();
                    membersArray.put(memberObject);
                    config.put("to",membersArray);
                    config.put("sms", false);
                    config.put("push",false);
                    config.put("phoneCall",false);
                }
                applyConfigToViews();
            } else {
                LOG.error("get alarmConfig fail code not 0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume lets names changed in the member screen appear on return.
        loadMemberList();
    }

    private void loadMemberList() {
        compositeDisposable.add(ApiClient.getInstance()
                .createService(CameraApi.class)
                .getFamilyAlarmConfig(AppConfig.appKey, deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<FamilyAlarmConfigResult>() {
                    @Override
                    public void onNext(FamilyAlarmConfigResult familyAlarmConfigResult) {
                        handleMemberResult(familyAlarmConfigResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LOG.error(e.getMessage());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private void handleMemberResult(FamilyAlarmConfigResult familyAlarmConfigResult) {

        // A non-zero code leaves the text unchanged; the message is still logged unless data was
        // null, which returns before the log.
        if (familyAlarmConfigResult.getCode() == 0) {
            memberAlarmList = familyAlarmConfigResult.getData();
            if (memberAlarmList == null) {
                return;
            }
            List<String> memberNameList = new ArrayList<>();
            for (final FamilyAlarmConfigEntity configEntity : memberAlarmList) {
                if (configEntity.isEnable()) {
                    memberNameList.add(configEntity.getPerson_name());
                }
            }
            // An empty list clears the text. Enabled members "A" and "B" show as "A, B".
            if (!memberNameList.isEmpty()) {
                memberNameText.setText(CollectionUtils.join(memberNameList, ", "));
            } else {
                memberNameText.setText("");
            }
        }

        LOG.info(familyAlarmConfigResult.getMsg());
    }

    @Override
    public void onClick(View v) {
        // Only the member-choose row registers this listener.
        if (v.getId() == ResourceIds.ViewIds.rl_family_member_choose) {
            FamilyMemberAlarmActivity.start(getActivity(), deviceId);
        }
    }

    /**
     * Wraps the single changed key under "GroupMemberDetect", so turning SMS on sends
     * {"GroupMemberDetect":{"sms":true}}; a non-AlarmSetActivity host throws ClassCastException,
     * which is caught and only printed.
     */
    private void saveConfig(JSONObject jsonObject) {
        try {
            JSONObject result = new JSONObject();
            // 只上报修改过的配置
            result = result.put("GroupMemberDetect", jsonObject);
            ((AlarmSetActivity) getActivity()).saveAlarmConfig(result, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyConfigToViews() {
        try {
            // Rows are shown before their switches are set, so a missing key leaves them visible
            // with the switch unchanged.
            if (hasMsgService) {
                smsLayout.setVisibility(View.VISIBLE);
                smsSwitch.setCheckedNoEvent(config.getBoolean("sms"));
                callLayout.setVisibility(View.VISIBLE);
                callSwitch.setCheckedNoEvent(config.getBoolean("phoneCall"));
            } else {
                smsLayout.setVisibility(View.GONE);
                callLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Disposing cancels any pending requests, so their handlers no longer run.
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
