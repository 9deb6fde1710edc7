/*
 * Implements the activity_nb_door binding, which has no variables and no expressions to evaluate.
 * The constructor locates four views, clears the tags of the sort button and root, and calls
 * invalidateAll; that sets one dirty bit and requests a rebind. executeBindings then just clears
 * the bit.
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
public class ActivityNbDoorBindingImpl extends ActivityNbDoorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // ivSort has no entry here: mapBindings finds it at slot 1 through the binding tag it
        // carries in the layout. The list and top bar are found by id at slots 2 and 3, so 4 slots
        // are requested.
        sViewsWithIds.put(R.id.ry_nb_lock, 2);
        sViewsWithIds.put(R.id.topBar, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit starts set, so the binding counts as pending until invalidateAll narrows it to
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityNbDoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityNbDoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenritor.widget.TopBar) bindings[3]
            );
        // Clears the binding tag once the sort view has been found, leaving the tag free for other
        // use.
        this.ivSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // This layout has no variables, so every id is rejected with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a rebind does here; hasPendingBindings then returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
