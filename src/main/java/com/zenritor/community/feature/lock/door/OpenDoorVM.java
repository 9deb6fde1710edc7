/*
 * Extends DoorViewModel with three EasyHttp requests carrying the community token: the banner list
 * for advert position 1, the guard state read and the guard state write. Results come back through
 * BannerListCallback, HouseGuardStatusCallback and DoneHouseGuardStatusCallback, each of which is
 * given this view model. guardStatusData is the LiveData the key tab both observes and toggles
 * against. The two security methods log an analytics event and open a web page under the community
 * base URL.
 */
package com.zenritor.community.feature.lock.door;

import androidx.lifecycle.MutableLiveData;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetBannerList;
import com.zenritor.community.bean.remote.req.HouseGuardStatusReq;
import com.zenritor.community.bean.remote.req.SetHouseGuardStatus;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.bean.remote.rsp.GuardStatusRsp;
import com.zenritor.community.feature.property.find.GetBannerListCallback;
import com.zenritor.community.feature.web.WebActivity;
import com.zhouyou.http.EasyHttp;

import java.util.ArrayList;
import java.util.List;

import app.community.CommunityUrls;
import app.community.presenter.DoorViewModel;
import app.util2.AnalyticsHelper;

/**
 * View model of the key tab (OpenDoorFragment): the door types of DoorViewModel, the tab's banner
 * and the house's guard (arming) state with its security pages.
 */
public class OpenDoorVM extends DoorViewModel {

    public final MutableLiveData<List<BannerInfo>> bannerData = new MutableLiveData<>();
    public final MutableLiveData<GuardStatusRsp> guardStatusData = new MutableLiveData<>();

    /** One empty page, so the banner still shows (the default picture). */
    public void setDefaultBanner(GetBannerListCallback callback) {
        // One empty URL, no BannerInfo and isBookCard false, so a receiver such as the key tab
        // gives the page no click listener.
        List<String> bannerList = new ArrayList<>();
        bannerList.add("");
        callback.onGetBannerCallback(new ArrayList<>(), bannerList, false);
    }

    public void getBannerList(GetBannerListCallback callback) {
        GetBannerList req = new GetBannerList();
        req.setAdvPosition("1");
        EasyHttp.post(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new BannerListCallback(this, callback, getMsgHelper()));
    }

    /** The guard state of the resident's house into guardStatusData; none without a house. */
    public void getHouseGuardStatus() {
        // With no user or no house UUID nothing is sent, so guardStatusData keeps its last value,
        // which starts as null and is shown by the tab as disarmed.
        if (getUserInfo() == null || getUserInfo().getHousesUuid() == null) {
            return;
        }
        HouseGuardStatusReq req = new HouseGuardStatusReq();
        req.setHouseUuid(String.valueOf(getUserInfo().getHousesUuid()));
        EasyHttp.get(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new HouseGuardStatusCallback(getMsgHelper(), this));
    }

    /** Arms (true) or disarms the house; guardStatusData follows once the server took it. */
    public void setHouseGuardStatus(boolean arm) {
        if (getUserInfo() == null || getUserInfo().getHousesUuid() == null) {
            return;
        }
        SetHouseGuardStatus req = new SetHouseGuardStatus();
        req.setHouseUuid(String.valueOf(getUserInfo().getHousesUuid()));
        // Status 1 arms and 0 disarms, the same code OpenDoorFragment.isArmed reads as armed.
        req.setStatus(arm ? 1 : 0);
        EasyHttp.post(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new DoneHouseGuardStatusCallback(getMsgHelper(), this, arm));
    }

    /**
     * Both security pages are the community base URL plus a path from CommunityUrls, opened in
     * WebActivity after their own analytics event.
     */
    public void onSecurityLogsClick() {
        AnalyticsHelper.logEvent(getContext(), "MAIN_DOOR_SECURITY_LOGS");
        WebActivity.launch(getContext(), "安防日志", Community.getInstance().getBaseUrl() + CommunityUrls.SECURITY_RECORD_URL, false);
    }

    public void onSecurityGuardClick() {
        AnalyticsHelper.logEvent(getContext(), "MAIN_DOOR_SECURITY_DEPLOY");
        WebActivity.launch(getContext(), "安防布控", Community.getInstance().getBaseUrl() + CommunityUrls.SECURITY_ARMING_URL, false);
    }
}
