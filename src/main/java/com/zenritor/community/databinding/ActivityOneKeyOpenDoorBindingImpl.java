/*
 * Implements the activity_one_key_open_door binding, where the root FrameLayout is the only view
 * and no expressions exist. The constructor finds that root, clears its tag and calls
 * invalidateAll, which sets one dirty bit and requests a rebind. executeBindings then just clears
 * the bit. setVariable takes id 6 for the FamilyBaseViewModel and rejects any other id.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

/** No binding expressions: maps the views and stores the variables. */
public class ActivityOneKeyOpenDoorBindingImpl extends ActivityOneKeyOpenDoorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Stays empty: no child view is looked up by id, so mapBindings is asked for a single slot
     * holding the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
    }

    @NonNull
    public final android.widget.FrameLayout mboundView0;

    /**
     * Begins with all bits set, so the binding is pending until invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityOneKeyOpenDoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ActivityOneKeyOpenDoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Example: setVariable(6, vm) stores vm and returns true; setVariable(3, vm) returns
        // false.
        if (6 == variableId) {
            setViewModel((app.community.presenter.FamilyBaseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable app.community.presenter.FamilyBaseViewModel viewModel) {
        // Only stores the reference; nothing is marked dirty, and executeBindings reads nothing
        // from it.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind; hasPendingBindings then returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
