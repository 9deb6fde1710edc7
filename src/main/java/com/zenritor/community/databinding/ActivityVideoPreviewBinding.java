/*
 * Wraps the views of the activity_video_preview layout and the VideoPreviewViewModel bound to
 * them. Each view reference is a final field that the constructor fills once from values a
 * concrete subclass passes in, so these fields never change for the binding's life. The static
 * inflate and bind methods are the entry points. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand this layout's id
 * to ViewDataBinding. Storing and observing the view model is left to the subclass through
 * setViewModel.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoPreviewViewModel;
import com.zenritor.community.widget.MultiplePlayerView;
import com.zenritor.community.widget.SingleVideoPlayerView;
import com.zenritor.widget.NoScrollViewPager;
import com.zenritor.widget.TopBar;

/**
 * Abstract because setViewModel and the binding logic come from a subclass; the factory methods
 * cast whatever ViewDataBinding returns to this type.
 */
public abstract class ActivityVideoPreviewBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnVideoFullscreen;

    @NonNull
    public final TextView btnVideoMultiple;

    @NonNull
    public final TextView btnVideoRecoder;

    @NonNull
    public final TextView btnVideoReplay;

    @NonNull
    public final TextView btnVideoSnapshot;

    @NonNull
    public final ConstraintLayout clVideo;

    /**
     * Declared as a ConstraintLayout; ActivityVideoPreviewBindingImpl ties its visibility to the
     * full-screen flag.
     */
    @NonNull
    public final ConstraintLayout flVideo;

    /**
     * ActivityVideoPreviewBindingImpl swaps this view's drawable with full-screen mode and makes
     * it the click target for switching modes.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final ConstraintLayout layoutSurface;

    @NonNull
    public final LinearLayout layoutTools;

    @NonNull
    public final RelativeLayout lyVideoRecoder;

    @NonNull
    public final NoScrollViewPager mViewPager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final MultiplePlayerView videoMultiple;

    @NonNull
    public final SingleVideoPlayerView videoSingle;

    /**
     * Public and mutable; the subclass's setViewModel writes it and also schedules a rebind.
     */
    @Bindable
    public VideoPreviewViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register; the preview implementation passes 2. The view arguments arrive already cast to
     * these types.
     */
    public ActivityVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnVideoFullscreen, TextView btnVideoMultiple, TextView btnVideoRecoder,
        TextView btnVideoReplay, TextView btnVideoSnapshot, ConstraintLayout clVideo,
        ConstraintLayout flVideo, ImageView image, ConstraintLayout layoutSurface,
        LinearLayout layoutTools, RelativeLayout lyVideoRecoder, NoScrollViewPager mViewPager,
        TabLayout tabLayout, TopBar topBar, MultiplePlayerView videoMultiple,
        SingleVideoPlayerView videoSingle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVideoFullscreen = btnVideoFullscreen;
        this.btnVideoMultiple = btnVideoMultiple;
        this.btnVideoRecoder = btnVideoRecoder;
        this.btnVideoReplay = btnVideoReplay;
        this.btnVideoSnapshot = btnVideoSnapshot;
        this.clVideo = clVideo;
        this.flVideo = flVideo;
        this.image = image;
        this.layoutSurface = layoutSurface;
        this.layoutTools = layoutTools;
        this.lyVideoRecoder = lyVideoRecoder;
        this.mViewPager = mViewPager;
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.videoMultiple = videoMultiple;
        this.videoSingle = videoSingle;
    }

    public abstract void setViewModel(@Nullable VideoPreviewViewModel viewModel);

    @Nullable
    public VideoPreviewViewModel getViewModel() {
        // Null until setViewModel has been called, or after it is called with null.
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view and passes DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place getRoot() in a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, root, attachToRoot, _bindingComponent);
    }

    public static ActivityVideoPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPreviewBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds an already inflated view instead of inflating; the layout id says which layout the
        // view is expected to come from.
        return (ActivityVideoPreviewBinding)bind(_bindingComponent, view, R.layout.activity_video_preview);
    }
}
