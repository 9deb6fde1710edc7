/*
 * Abstract binding for the frag_nb_door layout. It holds the recycler view and the included
 * empty-door binding, exposes the bindable view model, and offers static inflate and bind
 * factories that all resolve through the same layout resource. A subclass supplies setViewModel
 * and the dirty-flag handling.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.feature.lock.BaseDoorViewModel;

public abstract class FragNbDoorBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    public BaseDoorViewModel mViewModel;
    @androidx.annotation.NonNull
    public final LayoutEmptyDoorBinding emptyDoor;
    @androidx.annotation.NonNull
    public final RecyclerView ryNbLock;

    public FragNbDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutEmptyDoorBinding emptyDoor, RecyclerView ryNbLock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyDoor = emptyDoor;
        // Links the included binding to this one as its parent, so rebinds requested by the child
        // are routed through this binding.
        setContainedBinding(this.emptyDoor);
        this.ryNbLock = ryNbLock;
    }

    /**
     * The implementation stores the model in mViewModel. getViewModel returns that field, which is
     * null until a model is set.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable BaseDoorViewModel viewModel);
    @androidx.annotation.Nullable
    public BaseDoorViewModel getViewModel() {
        return mViewModel;
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragNbDoorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        // Passes root and attachToRoot through. When attachToRoot is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragNbDoorBinding>inflateInternal(inflater, com.zenritor.community.R.layout.frag_nb_door, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragNbDoorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, and the default component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragNbDoorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with a null parent and no attach, so the returned view is detached.
        return ViewDataBinding.<FragNbDoorBinding>inflateInternal(inflater, com.zenritor.community.R.layout.frag_nb_door, null, false, component);
    }

    @androidx.annotation.NonNull
    public static FragNbDoorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
        boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragNbDoorBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragNbDoorBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds a view that is already inflated. The cast relies on the view coming from
        // frag_nb_door.
        return (FragNbDoorBinding) bind(component, view, com.zenritor.community.R.layout.frag_nb_door);
    }
}
