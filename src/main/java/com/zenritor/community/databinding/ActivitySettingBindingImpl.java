/*
 * Binds the settings layout to a UserSettingViewModel through four click listeners and two
 * visibility rules. switchToProperty is shown while the model's isProperty field holds true, and
 * logout is hidden while the class-wide UserSettingViewModel.isRealGuest holds true. Both
 * observable fields are registered in slots 0 and 1, so when either changes, onFieldChange sets
 * its dirty bit and a rebind follows. executeBindings then recomputes only the views whose bits
 * are set, while clicks route through ClickHandler to _internalCallbackOnClick and act on the
 * model present at click time.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.user.UserSettingViewModel;

import app.callback2.ClickHandler;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the top bar is found by id, at slot 5. Slots 1 to 4 hold the views that get
        // listeners or visibility, and slot 0 holds the root.
        sViewsWithIds.put(R.id.topBar, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback49;
    /**
     * Source ids set in the constructor are: mCallback47 is 1 (itemCache), mCallback48 is 2
     * (itemAbout), mCallback49 is 3 (switchToProperty) and mCallback50 is 4 (logout), as attached
     * in executeBindings.
     */
    @Nullable
    public final View.OnClickListener mCallback47;
    @Nullable
    public final View.OnClickListener mCallback48;
    @Nullable
    public final View.OnClickListener mCallback50;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local observable slots: 0 for viewModel.isProperty and 1 for
        // UserSettingViewModel.isRealGuest, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.zenritor.widget.TxtArrowItemView) bindings[2]
            , (com.zenritor.widget.TxtArrowItemView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.zenritor.widget.TopBar) bindings[5]
            );
        this.itemAbout.setTag(null);
        this.itemCache.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchToProperty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ClickHandler(this, 3);
        mCallback47 = new ClickHandler(this, 1);
        mCallback48 = new ClickHandler(this, 2);
        mCallback50 = new ClickHandler(this, 4);
        // Called last so the full-rebind bit is set only after all four listeners exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies in both masks, 0xd and 0xa, tested in
                // executeBindings, so every listener and both visibilities are recomputed.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.zenritor.community.feature.user.UserSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.user.UserSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit 0x4 before notifying and requesting the rebind, so the pass
            // that follows already sees it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings. An unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProperty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRealGuest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProperty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProperty, int fieldId) {
        // Only fieldId 0 marks the bit. Returning true lets the base class request a rebind, while
        // false leaves the change ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRealGuest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRealGuest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        UserSettingViewModel viewModel = mViewModel;
        int viewModelIsPropertyViewVISIBLEViewGONE = 0;
        boolean viewModelIsPropertyGet = false;
        ObservableField<Boolean> viewModelIsProperty = null;

        // 0xd combines isProperty (0x1), viewModel (0x4) and full rebind (0x8), so any of them
        // causes isProperty to be read again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isProperty
                    viewModelIsProperty = viewModel.isProperty;
                }
                // Moves the slot-0 listener to the current field. With no model this is null,
                // which drops any older registration in that slot.
                updateRegistration(0, viewModelIsProperty);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProperty.get())
                viewModelIsPropertyGet = ViewDataBinding.safeUnbox(viewModelIsProperty != null ? viewModelIsProperty.get() : null);
            if((dirtyFlags & 0xdL) != 0) {
                // viewModelIsPropertyGet comes from safeUnbox, which turns a null field or value
                // into false. For example, with no model viewModelIsProperty stays null, this is
                // false and switchToProperty ends up GONE. The bits set here go into the local
                // copy only; mDirtyFlags stays cleared.
                if(viewModelIsPropertyGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProperty.get()) ? View.VISIBLE : View.GONE
            viewModelIsPropertyViewVISIBLEViewGONE = ((viewModelIsPropertyGet) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa combines isRealGuest (0x2) and full rebind (0x8), so a new model alone does not
        // cause this field to be read again.
        if ((dirtyFlags & 0xaL) != 0) {
            // isRealGuest is read from the class, not the instance, on a full rebind or when it
            // changes. It is registered in slot 1 so later changes reach logout.
            updateRegistration(1, UserSettingViewModel.isRealGuest);
            if (ViewDataBinding.safeUnbox(UserSettingViewModel.isRealGuest.get())) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemAbout.setOnClickListener(mCallback48);
            this.itemCache.setOnClickListener(mCallback47);
            this.logout.setOnClickListener(mCallback50);
            this.switchToProperty.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Inverted from isRealGuest: true hides logout, while false or null (unboxed to false)
            // shows it.
            this.logout.setVisibility(!ViewDataBinding.safeUnbox(UserSettingViewModel.isRealGuest.get()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, a model set with isProperty true gives flags 0x4; 0x4 & 0xd is nonzero,
            // so switchToProperty becomes VISIBLE, while logout is skipped because 0x4 & 0xa is 0.
            this.switchToProperty.setVisibility(viewModelIsPropertyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenritor.community.feature.user.UserSettingViewModel viewModel = mViewModel;

        // With no model every click is dropped; otherwise the source id picks the action.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            switch(mSourceId) {
                case 1: {
                    // viewModel.clearCache()
                    viewModel.clearCache();
                    break;
                }
                case 2: {
                    // viewModel.goToAbout()
                    viewModel.goToAbout();
                    break;
                }
                case 3: {
                    // viewModel.onSwitchToProperty()
                    viewModel.onSwitchToProperty();
                    break;
                }
                case 4: {
                    // viewModel.loginOut()
                    viewModel.loginOut();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isProperty
        flag 1 (0x2L): viewModel.isRealGuest
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProperty.get())
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProperty.get())
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(UserSettingViewModel.isRealGuest.get())
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(UserSettingViewModel.isRealGuest.get())
    flag mapping end*/
}
