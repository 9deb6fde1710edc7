/*
 * Loads the unpaid bill list, keeps the selection state of its entities and their orders, and
 * turns that state into observable fields for data binding: the total price, the selected-order
 * count, whether paying is possible and the pay button text. Every derived field is recomputed
 * from the shared datas list by updateInfo, which runs after the list loads and after each
 * checkbox change. A listener must be set with setDataChangeListener before getPayList succeeds,
 * because the success path hands the new list to it. onPayClick packs the current list and the
 * price text into a Bundle for the pay screen.
 */
package com.zenritor.community.feature.pay.main;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.ToPayBean;
import com.zenritor.community.bean.remote.req.NotificationDecreaseNumberReq;
import com.zenritor.community.bean.remote.req.WaitPayList;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.feature.pay.detail.PayDetailActivity;
import com.zenritor.community.feature.pay.pay.PayActivity;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;
import app.callback3.DataCallback;
import app.util2.NumberFormatter;

import java.util.ArrayList;
import java.util.List;

public class PayMainViewModel extends FamilyBaseViewModel {
    public final ObservableField<Boolean> checked = new ObservableField(true);
    public final ObservableField<String> price = new ObservableField("￥0");
    public final ObservableField<String> cnt = new ObservableField("已选0项");
    public final ObservableField<Boolean> payable = new ObservableField(false);
    public final ObservableField<Boolean> isListExist = new ObservableField(false);
    public final ObservableField<Boolean> isCurrentListEmpty = new ObservableField(false);
    public final ObservableField<Boolean> isOpen = new ObservableField(true);
    public final ObservableField<String> address = new ObservableField("");
    public final ObservableField<String> payText = new ObservableField("");
    /**
     * Raw total of the selected orders as last computed by setPrice; setPayText reads it, so it is
     * only current after setPrice has run.
     */
    public float num;
    public DataCallback<List<PayEntity>> listener;
    /**
     * Bills shown on screen, each holding its own orders; the whole list is replaced on a
     * successful load and is read by every derived-field setter.
     */
    public List<PayEntity> datas = new ArrayList<>();

    private void getWaitPayList() {
        showLoading("");
        EasyHttp.get(new WaitPayList().getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<List<PayEntity>>(getMsgHelper()) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Any failed load marks the current list as empty; only error code 1004
                        // also switches isOpen off.
                        isCurrentListEmpty.set(true);
                        if (e.getCode() == 1004) {
                            isOpen.set(false);
                        }
                    }

                    @Override
                    public void onSuccess(List<PayEntity> data) {
                        dismissLoading();
                        isOpen.set(true);
                        // A null body leaves datas and all derived fields as they were, while an
                        // empty list sets isCurrentListEmpty and clears isListExist.
                        if (data != null) {
                            isCurrentListEmpty.set(data.size() == 0);
                            isListExist.set(data.size() > 0);
                            datas = data;
                            listener.getData(datas);
                            updateInfo();
                        }
                    }
                });
    }

    private void setCnt() {
        int count = 0;
        for (PayEntity entity : datas) {
            List<PayEntity.OrdersBean> orders = entity.getOrders();
            for (PayEntity.OrdersBean order : orders) {
                if (order.isSelect()) {
                    count++;
                }
            }
        }
        // Counts selected orders across every entity, so two entities with 2 and 1 selected orders
        // give 已选3项.
        cnt.set("已选" + count + "项");
    }

    private void setPayText() {
        // With a zero total the button shows only the label; otherwise the formatted total from
        // num is appended.
        if (num > 0) {
            payText.set("立即缴费（￥" + NumberFormatter.formatFloat(num) + "）");
        } else {
            payText.set("立即缴费");
        }
    }

    /**
     * Stops at the first selected order it finds; with no data or no selection, payable becomes
     * false.
     */
    private void setPayable() {
        for (PayEntity entity : datas) {
            List<PayEntity.OrdersBean> orders = entity.getOrders();
            for (PayEntity.OrdersBean order : orders) {
                if (order.isSelect()) {
                    payable.set(true);
                    return;
                }
            }
        }
        payable.set(false);
    }

    private void setPrice() {
        float total = 0;
        for (PayEntity entity : datas) {
            List<PayEntity.OrdersBean> orders = entity.getOrders();
            for (PayEntity.OrdersBean order : orders) {
                if (order.isSelect()) {
                    // Amounts arrive as strings and are parsed here, so selected amounts "12.5"
                    // and "30" give 42.5, which is stored in num and shown as ￥ plus the formatted
                    // value; a non-numeric amount makes parseFloat throw NumberFormatException.
                    total += Float.parseFloat(order.getAmount());
                }
            }
        }
        num = total;
        price.set("￥" + NumberFormatter.formatFloat(total));
    }

    /**
     * Keeps the select-all box in step with the list: it ends up true only when every entity is
     * selected, which also holds for an empty list.
     */
    private void updateSelcet() {
        for (PayEntity entity : datas) {
            if (!entity.isSelect()) {
                checked.set(false);
                return;
            }
        }
        checked.set(true);
    }

    public void clearNotification(int messageType) {
        NotificationDecreaseNumberReq req = new NotificationDecreaseNumberReq();
        req.setMessageType(messageType);
        EasyHttp.post(req.getPath())
                .params(req.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(JsonElement data) {
                    }
                });
    }

    public void getPayList() {
        getWaitPayList();
    }

    public void onCheckChange() {
        for (PayEntity entity : datas) {
            // Copies the select-all box's current value onto every entity before the totals are
            // recomputed.
            entity.setSelect(checked.get());
        }
        updateInfo();
    }

    public void onCheckChange(View view, PayEntity model) {
        switch (view.getId()) {
            case R.id.item_cb:
                model.setSelect();
                break;
            case R.id.item_cb_all:
                model.setSelect(model.isSelect());
                break;
            default:
                break;
        }
        // The select-all state is refreshed before the totals so that both reflect the item's new
        // selection.
        updateSelcet();
        updateInfo();

    }

    public void onDetailClick(PayEntity model) {
        Bundle bundle = new Bundle();
        bundle.putString("month", model.getMonth());
        startActivity(PayDetailActivity.class, bundle);
    }

    public void onPayClick() {
        Bundle bundle = new Bundle();
        // The keys toPayList and totalPrice are the ones PayActivity reads back in getParams; the
        // list is sent as JSON built by ToPayBean.get from the whole datas list.
        bundle.putString("toPayList", new Gson().toJson(ToPayBean.get(datas)));
        bundle.putString("totalPrice", price.get());
        startActivity(PayActivity.class, bundle);
    }

    public void setDataChangeListener(DataCallback listener) {
        this.listener = listener;
    }

    public void updateInfo() {
        // setPrice must run before setPayText, because the pay text is built from num, which
        // setPrice writes.
        setPrice();
        setCnt();
        setPayable();
        setPayText();
    }
}
