/*
 * Implements the frag_my_home binding: it shows or hides ivSelect and mboundView4 from two
 * observable Boolean fields and forwards five taps to the two view models. Each setter or
 * observable-field change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * snapshots the bits and redoes only the groups whose mask they hit: 0x15 for toolbar state, 0x1a
 * for page state, 0x10 for listeners set once. updateRegistration keeps slots 0 and 1 on the
 * current ObservableFields, so their changes come back through onFieldChange. Click handlers read
 * the variables at tap time and ignore taps while the one they need is null.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.callback2.ClickHandler;
import app.community.presenter.HomeViewModel;

import com.zenritor.community.R;
import com.zenritor.community.feature.my_home.view_model.MyHomeViewModel;

public class FragMyHomeBindingImpl extends FragMyHomeBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 24 are found by ID; slot 0 is the root and slots 1 to 5 (tvName, ivSelect, ivAdd,
     * mboundView4 and tvProtection, going by the constructor) have no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.status_bar, 7);
        sViewsWithIds.put(R.id.cl_top, 8);
        sViewsWithIds.put(R.id.iv_head, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.tv_temperature, 11);
        sViewsWithIds.put(R.id.tv_humidity, 12);
        sViewsWithIds.put(R.id.tv_pm, 13);
        sViewsWithIds.put(R.id.tv_temperature_value, 14);
        sViewsWithIds.put(R.id.tv_humidity_value, 15);
        sViewsWithIds.put(R.id.tv_pm_value, 16);
        sViewsWithIds.put(R.id.iv_protection, 17);
        sViewsWithIds.put(R.id.tv_home_name, 18);
        sViewsWithIds.put(R.id.point_protection_state, 19);
        sViewsWithIds.put(R.id.tv_protection_state, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
        sViewsWithIds.put(R.id.iv_setting, 22);
        sViewsWithIds.put(R.id.refresh, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows viewModel.getDataSuccess and a tap on it calls onHouseGuard.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback45;
    @Nullable
    public final View.OnClickListener mCallback43;
    @Nullable
    public final View.OnClickListener mCallback42;
    @Nullable
    public final View.OnClickListener mCallback46;
    @Nullable
    public final View.OnClickListener mCallback44;

    public FragMyHomeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 25 slots, one past 24, the highest index the next constructor reads.
        this(component, root, ViewDataBinding.mapBindings(component, root, 25, sIncludes, sViewsWithIds));
    }

    public FragMyHomeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Two local fields: slot 0 holds toolbarVM.hasMultipleHouses and slot 1
        // viewModel.getDataSuccess, matching the two cases in onFieldChange.
        super(component, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[22]
                , (android.view.View) bindings[19]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
                , (android.view.View) bindings[7]
                , (com.google.android.material.tabs.TabLayout) bindings[21]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (androidx.viewpager2.widget.ViewPager2) bindings[24]
        );
        // Clears the tag on each view mapBindings located without an ID entry, before setRootTag
        // ties the root to this binding.
        this.ivAdd.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvProtection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ClickHandler(this, 4);
        // Numbers match _internalCallbackOnClick: 1 tvName and 2 ivSelect (both call
        // switchAddress), 3 ivAdd, 4 mboundView4, 5 tvProtection.
        mCallback43 = new ClickHandler(this, 2);
        mCallback42 = new ClickHandler(this, 1);
        mCallback46 = new ClickHandler(this, 5);
        mCallback44 = new ClickHandler(this, 3);
        // Sets only 0x10, which lies in both masks 0x15 and 0x1a, so the first pass reads both
        // observable fields and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate-all bit and is part of every mask executeBindings tests, so
            // one pass after this redoes everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 and 6 are the variable ids for toolbarVM and viewModel, the same ids each setter
        // passes to notifyPropertyChanged; other ids return false.
        if (5 == variableId) {
            setToolbarVM((HomeViewModel) variable);
        } else if (6 == variableId) {
            setViewModel((MyHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setToolbarVM(@Nullable HomeViewModel ToolbarVM) {
        // Bit 0x4 lies only in mask 0x15, so a new toolbarVM re-reads hasMultipleHouses and resets
        // ivSelect and tvName but leaves mboundView4 and the once-only listeners alone.
        this.mToolbarVM = ToolbarVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 lies only in mask 0x1a, so only the getDataSuccess read and mboundView4's
            // visibility are redone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarVMHasMoreThanOne((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelGetDataSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarVMHasMoreThanOne(androidx.databinding.ObservableField<java.lang.Boolean> ToolbarVMHasMoreThanOne, int fieldId) {
        // ObservableField reports a new value with field id 0, so other ids are ignored; bit 0x1
        // reruns the 0x15 group.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetDataSuccess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGetDataSuccess, int fieldId) {
        // Same as for slot 0, but bit 0x2 reruns the 0x1a group.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during the pass set fresh
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel toolbarVm = mToolbarVM;
        ObservableField<Boolean> toolbarVmHasMoreThanOne = null;
        Boolean toolbarVmHasMoreThanOneGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarVmHasMoreThanOneViewVISIBLEViewGONE = 0;
        MyHomeViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelGetDataSuccess = null;
        Boolean viewModelGetDataSuccessGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataSuccess = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataSuccessViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxToolbarVmHasMoreThanOne = false;

        // 0x15 = 0x10 | 0x4 | 0x1: invalidate-all, a new toolbarVM, or a change in its watched
        // field.
        if ((dirtyFlags & 0x15L) != 0) {
            if (toolbarVm != null) {
                // read toolbarVM.hasMoreThanOne
                toolbarVmHasMoreThanOne = toolbarVm.hasMultipleHouses;
            }
            // Called even when the field is null, so slot 0 always follows the current toolbarVM
            // and a field from a replaced view model stops being watched.
            updateRegistration(0, toolbarVmHasMoreThanOne);

            // safeUnbox turns a null Boolean into false, so no toolbarVM, a null field or a null
            // value all give false, hence GONE.
            if (toolbarVmHasMoreThanOne != null) {
                // read toolbarVM.hasMoreThanOne.get()
                toolbarVmHasMoreThanOneGet = toolbarVmHasMoreThanOne.get();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarVM.hasMoreThanOne.get())
            androidxDatabindingViewDataBindingSafeUnboxToolbarVmHasMoreThanOne = ViewDataBinding.safeUnbox(toolbarVmHasMoreThanOneGet);

            if ((dirtyFlags & 0x15L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxToolbarVmHasMoreThanOne) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarVM.hasMoreThanOne.get()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxToolbarVmHasMoreThanOneViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxToolbarVmHasMoreThanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a = 0x10 | 0x8 | 0x2: invalidate-all, a new viewModel, or a change in getDataSuccess.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.getDataSuccess
                viewModelGetDataSuccess = viewModel.getDataSuccess;
            }
            // Slot 1 follows the current viewModel the same way slot 0 follows toolbarVM.
            updateRegistration(1, viewModelGetDataSuccess);

            // Example: getDataSuccess holding true makes mboundView4 VISIBLE; holding null, or no
            // viewModel at all, gives false and so GONE.
            if (viewModelGetDataSuccess != null) {
                // read viewModel.getDataSuccess.get()
                viewModelGetDataSuccessGet = viewModelGetDataSuccess.get();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetDataSuccess.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataSuccess = ViewDataBinding.safeUnbox(viewModelGetDataSuccessGet);

            if ((dirtyFlags & 0x1aL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataSuccess) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetDataSuccess.get()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataSuccessViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These three listeners depend on no variable, so they are attached only on
        // invalidate-all.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivAdd.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
            this.tvProtection.setOnClickListener(mCallback46);
        }
        // Worked case: setToolbarVM with hasMultipleHouses holding true sets 0x4; 0x4 & 0x15 =
        // 0x4, so ivSelect becomes VISIBLE and clickable, while 0x4 & 0x1a = 0 leaves mboundView4
        // as it was.
        if ((dirtyFlags & 0x15L) != 0) {
            this.ivSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToolbarVmHasMoreThanOneViewVISIBLEViewGONE);
            // setOnClick sets the listener and then the clickable flag from the same boolean, so
            // while it is false tvName and ivSelect keep their listeners but are not clickable.
            ViewBindingAdapter.setOnClick(this.ivSelect, mCallback43, androidxDatabindingViewDataBindingSafeUnboxToolbarVmHasMoreThanOne);
            ViewBindingAdapter.setOnClick(this.tvName, mCallback42, androidxDatabindingViewDataBindingSafeUnboxToolbarVmHasMoreThanOne);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetDataSuccessViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case re-reads its variable at tap time and does nothing while it is null.
        switch (sourceId) {
            case 1: {
                HomeViewModel toolbarVM = mToolbarVM;
                boolean toolbarVMJavaLangObjectNull = false;

                toolbarVMJavaLangObjectNull = (toolbarVM) != (null);
                if (toolbarVMJavaLangObjectNull) {
                    toolbarVM.switchAddress();
                }
                break;
            }
            case 2: {
                HomeViewModel toolbarVM = mToolbarVM;
                boolean toolbarVMJavaLangObjectNull = false;


                toolbarVMJavaLangObjectNull = (toolbarVM) != (null);
                if (toolbarVMJavaLangObjectNull) {


                    toolbarVM.switchAddress();
                }
                break;
            }
            case 3: {
                MyHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBindDevice(true);
                }
                break;
            }
            case 4: {
                MyHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHouseGuard();
                }
                break;
            }
            case 5: {
                MyHomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHouseGuardState();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarVM.hasMoreThanOne
        flag 1 (0x2L): viewModel.getDataSuccess
        flag 2 (0x4L): toolbarVM
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDataSuccess.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDataSuccess.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(toolbarVM.hasMoreThanOne.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(toolbarVM.hasMoreThanOne.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
