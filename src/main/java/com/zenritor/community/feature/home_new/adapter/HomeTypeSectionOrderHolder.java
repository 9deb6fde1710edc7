/*
 * Binds a work order row from a HomeItemNormal: the order state, the type text, the detail text
 * and the update time. Tapping the row logs an event and opens the order page in WebActivity.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.HomeItemNormal;
import com.zenritor.community.feature.web.WebActivity;

import app.util2.AnalyticsHelper;

public class HomeTypeSectionOrderHolder extends RecyclerView.ViewHolder {
    public TextView title;

    public TextView type;

    public TextView status;

    public TextView time;

    public TextView detail;

    public HomeTypeSectionOrderHolder(View itemView) {
        super(itemView);
        this.title = itemView.findViewById(R.id.work_order_title);
        this.type = itemView.findViewById(R.id.work_order_type);
        this.status = itemView.findViewById(R.id.work_order_status);
        this.time = itemView.findViewById(R.id.create_time);
        this.detail = itemView.findViewById(R.id.item_notify_detail);

    }

    public void updateView(final HomeItemNormal orderbean, final Context context) {
        title.setText(orderbean.getOrderState());
        // The type text joins the order type and item type with a middle dot, so A and B give A·B;
        // with an empty item type only A is shown. getOrderTypeStr must not return null, because
        // the StringBuilder constructor rejects null.
        StringBuilder typeStr = new StringBuilder(orderbean.getOrderTypeStr());
        if (!TextUtils.isEmpty(orderbean.getTypeItemStr())) {
            typeStr.append("·");
            typeStr.append(orderbean.getTypeItemStr());
        }
        type.setText(typeStr.toString());
        // The status view shows the detail text, while the title view above shows the order state.
        status.setText(orderbean.getDetail());
        time.setText(orderbean.getUpdateTime());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsHelper.logEvent(context, "MAIN_REPAIR");
                WebActivity.launch(context, "HomeOrderDetail", orderbean.getH5Url());
            }
        });
    }
}
