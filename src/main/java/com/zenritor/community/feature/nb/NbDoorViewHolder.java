/*
 * Looks up the title, lock icon and open label of one item_nb_door cell once, so the adapter can
 * bind without repeated findViewById calls.
 */
package com.zenritor.community.feature.nb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

public class NbDoorViewHolder extends RecyclerView.ViewHolder {
    public TextView tvTitle;
    public ImageView ivLock;
    public TextView tvOpen;

    public NbDoorViewHolder(View view) {
        super(view);
        tvTitle = view.findViewById(R.id.tv_title);
        ivLock = view.findViewById(R.id.iv_lock);
        tvOpen = view.findViewById(R.id.tv_open);
    }
}
