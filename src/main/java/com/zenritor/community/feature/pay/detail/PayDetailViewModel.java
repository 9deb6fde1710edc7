/*
 * Fetches a month's PayDetail from one of two endpoints and hands the parsed response to a single
 * listener. Both overloads send a GET with the token header, and errors are left to ApiObserver
 * with the message helper.
 */
package com.zenritor.community.feature.pay.detail;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.PayDetailMoreReq;
import com.zenritor.community.bean.remote.req.PayDetailReq;
import com.zenritor.community.bean.remote.rsp.PayDetail;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;
import app.callback3.DataCallback;

public class PayDetailViewModel extends FamilyBaseViewModel {
    /**
     * Must be set through setDataChangeListener before a response arrives, since onSuccess calls
     * it directly.
     */
    public DataCallback<PayDetail> listener;
    /**
     * Basic detail for a month, with the token header.
     */
    public void getData(String month) {
        PayDetailReq req = new PayDetailReq();
        EasyHttp.get(req.getPath()).
                params(req.setMonth(month).toMap()).headers(Community.getInstance().addToken())
                .execute(new ApiObserver<PayDetail>(getMsgHelper()){
                    @Override
                    public void onSuccess(PayDetail rsp) {
                        // Only successful responses reach the listener; failures stay with
                        // ApiObserver's own handling.
                        listener.getData(rsp);
                    }
                });
    }

    public void setDataChangeListener(DataCallback<PayDetail> dataCallback) {
        this.listener = dataCallback;
    }

    /**
     * Detail for a month and uuid, used by the "more" mode, with the token header.
     */
    public void getData(String month, String uuid) {
        // Same as the basic request but with the uuid added to the month in the query parameters.
        PayDetailMoreReq req = new PayDetailMoreReq();
        EasyHttp.get(req.getPath()).
                params(req.setMonth(month).setUuid(uuid).toMap()).headers(Community.getInstance().addToken())
                .execute(new ApiObserver<PayDetail>(getMsgHelper()){
                    @Override
                    public void onSuccess(PayDetail rsp) {
                        listener.getData(rsp);
                    }
                });
    }
}
