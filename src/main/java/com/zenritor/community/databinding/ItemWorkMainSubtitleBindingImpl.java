/*
 * Binds the subtitle layout whose root is a ConstraintLayout. The static map assigns each
 * id-bearing child a slot, the constructor casts those slots into the parent's fields, and
 * invalidateAll marks the binding dirty and requests a rebind. With no variables or observed
 * fields, executeBindings just takes and clears the dirty flag, so pending state becomes false
 * without touching the views.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public class ItemWorkMainSubtitleBindingImpl extends ItemWorkMainSubtitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 follow the order of these puts rather than the parent's constructor order,
        // and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_decoration, 1);
        sViewsWithIds.put(R.id.view_bottom, 2);
        sViewsWithIds.put(R.id.work_main_subtitle_name, 3);
        sViewsWithIds.put(R.id.work_main_subtitle_count, 4);
        sViewsWithIds.put(R.id.work_main_subtitle_more, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * All bits set at start, so hasPendingBindings is true until the first binding pass clears
     * them.
     */
    public long mDirtyFlags = -1L;
    public ItemWorkMainSubtitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is the root slot plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemWorkMainSubtitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first view passed is bindings[2] (view_bottom) and the second is bindings[1]
        // (view_decoration), so the arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (View) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, which the mapping step used to locate it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all fields are set so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Shares its monitor with the read-and-clear in executeBindings.
                mDirtyFlags = 1L;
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
            // Reports every id as set, although no variable exists to receive it.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags is the whole effect of the pass, since there are no expressions to
            // evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
