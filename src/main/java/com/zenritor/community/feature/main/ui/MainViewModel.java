/*
 * View model of the main screen. It tracks which tab is shown and exposes per-tab navigation bar
 * visibility through an observable field. It also reports the app version and device model to the
 * server at startup. It listens through the local broadcast manager for a device-bind success and
 * forwards the device to one of two bind requests, chosen by the static bindType. Requests carry
 * the token headers from Community and pass errors to ApiObserver with the message helper.
 */
package com.zenritor.community.feature.main.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.HouseSecurityBindDeviceReq;
import com.zenritor.community.bean.remote.req.MyHomeBindDeviceReq;
import com.zenritor.community.bean.remote.req.VersionInfoReq;
import com.zenritor.utils.SPUtil;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.model.request.SearchQuery;
import app.api.ApiObserver;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class MainViewModel extends FamilyBaseViewModel {

    public static final String TAG = "MainViewModel";

    /**
     * Bound visibility of the navigation bar for the current tab; it starts visible.
     */
    public final ObservableField<Boolean> navigationBarVisible = new ObservableField<>(true);

    public int currentTabPosition = 0;

    /**
     * Visibility for each tab position 0 to 4, all true at start. A position outside that set has
     * no entry, so get returns null and the observable is set to null.
     */
    public Map<Integer, Boolean> navigationBarStateMap = new HashMap<>();

    public MainViewModel() {
        navigationBarStateMap.put(0, true);
        navigationBarStateMap.put(1, true);
        navigationBarStateMap.put(2, true);
        navigationBarStateMap.put(3, true);
        navigationBarStateMap.put(4, true);
    }


    @Subscribe
    public void onTitleChangeRsp(SearchQuery searchQuery) {
        // Stores the state for any tab but pushes it to the observable only when that tab is
        // shown. Example: disabling position 3 while tab 1 is shown changes nothing visible until
        // setCurrentTabPosition(3) runs.
        navigationBarStateMap.put(searchQuery.getPosition(), searchQuery.isEnabled());
        if (currentTabPosition == searchQuery.getPosition()) {
            updateNavigationBarState();
        }
    }

    public void setCurrentTabPosition(int position) {
        currentTabPosition = position;
        updateNavigationBarState();
    }

    private void updateNavigationBarState() {
        this.navigationBarVisible.set(navigationBarStateMap.get(currentTabPosition));
    }

    @Override
    public void uploadVersionInfo() {
        // Sends fixed build, version, channel, region and system values, plus a model string made
        // of brand, model and "Android " followed by the release. The response is ignored on
        // success.
        String channel = "XIAOMI";
        String region = TextUtils.equals("community", "community") ? "全国" : "广东";
        VersionInfoReq req = new VersionInfoReq();
        req.setBuild(String.valueOf(33));
        req.setChannel(channel);
        req.setModel(Build.BRAND + " " + Build.MODEL + " " + "Android " + Build.VERSION.RELEASE);
        req.setRegion(region);
            req.setSystem("Android");
            req.setVersion("1.1.3");
        EasyHttp.post(req.getPath())
                .params(req.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSuccess(JsonElement jsonElement) {

                    }
                });
    }


    public LocalReceiver localReceiver;
    public IntentFilter intentFilter;


    public void registerHJQBroadcast() {
        // Listens for one action only. The receiver stays registered until unRegisterHJQBroadcast
        // runs, which MainActivity calls in onDestroy.
        intentFilter = new IntentFilter();
        intentFilter.addAction("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED");
        localReceiver = new LocalReceiver();
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(localReceiver, intentFilter);
    }

    public void unRegisterHJQBroadcast() {
        // Skips the call when registration never ran.
        if (localReceiver != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(localReceiver);
    }

    private class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null
                    && intent.getAction().equals("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED")) {
                String deviceId = intent.getStringExtra("device.id");
                // The type id defaults to 0 when the extra is missing; both ids are sent to the
                // server as strings.
                int deviceTypeId = intent.getIntExtra("device.type.id", 0);
                Log.d("BindResult", "收到本地广播deviceID:"+deviceId+",deviceTypeID:"+deviceTypeId);
                if (TextUtils.equals("community", "community")) {
                    getUserState().getUserInfo().getPropertyMember();
                }
                // bindType is static and is not set in this class, so its value is shared by every
                // instance. Values other than 1 and 2 bind nothing.
                if (bindType == 1) {
                    bindDeviceToHouse(deviceId, String.valueOf(deviceTypeId));
                } else if (bindType == 2) {
                    bindMyHomeDevice(deviceId, String.valueOf(deviceTypeId));
                }

            }
        }
    }

    public static int bindType;


    /**
     * 将设备绑定到房屋
     */
    private void bindDeviceToHouse(String deviceId, String deviceType) {
        // Sends the device with platform 1 and the chosen mobile; on success the response is only
        // logged.
        HouseSecurityBindDeviceReq req = new HouseSecurityBindDeviceReq();
        req.setDeviceId(deviceId);
        req.setDeviceType(deviceType);
        req.setPlatformId(1);
        // A saved account under currentHjqAccount takes the place of the user's own mobile. An
        // empty or missing value falls back to that mobile.
        String account = new SPUtil(getContext()).getString("currentHjqAccount", "");
        if (TextUtils.isEmpty(account)) {
            req.setMobile(getUserInfo().getMobile());
        } else {
            req.setMobile(account);
        }
        EasyHttp.post(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSuccess(JsonElement jsonElement) {
                        if (jsonElement != null) {
                            MainViewModel.this.logger.debug(jsonElement.toString());
                        }
                    }
                });

    }

    /**
     * Shared room and type ids, -1 until assigned. bindMyHomeDevice sends the current room id as
     * it is, so it is -1 if nothing has set it.
     */
    public static long globalCurrentRoomUuid = -1;
    public static long globalAdminRoomUuid = -1;
    public static int globalCurrentRoomType = -1;

    public void bindMyHomeDevice(String deviceId, String deviceType) {
        MyHomeBindDeviceReq req = new MyHomeBindDeviceReq();
        req.setCommunityUuid(getUserInfo().getCommunityUuid());
        String account = new SPUtil(getContext()).getString("currentHjqAccount", "");
        if (TextUtils.isEmpty(account)) {
            req.setMobile(getUserInfo().getMobile());
        } else {
            req.setMobile(account);
        }
        req.setDeviceId(deviceId);
        req.setDeviceType(deviceType);
        req.setRoomUuid(globalCurrentRoomUuid);
        req.setPlatformId("1");
        // The houses uuid must be a Double when present. It is truncated to a long, so 12.0
        // becomes 12, and null sends 0.
        req.setHouseUuid(getUserInfo().getHousesUuid() == null ? 0 : ((Double) getUserInfo().getHousesUuid()).longValue());
        EasyHttp.post(req.getPath())
                .params(req.toMap())
                .headers(Community.getInstance().addToken())

                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    // Success needs no handling here; errors are left to ApiObserver.
                    @Override
                    public void onSuccess(JsonElement jsonElement) {
                    }
                });


    }
}
