/*
 * Declares the typed binding for the frag_face_door_upload layout, holding its upload ImageView,
 * its title TextView and the current UploadFaceViewModel. Subclasses implement setViewModel; the
 * static inflate and bind overloads pass R.layout.frag_face_door_upload to ViewDataBinding and use
 * DataBindingUtil's default component when the caller gives none.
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

public abstract class FragFaceDoorUploadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivUpload;

    @NonNull
    public final TextView tvTitle;

    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel, so it is null
     * until a view model is set.
     */
    @Bindable
    public UploadFaceViewModel mViewModel;

    public FragFaceDoorUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivUpload, TextView tvTitle) {
        // _localFieldCount is passed through unchanged as the number of observable slots the
        // subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUpload = ivUpload;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable UploadFaceViewModel viewModel);

    @Nullable
    public UploadFaceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragFaceDoorUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the caller must add the returned root to a view
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFaceDoorUploadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragFaceDoorUploadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes frag_face_door_upload is bound by this type.
        return (FragFaceDoorUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_face_door_upload, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragFaceDoorUploadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and without attaching.
        return (FragFaceDoorUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_face_door_upload, null, false, bindingComponent);
    }

    public static FragFaceDoorUploadBinding bind(@NonNull View view) {
        // The view must come from frag_face_door_upload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragFaceDoorUploadBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragFaceDoorUploadBinding)bind(bindingComponent, view, R.layout.frag_face_door_upload);
    }
}
