/*
 * Holds typed references to eight views of the activity_user_info layout (an arrow ImageView, a
 * RoundedImageView, a TopBar, a ConstraintLayout and four TxtArrowItemView rows), alongside a
 * bindable UserViewModel. The inflate and bind helpers build or attach the binding; the
 * non-deprecated ones supply DataBindingUtil's default component and forward to the deprecated
 * ones, which pass R.layout.activity_user_info to ViewDataBinding. The subclass fills the fields
 * through the constructor and defines setViewModel.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.user.UserViewModel;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;

    @NonNull
    public final RoundedImageView image;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TxtArrowItemView userId;

    /**
     * userImage is typed as a ConstraintLayout rather than an image view.
     */
    @NonNull
    public final ConstraintLayout userImage;

    @NonNull
    public final TxtArrowItemView userName;

    @NonNull
    public final TxtArrowItemView userPhone;

    @NonNull
    public final TxtArrowItemView userSex;

    @Bindable
    public UserViewModel mViewModel;

    /**
     * Parameters are in alphabetical name order; the subclass must pass its bindings array entries
     * to match.
     */
    public ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView arrow, RoundedImageView image, TopBar topBar,
                                      TxtArrowItemView userId, ConstraintLayout userImage,
                                      TxtArrowItemView userName, TxtArrowItemView userPhone,
                                      TxtArrowItemView userSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.image = image;
        this.topBar = topBar;
        this.userId = userId;
        this.userImage = userImage;
        this.userName = userName;
        this.userPhone = userPhone;
        this.userSex = userSex;
    }

    /**
     * The subclass stores the model and schedules a rebind; getViewModel reads the stored field.
     */
    public abstract void setViewModel(@Nullable UserViewModel viewModel);

    @Nullable
    public UserViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only provides layout parameters.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent.
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
    }

    public static ActivityUserInfoBinding bind(@NonNull View view) {
        // Adds the default component and forwards to the deprecated bind.
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // Finds the binding for the activity_user_info resource and casts it to this type.
        return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
    }
}
