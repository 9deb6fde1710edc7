/*
 * Drives the pay confirmation screen: it loads the available pay methods and adds one radio button
 * per method, remembers the index the user checks, and joins the ids of the non-header items into
 * a comma-separated string. On pay it posts both to the server, then hands the returned request
 * data and URL to OpenPayCore. The radio group must be attached through initRadioGroup before the
 * pay methods arrive, and the checked index is used directly as an index into payWays.
 */
package com.zenritor.community.feature.pay.pay;

import android.util.Log;

import com.talterex.pay.sdk.OpenPayCore;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.PayXml;
import com.zenritor.community.bean.local.ToPayBean;
import com.zenritor.community.bean.remote.req.PayReq;
import com.zenritor.community.bean.remote.req.PayWayReq;
import com.zenritor.community.bean.remote.rsp.PayRsp;
import com.zenritor.community.bean.remote.rsp.PayWay;
import com.zenritor.widget.MyRadioButton;
import com.zenritor.widget.MyRadioGroup;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.model.request.FlagRequest;
import app.api.ApiObserver;
import app.util2.EmptyChecker;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayViewModel extends FamilyBaseViewModel implements MyRadioGroup.IndexCheckedListener {
    public List<PayWay> payWays;

    /**
     * Index reported by the radio group; onPayClick uses it to pick from payWays, relying on the
     * buttons having been added in list order.
     */
    public int checkedId;
    /**
     * Comma-separated ids of the orders to pay, built by setPayList.
     */
    public StringBuilder orders = new StringBuilder();
    public MyRadioGroup group;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void completePay(FlagRequest flagRequest) {
        Log.d("Pay", "completePay : " + flagRequest);
        finish();
    }


    public void getPayWay() {
        EasyHttp.get(new PayWayReq().getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<List<PayWay>>(getMsgHelper()) {
                    @Override
                    public void onSuccess(List<PayWay> data) {
                        payWays = data;
                        for (PayWay way : payWays) {
                            MyRadioButton button = new MyRadioButton(getContext());
                            button.setTitle(way.getName());
                            // Code 2 gets the icon_alipay drawable; every other code gets
                            // icon_wechat.
                            button.setDrawable(way.getCode() == 2 ? getDraFromRes(R.drawable.icon_alipay) : getDraFromRes(R.drawable.icon_wechat));
                            group.addView(button);
                        }
                    }
                });
    }


    public void initRadioGroup(MyRadioGroup group) {
        this.group = group;
        group.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(int checkedId) {
        this.checkedId = checkedId;
    }

    public void onPayClick() {
        // Nothing is sent until the pay methods have loaded, because the request needs the uuid of
        // one of them.
        if (EmptyChecker.isEmptyList(payWays)) {
            return;
        }
        showLoading("支付中，请稍后");
        PayReq req = new PayReq();
        EasyHttp.post(req.getPath())
                .params(req
                        .setOrderUuids(orders.toString())
                        .setPayTypeUuid(payWays.get(checkedId).getUuid() + "")
                        .toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<PayRsp>(getMsgHelper()) {
                    @Override
                    public void onSuccess(PayRsp payEntityData) {
                        OpenPayCore pay = new OpenPayCore(getContext(),
                                new PayXml().setXml(payEntityData.getRequestXml()).toString(),
                                payEntityData.getUrl());
                        pay.pay();
                        // The loading indicator is dismissed only after the payment call has been
                        // started from the response.
                        dismissLoading();
                    }
                });

    }

    public void setPayList(List<ToPayBean> result) {
        for (ToPayBean bean : result) {
            // Date header rows carry no order, so only the other rows contribute ids; for example
            // [date, A, B] yields "A,B" once the trailing comma below is removed.
            if (!bean.isDate())
                orders.append(bean.getUuid()).append(",");
        }
        // drop the trailing comma
        if (orders.length() > 0) {
            orders.deleteCharAt(orders.length() - 1);
        }
    }
}
