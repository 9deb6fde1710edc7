/*
 * Glide target that applies a loaded image as a view's background. onResourceReady casts the
 * resource to Drawable and passes it to setBackground, which replaces the view's background.
 * onLoadCleared does nothing, so the last image stays on the view after the request is cleared.
 */
package app.bridge.handlers;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide 加载完成后设置为 View 背景
 *
 */
public class BackgroundTarget extends CustomTarget {

    public final ToolbarItemsHandler owner;
    public final View view;

    public BackgroundTarget(ToolbarItemsHandler owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    public void setBackground(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        view.setBackground(resource);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        setBackground((Drawable) resource, transition);
    }

}
