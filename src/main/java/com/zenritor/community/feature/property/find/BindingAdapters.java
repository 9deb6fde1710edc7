/*
 * Lets layouts set an ImageView's picture from an integer drawable resource id through the
 * imageResId binding attribute.
 */
package com.zenritor.community.feature.property.find;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class BindingAdapters {

    @BindingAdapter("imageResId")
    public static void setImageResId(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
