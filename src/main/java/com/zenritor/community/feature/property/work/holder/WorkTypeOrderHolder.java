/*
 * Shows a horizontally paged carousel of work orders from the wrapper's list. The pager adapter
 * reports taps through a listener. A single order opens its detail page in the web screen, and the
 * view-all action opens the work-order list screen, each after an analytics event is logged.
 */
package com.zenritor.community.feature.property.work.holder;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.bean.remote.rsp.work.WorkItemOrder;
import com.zenritor.community.databinding.ItemWorkMainOrderBinding;
import com.zenritor.community.feature.property.work.WorkActivity;
import com.zenritor.community.feature.property.work.WorkItemWrapper;
import com.zenritor.community.feature.property.work.WorkOrderPagerAdapter;
import com.zenritor.community.feature.web.WebActivity;

import app.image.upload.TabLayoutUtils;
import app.util2.AnalyticsHelper;

import java.util.List;

public class WorkTypeOrderHolder extends RecyclerView.ViewHolder {

    public ItemWorkMainOrderBinding binding;

    public WorkTypeOrderHolder(ItemWorkMainOrderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void updateView(WorkItemWrapper wrapper, Context context) {
        List<WorkItemOrder> workOrderList = (List<WorkItemOrder>) wrapper.getObject();
        // A new adapter is built on every bind, so the carousel always reflects the current list.
        WorkOrderPagerAdapter adapter = new WorkOrderPagerAdapter(context, workOrderList);
        adapter.setListener(new WorkOrderPagerAdapter.OnOrderDetailClickListener() {
            @Override
            public void onClick(WorkItemOrder workOrder) {
                AnalyticsHelper.logEvent(context, "PROPERTY_MAIN_ORDER_DETAIL");
                WebActivity.launch(context, "WorkOrderDetail", workOrder.getH5UrlDetail());
            }

            @Override
            public void onClickAll() {
                AnalyticsHelper.logEvent(context, "PROPERTY_MAIN_ORDER_ALL");
                Intent intent = new Intent(context, WorkActivity.class);
                context.startActivity(intent);
            }
        });
        binding.workMainVpOrder.setAdapter(adapter);
        // Keeps up to two pages on each side of the current one alive; the 20 dp gap between pages
        // is converted to pixels first.
        binding.workMainVpOrder.setOffscreenPageLimit(2);
        binding.workMainVpOrder.setPageMargin(TabLayoutUtils.dpToPx(20.0F));
        // Returns a recycled row to the first order.
        binding.workMainVpOrder.setCurrentItem(0);
    }
}
