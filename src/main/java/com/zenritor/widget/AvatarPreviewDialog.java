package com.zenritor.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Shows an avatar full size; a tap closes it. */
public class AvatarPreviewDialog extends Dialog {

    private final ImageView image;

    public AvatarPreviewDialog(Context context) {
        super(context);
        image = new ImageView(context);
        image.setOnClickListener(v -> dismiss());
        setContentView(image);
    }

    /** Loads the avatar at {@code url} (nothing for null). */
    public void showAvatar(String url) {
        if (url != null) {
            Glide.with(getContext()).load(url).into(image);
        }
    }
}
