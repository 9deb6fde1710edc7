/*
 * Holder type holding nothing; its protected constructor passes the superclass a null item view.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter.viewholder;

import androidx.recyclerview.widget.RecyclerView;

public class LoadingViewHolder extends RecyclerView.ViewHolder {

    protected LoadingViewHolder() {
        super(null);
    }
}
