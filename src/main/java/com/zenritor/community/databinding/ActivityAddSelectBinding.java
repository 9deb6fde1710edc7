/*
 * Declares the view references and the inflate and bind entry points for the activity_add_select
 * layout, leaving the binding of an AddSelectViewModel to a subclass through setViewModel. Every
 * inflate overload ends in inflateInternal with that layout, and the forms without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.address.AddSelectViewModel;
import com.zenritor.widget.TopBar;

public abstract class ActivityAddSelectBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView title;

    @NonNull
    public final TopBar topBar;
    /**
     * Holds the current view model, which may be null. setViewModel in the subclass writes it and
     * getViewModel returns it.
     */
    @Bindable
    public AddSelectViewModel mViewModel;
    public ActivityAddSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SearchView searchView, TextView title, TopBar topBar) {
        // _localFieldCount is the number of observable fields the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.searchView = searchView;
        this.title = title;
        this.topBar = topBar;
    }
    public abstract void setViewModel(@Nullable AddSelectViewModel viewModel);

    @Nullable
    public AddSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSelectBinding>inflateInternal(inflater, R.layout.activity_add_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned views are not yet added to any
        // hierarchy.
        return ViewDataBinding.<ActivityAddSelectBinding>inflateInternal(inflater, R.layout.activity_add_select, null, false, component);
    }

    public static ActivityAddSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_add_select, whose layout id is
        // passed along.
        return (ActivityAddSelectBinding)bind(component, view, R.layout.activity_add_select);
    }
}
