/*
 * Backs the community picker with EasyHttp posts and gets that send the token headers and show a
 * loading indicator. getAddressList fills the adapter, and searchCommunity replaces its contents
 * with results. setAddress saves the chosen address, stores the returned user, fetches the tab
 * config and then calls gotoNext, which picks the next screen and finishes the stacked activities.
 * title and canSearch are bound state that the first list load updates.
 */
package com.zenritor.community.feature.address;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetAddressList;
import com.zenritor.community.bean.remote.req.SearchReq;
import com.zenritor.community.bean.remote.req.SetAddressReq;
import com.zenritor.community.bean.remote.req.TabConfigReq;
import com.zenritor.community.bean.remote.rsp.AddrRsp;
import com.zenritor.community.bean.remote.rsp.AddressEntity;
import com.zenritor.community.bean.remote.rsp.TabConfigRsp;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.property.PropertyMainActivity;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;
import app.activity2.ActivityStack;
import app.util2.EmptyChecker;

import java.util.List;

public class AddSelectViewModel extends FamilyBaseViewModel {

    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<Boolean> canSearch = new ObservableField<>(false);

    public void getAddressList(AddSelectAdapter adapter) {
        GetAddressList getAddressList = new GetAddressList();
        showLoading("");
        EasyHttp.post(getAddressList.getPath()).headers(Community.getInstance().addToken()).execute(new ApiObserver<AddrRsp>(getMsgHelper()) {
            @Override
            public void onSuccess(AddrRsp rsp) {
                dismissLoading();

                // The two lists are checked in order. When my-house entries exist, they replace
                // the community list, turn search off and set the title. If both lists are empty,
                // the adapter, title and flag stay unchanged.
                if (!EmptyChecker.isEmptyList(rsp.getCommunityList())) {
                    canSearch.set(true);
                    adapter.setMyHouse(false);
                    adapter.setNewData(rsp.getCommunityList());
                    title.set("全部小区");
                }

                if (!EmptyChecker.isEmptyList(rsp.getMyHouseList())) {
                    canSearch.set(false);
                    adapter.setMyHouse(true);
                    adapter.setNewData(rsp.getMyHouseList());
                    title.set("我的小区");
                }
            }

        });
    }

    public void searchCommunity(AddSelectAdapter adapter, String text) {
        SearchReq search = new SearchReq().setCommunityName(text);
        showLoading("");

        EasyHttp.post(search.getPath())
                .params(search.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<AddrRsp>(getMsgHelper()) {
                    @Override
                    public void onSuccess(AddrRsp rsp) {
                        dismissLoading();
                        // Search results always show without house addresses, even when the list
                        // was in my-house mode before.
                        adapter.setMyHouse(false);
                        adapter.setNewData(rsp.getCommunityList());
                    }
                });
    }

    public void setAddress(AddressEntity item, boolean fromMain) {
        SetAddressReq setAddressReq = new SetAddressReq()
                .setCommunityName(item.getCommunityName())
                .setCommunityUuid(item.getCommunityUuid())
                .setHousesAddress(item.getHousesAddress())
                .setHousesUuid(item.getHousesUuid())
                .setUuid(item.getUuid());
        showLoading("");
        EasyHttp.post(setAddressReq.getPath())
                .params(setAddressReq.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<UserInfo.UserBean>(getMsgHelper()) {
                    @Override
                    public void onSuccess(UserInfo.UserBean rsp) {
                        dismissLoading();
                        // 通知根布局刷新
                        getAppState().setRootRefresh(true);
                        //更新用户信息
                        getUserState().clearUserInfoWhenChangeAddress();
                        getUserState().setUserInfo(rsp);
                        // The tab config is requested only after the new user info is stored, and
                        // navigation waits for that request.
                        getTabConfig(rsp, fromMain);

                    }
                });
    }

    private void getTabConfig(UserInfo.UserBean rsp, boolean fromMain) {
        TabConfigReq tabConfigReq = new TabConfigReq();
        showLoading("");

        EasyHttp.get(tabConfigReq.getPath()).
                headers(Community.getInstance().addToken()).
                execute(new ApiObserver<List<TabConfigRsp.TabConfigBean>>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(List<TabConfigRsp.TabConfigBean> list) {
                        dismissLoading();
                        getUserState().setTabConfigList(list);
                        gotoNext(rsp, fromMain);
                    }

                    @Override
                    public void onError(ApiException e) {
                        dismissLoading();
                        // A failed tab config request still navigates, with the stored tab list
                        // set to null, before the base error handling runs.
                        getUserState().setTabConfigList(null);
                        gotoNext(rsp, fromMain);
                        super.onError(e);
                    }
                });
    }


    private void gotoNext(UserInfo.UserBean rsp, boolean fromMain) {
        // 不是物业进入业主
        if (!rsp.getPropertyMember() && !TextUtils.equals(rsp.getPropertyRole(), "1")) {
            // A user who is neither a property member nor has property role "1" goes to
            // MainActivity whatever fromMain is.
            startActivity(MainActivity.class);
        } else { // 物业身份
            if (fromMain && rsp.getHousesUuid() != null) { // 从主页面进来且有房产
                startActivity(MainActivity.class);
            } else {
                // Property users reach this only when they did not come from the main screen or
                // have no house uuid.
                startActivity(PropertyMainActivity.class);
            }
        }
        // Runs after the next screen is started and finishes every activity in ActivityStack,
        // including this picker.
        ActivityStack.finishAll();
    }
}
