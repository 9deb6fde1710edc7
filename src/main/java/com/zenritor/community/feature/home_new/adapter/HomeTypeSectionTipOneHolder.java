/*
 * Shows the first tip title on one text line, with a link to all tips. Tapping the title logs
 * MAIN_TIP and opens its H5 URL in WebActivity. Tapping more sends guests and users without a
 * house to VisitorActivity, and otherwise opens the wrapper's more URL.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.HomeItemNormal;
import com.zenritor.community.bean.remote.rsp.HomeWrapperTip;
import com.zenritor.community.feature.home_new.HomeNewViewModel;
import com.zenritor.community.feature.visitor.VisitorActivity;
import com.zenritor.community.feature.web.WebActivity;

import app.util2.AnalyticsHelper;

import java.util.List;

public class HomeTypeSectionTipOneHolder extends RecyclerView.ViewHolder {

    public TextView content;
    public RelativeLayout more;

    public HomeTypeSectionTipOneHolder(View itemView) {
        super(itemView);
        content = itemView.findViewById(R.id.home_item_tip_content);
        more = itemView.findViewById(R.id.home_item_tip_more);

    }

    public void updateView(HomeWrapperTip wrapperTip, Context context, HomeNewViewModel viewModel) {
        // A null wrapper, or a null or empty list below, shows 暂无 (none yet) and removes both
        // click listeners, so a recycled row cannot open an earlier tip.
        if(wrapperTip == null) {
            content.setText("暂无");
            content.setOnClickListener(null);
            more.setOnClickListener(null);
            return;
        }
        List<HomeItemNormal> list = wrapperTip.getList();

        if(list == null || list.size() <= 0) {

            content.setText("暂无");
            content.setOnClickListener(null);
            more.setOnClickListener(null);
            return;
        }
        // Only list entry 0 is shown; the rest of the list is ignored.
        content.setText(list.get(0).getTitle());
        // Marking the TextView selected lets it run marquee scrolling when its layout uses that
        // ellipsize mode.
        content.setSelected(true);

        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsHelper.logEvent(context, "MAIN_TIP");
                WebActivity.launch(context,
                        "Tip",
                        list.get(0).getH5Url());
            }
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guest and house check runs at tap time, so it reflects the view model's
                // state then, not at bind.
                if(viewModel.isGuest() || viewModel.hasNoHouse()){
                    context.startActivity(new Intent(context, VisitorActivity.class));
                    return;
                }
                AnalyticsHelper.logEvent(context, "MAIN_TIP");
                WebActivity.launch(context,
                        "Tip",
                        wrapperTip.getMore());
            }
        });
    }
}
