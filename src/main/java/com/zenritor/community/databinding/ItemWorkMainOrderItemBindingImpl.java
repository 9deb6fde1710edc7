/*
 * Binds the order item layout whose root is a CardView. The static map gives each of the ten
 * id-bearing children a slot, and the constructor casts those slots into the parent's fields. It
 * then clears the root tag and calls invalidateAll, which sets the dirty flag and asks for a
 * rebind. With no variables and no observed fields, executeBindings only takes and clears that
 * flag. Pending state therefore goes from true to false without any view being written.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public class ItemWorkMainOrderItemBindingImpl extends ItemWorkMainOrderItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // card, so the ids fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.work_main_order_name, 2);
        sViewsWithIds.put(R.id.work_main_order_count, 3);
        sViewsWithIds.put(R.id.work_main_order_more, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.ly_information, 6);
        sViewsWithIds.put(R.id.work_order_type, 7);
        sViewsWithIds.put(R.id.work_order_address, 8);
        sViewsWithIds.put(R.id.work_order_detail, 9);
        sViewsWithIds.put(R.id.create_time, 10);
    }
    @NonNull
    public final CardView mboundView0;
    /**
     * Starts with every bit set so a binding is pending before the first pass; any nonzero value
     * makes hasPendingBindings return true.
     */
    public long mDirtyFlags = -1L;
    public ItemWorkMainOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 is the root slot plus the ten mapped ids; a slot index above 10 in
        // the map would fall outside it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemWorkMainOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for that slot: slot 10 is create_time
        // and must be a TextView, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag on the root that the mapping step used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind request is made only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the same monitor as executeBindings, so this write cannot interleave with
                // its read-and-clear of the flags.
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
            // Nothing is stored because the layout has no variables, yet every id is reported as
            // set.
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
            // Reading and zeroing under the lock means an invalidation that arrives later sets the
            // flag again rather than being lost; with no bound expressions, no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
