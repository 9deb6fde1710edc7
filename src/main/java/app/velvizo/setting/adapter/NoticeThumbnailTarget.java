/*
 * A Glide target that shows a loaded notice thumbnail in a child view holder's preview image and
 * hides the loading view. If loading fails, it shows the loading view and hides the preview image
 * instead. The target holds the adapter and the holder for the life of the request.
 */
package app.velvizo.setting.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter.HeMuNoticeChildAdapter;

public class NoticeThumbnailTarget extends CustomTarget {

    public final HeMuNoticeChildAdapter adapter;
    public final HeMuNoticeChildAdapter.ChildViewHolder holder;

    public NoticeThumbnailTarget(HeMuNoticeChildAdapter adapter, HeMuNoticeChildAdapter.ChildViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        // CustomTarget is used raw, so the resource arrives as Object. The request must load a
        // Drawable, or this cast throws ClassCastException.
        showDrawable((Drawable) resource, transition);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {

    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // The super call runs the base handling first. The holder's two views are then swapped to
        // show the loading view in place of the preview.
        super.onLoadFailed(errorDrawable);
        HeMuNoticeChildAdapter.ChildViewHolder.getLoadView(holder).setVisibility(View.VISIBLE);
        HeMuNoticeChildAdapter.ChildViewHolder.getPreviewImage(holder).setVisibility(View.GONE);
    }

    public void showDrawable(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        // The image is set before the loading view is hidden, so the preview has content by the
        // time the loader disappears.
        HeMuNoticeChildAdapter.ChildViewHolder.getPreviewImage(holder).setImageDrawable(resource);
        HeMuNoticeChildAdapter.ChildViewHolder.getLoadView(holder).setVisibility(View.GONE);
    }
}
