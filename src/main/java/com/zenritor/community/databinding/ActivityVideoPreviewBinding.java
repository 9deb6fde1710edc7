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

import b.b.G;
import b.b.H;
import b.m.c_2;
import b.m.m_2;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoPreviewViewModel;
import com.zenritor.community.widget.MultiplePlayerView;
import com.zenritor.community.widget.SingleVideoPlayerView;
import com.zenritor.widget.NoScrollViewPager;
import com.zenritor.widget.TopBar;

/**
 * Base binding for the activity_video_preview layout. The fields are views from the inflated
 * layout, and subclasses supply setViewModel and the binding logic.
 */
public abstract class ActivityVideoPreviewBinding extends ViewDataBinding {

    @G
    public final TextView btnVideoFullscreen;

    @G
    public final TextView btnVideoMultiple;

    @G
    public final TextView btnVideoRecoder;

    @G
    public final TextView btnVideoReplay;

    @G
    public final TextView btnVideoSnapshot;

    @G
    public final ConstraintLayout clVideo;

    @G
    public final ConstraintLayout flVideo;

    @G
    public final ImageView image;

    @G
    public final ConstraintLayout layoutSurface;

    @G
    public final LinearLayout layoutTools;

    @G
    public final RelativeLayout lyVideoRecoder;

    @G
    public final NoScrollViewPager mViewPager;

    @G
    public final TabLayout tabLayout;

    @G
    public final TopBar topBar;

    @G
    public final MultiplePlayerView videoMultiple;

    @G
    public final SingleVideoPlayerView videoSingle;

    /**
     * Holds the view model last passed to setViewModel and is null until then. getViewModel
     * returns this reference unchanged.
     */
    @c_2
    public VideoPreviewViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the superclass. The implementation passes 2, one slot for
     * each observable field it watches.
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

    public abstract void setViewModel(@H VideoPreviewViewModel viewModel);

    @H
    public VideoPreviewViewModel getViewModel() {
        return mViewModel;
    }

    @G
    public static ActivityVideoPreviewBinding inflate(@G LayoutInflater inflater) {
        // Inflates with no parent view and passes m_2.a() as the binding component.
        return inflate(inflater, m_2.a());
    }

    @Deprecated
    @G
    public static ActivityVideoPreviewBinding inflate(@G LayoutInflater inflater, @H Object _bindingComponent) {
        // With a null root and attachToRoot false, the inflated view is not added to any parent.
        return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, null, false, _bindingComponent);
    }

    @G
    public static ActivityVideoPreviewBinding inflate(@G LayoutInflater inflater,
            @H ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, m_2.a());
    }

    @Deprecated
    @G
    public static ActivityVideoPreviewBinding inflate(@G LayoutInflater inflater,
        @H ViewGroup root, boolean attachToRoot,
        @H Object _bindingComponent) {
        return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, root, attachToRoot, _bindingComponent);
    }

    public static ActivityVideoPreviewBinding bind(@G View view) {
        return bind(view, m_2.a());
    }

    @Deprecated
    public static ActivityVideoPreviewBinding bind(@G View view,
        @H Object _bindingComponent) {
        // The cast holds only if view is the root of an activity_video_preview layout.
        return (ActivityVideoPreviewBinding)bind(_bindingComponent, view, R.layout.activity_video_preview);
    }
}
