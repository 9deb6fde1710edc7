/*
 * Binds each item to pay into a list row: date headers get larger title text and an empty price,
 * while order rows show ￥ followed by their price.
 */
package com.zenritor.community.feature.pay.pay;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.ToPayBean;

import app.util2.ResourceUtils;

public class PayAdapter extends BaseQuickAdapter<ToPayBean, BaseViewHolder> {

    public Context context;


    public PayAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder holder, ToPayBean item) {
        int position = holder.getAdapterPosition();
        TextView title = holder.getView(R.id.title);
        View line = holder.getView(R.id.title_line);

        if (item.isDate()) {
            title.setTextSize(18);
            title.setTextColor(ResourceUtils.getColor(context, R.color.txt_color7));
        } else {
            title.setTextSize(16);
            title.setTextColor(ResourceUtils.getColor(context, R.color.txt_color7));
        }

        holder.setText(R.id.title, item.getTitle());
        holder.setText(R.id.price, item.isDate() ? "" : "￥" + item.getPrice());

        // the divider is shown above every date header except the first row
        boolean visible = false;
        // For rows [date, order, date], only the third row shows the line, since position 0 is
        // skipped even when it is a header.
        if (position != 0) {
            visible = item.isDate();
        }
        line.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
