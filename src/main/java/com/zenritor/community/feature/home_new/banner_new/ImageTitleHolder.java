/*
 * Caches the image and caption views of a banner_image_title page so that binding does not look
 * them up each time. findViewById returns null when an id is absent, and the casts assume the
 * views are an ImageView and a TextView.
 */
package com.zenritor.community.feature.home_new.banner_new;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

public class ImageTitleHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public TextView title;

    public ImageTitleHolder(@NonNull View view) {
        super(view);
        this.imageView = (ImageView) view.findViewById(R.id.image);
        title = (TextView) view.findViewById(R.id.bannerTitle);
    }
}
