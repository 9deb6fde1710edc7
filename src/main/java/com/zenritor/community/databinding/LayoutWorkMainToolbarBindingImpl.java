/*
 * Connects the toolbar views to a HomeViewModel. Three observable fields drive the switch icon's
 * visibility and clickability, the red dot's visibility and the title text, and four click
 * listeners call back into the view model. Changes arrive through setViewModel or onFieldChange,
 * each of which ORs a bit into mDirtyFlags; requestRebind then leads to executeBindings, which
 * copies and clears the bits and refreshes only the views whose mask matches. Clicks share one
 * callback that dispatches on a source id and reads mViewModel at click time.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.callback2.ClickHandler;
import app.community.presenter.HomeViewModel;

public class LayoutWorkMainToolbarBindingImpl extends LayoutWorkMainToolbarBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is located through its binding tag, and the constructor
        // clears those tags afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ImageView ivRedDot;
    /**
     * These two views are declared here rather than in the base class and are filled from slots 5
     * and 3 of the bindings array.
     */
    @NonNull
    public final ImageView ivSwitchAddress;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mOnScanClick;
    /**
     * Each listener is a ClickHandler built with this binding and an id, and that id selects the
     * branch taken in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mOnTitleClick;
    @Nullable
    public final android.view.View.OnClickListener mOnMessageClick;
    @Nullable
    public final android.view.View.OnClickListener mOnSwitchClick;

    public LayoutWorkMainToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, scan, message, red dot, title and switch icon in slots 0 to 5, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutWorkMainToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked: hasMultipleHouses, hasUnreadMessages and
        // communityName, as local ids 0, 1 and 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.clToolbar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivScan.setTag(null);
        this.ivRedDot = (android.widget.ImageView) bindings[3];
        this.ivRedDot.setTag(null);
        this.ivSwitchAddress = (android.widget.ImageView) bindings[5];
        this.ivSwitchAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mOnMessageClick = new ClickHandler(this, 2);
        mOnTitleClick = new ClickHandler(this, 3);
        mOnScanClick = new ClickHandler(this, 1);
        mOnSwitchClick = new ClickHandler(this, 4);
        // This runs last so the first binding pass finds the listeners already built. It sets flag
        // 0x10, which attaches the message and scan listeners and, because 0x10 sits in every
        // other mask, refreshes all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x10 alone. Because 0x10 is part of masks 0x19, 0x1a
                // and 0x1c, this one flag forces every view to refresh.
                mDirtyFlags = 0x10L;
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
        // Id 6 is the only variable this layout accepts; any other id returns false.
        if (6 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a and 0x1c, so swapping the view model re-reads
            // and re-registers all three fields. The message and scan listeners stay as they are
            // because 0x10 is not set.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that property 6 changed before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration in executeBindings; an unknown
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasMoreThanOne((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRedDot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasMoreThanOne(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasMoreThanOne, int fieldId) {
        // Only fieldId 0, the notification for the whole observable value, marks bit 0x1; any
        // other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRedDot(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowRedDot, int fieldId) {
        // Bit 0x2 is matched only by mask 0x1a, so a change in unread messages refreshes just the
        // red dot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Bit 0x4 is matched only by mask 0x1c, so a change in community name rewrites only the
        // title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views update sets a
        // fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasMoreThanOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelHasMoreThanOneGetValue = false;
        java.lang.Boolean viewModelHasMoreThanOneGet = null;
        HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        int viewModelHasMoreThanOneViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowRedDotGet2 = null;
        int viewModelShowRedDotGet2ViewVISIBLEViewGONE = 0;
        boolean viewModelShowRedDotGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowRedDot = null;

        // 0x1f covers bits 0 to 4; if none is set, no field is read at all. For example, flags 0x2
        // pass only the 0x1a test below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 is non-zero, so
            // hasMultipleHouses is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMultipleHouses
                        viewModelHasMoreThanOne = viewModel.hasMultipleHouses;
                    }
                    // Registration runs even when the field is null, so a field watched from an
                    // earlier view model is released and the new one, if any, is observed under
                    // local id 0.
                    updateRegistration(0, viewModelHasMoreThanOne);


                    if (viewModelHasMoreThanOne != null) {
                        // read viewModel.hasMultipleHouses.get()
                        viewModelHasMoreThanOneGet = viewModelHasMoreThanOne.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMultipleHouses.get())
                    viewModelHasMoreThanOneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreThanOneGet);
                // A null view model or null field leaves the Boolean null, and safeUnbox turns
                // that into false. In that case the switch icon becomes GONE and not clickable.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHasMoreThanOneGetValue) {
                            dirtyFlags |= 0x100L;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMultipleHouses.get()) ? View.VISIBLE : View.GONE
                        viewModelHasMoreThanOneViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreThanOneGetValue)? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMultipleHouses.get()) ? View.VISIBLE : View.GONE
                        viewModelHasMoreThanOneViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreThanOneGetValue)? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasUnreadMessages
                        viewModelShowRedDot = viewModel.hasUnreadMessages;
                    }
                    // Same registration pattern as id 0, this time for the unread flag under local
                    // id 1.
                    updateRegistration(1, viewModelShowRedDot);


                    if (viewModelShowRedDot != null) {
                        // read viewModel.hasUnreadMessages.get()
                        viewModelShowRedDotGet2 = viewModelShowRedDot.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasUnreadMessages.get())
                    viewModelShowRedDotGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRedDotGet2);
                // Example: hasUnreadMessages holding true gives VISIBLE for the red dot, while
                // false or null gives GONE.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowRedDotGet) {
                            dirtyFlags |= 0x40L;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasUnreadMessages.get()) ? View.VISIBLE : View.GONE
                        viewModelShowRedDotGet2ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRedDotGet)? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasUnreadMessages.get()) ? View.VISIBLE : View.GONE
                        viewModelShowRedDotGet2ViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRedDotGet)? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.communityName
                        viewModelAddress = viewModel.communityName;
                    }
                    // Registered under local id 2. With no view model or a null field, the title
                    // text is set to null.
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.communityName.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
        }
        // ViewBindingAdapter.setOnClick sets the listener and the clickable state together, so the
        // title and switch icon respond to taps only while hasMultipleHouses holds true.
        if ((dirtyFlags & 0x19L) != 0) {
            this.ivSwitchAddress.setVisibility(viewModelHasMoreThanOneViewVISIBLEViewGONE);
            ViewBindingAdapter.setOnClick(this.ivSwitchAddress, mOnSwitchClick, viewModelHasMoreThanOneGetValue);
            ViewBindingAdapter.setOnClick(this.tvTitle, mOnTitleClick, viewModelHasMoreThanOneGetValue);
        }
        // Bit 0x10 is set only by invalidateAll, so these two plain listeners are attached on a
        // full invalidation and not on ordinary field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivMessage.setOnClickListener(mOnMessageClick);
            this.ivScan.setOnClickListener(mOnScanClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.ivRedDot.setVisibility(viewModelShowRedDotGet2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelAddressGet);
        }
    }
    // callback impls
    // source ids: 1 scan, 2 message, 3 title, 4 switch address
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is copied into a local once, so every check and call in this click uses the
        // same instance. With no view model, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);

        if (viewModelJavaLangObjectNull) {



            // Scan opens with 0 when isMainMode holds true and with 1 when it holds false or null;
            // if isMainMode itself is null, nothing happens. Source ids 3 (title) and 4 (switch
            // icon) both call switchAddress.
            if(sourceId == 1) {
                // viewModel.isMainMode
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanMode = viewModel.isMainMode;
                if (viewModelScanMode != null) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanMode.get())) {
                        viewModel.openScan(0);
                    }
                    else {
                        viewModel.openScan(1);
                    }
                }
            }
            else if(sourceId == 3) {
                // viewModel
                viewModel.switchAddress();
            }
            else if(sourceId == 2) {
                // viewModel
                viewModel.openMessage();
            }
            else if(sourceId == 4) {
                // viewModel
                viewModel.switchAddress();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasMultipleHouses
        flag 1 (0x2L): viewModel.hasUnreadMessages
        flag 2 (0x4L): viewModel.communityName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.hasUnreadMessages false
        flag 6 (0x40L): viewModel.hasUnreadMessages true
        flag 7 (0x80L): viewModel.hasMultipleHouses false
        flag 8 (0x100L): viewModel.hasMultipleHouses true
    flag mapping end*/
}
