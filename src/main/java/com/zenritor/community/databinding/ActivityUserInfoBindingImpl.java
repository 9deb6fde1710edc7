/*
 * Binds the user-info layout to a UserViewModel and sends taps on the name and sex rows to it. The
 * constructor maps the views, creates two click listeners with source ids 1 and 2, and calls
 * invalidateAll; the 0x2L flag that call sets makes executeBindings attach the listeners to
 * userName and userSex. On a tap, _internalCallbackOnClick reads mViewModel at that moment and,
 * when it is not null, passes the row's label string to onItemClick.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.user.UserViewModel;
import app.callback2.ClickHandler;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // userName and userSex are not listed; they take slots 1 and 2 through their layout tags,
        // so the ids here start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.user_image, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.user_phone, 7);
        sViewsWithIds.put(R.id.user_id, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback19;

    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Nine slots hold the root, the two tagged rows and six id-mapped views.
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityUserInfoBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (ImageView) bindings[5]
            , (RoundedImageView) bindings[6]
            , (TopBar) bindings[3]
            , (TxtArrowItemView) bindings[8]
            , (ConstraintLayout) bindings[4]
            , (TxtArrowItemView) bindings[1]
            , (TxtArrowItemView) bindings[7]
            , (TxtArrowItemView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that located the two rows, as is done for the root.
        this.userName.setTag(null);
        this.userSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ClickHandler(this, 1);
        mCallback19 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (6 == variableId) {
            setViewModel((UserViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1L is set and property 6 is notified, but executeBindings never tests this
            // bit, so the listeners are not touched again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
        com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
        // For example, after setViewModel alone the flags are 0x1L; 0x1L & 0x2L is 0, so no
        // listener is set again. Only invalidateAll sets 0x2L.
        if ((dirtyFlags & 0x2L) != 0) {
            this.userName.setOnClickListener(mCallback18);
            this.userSex.setOnClickListener(mCallback19);
        }
    }
    // click callback: source 1 is userName, source 2 is userSex
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Read at click time, so a tap before any setViewModel, or after setting null,
                // does nothing.
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the text of R.string.user_name from the row's current resources, not
                    // a resource id.
                    viewModel.onItemClick(((userName.getResources().getString(R.string.user_name))));
                }
                break;
            }
            case 2: {
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Same as case 1 but with R.string.user_sex; a source id other than 1 or 2
                    // matches no case and does nothing.
                    viewModel.onItemClick(((userSex.getResources().getString(R.string.user_sex))));
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
