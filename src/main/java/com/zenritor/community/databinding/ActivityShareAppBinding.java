/*
 * Gives typed access to the views of the activity_share_app layout (an ImageView, a TopBar and
 * four TextViews), along with a bindable ShareAppViewModel slot and static factories that inflate
 * the layout or bind a view already inflated from it. The plain inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout resource to ViewDataBinding. A subclass supplies every view through the constructor and
 * implements setViewModel.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.share.ShareAppViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityShareAppBinding extends ViewDataBinding {
    @NonNull
    public final ImageView qrCode;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvCircle;

    @NonNull
    public final TextView tvCopyUrl;

    @NonNull
    public final TextView tvScan;

    @NonNull
    public final TextView tvWechat;

    @Bindable
    public ShareAppViewModel mViewModel;

    /**
     * All view fields are final and set once here; _localFieldCount goes straight to
     * ViewDataBinding, and ActivityShareAppBindingImpl passes 0.
     */
    public ActivityShareAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView qrCode, TopBar topBar, TextView tvCircle, TextView tvCopyUrl,
                                      TextView tvScan, TextView tvWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCode = qrCode;
        this.topBar = topBar;
        this.tvCircle = tvCircle;
        this.tvCopyUrl = tvCopyUrl;
        this.tvScan = tvScan;
        this.tvWechat = tvWechat;
    }

    public abstract void setViewModel(@Nullable com.zenritor.community.feature.share.
                                              ShareAppViewModel viewModel);

    @Nullable
    public ShareAppViewModel getViewModel() {
        // Returns the last stored view model, or null if none has been set.
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // With attachToRoot true the new layout is added to root; with false, root only supplies
        // layout parameters, as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityShareAppBinding>inflateInternal(inflater, R.layout.activity_share_app, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, so the layout is inflated with a null parent and
        // is not attached.
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityShareAppBinding>inflateInternal(inflater, R.layout.activity_share_app, null, false, component);
    }

    public static ActivityShareAppBinding bind(@NonNull View view) {
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareAppBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // Looks the binding up with the activity_share_app resource id and casts the result to
        // this type.
        return (ActivityShareAppBinding)bind(component, view, R.layout.activity_share_app);
    }
}
