/*
 * Loads one status of the work order list. On every successful response it installs a fresh
 * WorkOrderAdapter and layout manager on the given RecyclerView and toggles the empty-state
 * layout.
 */
package com.zenritor.community.feature.property.work;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.WorkOrderListReq;
import com.zenritor.community.bean.remote.rsp.OrderListRsp;

import com.zhouyou.http.EasyHttp;
import app.community.presenter.FamilyBaseViewModel;
import app.api.ApiObserver;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderViewModel extends FamilyBaseViewModel {




    /**
     * The views and context are captured by the callback, so they must still be usable when the
     * response arrives; status goes both into the request and into the adapter.
     */
    public void getList(RecyclerView recycler, LinearLayout layoutEmpty, Context context, String status) {
        EasyHttp.get(new WorkOrderListReq().getPath())
                .headers(Community.getInstance().addToken())
                .params("pageNum","0")
                .params("pageSize","0")
                .params("status",status)
                .params("type","0")
                .params("token","0")
                .execute(new ApiObserver<OrderListRsp>(getMsgHelper()) {
                    @Override
                    public void onSuccess(OrderListRsp response) {

                        List<OrderListRsp.WorkOrderBean> workOrderList = response.getData();
                        // Null data is treated as an empty list, so the empty layout shows and the
                        // adapter's size call has a list to read.
                        if (workOrderList == null){
                            workOrderList = new ArrayList<>();
                        }
                        layoutEmpty.setVisibility(workOrderList.size() > 0 ? View.GONE : View.VISIBLE);

                        // Each success builds a new adapter and layout manager that replace the
                        // previous ones rather than updating them.
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                        WorkOrderAdapter adapter = new WorkOrderAdapter(workOrderList,status);
                        recycler.setLayoutManager(layoutManager);
                        recycler.setAdapter(adapter);
                    }
                });
    }

}
