/*
 * Binds a section header row: the title text, an icon picked from the title, a top spacer hidden
 * on the first header, and an optional "more" link. Tapping "more" sends guests and users without
 * a house to VisitorActivity. For other users it sets a refresh flag for repair sections, logs an
 * analytics event for the news or repair sections, and opens the "more" URL in WebActivity.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.HomeWrapperTitle;
import com.zenritor.community.feature.home_new.HomeNewViewModel;
import com.zenritor.community.feature.visitor.VisitorActivity;
import com.zenritor.community.feature.web.WebActivity;

import app.util2.AnalyticsHelper;

public class HomeTypeSectionHeaderHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public TextView more;
    public ImageView icon;
    public View marginTop;
    public HomeTypeSectionHeaderHolder(View itemView) {
        super(itemView);
        this.name = itemView.findViewById(R.id.home_item_section_title_name);
        this.more = itemView.findViewById(R.id.home_item_section_title_more);
        this.icon = itemView.findViewById(R.id.home_item_section_title_icon);
        marginTop = itemView.findViewById(R.id.top);
    }

    public void updateView(final HomeWrapperTitle homeWrapperTitle, final Context context, final HomeNewViewModel viewModel) {
        // The first header sits at the top of the feed, so its spacer is hidden; all other headers
        // show it.
        marginTop.setVisibility(homeWrapperTitle.isFirstHeader()? View.GONE : View.VISIBLE);
        // Titles are compared by calling equals on getName(), so a null name would throw here.
        // Known titles set their icon, with the two repair titles sharing one; any other title
        // leaves the image view as it was.
        if (homeWrapperTitle.getName().equals("抗击疫情")) {
            icon.setImageResource(R.drawable.icon_shouye_kangjiyiqing);
        }
        else if(homeWrapperTitle.getName().equals("社区热点")){
            icon.setImageResource(R.drawable.icon_shouye_shequredian);
        }
        else if(homeWrapperTitle.getName().equals("周边商铺")){
            icon.setImageResource(R.drawable.icon_shouye_zhoubianshangpu);
        }
        else if(homeWrapperTitle.getName().equals("报事报修") || homeWrapperTitle.getName().equals("物业维修")){
            icon.setImageResource(R.drawable.icon_shouye_wuyeweixiu);
        }

        name.setText(homeWrapperTitle.getName());
        // An empty or null "more" URL hides the link.
        if (!TextUtils.isEmpty(homeWrapperTitle.getMore())) {
            more.setVisibility(View.VISIBLE);
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The guest and no-house check comes first and returns, so neither the refresh
                    // flag nor analytics fire for those users.
                    if (viewModel.isGuest() || viewModel.hasNoHouse()) {
                        context.startActivity(new Intent(context, VisitorActivity.class));
                        return;
                    }
                    if (homeWrapperTitle.getName().equals("报事报修") || homeWrapperTitle.getName().equals("物业维修")) {
                        viewModel.getAppState().setRootRefresh(true);
                    }
                    if ("社区热点".equals(homeWrapperTitle.getName())) {
                        AnalyticsHelper.logEvent(context, "MAIN_NEWS_MORE");
                    } else if ("报事报修".equals(homeWrapperTitle.getName()) || "物业维修".equals(homeWrapperTitle.getName())) {
                        AnalyticsHelper.logEvent(context, "MAIN_REPAIR_MORE");
                    }
                    // The title tag passed to WebActivity is the section name with HomeMore
                    // appended.
                    WebActivity.launch(context, homeWrapperTitle.getName() + "HomeMore", homeWrapperTitle.getMore());
                }
            });
        }
        else {
            more.setVisibility(View.GONE);
            // Holders are reused, so the listener from an earlier binding that had a "more" link
            // is removed along with hiding the view.
            more.setOnClickListener(null);
        }
    }
}
