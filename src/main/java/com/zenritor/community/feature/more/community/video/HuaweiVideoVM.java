/*
 * Fetches the video service's connection and login details from the backend and hands them to the
 * BelvilorSdk passed in, so the SDK is ready without the caller touching the network.
 */
package com.zenritor.community.feature.more.community.video;

import com.belvilor.surveillance.BelvilorSdk;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetAppAuthInfo;
import com.zenritor.community.bean.remote.rsp.AppAuthRsp;

import app.base.BaseViewModel;
import app.api.ApiObserver;
import com.zhouyou.http.EasyHttp;

public class HuaweiVideoVM extends BaseViewModel {

    public void getAppAuth(BelvilorSdk belvilorSdk) {
        // This is an authenticated GET. On success the SDK is given host and port first and the
        // credentials second. A null body skips both calls, and an exception from either call is
        // only printed.
        EasyHttp.get(new GetAppAuthInfo().getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<AppAuthRsp>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(AppAuthRsp s) {
                        if (s != null) {
                            try {
                                belvilorSdk.init(HuaweiVideoVM.this.getContext(), s.getHost(), s.getPort());
                                belvilorSdk.updateUserAuth(s.getUsername(), s.getPassword());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }
}
