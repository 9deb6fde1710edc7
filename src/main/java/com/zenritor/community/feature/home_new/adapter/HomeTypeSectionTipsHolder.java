/*
 * Cycles tip titles in a MarqueeView, with a link to all tips. Titles are cut to 15 characters and
 * keep list order, so a tap on the title at a position opens the H5 URL of the same list entry.
 * The more link sends guests and users without a house to VisitorActivity, and otherwise opens the
 * wrapper's more URL.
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
import com.sunfusheng.marqueeview.MarqueeView;

import app.util2.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeTypeSectionTipsHolder extends RecyclerView.ViewHolder {

    public MarqueeView content;
    public RelativeLayout more;

    public HomeTypeSectionTipsHolder(View itemView) {
        super(itemView);
        content = itemView.findViewById(R.id.home_item_tip_content);
        more = itemView.findViewById(R.id.home_item_tip_more);
    }

    public void updateView(HomeWrapperTip wrapperTip, Context context, HomeNewViewModel viewModel) {
        // wrapperTip must be non-null here. A null or empty list clears the listeners and
        // the marquee's previous titles.
        List<HomeItemNormal> list = wrapperTip.getList();

        if(list == null || list.size() <= 0) {
            content.setOnClickListener(null);
            content.setOnItemClickListener(null);
            content.stopFlipping();
            content.removeAllViews();
            more.setOnClickListener(null);
            return;
        }
        List<String> titles = new ArrayList<>();
        // Each title keeps at most its first 15 characters, so a 20-character title shows
        // characters 0 to 14.
        for (HomeItemNormal itemNormal : list) {
            String title = itemNormal.getTitle();
            if(title.length() > 15){
                title = title.substring(0, 15);
            }
            titles.add(title);
        }
        // The call that takes the two animation resources sets how each title enters from the
        // bottom and leaves at the top.
        content.startWithList(titles);
        content.startWithList(titles, R.anim.anim_bottom_in, R.anim.anim_top_out);

        // position indexes both titles and list, which line up one to one because each entry adds
        // exactly one title.
        content.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                AnalyticsHelper.logEvent(context, "MAIN_TIP");
                WebActivity.launch(context,
                        "Tip",
                        list.get(position).getH5Url());
            }
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guests and users without a house are redirected at tap time, before any
                // analytics event is logged.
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
