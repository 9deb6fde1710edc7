/*
 * Connects the frag_find views to click handling. The constructor finds the views, creates three
 * ClickHandler listeners with source ids 1 to 3, and calls invalidateAll to schedule the first
 * pass. executeBindings attaches those listeners to the scan, device-manage and device-mall items
 * whenever flag 0x2 is set, and only invalidateAll sets that flag. Each tap returns through
 * _internalCallbackOnClick, which turns the source id into a string resource and hands it to
 * FindViewModel.onItemClick. Setting a view model marks flag 0x1 and requests a rebind, but the
 * pass acts only on 0x2.
 */
package com.zenritor.community.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.callback2.ClickHandler;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.find.FindViewModel;

public class FragFindBindingImpl extends FragFindBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.ry_door_type, 6);
        sViewsWithIds.put(R.id.rl_banner, 7);
        // Slots 1 to 3 (the three items) are not in this map, and slot 0 is the root. These ids
        // fill slots 4 to 8.
        sViewsWithIds.put(R.id.banner, 8);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    @Nullable
    public final android.view.View.OnClickListener mCallback41;
    @Nullable
    public final android.view.View.OnClickListener mCallback40;

    public FragFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: the root, three items, then the five views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: itemDeviceMall is slot 3,
        // itemDeviceManage slot 2 and itemScan slot 1.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[8]
            , (com.zenritor.widget.TxtArrowItemView) bindings[3]
            , (com.zenritor.widget.TxtArrowItemView) bindings[2]
            , (com.zenritor.widget.TxtArrowItemView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.gcssloop.widget.RCRelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zenritor.widget.TopBar) bindings[4]
            );
        this.itemDeviceMall.setTag(null);
        this.itemDeviceManage.setTag(null);
        this.itemScan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickHandler(this, 1);
        mCallback41 = new ClickHandler(this, 3);
        mCallback40 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to 0x2 alone, so the next executeBindings attaches the click listeners
                // again.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((FindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so that other pending bits survive. notifyPropertyChanged(6) then
            // tells observers of this binding that the viewModel property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation (0x2); a model change alone (0x1)
        // skips this block. The listeners read mViewModel when a tap arrives, so they still reach
        // the current model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemDeviceMall.setOnClickListener(mCallback41);
            this.itemDeviceManage.setOnClickListener(mCallback40);
            this.itemScan.setOnClickListener(mCallback39);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FindViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Example: tapping itemDeviceManage fires the listener built with id 2, so case 2 passes
        // the device_manage string to onItemClick. With no model set, the tap does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(this.itemDeviceMall.getResources().getString(R.string.device_mall));
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(this.itemDeviceManage.getResources().getString(R.string.device_manage));
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(this.itemScan.getResources().getString(R.string.scan));
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
