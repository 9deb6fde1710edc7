package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import b.b.G;
import b.b.H;
import b.m.c_2;
import b.m.m_2;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoShareViewModel;
import com.zenritor.widget.TopBar;

/**
 * Base binding for the activity_video_share layout. It exposes its views and the view model set
 * through setViewModel.
 */
public abstract class ActivityVideoShareBinding extends ViewDataBinding {

    @G
    public final ConstraintLayout layoutSurface;

    @G
    public final ProgressBar pbLoading;

    @G
    public final RecyclerView ryDevices;

    @G
    public final TopBar topBar;

    /**
     * Null until setViewModel is called. In the implementation, setting it causes no rebind.
     */
    @c_2
    public VideoShareViewModel mViewModel;

    public ActivityVideoShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutSurface, ProgressBar pbLoading, RecyclerView ryDevices,
        TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSurface = layoutSurface;
        this.pbLoading = pbLoading;
        this.ryDevices = ryDevices;
        this.topBar = topBar;
    }

    public abstract void setViewModel(@H VideoShareViewModel viewModel);

    @H
    public VideoShareViewModel getViewModel() {
        return mViewModel;
    }

    @G
    public static ActivityVideoShareBinding inflate(@G LayoutInflater inflater) {
        return inflate(inflater, m_2.a());
    }

    @Deprecated
    @G
    public static ActivityVideoShareBinding inflate(@G LayoutInflater inflater,
        @H Object _bindingComponent) {
        // The view is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<ActivityVideoShareBinding>inflateInternal(inflater, R.layout.activity_video_share, null, false, _bindingComponent);
    }

    @G
    public static ActivityVideoShareBinding inflate(@G LayoutInflater inflater,
            @H ViewGroup root, boolean attachToRoot) {
        // root may be null. attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, m_2.a());
    }

    @Deprecated
    @G
    public static ActivityVideoShareBinding inflate(@G LayoutInflater inflater,
        @H ViewGroup root, boolean attachToRoot, @H Object _bindingComponent) {
        return ViewDataBinding.<ActivityVideoShareBinding>inflateInternal(inflater, R.layout.activity_video_share, root, attachToRoot, _bindingComponent);
    }

    public static ActivityVideoShareBinding bind(@G View view) {
        return bind(view, m_2.a());
    }

    @Deprecated
    public static ActivityVideoShareBinding bind(@G View view, @H Object _bindingComponent) {
        // The cast holds only if view is the root of an activity_video_share layout.
        return (ActivityVideoShareBinding)bind(_bindingComponent, view, R.layout.activity_video_share);
    }
}
