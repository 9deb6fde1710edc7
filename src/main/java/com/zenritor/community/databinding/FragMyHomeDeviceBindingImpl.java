/*
 * Concrete data binding for the my-home device layout. It finds the layout's views once, keeps a
 * set of dirty-flag bits guarded by the instance lock, and applies pending work in
 * executeBindings. The constructor maps six view slots, creates a ClickHandler with source id 1
 * and marks everything dirty. setViewModel sets bit 0x1 and requests a rebind, but executeBindings
 * tests only bit 0x2, which attaches the click listener to the button after invalidateAll. A click
 * reads the current view model and calls onBindDevice(false) when it is non-null.
 */
package com.zenritor.community.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragMyHomeDeviceBindingImpl extends FragMyHomeDeviceBinding implements app.callback2.ClickHandler.ClickCallback {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 5 come from these ids. Slots 0 and 1, the root and the button, are found
        // through their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenritor.community.R.id.grid_view, 2);
        sViewsWithIds.put(com.zenritor.community.R.id.cl_empty, 3);
        sViewsWithIds.put(com.zenritor.community.R.id.iv_empty, 4);
        sViewsWithIds.put(com.zenritor.community.R.id.tv_empty, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.Button mboundView1;
    // listeners
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback54;

    public FragMyHomeDeviceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots in total: the root scroll view, the button and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragMyHomeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zenritor.widget.WrapContentHeightGridView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new app.callback2.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it in. It is the one bit executeBindings
                // checks, so the listener is attached on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the view model. Any other id leaves the binding untouched and returns
        // false.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.my_home.view_model.MyHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.zenritor.community.feature.my_home.view_model.MyHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model, but no binding expression reads it. Clicks read
            // mViewModel directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenritor.community.feature.my_home.view_model.MyHomeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenritor.community.feature.my_home.view_model.MyHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onBindDevice(false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
