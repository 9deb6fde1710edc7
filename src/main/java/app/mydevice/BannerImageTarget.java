/*
 * Glide target for the daily banner image: when the drawable arrives it becomes the background of
 * the fragment's dailyBanner view. The transition is ignored.
 */
package app.mydevice;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class BannerImageTarget extends CustomTarget {
    public final MyDeviceFragment fragment;

    public BannerImageTarget(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        // CustomTarget is used raw here, so the resource arrives as Object; the request in
        // MyDeviceFragment.showDailyBanner loads a Drawable.
        setBannerBackground((Drawable) resource, transition);
    }

    /**
     * Does nothing, so the banner view keeps whatever background was last set.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    public void setBannerBackground(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        View banner = MyDeviceFragment.getDailyBanner(fragment);
        banner.setBackground(resource);
    }
}
