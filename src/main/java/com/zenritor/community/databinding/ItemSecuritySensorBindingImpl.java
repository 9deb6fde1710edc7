/*
 * Builds the item_security_sensor binding from an inflated row by collecting the row's views into
 * a six-slot array and passing them to the parent constructor in field order. Nothing is bound
 * from data, so the dirty flag only records whether a binding pass is pending. Construction marks
 * it dirty and requests a rebind, and executeBindings clears it. Every variable id is refused and
 * no field is observed.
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
public class ItemSecuritySensorBindingImpl extends ItemSecuritySensorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found by id rather than by binding tag, each with its slot in the bindings array:
     * tv_flag goes to slot 4 and tv_sensor_name to slot 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_flag, 4);
        sViewsWithIds.put(R.id.tv_sensor_name, 5);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending even before invalidateAll narrows
     * it to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemSecuritySensorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 and 2 are the thumbnail and add-flag images, 3 is the
        // status text, and 4 and 5 are the two id-mapped texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemSecuritySensorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the tagged views in slots 1 to 3. The id-mapped views in slots
        // 4 and 5 carry no such tag.
        this.ivFlagAdd.setTag(null);
        this.ivSensorThumbnail.setTag(null);
        this.tvSensorStatues.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass that will call executeBindings. It runs outside the lock so the
        // lock is not held while scheduling.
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
        // Returning false tells the caller that no variable id belongs to this layout.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, since the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
