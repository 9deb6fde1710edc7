/*
 * Holds a spacer row that has no data to bind, only its view.
 */
package com.zenritor.community.feature.property.work.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WorkTypeMarginHolder extends RecyclerView.ViewHolder {

    public WorkTypeMarginHolder(View view) {
        super(view);
    }

}
