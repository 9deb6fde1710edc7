/*
 * Fetches the house-audit state for the current token and turns it into a prompt text, a button
 * label and a currentStatus code, with the text and label held in observable fields for data
 * binding. getAuditStatus must run before onLogin, because onLogin branches on the currentStatus
 * it sets. The passed and login-required cases log out, the rejected and uncertified cases open
 * the house registration page, and any other case opens the house list or the registration page.
 * Until a response arrives, currentStatus stays at the in-audit value.
 */
package com.zenritor.community.feature.visitor;

import androidx.databinding.ObservableField;

import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.AuditStatusReq;
import com.zenritor.community.bean.remote.req.Logout;
import com.zenritor.community.bean.remote.rsp.AuditStatusRsp;
import com.zenritor.community.feature.web.WebActivity;
import com.zhouyou.http.exception.ApiException;

import app.community.CommunityUrls;
import app.api.ApiObserver;
import app.community.presenter.FamilyBaseViewModel;
import com.zhouyou.http.EasyHttp;

import java.util.List;

public class VisitorViewModel extends FamilyBaseViewModel {

    /**
     * Holds the prompt text shown to the user, despite its name.
     */
    public final ObservableField<String> date = new ObservableField<>("");
    /**
     * Label for the action button whose tap onLogin handles.
     */
    public final ObservableField<String> status = new ObservableField<>("");
    public final ObservableField<Boolean> isExist = new ObservableField<>(false);

    /**
     * Codes written to currentStatus and compared in onLogin; HAS_HOUSE_AUDIT_PASS is also used
     * for the login-required cases.
     */
    public int ALL_HOUSE_REJECT=0;
    public int HAS_HOUSE_IN_AUDIT=1;
    public int HAS_HOUSE_AUDIT_PASS=2;

    public int currentStatus =HAS_HOUSE_IN_AUDIT;

    public void getAuditStatus() {
        EasyHttp.post(new AuditStatusReq().getPath()).headers(Community.getInstance().addToken()).execute(
                new ApiObserver<AuditStatusRsp>(getMsgHelper()) {
                    @Override
                    public void onError(ApiException e) {
                        // A failed request is treated as not signed in: it shows the login prompt
                        // and sets a code that makes onLogin log out.
                        super.onError(e);
                        date.set("此功能需要登录后才能使用");
                        isExist.set(true);
                        status.set("立即登录");
                        currentStatus=HAS_HOUSE_AUDIT_PASS;

                    }

                    /** 0-拒绝，1-待审核，2-通过 */
                    @Override
                    public void onSuccess(AuditStatusRsp auditStatusRsp) {
                        List<AuditStatusRsp.HouseAuditStatus> data = auditStatusRsp.getData();
                        // Houses are counted by status, 0 as rejected and 2 as passed; status 1
                        // counts toward neither.
                        if (data.size() > 0) {
                            int HOUSE_REJECT = 0;
                            int HOUSE_0 = 0;
                            for (int i = 0; i < data.size(); i++) {
                                if (data.get(i).getStatus() == 0) {
                                    HOUSE_REJECT++;
                                }
                                if(data.get(i).getStatus()==1){

                                }
                                if (data.get(i).getStatus() == 2) {
                                    HOUSE_0++;
                                }
                            }
                            // Any passed house wins, so [2, 0] asks to log in again; with [0, 0]
                            // the rejected count equals the size and the user is asked to
                            // re-certify; a mix such as [0, 1] falls through to the in-audit
                            // message.
                            if (HOUSE_0 > 0) {
                                date.set("房屋已通过审核，请重新登录!");
                                isExist.set(true);
                                status.set("登录");
                                currentStatus=HAS_HOUSE_AUDIT_PASS;
                            }
                            else if (HOUSE_REJECT == data.size()) {
                                date.set("您的认证已被驳回，请重新认证");
                                isExist.set(true);
                                status.set("认证");
                                currentStatus=ALL_HOUSE_REJECT;

                            } else {
                                date.set("您认证的房屋还在审核中，请耐心等待！");
                                isExist.set(true);
                                status.set("查看详情");
                                currentStatus=HAS_HOUSE_IN_AUDIT;

                            }

                        } else {
                            // With no houses, a guest is prompted to log in, while a signed-in
                            // user is asked to certify.
                            if (isGuest()) {
                                date.set("此功能需要登录后才能使用");
                                isExist.set(true);
                                status.set("立即登录");
                                currentStatus=HAS_HOUSE_AUDIT_PASS;
                            } else {
                                date.set("您还未认证");
                                isExist.set(true);
                                status.set("认证");
                                currentStatus=ALL_HOUSE_REJECT;

                            }
                        }
                    }
                });
    }


    public void onLogin() {
        if (currentStatus==HAS_HOUSE_AUDIT_PASS) {
            // Logout is posted with the token, and systemLogout runs whether the call succeeds or
            // fails.
            EasyHttp.post(new Logout().getPath()).headers(Community.getInstance().addToken()).execute(
                    new ApiObserver<JsonElement>(getMsgHelper()) {
                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            systemLogout();
                        }

                        @Override
                        public void onSuccess(JsonElement auditStatusRsp) {
                            systemLogout();
                        }
                    });
        } else if (currentStatus==ALL_HOUSE_REJECT) {
            // The registration URL is filled with the stored user's community UUID, community name
            // and mobile, in that order.
            WebActivity.launch(getContext(), "RegisterHouse",
                    String.format(CommunityUrls.REGISTER_HOUSE_URL, getUserInfo().getCommunityUuid(), getUserInfo().getCommunityName(), getUserInfo().getMobile()));
        } else {
            // In the remaining case the registration page opens only when hasNoHouse() is true and
            // getHouseUnderReview() returns 4; otherwise the house list page opens.
            if(hasNoHouse() &&getUserInfo().getHouseUnderReview()==4){
                WebActivity.launch(getContext(), "RegisterHouse",
                        String.format(CommunityUrls.REGISTER_HOUSE_URL, getUserInfo().getCommunityUuid(), getUserInfo().getCommunityName(), getUserInfo().getMobile()));
            }else {
                WebActivity.launch(getContext(), "VisitorLoginNow", CommunityUrls.MY_HOUSES_URL);
            }
        }

    }
}
