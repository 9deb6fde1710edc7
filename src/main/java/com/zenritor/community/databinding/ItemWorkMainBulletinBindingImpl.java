/*
 * Connects the bulletin item layout to its views and holds no data variables, so rebinding only
 * sets and clears a dirty flag. The two-argument constructor gathers the root and three id'd views
 * into a four-slot array and passes it to the three-argument constructor, which hands the views to
 * the parent's fields. invalidateAll runs last, marking the binding dirty and requesting a rebind
 * that executeBindings answers by clearing the flag.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gcssloop.widget.RCRelativeLayout;
import com.zenritor.community.R;

public class ItemWorkMainBulletinBindingImpl extends ItemWorkMainBulletinBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is kept for the root, hence four
        // slots for three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.work_main_bulletin_logo, 1);
        sViewsWithIds.put(R.id.work_main_bulletin_divider, 2);
        sViewsWithIds.put(R.id.work_item_bulletin_1, 3);
    }
    // views
    @NonNull
    public final RCRelativeLayout mboundView0;

    public ItemWorkMainBulletinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemWorkMainBulletinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its field order, not index order: slot 3 becomes
        // workItemBulletin1 and slot 1 becomes workMainBulletinLogo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.gcssloop.widget.RCRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root after the root's tag is cleared, so the view can be
        // mapped back to this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
