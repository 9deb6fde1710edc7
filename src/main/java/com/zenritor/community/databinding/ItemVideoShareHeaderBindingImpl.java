/*
 * Builds the share header binding by collecting the root and its three views into a four-slot
 * array and passing them to the parent in field order. The binding holds no expressions, so the
 * dirty flag only marks a pending pass. Construction sets it and requests a rebind, and
 * executeBindings clears it. Variables are refused and fields go unobserved.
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
public class ItemVideoShareHeaderBindingImpl extends ItemVideoShareHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the send-SMS button is found by id, in slot 3. The share button and input field are
        // found by tag in slots 1 and 2.
        sViewsWithIds.put(R.id.btn_share_sendsms, 3);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so a pass is pending from the moment the object exists.
     */
    public long mDirtyFlags = -1L;

    public ItemVideoShareHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 share button, 2 input field, 3 send-SMS button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemVideoShareHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants share, send-SMS, then input, so the slots are taken in the order 1, 3,
        // 2 rather than by index.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Clears the lookup tags on the two tag-found views. The id-found button in slot 3 has
        // none.
        this.btnShare.setTag(null);
        this.edShareSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Requests a pass outside the lock. That pass runs executeBindings.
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
        // No variable id belongs to this layout, so every call reports false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
