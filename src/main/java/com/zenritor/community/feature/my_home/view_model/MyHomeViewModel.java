/*
 * Backs the home screen for the user's bound house. Each public loader sends one request with
 * token headers through EasyHttp and posts the parsed reply into a LiveData that the view
 * observes. The environment, guard and space-tree requests all read houseUuid, so getHouseUuid
 * must run first or they send 0. The guard status reply fills both houseGuardState and the
 * guardState field; setHouseGuardState reads guardState to pick the next status and then fetches
 * it again. Room and whole-house device lists both land in deviceList, so whichever reply is
 * posted last is what observers see.
 */
package com.zenritor.community.feature.my_home.view_model;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.local.LocalSpaceTree;
import com.zenritor.community.bean.remote.req.HouseDeviceListReq;
import com.zenritor.community.bean.remote.req.HouseGuardStatusReq;
import com.zenritor.community.bean.remote.req.MyHomeDeviceCmdReq;
import com.zenritor.community.bean.remote.req.MyHomeDeviceListInHouseReq;
import com.zenritor.community.bean.remote.req.MyHomeHouseStateReq;
import com.zenritor.community.bean.remote.req.MyHomeSpaceListReq;
import com.zenritor.community.bean.remote.req.SetHouseGuardStatus;
import com.zenritor.community.bean.remote.rsp.GuardStatusRsp;
import com.zenritor.community.bean.remote.rsp.HouseEnvInfoRsp;
import com.zenritor.community.bean.remote.rsp.HouseSpaceTreeRsp;
import com.zenritor.community.bean.remote.rsp.MyHomeDeviceRsp;
import com.zenritor.community.bean.remote.rsp.SecurityHouseDevice;
import com.zenritor.community.feature.main.ui.MainViewModel;
import com.zenritor.community.feature.security.AccountSwitchSuccessCallback;
import com.zenritor.community.feature.web.WebActivity;
import com.zhouyou.http.exception.ApiException;

import app.community.CommunityUrls;
import app.api.ApiObserver;
import app.community.presenter.FamilyBaseViewModel;
import app.util2.AnalyticsHelper;
import com.zhouyou.http.EasyHttp;

import java.util.ArrayList;
import java.util.List;

public class MyHomeViewModel extends FamilyBaseViewModel {

    public final MutableLiveData<HouseEnvInfoRsp> houseEnvInfo = new MutableLiveData<>();
    public final MutableLiveData<GuardStatusRsp> houseGuardState = new MutableLiveData<>();
    public final MutableLiveData<List<LocalSpaceTree>> houseSpaceList = new MutableLiveData<>();
    public final MutableLiveData<List<MyHomeDeviceRsp.MyHomeDevice>> deviceList = new MutableLiveData<>();

    public final MutableLiveData<Boolean> needRefresh = new MutableLiveData<>();

    /**
     * Set to true after a guard status reply and to false when that request fails. It is an
     * ObservableField so data-binding layouts can read it directly.
     */
    public final ObservableField<Boolean> getDataSuccess = new ObservableField<>(false);
    /**
     * Stays -1 until the first guard status reply. setHouseGuardState treats this -1 like any
     * status other than 0 and requests status 0.
     */
    public int guardState = -1;
    /**
     * Stays 0 until getHouseUuid copies the bound id, so requests built before that carry 0.
     */
    public long houseUuid = 0;

    /**
     * 将空间树逐层展开为列表，跳过类型为3的节点，类型为5的节点命名为“全部”
     */
    private List<LocalSpaceTree> tree2List(HouseSpaceTreeRsp rsp) {
        List<LocalSpaceTree> treeList = new ArrayList<>();
        // This list is the queue for a breadth-first walk. Taking index 0 and appending the
        // children yields the root first, then its children, then its grandchildren.
        List<HouseSpaceTreeRsp> houseSpaceTreeRsps = new ArrayList<>();
        houseSpaceTreeRsps.add(rsp);
        while (!houseSpaceTreeRsps.isEmpty()) {
            HouseSpaceTreeRsp spaceTreeRsp = houseSpaceTreeRsps.remove(0);
            // A type-3 node is left out of the result, but its children are still queued below, so
            // its descendants still appear.
            if (spaceTreeRsp.getType() != 3) {
                treeList.add(spaceTreeRsp.transform());
            }
            houseSpaceTreeRsps.addAll(spaceTreeRsp.getChildren());
        }
        // Renaming runs after flattening. Example: root (type 1) has child X (type 3), and X has
        // child Y (type 5); the result is [root, Y], with Y named "全部".
        for (LocalSpaceTree tree : treeList) {
            if (tree.getType() == 5) {
                tree.setName("全部");
            }
        }
        return treeList;
    }

    /**
     * 获取家居环境信息
     */
    public void getHouseEnvInfo() {
        MyHomeHouseStateReq req = new MyHomeHouseStateReq();
        // The house id is sent as a string form parameter.
        req.setHouseUuid(String.valueOf(houseUuid));
        EasyHttp.post(req.getPath())
                .params(req.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<HouseEnvInfoRsp>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(HouseEnvInfoRsp rsp) {
                        // postValue delivers on the main thread and can be called from any thread.
                        // If several posts land before delivery, observers get only the last one.
                        houseEnvInfo.postValue(rsp);
                    }
                });
    }

    /**
     * 获取安防布防状态
     */
    public void getHouseGuardState() {
        HouseGuardStatusReq req = new HouseGuardStatusReq();
        req.setHouseUuid(String.valueOf(houseUuid));
        // This loader uses GET with query parameters, while the other loaders here use POST.
        EasyHttp.get(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new ApiObserver<GuardStatusRsp>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(GuardStatusRsp rsp) {
                        houseGuardState.postValue(rsp);
                        // Cached in guardState so setHouseGuardState can compute the opposite
                        // status without reading the LiveData.
                        guardState = rsp.getStatus();
                        getDataSuccess.set(true);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        getDataSuccess.set(false);
                    }
                });
    }

    /**
     * 获取家居空间结构
     */
    public void getHouseSpaceTree() {
        MyHomeSpaceListReq req = new MyHomeSpaceListReq();
        // Unlike the other house requests, the id is passed here as a long rather than a string.
        req.setHouseUuid(houseUuid);
        EasyHttp.post(req.getPath())
                .params(req.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<HouseSpaceTreeRsp>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(HouseSpaceTreeRsp rsp) {
                        // The tree is flattened inside the callback, so observers receive a list
                        // that is ready to show.
                        houseSpaceList.postValue(tree2List(rsp));
                    }
                });
    }

    /**
     * 获取当前用户绑定房屋uuid
     */
    public void getHouseUuid() {
        // 获取业主绑定的家庭uuid
        if (getUserInfo().getHousesUuid() != null) {
            // The stored id is cast to Double and truncated with longValue(). When it is null,
            // houseUuid keeps its previous value.
            houseUuid = ((Double) getUserInfo().getHousesUuid()).longValue();
        }
    }

    /**
     * 切换安防布防状态
     */
    public void setHouseGuardState() {
        AnalyticsHelper.logEvent(getContext(), "MAIN_HOME_SECURITY_DEPLOY");
        showLoading("");
        SetHouseGuardStatus req = new SetHouseGuardStatus();
        req.setHouseUuid(String.valueOf(houseUuid));
        // Toggle rule: a cached status of 0 sends 1, and any other value, including the initial
        // -1, sends 0.
        req.setStatus(guardState == 0 ? 1 : 0);
        EasyHttp.post(req.getPath())
                .params(req.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(JsonElement rsp) {
                        dismissLoading();
                        // The reply body is ignored. Re-reading the status refreshes
                        // houseGuardState, guardState and getDataSuccess together.
                        getHouseGuardState();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * 发送控制命令
     */
    public void sendDeviceCmd(View view, TextView tvState, MyHomeDeviceRsp.MyHomeDevice device) {
        // view must be a Switch. Its checked value is captured once, so both callbacks compare
        // against the same requested state.
        boolean checked = ((Switch) view).isChecked();
        showLoading("");
        MyHomeDeviceCmdReq req = new MyHomeDeviceCmdReq();
        req.setAndlinkProductId(device.getDevice().getProductId());
        req.setDeviceId(device.getDevice().getDeviceId());
        // The state is sent as the strings "true" and "false", not as a boolean parameter.
        req.setIsOpen(checked ? "true" : "false");
        EasyHttp.post(req.getPath())
                .params(req.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper()) {
                    @Override
                    public void onSuccess(JsonElement rsp) {
                        dismissLoading();
                        // The device model is updated as well, so binding this row again shows the
                        // new state.
                        device.getDevice().setIsOpen(checked ? "true" : "false");
                        tvState.setText(checked ? "已开启" : "已关闭");
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // 命令没有发送成功，恢复checked状态
                        ((Switch) view).setChecked(!checked);
                        // The label is swapped back along with the switch, so the row shows what
                        // it showed before the tap.
                        tvState.setText(checked ? "已关闭" : "已开启");
                    }
                });
    }

    /**
     * 绑定智能设备
     */
    public void onBindDevice(boolean isSHowTip) {
        // isSHowTip only chooses which of the two analytics events is logged.
        AnalyticsHelper.logEvent(getContext(), isSHowTip ? "MAIN_HOME_ADD_DEVICE_TOP" : "MAIN_HOME_ADD_DEVICE_BOTTOM");
        // When the global current room type is 5, the global current room id is replaced by the
        // admin room id before the account check.
        if (MainViewModel.globalCurrentRoomType == 5) {
            MainViewModel.globalCurrentRoomUuid = MainViewModel.globalAdminRoomUuid;
        }
        showLoading("");
        // The add-device route opens only from the success callback of the account check. The
        // device argument passed to it is ignored, and bindType is set to 2 first.
        checkHjqAccountBeforeOpenDeviceControlPage(null, getUserInfo().getMobile(), new AccountSwitchSuccessCallback<MyHomeDeviceRsp.MyHomeDevice>() {
            @Override
            public void onSuccess(MyHomeDeviceRsp.MyHomeDevice device) {
                dismissLoading();
                MainViewModel.bindType = 2;
                startActivityByUri("com.zenritor.hysmartzone://hejiaqinsdk/HYAddDevices");
            }
        });
    }

    /**
     * 获取房间设备列表
     */
    public void getDeviceInRoom(long roomUuid) {
        MyHomeDeviceListInHouseReq req = new MyHomeDeviceListInHouseReq();
        req.setRoomUuid(roomUuid);
        EasyHttp.post(req.getPath())
                .params(req.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<MyHomeDeviceRsp>(getMsgHelper()) {
                    @Override
                    public void onSuccess(MyHomeDeviceRsp rsp) {
                        // Posts the room's devices into the same deviceList that
                        // getAllDeviceInHouse fills.
                        deviceList.postValue(rsp.getDevices());
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 获取已绑定的设备列表
     */
    public void getAllDeviceInHouse() {
        // No parameters are set on this request. The reply is converted by
        // SecurityHouseDevice.transform into the same device type the room list uses.
        HouseDeviceListReq req = new HouseDeviceListReq();
        EasyHttp.post(req.getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<List<SecurityHouseDevice>>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(List<SecurityHouseDevice> rsp) {
                        deviceList.postValue(SecurityHouseDevice.transform(rsp));
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    public void onHouseGuard() {
        // Opens the arming page in WebActivity at the base URL plus a fixed path, with a literal
        // title.
        WebActivity.launch(getContext(), "安防布控", Community.getInstance().getBaseUrl() + CommunityUrls.SECURITY_ARMING_URL, false);
    }
}
