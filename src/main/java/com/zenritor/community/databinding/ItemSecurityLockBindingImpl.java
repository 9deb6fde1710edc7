/*
 * Holds view references for the security lock row, with no variables and no observables. The
 * constructor maps six id-bearing views into slots 1 to 6 and takes the root ConstraintLayout from
 * slot 0. Since nothing is bound, setVariable accepts any id and executeBindings only clears the
 * dirty bits.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public class ItemSecurityLockBindingImpl extends ItemSecurityLockBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot; the 7-slot array built in the constructor covers these six
        // plus the root at 0.
        sViewsWithIds.put(R.id.tv_flag, 1);
        sViewsWithIds.put(R.id.iv_iot_lock, 2);
        sViewsWithIds.put(R.id.tv_iot_lock, 3);
        sViewsWithIds.put(R.id.tv_iot_lock_tag, 4);
        sViewsWithIds.put(R.id.tv_iot_lock_status, 5);
        sViewsWithIds.put(R.id.tv_lock_opendoor, 6);
    }

    public ItemSecurityLockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemSecurityLockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; the casts follow the parent's parameter order, with the root at
        // slot 0 becoming lyIotLockContent.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root carries a binding tag to clear; the other views are found by id.
        this.lyIotLockContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the full invalidate; executeBindings only clears it.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id without storing the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observable slots every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits is the whole pass, after which hasPendingBindings returns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
