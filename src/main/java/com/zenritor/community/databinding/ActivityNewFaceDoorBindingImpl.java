/*
 * Implements the activity_new_face_door binding with no expressions to evaluate. The constructor
 * finds the root ConstraintLayout, container and top bar through mapBindings, clears the root's
 * tag and calls invalidateAll. That sets one dirty bit and requests a rebind; executeBindings only
 * clears the bit. setVariable accepts id 6 for the FaceDoorVM and ignores any other id.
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
public class ActivityNewFaceDoorBindingImpl extends ActivityNewFaceDoorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Numbers are slots in the bindings array, after the root at slot 0; hence the 3 slots
        // asked of mapBindings.
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.topBar, 2);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set, so the binding reads as pending until the constructor's invalidateAll
     * narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityNewFaceDoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityNewFaceDoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.zenritor.widget.TopBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty flags change only under this lock, keeping them consistent with requestRebind
        // calls from other threads.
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
        // Example: setVariable(6, vm) stores vm and returns true; any other id returns false and
        // stores nothing.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.face.FaceDoorVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.face.FaceDoorVM viewModel) {
        // Only the reference is kept: no dirty bit and no rebind request follow, and
        // executeBindings reads nothing from it.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
