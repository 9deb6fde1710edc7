/*
 * Declares the typed binding for the frag_face_door layout: it holds final references to the
 * layout's views, including the nested binding of the included empty-door layout, and the current
 * FaceDoorViewModel. Subclasses supply setViewModel and the binding logic. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.frag_face_door,
 * using DataBindingUtil's default component when the caller gives none.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.face.FaceDoorViewModel;
import com.zenritor.community.widget.UploadImageView;

public abstract class FragFaceDoorBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clAddFamily;

    @NonNull
    public final LayoutEmptyDoorBinding emptyDoor;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView notice;

    @NonNull
    public final ScrollView svFaceDoor;

    @NonNull
    public final TextView tvAddFamilyPhoto;

    @NonNull
    public final UploadImageView uploadView;

    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null
     * until a view model is set.
     */
    @Bindable
    public FaceDoorViewModel mViewModel;

    public FragFaceDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, ConstraintLayout clAddFamily, LayoutEmptyDoorBinding emptyDoor,
        RecyclerView list, TextView notice, ScrollView svFaceDoor, TextView tvAddFamilyPhoto,
        UploadImageView uploadView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.clAddFamily = clAddFamily;
        this.emptyDoor = emptyDoor;
        // Registers the included layout's binding as contained by this one, so its rebind requests
        // are routed through this parent.
        setContainedBinding(this.emptyDoor);
        this.list = list;
        this.notice = notice;
        this.svFaceDoor = svFaceDoor;
        this.tvAddFamilyPhoto = tvAddFamilyPhoto;
        this.uploadView = uploadView;
    }

    public abstract void setViewModel(@Nullable FaceDoorViewModel viewModel);

    @Nullable
    public FaceDoorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragFaceDoorBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the overload with no parent and attachToRoot false, so the returned root has
        // no parent until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragFaceDoorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragFaceDoorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates frag_face_door and returns the binding attached to it; the cast
        // relies on that layout being bound by this type.
        return (FragFaceDoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_face_door, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragFaceDoorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null parent and without attaching.
        return (FragFaceDoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_face_door, null, false, bindingComponent);
    }

    public static FragFaceDoorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragFaceDoorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view that was inflated from frag_face_door.
        return (FragFaceDoorBinding)bind(bindingComponent, view, R.layout.frag_face_door);
    }
}
