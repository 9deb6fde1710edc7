/*
 * Implements the share-app binding by mapping the layout's id-tagged views into the fields of
 * ActivityShareAppBinding and keeping the dirty-flag state that ViewDataBinding uses to schedule
 * rebinds. No view here reads the view model, so setViewModel only stores it and executeBindings
 * only clears the flags.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.share.ShareAppViewModel;
import com.zenritor.widget.TopBar;

public class ActivityShareAppBindingImpl extends ActivityShareAppBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so the six
        // ids use slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.qrCode, 2);
        sViewsWithIds.put(R.id.tv_scan, 3);
        sViewsWithIds.put(R.id.tvWechat, 4);
        sViewsWithIds.put(R.id.tvCircle, 5);
        sViewsWithIds.put(R.id.tvCopyUrl, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityShareAppBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Seven slots hold the root plus six views; for example, R.id.qrCode maps to 2, so
        // bindings[2] becomes the qrCode field.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityShareAppBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (ImageView) bindings[2]
            , (TopBar) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so the all-ones start value and any 0x1L bit are
                // replaced by 0x2L before the rebind request.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 6 is taken; other ids return false, and a non-null value of the wrong type
        // throws ClassCastException at the cast.
        if (6 == variableId) {
            setViewModel((ShareAppViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareAppViewModel ViewModel) {
        // Stores the reference without marking a flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
