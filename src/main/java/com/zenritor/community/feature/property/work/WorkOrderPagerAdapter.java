/*
 * Pages through a list of home-screen work orders in a ViewPager, inflating one card per order
 * with address, time, detail, type text and a pending-count badge. Each card forwards taps to an
 * OnOrderDetailClickListener: the card body reports its own order, and the "more" label asks for
 * the full list. Pages are created in instantiateItem and removed in destroyItem, with the page
 * view itself serving as the key object.
 */
package com.zenritor.community.feature.property.work;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.work.WorkItemOrder;

import java.util.List;

public class WorkOrderPagerAdapter extends PagerAdapter {

    public List<WorkItemOrder> workItemOrderList;
    public Context context;
    public OnOrderDetailClickListener onOrderDetailClickListener;

    public WorkOrderPagerAdapter(Context context, List<WorkItemOrder> workItemOrderList) {
        this.workItemOrderList = workItemOrderList;
        this.context = context;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return workItemOrderList.size();
    }

    // 多于一项时页面稍窄，露出下一页
    @Override
    public float getPageWidth(int position) {
        // For example, with three orders each page takes 92% of the width so part of the next card
        // shows, while a single order fills the width.
        return workItemOrderList != null && workItemOrderList.size() > 1 ? 0.92f : 1.0f;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a parent, so the root's XML layout params are not applied before
        // addView attaches the page.
        View layout = LayoutInflater.from(context).inflate(R.layout.item_work_main_order_item, null);
        WorkItemOrder workItemOrder = workItemOrderList.get(position);
        fillField(layout, workItemOrder);
        layout.setTag(position);
        container.addView(layout);
        return layout;
    }

    private void fillField(View layout, WorkItemOrder item) {
        TextView notifyCount = layout.findViewById(R.id.work_main_order_count);
        TextView more = layout.findViewById(R.id.work_main_order_more);
        TextView tvAddress = layout.findViewById(R.id.work_order_address);
        TextView tvTime = layout.findViewById(R.id.create_time);
        TextView tvDetail = layout.findViewById(R.id.work_order_detail);
        TextView tvType = layout.findViewById(R.id.work_order_type);
        tvAddress.setText("地址：" + item.getHousesAddress());
        tvTime.setText("时间：" + item.getCreateTime());
        tvDetail.setText("详情：" + item.getDetail());
        tvType.setText(getOrderTypeStr(item.getOrderType()) + "·" + getTypeItemStr(item.getTypeItem()));
        notifyCount.setVisibility(item.getTodoCount() <= 0 ? View.GONE : View.VISIBLE);
        notifyCount.setText(String.valueOf(item.getTodoCount()));
        notifyCount.getBackground().setTint(context.getResources().getColor(R.color.color_FC3103));
        // The listener field is read at click time, so setListener can be called after pages
        // already exist.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderDetailClickListener != null) {
                    onOrderDetailClickListener.onClick(item);
                }
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderDetailClickListener != null) {
                    onOrderDetailClickListener.onClickAll();
                }
            }
        });
    }

    public String getOrderTypeStr(int orderType) {
        // Any value other than 1 is shown as "咨询建议".
        return orderType == 1 ? "报事报修" : "咨询建议";
    }

    /**
     * Codes 1 to 7 map to labels; any other code gives an empty string, so the type line ends up
     * like "报事报修·".
     */
    public String getTypeItemStr(int typeItem) {

        switch (typeItem) {
            case 1:
                return "居家报修";
            case 2:
                return "小区报修";
            case 3:
                return "小区卫生";
            case 4:
                return "小区绿化";
            case 5:
                return "小区安全";
            case 6:
                return "发表咨询";
            case 7:
                return "发表建议";
            default:
                return "";
        }
    }

    public void setListener(OnOrderDetailClickListener listener) {
        this.onOrderDetailClickListener = listener;
    }


    public interface OnOrderDetailClickListener {
        void onClick(WorkItemOrder workItemOrder);

        void onClickAll();
    }
}
