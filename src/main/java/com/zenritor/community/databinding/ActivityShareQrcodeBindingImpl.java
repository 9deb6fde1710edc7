/*
 * Implements the share-QR-code binding: it places the layout's twelve id-tagged views into the
 * fields of ActivityShareQrcodeBinding and manages the dirty flags that drive rebinds. Nothing in
 * the layout reads ShareQRcodeViewModel, so executeBindings only resets the flags and setViewModel
 * only keeps the reference.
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
import com.zenritor.community.feature.share.ShareQRcodeViewModel;
import com.zenritor.widget.TopBar;

public class ActivityShareQrcodeBindingImpl extends ActivityShareQrcodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 belong to the listed ids; slot 0 is left for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.dotCenter, 2);
        sViewsWithIds.put(R.id.dotLeft, 3);
        sViewsWithIds.put(R.id.dotRight, 4);
        sViewsWithIds.put(R.id.lineLeft, 5);
        sViewsWithIds.put(R.id.lineRight, 6);
        sViewsWithIds.put(R.id.stepOne, 7);
        sViewsWithIds.put(R.id.stepTwo, 8);
        sViewsWithIds.put(R.id.stepThree, 9);
        sViewsWithIds.put(R.id.qrCode, 10);
        sViewsWithIds.put(R.id.tvWechat, 11);
        sViewsWithIds.put(R.id.tvCopyUrl, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityShareQrcodeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Thirteen slots hold the root plus twelve mapped views.
        this(component, root, mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityShareQrcodeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: stepOne is slot 7,
        // stepThree slot 9 and stepTwo slot 8, and qrCode at slot 10 comes before all of them.
        super(component, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TopBar) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag links the root back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2L outright, dropping the all-ones initial value and any pending 0x1L
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the 0x2L left by invalidateAll until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this binding accepts; other ids report false.
        if (6 == variableId) {
            setViewModel((ShareQRcodeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareQRcodeViewModel ViewModel) {
        // No flag is set and no rebind is requested here.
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
            // Copying and zeroing inside the lock keeps any flags set during this pass for the
            // next one.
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
