/*
 * Loads the finished-payment list for one year and exposes the outcome as observable flags that
 * layouts can bind to. A year is stored in chosenYear, then a GET request is sent carrying that
 * year and the user token. On success the list goes to listener, and on error the list is marked
 * empty.
 */
package com.zenritor.community.feature.pay.history;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.FinishPayList;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.feature.pay.detail.PayDetailActivity;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;
import app.callback3.DataCallback;

import java.util.List;

public class PayHisViewModel extends FamilyBaseViewModel {

    public ObservableField<Boolean> isHistoryListEmpty = new ObservableField<>(false);
    /**
     * Set back to true on every successful load and set to false only when a load fails with error
     * code 1004.
     */
    public ObservableField<Boolean> isOpen = new ObservableField<>(true);

    public ObservableField<Boolean> isDialogShowing = new ObservableField<>(false);

    public ObservableField<String> chosenYear = new ObservableField<>("");

    public DataCallback<List<PayEntity>> listener;

    /**
     * @param Year "2020"形式
     */
    public void getPayHistoryInChosenYear(String Year) {
        // chosenYear must be set before the request, since getFinishPayList reads the year from
        // it.
        chosenYear.set(Year);
        getFinishPayList();
    }

    /**
     * Opens the payment detail screen, passing the month and the order uuid under the keys "month"
     * and "uuid".
     */
    public void onItemClick(String date, PayEntity.OrdersBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("month", date);
        bundle.putString("uuid", item.getUuid());
        startActivity(PayDetailActivity.class, bundle);
    }

    private void getFinishPayList() {
        showLoading("");
        FinishPayList request = new FinishPayList();
        EasyHttp.get(request.getPath())
                .params(request.setYear(chosenYear.get()).toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<List<PayEntity>>(getMsgHelper()) {
                    @Override
                    public void onSuccess(List<PayEntity> data) {
                        dismissLoading();
                        isOpen.set(true);
                        // listener must already be registered through setDataChangeListener, and
                        // data must be non-null. An empty list sets isHistoryListEmpty and is
                        // still forwarded, so the lists are cleared.
                        isHistoryListEmpty.set(data.size() == 0);
                        listener.getData(data);
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Any failure marks the list empty, whatever its code.
                        isHistoryListEmpty.set(true);
                        if (e.getCode() == 1004) {
                            isOpen.set(false);
                        }
                    }
                });
    }

    public void setDataChangeListener(DataCallback<List<PayEntity>> listener) {
        this.listener = listener;
    }
}
