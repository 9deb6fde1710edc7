/*
 * Declares the typed binding for the frag_face_door_opened layout, keeping final references to its
 * image, divider and text views and the current UploadFaceViewModel. The constructor only stores
 * the views it is given; subclasses implement setViewModel. The static inflate and bind overloads
 * pass the layout id to ViewDataBinding and fill in DataBindingUtil's default component when none
 * is passed.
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
import com.zenritor.community.feature.face.UploadFaceViewModel;

public abstract class FragFaceDoorOpenedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final ImageView ivSuccess;

    @NonNull
    public final View lineDivider;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvReload;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds whatever setViewModel stored; getViewModel returns it as is, and it is null until set.
     */
    @Bindable
    public UploadFaceViewModel mViewModel;

    public FragFaceDoorOpenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDel, ImageView ivPhoto, ImageView ivSuccess, View lineDivider, TextView tvDesc,
        TextView tvReload, TextView tvTitle) {
        // _localFieldCount is the number of observable slots the subclass will use; it is passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDel = ivDel;
        this.ivPhoto = ivPhoto;
        this.ivSuccess = ivSuccess;
        this.lineDivider = lineDivider;
        this.tvDesc = tvDesc;
        this.tvReload = tvReload;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable UploadFaceViewModel viewModel);

    @Nullable
    public UploadFaceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragFaceDoorOpenedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, giving a root with no parent that is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFaceDoorOpenedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragFaceDoorOpenedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates frag_face_door_opened and returns its binding, cast to this
        // type.
        return (FragFaceDoorOpenedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_face_door_opened, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragFaceDoorOpenedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and without attaching.
        return (FragFaceDoorOpenedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_face_door_opened, null, false, bindingComponent);
    }

    public static FragFaceDoorOpenedBinding bind(@NonNull View view) {
        // Expects a view inflated from frag_face_door_opened.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragFaceDoorOpenedBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragFaceDoorOpenedBinding)bind(bindingComponent, view, R.layout.frag_face_door_opened);
    }
}
