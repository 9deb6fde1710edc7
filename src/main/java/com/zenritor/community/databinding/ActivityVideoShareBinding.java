/*
 * Holds the views of the activity_video_share layout (a ConstraintLayout root, a ProgressBar, a
 * RecyclerView and a TopBar) plus a bindable VideoShareViewModel. The view fields are final and
 * set once by the constructor from values a subclass passes in. The static inflate and bind
 * methods pass this layout's id to ViewDataBinding, and the overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoShareViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityVideoShareBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutSurface;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView ryDevices;

    @NonNull
    public final TopBar topBar;

    /**
     * Public field written by the subclass's setViewModel; null until one is set.
     */
    @Bindable
    public VideoShareViewModel mViewModel;

    /**
     * The share implementation passes 0 for _localFieldCount because it observes no fields.
     */
    public ActivityVideoShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutSurface, ProgressBar pbLoading, RecyclerView ryDevices,
        TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSurface = layoutSurface;
        this.pbLoading = pbLoading;
        this.ryDevices = ryDevices;
        this.topBar = topBar;
    }

    public abstract void setViewModel(@Nullable VideoShareViewModel viewModel);

    @Nullable
    public VideoShareViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // No parent and no attachment, so the caller must place getRoot() in a hierarchy.
        return ViewDataBinding.<ActivityVideoShareBinding>inflateInternal(inflater, R.layout.activity_video_share, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // attachToRoot true adds the layout to root; false only uses root's layout parameters.
        return ViewDataBinding.<ActivityVideoShareBinding>inflateInternal(inflater, R.layout.activity_video_share, root, attachToRoot, _bindingComponent);
    }

    public static ActivityVideoShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoShareBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds views that already exist instead of inflating them, expecting them to come from
        // activity_video_share.
        return (ActivityVideoShareBinding)bind(_bindingComponent, view, R.layout.activity_video_share);
    }
}
