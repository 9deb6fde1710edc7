/*
 * Chooses, from the wrapped list, between two work-order rows and an empty placeholder inside one
 * item. The constructor wraps each row view in a HomeTypeSectionRepairHolder and the empty view in
 * a HomeTypeSectionEmptyHolder. updateView sets visibility so only one layout shape shows, then
 * hands each wrapper's object to the matching child holder together with the click listener.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.local.HomeWrapperDefault;
import com.zenritor.community.bean.remote.rsp.HomeItemNormal;
import com.zenritor.community.feature.home_new.HomeItemWrapper;

import java.util.List;

public class HomeTypeSectionRepairDetailHolder extends RecyclerView.ViewHolder {
    public View repair1View, repair2View, emptyView;

    public HomeTypeSectionRepairHolder repair1Holder;
    public HomeTypeSectionRepairHolder repair2Holder;
    public HomeTypeSectionEmptyHolder emptyHolder;

    public HomeTypeSectionRepairDetailHolder(View itemView) {
        super(itemView);

        repair1View = itemView.findViewById(R.id.repair1);
        repair2View = itemView.findViewById(R.id.repair2);
        emptyView = itemView.findViewById(R.id.empty);

        repair1Holder = new HomeTypeSectionRepairHolder(repair1View);
        repair2Holder = new HomeTypeSectionRepairHolder(repair2View);
        emptyHolder = new HomeTypeSectionEmptyHolder(emptyView);
    }

    public void updateView(List<HomeItemWrapper> list, Context context, DetailClickListener listener ) {
        // A single wrapper of item type 12 carries a HomeWrapperDefault and shows only the empty
        // view. A single wrapper of type 9 carries a HomeItemNormal and shows only the first row.
        if(list.size() == 1 && list.get(0).getmItemType() == 12){
            repair1View.setVisibility(View.GONE);
            repair2View.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyHolder.updateView((HomeWrapperDefault) list.get(0).getObject(), context);
        } else if(list.size() == 1 && list.get(0).getmItemType() == 9){
            repair1View.setVisibility(View.VISIBLE);
            repair2View.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);

            repair1Holder.updateView((HomeItemNormal) list.get(0).getObject(), listener, context);
        } else {
            repair1View.setVisibility(View.VISIBLE);
            repair2View.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);

            repair1Holder.updateView((HomeItemNormal) list.get(0).getObject(), listener, context);
            repair2Holder.updateView((HomeItemNormal) list.get(1).getObject(), listener, context);
        }
    }
}
