/*
 * Gives typed access to the thirteen views of the activity_verified layout, plus a bindable
 * VerifiedViewModel slot. The views are two TextInputEditText fields, two ImageViews, a
 * LinearLayout, a TopBar and seven TextViews. Static inflate and bind helpers create the binding
 * or attach it to an existing view; the non-deprecated ones add DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout resource to ViewDataBinding.
 * A subclass must supply all thirteen views through the constructor and implement setViewModel.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenritor.community.R;
import com.zenritor.community.feature.more.community.video.VerifiedViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityVerifiedBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, not a Button.
     */
    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final ImageView ivIdBack;

    @NonNull
    public final ImageView ivIdFront;

    @NonNull
    public final LinearLayout lyVerifiedContent;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvIdBack;

    @NonNull
    public final TextView tvIdFront;

    /**
     * tvIdNo and tvName are editable TextInputEditText fields; their getText returns what the user
     * has entered.
     */
    @NonNull
    public final TextInputEditText tvIdNo;

    @NonNull
    public final TextView tvLabelIdNo;

    @NonNull
    public final TextView tvLabelName;

    @NonNull
    public final TextView tvLabelTypeOfCertificate;

    @NonNull
    public final TextInputEditText tvName;

    @NonNull
    public final TextView tvTypeOfCertificate;

    @Bindable
    public VerifiedViewModel mViewModel;

    /**
     * Parameters are alphabetical by name, so tvIdNo comes before the three tvLabel views and
     * tvName after them; callers must pass views in exactly this order.
     */
    public ActivityVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView btnAgree, ImageView ivIdBack, ImageView ivIdFront,
                                      LinearLayout lyVerifiedContent, TopBar topBar, TextView tvIdBack,
                                      TextView tvIdFront, TextInputEditText tvIdNo, TextView
                                              tvLabelIdNo, TextView tvLabelName, TextView
                                              tvLabelTypeOfCertificate, TextInputEditText tvName,
                                      TextView tvTypeOfCertificate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.ivIdBack = ivIdBack;
        this.ivIdFront = ivIdFront;
        // lyVerifiedContent is a LinearLayout, so its children are laid out in a single row or
        // column.
        this.lyVerifiedContent = lyVerifiedContent;
        this.topBar = topBar;
        this.tvIdBack = tvIdBack;
        this.tvIdFront = tvIdFront;
        this.tvIdNo = tvIdNo;
        this.tvLabelIdNo = tvLabelIdNo;
        this.tvLabelName = tvLabelName;
        this.tvLabelTypeOfCertificate = tvLabelTypeOfCertificate;
        this.tvName = tvName;
        this.tvTypeOfCertificate = tvTypeOfCertificate;
    }

    public abstract void setViewModel(@Nullable com.zenritor.community.feature.more.community.
                                              video.VerifiedViewModel viewModel);

    @Nullable
    public VerifiedViewModel getViewModel() {
        // Null until a subclass's setViewModel stores a model.
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // The layout resource is fixed; root and attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, so the layout has no parent and is not attached.
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, null, false, component);
    }

    public static ActivityVerifiedBinding bind(@NonNull View view) {
        // Forwards to the deprecated bind with the default component.
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifiedBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // Resolves the binding for activity_verified and casts it to this type.
        return (ActivityVerifiedBinding)bind(component, view, R.layout.activity_verified);
    }
}
