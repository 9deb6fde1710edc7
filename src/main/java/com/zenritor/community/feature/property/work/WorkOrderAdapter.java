/*
 * Binds a list of work orders into a RecyclerView, with one card layout for the whole list chosen
 * from the status string. Status "2" uses the handle layout, "3" the suspend layout, "5" the
 * complete layout, and any other value the accept layout. ViewHolder looks up only the views that
 * layout is meant to have and leaves the others null. onBindViewHolder checks the status or
 * nullity before touching those optional views. Tapping a card opens its detail page in
 * WebActivity; under status "1", a receive button opens the accept page instead.
 */
package com.zenritor.community.feature.property.work;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.OrderListRsp;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.widget.TxtArrowItemView;

import java.util.List;

public class WorkOrderAdapter extends RecyclerView.Adapter<WorkOrderAdapter.ViewHolder> {

    /**
     * Held by reference from the constructor, and read live by getItemCount and both click
     * handlers.
     */
    public List<OrderListRsp.WorkOrderBean> workOrderList;

    /**
     * Fixed for the adapter's life; it selects the layout and which holder fields get set. It must
     * be non-null, since it is switched on and equals is called on it.
     */
    public String status;

    static class ViewHolder extends RecyclerView.ViewHolder {
        public Button receive;
        public View workOrderView;
        public TxtArrowItemView workOrderTitle;
        public TextView workOrderDetail;
        public TextView workOrderType;
        public TextView workOrderCreateTime;
        public ImageView image;

        // status 2、5
        public TextView workOrderName;
        // status 3
        public TextView workOrderFinishTime;
        // status 5
        public TextView tvDealTime;
        public TextView workOrderAddress;
        public View workOrderLine;
        public View divider;//分割线

        /**
         * status must be the same value used to inflate view, because the lookups assume that
         * layout's ids.
         */
        public ViewHolder(View view, String status) {
            super(view);
            workOrderView = view;

            workOrderTitle = view.findViewById(R.id.work_order_title);
            workOrderTitle.setLeftTxtType(Typeface.DEFAULT_BOLD);

            // default shares the "1" branch, so work_order_detail is looked up for every status;
            // status "5" binding writes the address into workOrderAddress instead.
            switch (status) {
                default:
                case "1":
                    workOrderDetail = view.findViewById(R.id.work_order_detail);
                    break;
            }
            //type
            workOrderType = view.findViewById(R.id.work_order_type);
            // createTime
            workOrderCreateTime = view.findViewById(R.id.create_time);
            //image
            image = view.findViewById(R.id.image);
            // 各状态独有的控件
            switch (status) {
                // These are status-specific lookups; a status with no case, such as "4", leaves
                // receive, name, finish time, deal time, line and address all null.
                case "1":
                    receive = view.findViewById(R.id.receive);
                    break;
                case "2":
                    workOrderName = view.findViewById(R.id.name);
                    break;
                case "3":
                    workOrderFinishTime = view.findViewById(R.id.finish_time);
                    break;
                // Only status "5" sets workOrderLine, tvDealTime and workOrderAddress.
                case "5":
                    workOrderName = view.findViewById(R.id.name);
                    tvDealTime = view.findViewById(R.id.tv_dealtime);
                    workOrderLine = view.findViewById(R.id.view);
                    workOrderAddress = view.findViewById(R.id.work_order_address);
                    break;
                default:
                    break;
            }

        }

    }

    public WorkOrderAdapter(List<OrderListRsp.WorkOrderBean> workOrderList, String status) {
        this.workOrderList = workOrderList;
        this.status = status;
    }

    @Override
    public int getItemCount() {
        return workOrderList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OrderListRsp.WorkOrderBean workOrder = workOrderList.get(position);
        // orderStatus
        if (holder.workOrderName != null) {
            holder.workOrderName.setVisibility(View.VISIBLE);
        }
        if (holder.workOrderLine != null) {
            holder.workOrderLine.setVisibility(View.VISIBLE);
        }
        // The order status code picks the right-hand label and its colour; for example, 2 shows
        // "处理中" in txt_color13, and unknown codes keep the recycled label.
        switch (workOrder.getOrderStatus()) {
            case 1:
                holder.workOrderTitle.setRightTxt("待接单");
                holder.workOrderTitle.setRightTxtColor(R.color.txt_color9);
                break;
            case 2:
                holder.workOrderTitle.setRightTxt("处理中");
                holder.workOrderTitle.setRightTxtColor(R.color.txt_color13);
                break;
            case 3:
                holder.workOrderTitle.setRightTxt("已挂起");
                holder.workOrderTitle.setRightTxtColor(R.color.txt_color13);
                break;
            case 4:
                holder.workOrderTitle.setRightTxt("待评价");
                holder.workOrderTitle.setRightTxtColor(R.color.txt_color9);
                break;
            case 5:
                holder.workOrderTitle.setRightTxt("已完成");
                holder.workOrderTitle.setRightTxtColor(R.color.color_262626);
                break;
            // This case uses workOrderName and workOrderLine without the null checks above, so it
            // relies on a holder built for status "5", the only one that sets both.
            case 6:
                holder.workOrderTitle.setRightTxt("已取消");
                holder.workOrderName.setVisibility(View.GONE);
                holder.workOrderLine.setVisibility(View.GONE);
                holder.workOrderTitle.setRightTxtColor(R.color.color_262626);
                break;
            case 7:
                holder.workOrderTitle.setRightTxt("待支付");
                holder.workOrderTitle.setRightTxtColor(R.color.txt_color9);
            default:
                break;
        }
        // typeItem
        // 1居家报修 2小区报修 3小区卫生 4小区绿化 5小区安全 6发表咨询 7发表建议
        switch (workOrder.getTypeItem()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                holder.image.setImageResource(R.drawable.icon_work_repair);
                break;
            case 6:
            case 7:
                holder.image.setImageResource(R.drawable.icon_work_suggest);
                break;
            default:
                break;
        }

        // 维修人:%s todoName
        if (holder.workOrderName != null) {
            if (!TextUtils.isEmpty(workOrder.getTodoName())) {
                holder.workOrderName.setText(String.format("维修人：%s", workOrder.getTodoName()));
            } else {
                holder.workOrderName.setVisibility(View.GONE);
            }
        }
        holder.workOrderTitle.setLeftTxt(workOrder.getDetail());
        // workOrderType 类型:%s·%s orderTypeStr typeItemStr
        holder.workOrderType.setText(String.format("类型：%s·%s", workOrder.getOrderTypeStr(), workOrder.getTypeItemStr()));
        // createTime 报修时间:%s
        holder.workOrderCreateTime.setText(String.format("报修时间：%s", workOrder.getCreateTime()));
        // 结单时间:%s
        if (status.equals("3")) {
            if (TextUtils.isEmpty(workOrder.getFinishTime())) {
                holder.workOrderFinishTime.setVisibility(View.GONE);
            } else {
                holder.workOrderFinishTime.setVisibility(View.VISIBLE);
                holder.workOrderFinishTime.setText(String.format("结单时间：%s", workOrder.getFinishTime()));
            }
        }
        // 地址:%s
        if (status.equals("5")) {
            holder.workOrderAddress.setText(String.format("地址：%s", workOrder.getHousesAddress()));
            if (TextUtils.isEmpty(workOrder.getDealTime())) {
                holder.tvDealTime.setVisibility(View.GONE);
            } else {
                holder.tvDealTime.setVisibility(View.VISIBLE);
                holder.tvDealTime.setText(workOrder.getDealTime());
            }
        } else {
            holder.workOrderDetail.setText(String.format("地址：%s", workOrder.getHousesAddress()));

        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        view = inflater.inflate(R.layout.work_order_accept, parent, false);
        switch (status) {
            default:
            case "1":
                break;
            case "2":
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.work_order_handle, parent, false);
                break;
            case "3":
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.work_order_suspend, parent, false);
                break;
            case "5":
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.work_order_complete, parent, false);
                break;
        }

        final ViewHolder holder = new ViewHolder(view, this.status);

        switch (status) {
            // Only status "1" wires the receive button; it opens the accept URL rather than the
            // detail URL.
            case "1":
                holder.receive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, so a recycled holder reports the
                        // order it currently shows.
                        int position = holder.getAdapterPosition();
                        OrderListRsp.WorkOrderBean workOrder = workOrderList.get(position);
                        WebActivity.launch(v.getContext(),"OrderDetailInList",workOrder.getH5UrlAccept());
                    }
                });
                break;
            case "2":

                break;
            case "3":

                break;
            case "5":
                break;
            default:
                break;
        }
        // A tap on the receive button is consumed by its own listener, so only taps elsewhere on
        // the card reach this detail handler.
        holder.workOrderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                OrderListRsp.WorkOrderBean workOrder = workOrderList.get(position);
                WebActivity.launch(v.getContext(),"OrderDetailInList",workOrder.getH5UrlDetail());
            }
        });
        return holder;
    }
}
