/*
 * Shows a placeholder row whose title carries text and, to its left, a drawable, both taken from
 * the HomeWrapperDefault payload.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.local.HomeWrapperDefault;

public class HomeTypeSectionEmptyHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public ImageView icon;
    public HomeTypeSectionEmptyHolder(View itemView) {
        super(itemView);
        this.title = itemView.findViewById(R.id.title);
    }

    public void updateView(HomeWrapperDefault homeWrapperDefault, Context context) {
        title.setText(homeWrapperDefault.getName());
        // The resource id must name a drawable. It is placed in the left slot at its intrinsic
        // size, and the other three slots are cleared.
        title.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(homeWrapperDefault.getResId()),
                null,null,null);
    }
}
