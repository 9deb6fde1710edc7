/*
 * Hosts one alarm-detection settings screen for a device, choosing the fragment from the detection
 * type passed in the launch intent and saving edits to the server. The save button asks the
 * visible fragment for its settings, wraps them under the detection type and sends them through
 * saveAlarmConfig, which posts JSON via AlarmApi on an IO thread and handles the reply on the main
 * thread. Pending requests are kept in one CompositeDisposable that onDestroy disposes. Back
 * presses either pop a pushed AlarmTypeFragment, confirm leaving the crying-sound screen while the
 * save button shows, or close the activity.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.AlarmTypeFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.CryAlarmFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.FamilyAlarmFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.MoveAlarmFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.StrangerAlarmFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;

import app.resources5.ResourceIds;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class AlarmSetActivity extends BaseActivity {

    public ImageView backButton4;
    public TextView titleView3;
    public TextView saveButton;
    public RelativeLayout containerLayout;

    /**
     * Set in initViews; initFragment and the save and back handlers all rely on it already being
     * assigned.
     */
    public FragmentManager fragmentManager2;
    /**
     * Created in initFragment rather than here, so saveAlarmConfig and onDestroy work only after
     * onCreate has run.
     */
    public CompositeDisposable disposables3;

    public static Logger2 logger4 = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public String detectionType;// 需要打开的侦测类型
    public String deviceId;// 设备ID
    /**
     * Read from the intent and handed unchanged to whichever detection fragment is created.
     */
    public boolean hasMsgService = false;

    /**
     * The three extras use the same keys that initFragment reads back.
     */
    public static void start(Context context, String detectionTypeParam, String deviceIdParam, Boolean hasMsgServiceParam) {
        Intent intent = new Intent(context, AlarmSetActivity.class);
        intent.putExtra("detection_type", detectionTypeParam);
        intent.putExtra("device_id", deviceIdParam);
        intent.putExtra("has_msg_service", hasMsgServiceParam);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_alarm_set);
        // initViews must run first: initFragment uses fragmentManager2 and updateTitle writes to
        // titleView3, both assigned there.
        initViews();
        // 根据不同的侦测类型加载相应的Fragment
        initFragment();
    }

    @Override
    public void onDestroy() {//结束订阅
        // Disposing here stops in-flight save requests from calling back into views of a destroyed
        // activity.
        disposables3.dispose();
        super.onDestroy();
    }

    /**
     * A non-empty customTitle wins; otherwise the title comes from detectionType, and a type
     * outside the four listed cases leaves the title as the layout set it.
     */
    private void updateTitle(String customTitle) {
        if (!TextUtils.isEmpty(customTitle)) {
            titleView3.setText(customTitle);
            return;
        }
        // 根据侦测类型更新标题
        switch (detectionType) {
            case "GroupMemberDetect":
                titleView3.setText("家人回家侦测");
                break;
            case "StrangerDetection":
                titleView3.setText("陌生人侦测");
                break;
            case "CryVoiceDetect":
                titleView3.setText("哭声侦测");
                break;
            case "MoveDetection":
                titleView3.setText("移动侦测");
                break;
        }
    }

    private void initViews() {
        backButton4 = findViewById(ResourceIds.ViewIds.iv_back);
        titleView3 = findViewById(ResourceIds.ViewIds.tv_title);
        saveButton = findViewById(ResourceIds.ViewIds.tv_save);
        containerLayout = findViewById(ResourceIds.ViewIds.container);

        // 初始化FragmentManager
        fragmentManager2 = getSupportFragmentManager();

        // 设置返回按钮点击事件
        backButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // 设置保存按钮点击事件
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only two fragment kinds react to save; for any other visible fragment the click
                // does nothing.
                Fragment currentFragment = findVisibleFragment(fragmentManager2);
                if (currentFragment instanceof AlarmTypeFragment) {
                    try {
                        showLoading("");
                        JSONObject jsonObject = new JSONObject();
                        // The settings are nested under the detection type, e.g. type
                        // "MoveDetection" yields {"MoveDetection": {…settings…}} as the request
                        // body.
                        String key = detectionType;
                        JSONObject value = ((AlarmTypeFragment)currentFragment).getUpdatedSettings();
                        jsonObject.put(key, value);
                        // Passing true makes a successful reply hide the save button and pop the
                        // AlarmTypeFragment off the back stack.
                        saveAlarmConfig(jsonObject,true);
                    } catch (Exception ex) {
                        // If building the JSON throws, the loading indicator shown above is closed
                        // so the screen does not stay blocked.
                        dismissLoading();
                        ex.printStackTrace();
                    }
                } else if (currentFragment instanceof CryAlarmFragment) {
                    ((CryAlarmFragment) currentFragment).saveClockSettings();
                }
            }
        });
    }

    private void initFragment() {
        disposables3 = new CompositeDisposable();// 用于存储订阅的Disposable对象
        // 获取传入的侦测类型和设备ID
        detectionType = getIntent().getStringExtra("detection_type");
        deviceId = getIntent().getStringExtra("device_id");
        // getBooleanExtra falls back to false when the extra is absent.
        hasMsgService = getIntent().getBooleanExtra("has_msg_service", false);
        // An empty string forces the title to be derived from detectionType.
        updateTitle("");

        // 根据不同的侦测类型加载相应的Fragment
        switch (detectionType) {
            case "CryVoiceDetect":
                // Each branch adds one fragment to the container without addToBackStack, so
                // popBackStack never removes this base fragment; an unlisted type adds none and
                // the container stays empty.
                fragmentManager2.beginTransaction()
                        .add(ResourceIds.ViewIds.container, CryAlarmFragment.newInstance(deviceId,hasMsgService))
                        .commit();
                break;
            case "StrangerDetection":
                fragmentManager2.beginTransaction()
                        .add(ResourceIds.ViewIds.container, StrangerAlarmFragment.newInstance(deviceId,hasMsgService))
                        .commit();
                break;
            case "MoveDetection":
                fragmentManager2.beginTransaction()
                        .add(ResourceIds.ViewIds.container, MoveAlarmFragment.newInstance(deviceId,hasMsgService))
                        .commit();
                break;
            case "GroupMemberDetect":
                fragmentManager2.beginTransaction()
                        .add(ResourceIds.ViewIds.container, FamilyAlarmFragment.newInstance(deviceId, hasMsgService))
                        .commit();

        }
    }

    public void saveAlarmConfig(JSONObject ret,boolean isBack) {
        // The body is the JSON text sent with a UTF-8 JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , ret.toString());

        DisposableObserver<InnerBaseResult> subscribe = ApiClient
                .getInstance()
                .createService(AlarmApi.class)
                .updateAlarmConfig(deviceId,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {

                    @Override
                    public void onNext(InnerBaseResult pBaseResult) {
                        dismissLoading();
                        // A result code of 0 is treated as success; any other code shows a
                        // request-error toast and keeps the user on the current screen.
                        if (pBaseResult.getCode() == 0) {
                            logger4.info("setAlarmConfig success");

                            // When isBack is false a success only logs, so the caller stays on the
                            // current fragment.
                            if(isBack){
                                saveButton.setVisibility(View.GONE);
                                fragmentManager2.popBackStack();
                            }
                        } else {
                            showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                            logger4.error("setAlarmConfig fail");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Transport or parsing failures land here; the loading indicator is closed
                        // before the error is shown.
                        dismissLoading();
                        logger4.error("setAlarmConfig fail:"+ throwable.toString());
                        AlarmSetActivity.this.showRequestError(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Tracking the observer lets onDestroy cancel it.
        disposables3.add(subscribe);
    }

    /**
     * Public so fragments can show the save button once there is something to save and hide it
     * again.
     */
    public void setSaveVisible(boolean visible) {
        saveButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // 获取当前显示的Fragment
        Fragment currentFragment = findVisibleFragment(fragmentManager2);
        // A pushed AlarmTypeFragment returns to the previous fragment instead of closing, hiding
        // the save button it used.
        if (currentFragment instanceof AlarmTypeFragment) {
            saveButton.setVisibility(View.GONE);
            fragmentManager2.popBackStack();
        } else if (currentFragment instanceof CryAlarmFragment) {
            // A visible save button is read as unsaved edits, so leaving requires confirming the
            // dialog; the cancel button has no listener and leaves the screen as it is.
            if(saveButton.getVisibility() == View.VISIBLE){
                DialogFactory.createCommonConfirmDialog(this,
                        getString(ResourceIds.StringIds.hekanhu_sure_to_abandon_modification),
                        "取消", "确定", null,  new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        }).show();
            }else{
                finish();
            }

        } else {
            // Every other case, including the base detection fragments and an empty container,
            // closes the activity.
            finish();
        }
    }
}
