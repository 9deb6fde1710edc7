/*
 * Fills one work-order card from a HomeItemNormal and routes its taps to a DetailClickListener.
 * The order status code picks the status label and its color, and the type code picks the icon.
 * Status 7 or 4 decides whether the pay or the evaluate button is shown and wired. The card, pay
 * and evaluate taps each pass the bound item back to the listener, which decides what happens
 * next.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.HomeItemNormal;

public class HomeTypeSectionRepairHolder extends RecyclerView.ViewHolder {
    public RelativeLayout root;
    public TextView tvTitle;
    public TextView tvStatus; //状态
    public TextView tvType;
    public TextView tvDetail;
    public TextView tvStartTime;
    public TextView tvAmount;
    public TextView tvEvaluate;
    public TextView tvPay;
    public ImageView image;
    public HomeTypeSectionRepairHolder(View itemView) {
        super(itemView);
        root = itemView.findViewById(R.id.item_notify_content);
        tvTitle = itemView.findViewById(R.id.work_order_title);
        tvStatus = itemView.findViewById(R.id.work_order_status);
        tvType = itemView.findViewById(R.id.work_order_type);
        tvDetail = itemView.findViewById(R.id.work_order_detail);
        tvStartTime = itemView.findViewById(R.id.work_order_time_start);
        tvAmount = itemView.findViewById(R.id.work_order_amount);
        tvEvaluate = itemView.findViewById(R.id.work_order_evaluate);
        tvPay = itemView.findViewById(R.id.work_order_pay);
        image = itemView.findViewById(R.id.image);
    }

    /**
     * The holder is recycled, so the else branches below hide the pay and evaluate buttons and
     * drop their listeners; this keeps a previous item's actions from carrying over.
     */
    public void updateView(HomeItemNormal item, DetailClickListener clickListener, Context context) {

        // The title and the detail line both come from getDetail(), while the type line uses
        // getTypeItemStr().
        tvTitle.setText(item.getDetail());
        tvType.setText("类型："+item.getTypeItemStr());
        tvDetail.setText("详情："+item.getDetail());
        tvStartTime.setText("时间："+item.getUpdateTime());
        // Status codes map to fixed labels: 1 awaiting acceptance, 2 in progress, 3 suspended, 4
        // awaiting evaluation, 5 completed, 6 cancelled, 7 awaiting payment. Code 6 keeps the
        // current text color, and unknown codes keep both the previous label and its color.
        switch (item.getOrderStatus()) {
            case 1://待接单
                tvStatus.setText("待接单");
                tvStatus.setTextColor(context.getResources().getColor(R.color.txt_color9));
                break;
            case 2://处理中
                tvStatus.setText("处理中");
                tvStatus.setTextColor(context.getResources().getColor(R.color.txt_color13));
                break;
            case 3://已挂起
                tvStatus.setText("已挂起");
                tvStatus.setTextColor(context.getResources().getColor(R.color.txt_color13));
                break;
            case 4://待评价
                tvStatus.setText("待评价");
                tvStatus.setTextColor(context.getResources().getColor(R.color.txt_color9));
                break;
            case 5://已完成
                tvStatus.setText("已完成");
                tvStatus.setTextColor(context.getResources().getColor(R.color.color_262626));
                break;
            case 6://已取消
                tvStatus.setText("已取消");
                break;
            case 7://待支付
                tvStatus.setText("待支付");
                tvStatus.setTextColor(context.getResources().getColor(R.color.txt_color9));
                break;
            default:
                break;
        }

        // Type codes 1 to 5 get the repair icon and 6 or 7 the suggestion icon; any other code
        // keeps the drawable the ImageView already shows.
        switch (item.getTypeItem()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                image.setImageResource(R.drawable.icon_work_repair);
                break;
            case 6:
            case 7:
                image.setImageResource(R.drawable.icon_work_suggest);
                break;
            default:
                break;
        }

        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.workOrderDetailsClick(item);
            }
        });

        //待支付
        boolean payVisible = item.getOrderStatus() == 7;
        //待评价
        boolean evaluateVisible = item.getOrderStatus() == 4;

        // Status 7 shows only the pay button. The amount text gets a yuan prefix, for example 25
        // becomes ¥25, while its view is GONE in both branches.
        if(payVisible){
            tvAmount.setVisibility(View.GONE);
            tvPay.setVisibility(View.VISIBLE);
            tvAmount.setText("¥" + item.getAmount());

            tvPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickListener.payNowClick(item);
                }
            });
        } else {
            tvAmount.setVisibility(View.GONE);
            tvPay.setVisibility(View.GONE);

            tvPay.setOnClickListener(null);
        }
        // Only status 4 shows the evaluate button; otherwise the button is hidden and its listener
        // removed.
        if(evaluateVisible) {
            tvEvaluate.setVisibility(View.VISIBLE);
            tvEvaluate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickListener.evaluateClick(item);
                }
            });
        }else {
            tvEvaluate.setVisibility(View.GONE);
            tvEvaluate.setOnClickListener(null);
        }
    }
}
