/*
 * Holds the add-house button of the row shown to users without a house; the adapter attaches its
 * click handler.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

public class HomeTypeSectionNoHouseHolder extends RecyclerView.ViewHolder {
    public TextView addHouse;
    public HomeTypeSectionNoHouseHolder(View itemView) {
        super(itemView);
        addHouse = itemView.findViewById(R.id.home_item_add_house);
    }
}
