/*
 * Builds the home screen list and decides where a tap on a service icon leads. getHomeData blocks
 * re-entry with fetchingData, then getHomeDataInner zips three HTTP requests for banners, service
 * entries and sections. Each request is wrapped in an Observable whose emitter is fed from the
 * HTTP callback. The combined result refills listData and is posted to homeData on the main
 * thread. currentStatus and repairListMap are handed to HomeDataConverter during conversion, and
 * switchRepairStatus later reads them to swap the repair list in place; release cancels a pending
 * zip.
 */
package com.zenritor.community.feature.home_new;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.cmic.sso.sdk.auth.TokenListener;
import com.evrerel.universalapp.sdk.SdkSmartGuide;
import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.AuthStatusReq;
import com.zenritor.community.bean.remote.req.GetBannerList;
import com.zenritor.community.bean.remote.req.GetHomeBroadbandInfo;
import com.zenritor.community.bean.remote.req.GetHomePageList;
import com.zenritor.community.bean.remote.req.GetServiceList;
import com.zenritor.community.bean.remote.rsp.BannerInfo;
import com.zenritor.community.bean.remote.rsp.HomeBroadbandRsp;
import com.zenritor.community.bean.remote.rsp.HomeWrapperData;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.feature.ActivityRouter;
import com.zenritor.community.feature.broadband.HomeBroadbandActivity;
import com.zenritor.community.feature.home_new.adapter.HomeAdapter;
import com.zenritor.community.feature.home_new.manager.HomeDataConverter;
import com.zenritor.community.feature.more.MoreActivity;
import com.zenritor.community.feature.more.MoreListAdapter;
import com.zenritor.community.feature.more.ServerListGroup;
import com.zenritor.community.feature.more.community.video.VerifiedActivity;
import com.zenritor.community.feature.more.community.video.VideoActivity;
import com.zenritor.community.feature.more.community.video.VideoServiceAgreementActivity;
import com.zenritor.community.feature.pay.main.PayMainActivity;
import com.zenritor.community.feature.visitor.VisitorActivity;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.utils.SPUtil;
import com.zhouyou.http.exception.ApiException;

import app.util2.AnalyticsHelper;
import app.api.ApiObserver;
import app.community.presenter.FamilyBaseViewModel;
import app.ui.miniprogram.MiniProgramLauncher;
import com.zhouyou.http.EasyHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class HomeNewViewModel extends FamilyBaseViewModel {

    public static final String TAG = "HomeNewViewModel";

    /**
     * One list instance is reused: getHomeDataInner and showHomePageFromCache clear and refill it,
     * and that same reference is posted to homeData, so switchRepairStatus edits the object
     * observers already hold.
     */
    public List<HomeItemWrapper> listData = new ArrayList<>();

    /**
     * Key into repairListMap for the repair list being shown; passed to the converter on every
     * section conversion and replaced by switchRepairStatus.
     */
    public int currentStatus = 0;

    /**
     * Repair lists keyed by status, handed to HomeDataConverter during section conversion and read
     * back by switchRepairStatus without any new request.
     */
    public Map<Integer, List<HomeItemWrapper>> repairListMap = new HashMap<>();

    public HomeDataConverter homeDataConverter = new HomeDataConverter();

    /**
     * Set by getHomeData and cleared on the early return, on success and on error, so a call made
     * while a fetch is running is dropped.
     */
    public volatile boolean fetchingData = false;

    /**
     * These three groups and their lists are filled only by getServiceList(MoreListAdapter), by
     * service type 1, 2 and 3; the lists are appended to and never cleared.
     */
    public ServerListGroup liveServerGroup = new ServerListGroup("生活");
    public List<ServiceRsq> liveServerList = new ArrayList<>();
    public ServerListGroup securityServerGroup = new ServerListGroup("安防");
    public List<ServiceRsq> securityServerList = new ArrayList<>();
    public ServerListGroup passServerGroup = new ServerListGroup("通行");
    public List<ServiceRsq> passServerList = new ArrayList<>();

    public MutableLiveData<List<HomeItemWrapper>> homeData = new MutableLiveData<>();

    /**
     * Holds the zip subscription from the last getHomeDataInner so release can dispose it.
     */
    public Disposable homeDisposable;

    /**
     * True only for the three listed service codes; a null code gives false. onGridItemClick uses
     * this to let guests or users without a house open these entries.
     */
    private boolean availableForGuest(ServiceRsq rsq) {
        if (rsq.getServiceCode() == null) {
            return false;
        }
        if (rsq.getServiceCode().equals("freshSale")
                || rsq.getServiceCode().equals("lifeService")
                || rsq.getServiceCode().equals("hyc"))
            return true;
        else
            return false;
    }

    /**
     * Branches on the returned verification status. 0 starts authentication; 1 opens VideoActivity
     * with the status as the "data" extra and also prompts resubmission; 2 marks the user
     * authenticated and opens the video page; 3 only prompts resubmission. Any other value does
     * nothing, and a null result shows a toast.
     */
    private void getAuthenticationStatusForCommunityVideo() {
        EasyHttp.get(new AuthStatusReq().getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSuccess(JsonElement result) {
                        if (result != null) {
                            int status = result.getAsInt();
                            switch (status) {
                                case 0:
                                    goAuthenticate();
                                    break;
                                case 1:
                                    Intent intent = new Intent(getContext(), VideoActivity.class);
                                    intent.putExtra("data", status);
                                    startActivity(intent);
                                    showAlert("实名认证审核失败，请重新提交审核", v -> {
                                        goAuthenticate();
                                    }, "重新提交", "取消", true);
                                    break;
                                case 2:
                                    getUserState().setAuthenticat(true);
                                    startActivity(VideoActivity.class);
                                    break;
                                case 3:
                                    showAlert("实名认证审核失败，请重新提交审核", v -> {
                                        goAuthenticate();
                                    }, "重新提交", "取消", true);
                                    break;
                            }
                        } else {
                            showToast("获取认证状态失败");
                        }
                    }
                });
    }

    private void goAuthenticate() {
        SPUtil sp = new SPUtil(getContext());
        // The agreement flag is stored per mobile number under "watchVideoSag_" plus the mobile,
        // with an empty suffix when there is no user state or user info.
        boolean agreeSag = sp.getBoolean("watchVideoSag_" + (getUserState()==null||getUserState().getUserInfo()==null?"":getUserState().getUserInfo().getMobile()), false);
        // Users who accepted the agreement go straight to verification; everyone else sees the
        // agreement page first, opened with the owner action.
        if (agreeSag) {
            startActivity(VerifiedActivity.class);
        } else {
            Intent intent2 = new Intent(getContext(), VideoServiceAgreementActivity.class);
            intent2.setAction(VideoServiceAgreementActivity.ACTION_VIEW_BY_OWNER);
            startActivity(intent2);
        }
    }

    private void getHomeDataInner() {
        // With no user info or resident role 5, no request is made and homeData is not updated;
        // the flag is reset so later calls are not blocked.
        if (getUserInfo() == null || getUserInfo().getResidentRole() == 5) {
            fetchingData = false;
            return;
        }

        // zip emits once, when each of the three sources has produced one item; an onError from
        // any emitter fails the whole zip and only the error consumer runs. Each source emits a
        // single item per request.
        homeDisposable = Observable.zip(
                Observable.create(this::getBannerList),
                Observable.<HomeItemWrapper>create(this::getServiceList),
                Observable.create(this::getSectionList),
                (wrapper, wrapper1, list) -> {
                    // The combined list is always banner at index 0, services at index 1, then any
                    // section items in converter order.
                    List<HomeItemWrapper> listData = HomeNewViewModel.this.listData;
                    listData.clear();
                    listData.add(wrapper);
                    listData.add(wrapper1);
                    if (list.size() > 0) {
                        listData.addAll(list);
                    }
                    return listData;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    fetchingData = false;
                    homeData.setValue(list);
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A toast appears only when the error has a non-empty message, but the
                        // flag is reset in every case.
                        if (throwable != null && !TextUtils.isEmpty(throwable.getLocalizedMessage())) {
                            showToast(throwable.getLocalizedMessage());
                        }
                        fetchingData = false;
                    }
                });
    }

    private void getBannerList(ObservableEmitter<HomeItemWrapper> emitter) {
        GetBannerList req = new GetBannerList();
        req.setAdvPosition("1");

        EasyHttp.post(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(new ApiObserver<List<BannerInfo>>(getMsgHelper(), false) {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Forwarding the error to the emitter is what fails the zip; without it
                        // the zip would wait forever and fetchingData would stay true.
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(List<BannerInfo> list) {
                        // 0: 轮播图
                        HomeItemWrapper wrapper = new HomeItemWrapper(0);
                        wrapper.setObject(list);

                        emitter.onNext(wrapper);
                    }
                });
    }

    private void getSectionList(ObservableEmitter<List<HomeItemWrapper>> emitter) {
        EasyHttp.get(new GetHomePageList().getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<HomeWrapperData>(getMsgHelper(), false) {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(HomeWrapperData wrapperData) {
                        List<HomeItemWrapper> wrapperList = new ArrayList<>();

                        // The converter receives the shared currentStatus and repairListMap, which
                        // switchRepairStatus later reads by status key to change the repair list
                        // without refetching.
                        List<HomeItemWrapper> sectionList = homeDataConverter.saveAndConvertExtra(
                                                        wrapperData, currentStatus, repairListMap);
                        wrapperList.clear();
                        if (sectionList.size() > 0) {
                            wrapperList.addAll(sectionList);
                        }
                        emitter.onNext(wrapperList);
                    }
                });
    }

    private void getServiceList(ObservableEmitter<HomeItemWrapper> emitter) {
        GetServiceList request = new GetServiceList();

        EasyHttp.post(request.getPath())
                .headers(Community.getInstance().addToken())
                .params(request.toMap())
                .execute(new ApiObserver<List<ServiceRsq>>(getMsgHelper(), false) {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(List<ServiceRsq> list) {
                        // 保存服务地址
                        ServiceRsq.saveRemindUrl(list);
                        // The converter keeps the service list; the cache path reads it back
                        // through getServiceList.
                        homeDataConverter.setServiceList(list);

                        // 1: 服务入口
                        HomeItemWrapper wrapper = new HomeItemWrapper(1);
                        wrapper.setObject(list);

                        emitter.onNext(wrapper);
                    }
                });
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    // 获取首页信息
    public void getHomeData() {
        // Drops the call while a previous fetch is still pending; the flag is cleared only in
        // getHomeDataInner's exits.
        if (fetchingData) {
            Log.d(TAG, "正在拉取数据");
            return;
        }

        fetchingData = true;
        getHomeDataInner();
    }

    // 获取首页数据liveData
    public MutableLiveData<List<HomeItemWrapper>> getHomeDataLiveData() {
        return homeData;
    }

    // 首页item的点击事件
    public void onGridItemClick(ServiceRsq rsq) {
        // Guests and users without a house are sent to VisitorActivity unless the service is one
        // of the guest-allowed codes.
        if ((isGuest() || hasNoHouse()) && !availableForGuest(rsq)) {
            startActivity(VisitorActivity.class);
            return;
        }
        // Branches are tested in order and the first match wins. For example, a service with code
        // "hyc" and route "/payList" opens PayMainActivity, because the route test comes before
        // the code test.
        if ("videoApprove".equals(rsq.getServiceCode())) {
            // 小区视频
            AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_VIDEO");
            getAuthenticationStatusForCommunityVideo();
        } else if (TextUtils.equals(rsq.getAppServiceRoute(), "/unicomm-h5/#/homeSecurity")) {
            AnalyticsHelper.logEvent(getContext(), "MAIN_DOOR_SECURITY_HOME");
            ActivityRouter.gotoSecurityHomePage(getContext(), rsq);
        } else if (TextUtils.equals(rsq.getAppServiceRoute(), "/payList")) {
            AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_PAY");
            startActivity(PayMainActivity.class);
        } else if (TextUtils.equals(rsq.getServiceCode(), "hyc")) {
            AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_HYC");
            MiniProgramLauncher launcher = new MiniProgramLauncher();
            launcher.launch(getContext(), "<HYC_MINI_PROGRAM_ID>");
        } else if (TextUtils.equals(rsq.getServiceCode(), "rubbishService")) {
            AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_RUBBISH_CLASSIFY");
            MiniProgramLauncher launcher = new MiniProgramLauncher();
            launcher.launch(getContext(), "<RUBBISH_MINI_PROGRAM_ID>");
        } else if (TextUtils.equals(rsq.getAppName(), "更多")) {
            AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_MORE");
            startActivity(MoreActivity.class);
        } else if (TextUtils.equals(rsq.getAppName(),"安防通")) {
            SdkSmartGuide.launchHYWebView(getContext(), "http://home.provider.example:8017/gdOrderAPP/index.html#/?token=${token}");
        } else if (TextUtils.equals(rsq.getServiceCode(), "jtkd")) {
            AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_JTKD");
            handleJtkd(rsq);
        } else if (rsq.getServiceCode() != null && rsq.getServiceCode().contains("pospal")) {
            AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_" + rsq.getServiceCode().toUpperCase());
            handlePospal(rsq);
        }else {
            // Fallback for every other entry: log an event with the upper-cased code, set the root
            // refresh flag for codes containing "repair" (case-sensitive) or "suggest" (any case),
            // then open the route in WebActivity titled with the app name. A null code skips the
            // logging and the flag but still opens the page.
            if (rsq.getServiceCode() != null) {
                AnalyticsHelper.logEvent(getContext(), "MAIN_ICON_" + rsq.getServiceCode().toUpperCase());
                if (rsq.getServiceCode().contains("repair") || rsq.getServiceCode().toLowerCase().contains("suggest"))
                    getAppState().setRootRefresh(true);
            }
            WebActivity.launch(getContext(), rsq.getAppName(), rsq.getAppServiceRoute());
        }
    }

    private void handlePospal(ServiceRsq rsq) {
        getAuthnHelper().getTokenImp("3", new TokenListener() {
            @Override
            public void onGetTokenComplete(JSONObject jsonObject) {

            }
        });
    }

    /**
     * Queries broadband info with an empty province. A true result opens the returned link in
     * WebActivity; otherwise the native HomeBroadbandActivity opens.
     */
    private void handleJtkd(ServiceRsq rsq) {
        GetHomeBroadbandInfo req = new GetHomeBroadbandInfo();
        EasyHttp.get(req.getPath())
                .params(req.setProvince("").toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<HomeBroadbandRsp>(getMsgHelper()) {
                    @Override
                    public void onSuccess(HomeBroadbandRsp homeBroadbandRsp) {
                        if (homeBroadbandRsp.isResult()) {
                            WebActivity.launch(getContext(), "JiaTingKuanDai", homeBroadbandRsp.getLink());
                        } else {
                            startActivity(HomeBroadbandActivity.class);
                        }
                    }
                });
    }

    // 使用缓存数据展示首页
    private void showHomePageFromCache() {
        HomeItemWrapper wrapper = new HomeItemWrapper(0);
        wrapper.setObject(getUserState().getHomeBannersCache());

        homeDataConverter.setServiceList(getUserState().getHomeServicesCache());

        HomeItemWrapper wrapper1 = new HomeItemWrapper(1);
        wrapper1.setObject(homeDataConverter.getServiceList());

        List<HomeItemWrapper> wrapperList = new ArrayList<>();
        List<HomeItemWrapper> sectionList = homeDataConverter.saveAndConvertExtra(
                getUserState().getHomeSectionsCache(), currentStatus, repairListMap);

        wrapperList.clear();
        if (sectionList != null && sectionList.size() > 0) {
            wrapperList.addAll(sectionList);
        }
        listData.clear();
        listData.add(wrapper);
        listData.add(wrapper1);
        if (wrapperList.size() > 0) {
            listData.addAll(wrapperList);
        }

        homeData.setValue(listData);
    }

    // 切换报修状态
    public void switchRepairStatus(HomeAdapter adapter, int position, int status) {
        AnalyticsHelper.logEvent(getContext(), "MAIN_REPAIR");
        // Stores the new status, then updates the first item of type 14 (repair list) and the
        // first item of type 13 (status tabs), notifying only those rows. Example: listData [0, 1,
        // 13, 14] with status 2 puts repairListMap.get(2) into row 3 and redraws row 2 with the
        // adapter's status set to 2. Missing rows are skipped.
        int repairListPos = -1;
        int tabPos = -1;
        currentStatus = status;
        // 14: 报修列表
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).getmItemType() == 14) {
                repairListPos = i;
                break;
            }
        }

        if (repairListPos != -1) {
            // When the map has no entry for this status, the row's object becomes null.
            listData.get(repairListPos).setObject(repairListMap.get(currentStatus));
            adapter.notifyItemChanged(repairListPos);
        }

        // 13: 报修状态切换栏
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).getmItemType() == 13) {
                tabPos = i;
                break;
            }
        }

        if (tabPos != -1) {
            adapter.setCurrentStatus(currentStatus);
            adapter.notifyItemChanged(tabPos);
        }
    }

    /**
     * Disposing stops both zip consumers from running after this call; it does not reset
     * fetchingData.
     */
    public void release() {
        if (homeDisposable != null && !homeDisposable.isDisposed()) {
            homeDisposable.dispose();
        }
    }

    /**
     * Loads services for the grouped "more" list. A null or empty response leaves the adapter
     * untouched. Entries are formatted, then sorted by service type into the three lists, and any
     * other type is dropped. All three groups are always passed to the adapter in the same order,
     * even when empty. Since the lists are not cleared, a second call with the same five services
     * yields ten entries.
     */
    public void getServiceList(MoreListAdapter adapter) {
        GetServiceList request = new GetServiceList();
        EasyHttp.post(request.getPath())
                .headers(Community.getInstance().addToken())
                .params(request.toMap())
                .execute(new ApiObserver<List<ServiceRsq>>(getMsgHelper()) {
                    @Override
                    public void onSuccess(List<ServiceRsq> list) {
                        if (list == null || list.size() <= 0) return;
                        ServiceRsq.format(list);
                        for (ServiceRsq rsq : list) {
                            switch (rsq.getServiceType()) {
                                case 1:
                                    liveServerList.add(rsq);
                                    break;
                                case 2:
                                    securityServerList.add(rsq);
                                    break;
                                case 3:
                                    passServerList.add(rsq);
                                    break;
                            }
                        }
                        List<ServerListGroup> mData = new ArrayList<>();
                        liveServerGroup.setGroupList(liveServerList);
                        securityServerGroup.setGroupList(securityServerList);
                        passServerGroup.setGroupList(passServerList);
                        mData.add(liveServerGroup);
                        mData.add(securityServerGroup);
                        mData.add(passServerGroup);
                        adapter.setNewData(mData);
                    }
                });
    }

}
