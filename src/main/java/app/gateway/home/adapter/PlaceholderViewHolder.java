/*
 * A view holder that only wraps its item view, with no fields, binding or click handling.
 */
package app.gateway.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 占位
 */

public class PlaceholderViewHolder extends RecyclerView.ViewHolder {

    public PlaceholderViewHolder(View itemView) {
        super(itemView);
    }

}
