/*
 * Connects the verified-identity screen's views to Java references and holds a VerifiedViewModel
 * slot. Construction collects the inflated view tree into a 14-slot array, hands each slot to the
 * superclass as a typed view, then tags the root and schedules a first rebind. Pending work is
 * kept as bits in mDirtyFlags, which is read and cleared under the object's own lock. setVariable
 * routes id 6 to setViewModel, which only stores the model, and executeBindings clears the flags
 * without updating any view.
 */
package com.zenritor.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenritor.community.R;
import com.zenritor.community.feature.more.community.video.VerifiedViewModel;

public class ActivityVerifiedBindingImpl extends ActivityVerifiedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array, 1 through 13. Slot 0 has no
        // entry; that slot holds the root layout, which the constructor reads as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.ly_verified_content, 2);
        sViewsWithIds.put(R.id.tv_label_type_of_certificate, 3);
        sViewsWithIds.put(R.id.tv_type_of_certificate, 4);
        sViewsWithIds.put(R.id.tv_label_id_no, 5);
        sViewsWithIds.put(R.id.tv_id_no, 6);
        sViewsWithIds.put(R.id.tv_label_name, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.iv_id_front, 9);
        sViewsWithIds.put(R.id.iv_id_back, 10);
        sViewsWithIds.put(R.id.tv_id_front, 11);
        sViewsWithIds.put(R.id.tv_id_back, 12);
        sViewsWithIds.put(R.id.btn_agree, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, numbered 0 to 13, so the size must stay above
        // the largest index in sViewsWithIds (13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot order, so
        // slot 13 comes first. A slot holding a different view class throws ClassCastException
        // here. A local field count of 0 means no observable field is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.zenritor.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout, and setRootTag then records this binding on the root
        // view so a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and asks for the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below, the bit used for a full rebind.
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted. Any other id returns false and leaves the binding unchanged. A
        // value of another class throws ClassCastException, while null passes the cast and clears
        // the model.
        if (6 == variableId) {
            setViewModel((VerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.more.community.video.VerifiedViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, so no view changes
        // as a result of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no change is ever handled
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and zeroes them in one locked step. Bits set by another thread
        // after this point survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
