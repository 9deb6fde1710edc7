/*
 * Connects a PayMainViewModel to the pay screen in both directions. Five observable fields of the
 * view model drive the views: cnt and price set the two text views, checked sets the select-all
 * checkbox, payable enables the pay button, and isListExist shows or hides the bottom bar. Each
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the views whose mask they hit. Three inverse listeners
 * copy user edits back into the same fields, and two ClickHandler callbacks forward clicks to
 * onCheckChange and onPayClick.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import app.callback2.ClickHandler;

/**
 * Implementing ClickHandler.ClickCallback lets the two ClickHandler objects built in the
 * constructor report clicks back to _internalCallbackOnClick, tagged with the source id each was
 * given.
 */
public class ActivityPayMainBindingImpl extends ActivityPayMainBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id at slots 6 to 10. Slots 0 to 5
        // hold the root and the bound views, 11 slots in all, which matches the count passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.listView, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.cl_empty, 9);
        sViewsWithIds.put(R.id.iv_empty, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback30;
    @Nullable
    public final View.OnClickListener mCallback31;

    public ActivityPayMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 11-slot array. The other constructor casts each
        // slot to a fixed view type, so the slot numbers here and in the casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityPayMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (ids 0 to 4) that updateRegistration and
        // onFieldChange use, one per view-model field.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ExpandableListView) bindings[7]
            , (com.zenritor.widget.TopBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views lose the tags used while mapping, and setRootTag then ties the root view
        // to this binding object.
        this.bottomLayout.setTag(null);
        this.btPay.setTag(null);
        this.cbAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCnt.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 pick the branches in _internalCallbackOnClick. executeBindings gives
        // mCallback30 to the checkbox and mCallback31 to the pay button.
        mCallback30 = new ClickHandler(this, 1);
        mCallback31 = new ClickHandler(this, 2);
        // Sets the full-refresh bit, so the first executeBindings reads every field and attaches
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it is enough. 0x40 is part of every mask
                // executeBindings tests, so every view is refreshed and every listener is
                // reattached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the view model, is handled. Any other id leaves the binding
        // untouched and returns false.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.pay.main.PayMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.pay.main.PayMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask. Replacing the view model, even with null,
            // therefore rereads all five fields and moves each registration to the new object's
            // field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 cnt, 1 checked, 2 payable, 3
        // price, 4 isListExist. Each handler sets the matching bit 0x1, 0x2, 0x4, 0x8 or 0x10, and
        // a true result reports that the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPayable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsListExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCnt(androidx.databinding.ObservableField<java.lang.String> ViewModelCnt, int fieldId) {
        // Only fieldId 0, a change to the field as a whole, marks cnt dirty. Any other id returns
        // false and changes nothing. The four handlers below follow the same rule with their own
        // bits.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPayable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPayable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsListExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsListExist, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a field change that arrives while the
        // views are updating sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, unchecked, disabled and GONE.
        java.lang.Boolean viewModelPayableGet = null;
        java.lang.String viewModelPriceGet = null;
        int viewModelIsListExistViewVisibleViewGone = 0;
        com.zenritor.community.feature.pay.main.PayMainViewModel viewModel = mViewModel;
        java.lang.String viewModelCntGet = null;
        boolean viewModelCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCnt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsListExist = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelIsListExistGet = null;
        boolean viewModelPayableGetBoolean = false;
        java.lang.Boolean viewModelCheckedGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPayable = null;

        // 0x7f covers every bit from 0x1 to 0x40, so the reads run whenever any field, the view
        // model or invalidateAll is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is cnt (0x1) plus viewModel (0x20) plus invalidateAll (0x40). The blocks below
            // use the same pattern with their own field bit, for example 0x68 = 0x8 | 0x20 | 0x40
            // for price.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cnt
                        viewModelCnt = viewModel.cnt;
                    }
                    // updateRegistration runs even when viewModelCnt is null. This drops the
                    // listener on a previous view model's field, so slot 0 always follows the
                    // current object.
                    updateRegistration(0, viewModelCnt);


                    if (viewModelCnt != null) {
                        // read viewModel.cnt.get()
                        viewModelCntGet = viewModelCnt.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    updateRegistration(1, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedGet1 = viewModelChecked.get();
                    }


                    // A checked field holding null leaves viewModelCheckedGet false, so the
                    // checkbox shows unchecked instead of failing to unbox null.
                    if (viewModelCheckedGet1 != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedGet = viewModelCheckedGet1;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payable
                        viewModelPayable = viewModel.payable;
                    }
                    updateRegistration(2, viewModelPayable);


                    if (viewModelPayable != null) {
                        // read viewModel.payable.get()
                        viewModelPayableGet = viewModelPayable.get();
                    }


                    // A payable of null counts as false, which keeps btPay disabled until the view
                    // model sets a value.
                    if (viewModelPayableGet != null) {
                        // read viewModel.payable.get()
                        viewModelPayableGetBoolean = viewModelPayableGet;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(3, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isListExist
                        viewModelIsListExist = viewModel.isListExist;
                    }
                    updateRegistration(4, viewModelIsListExist);


                    if (viewModelIsListExist != null) {
                        // read viewModel.isListExist.get()
                        viewModelIsListExistGet = viewModelIsListExist.get();
                    }


                    // read viewModel.isListExist.get(), null counts as false
                    boolean viewModelIsListExistGetBoolean = ViewDataBinding.safeUnbox(viewModelIsListExistGet);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelIsListExistGetBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.isListExist.get() ? View.VISIBLE : View.GONE
                    viewModelIsListExistViewVisibleViewGone = (viewModelIsListExistGetBoolean) ? View.VISIBLE : View.GONE;
            }
        }
        // Each view update is guarded by the same mask as its read. For example, a price change
        // (0x8) touches tvPrice alone and leaves the other views as they are.
        if ((dirtyFlags & 0x70L) != 0) {

            this.bottomLayout.setVisibility(viewModelIsListExistViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.btPay.setEnabled(viewModelPayableGetBoolean);
        }
        // Listeners are attached only on a full refresh (0x40), which the constructor requests;
        // later field changes never reattach them. The null before/on/after text callbacks leave
        // the inverse listener as the only watcher.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btPay.setOnClickListener(mCallback31);
            this.cbAll.setOnClickListener(mCallback30);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAll, null, cbAllandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCnt, null, null, null, tvCntandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrice, null, null, null, tvPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAll, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCnt, viewModelCntGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenritor.community.feature.pay.main.PayMainViewModel viewModel;
        viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // viewModel.onCheckChange()
                if (viewModel != null) {
                    viewModel.onCheckChange();
                }
                break;
            }
            case 2: {
                // viewModel.onPayClick()
                if (viewModel != null) {
                    viewModel.onPayClick();
                }
                break;
            }
        }
    }
    /**
     * Runs when the checkbox's checked state changes and writes isChecked() into
     * viewModel.checked. With no view model or a null field, the change is dropped. The set
     * triggers slot 1 in onFieldChange, which marks 0x2 and rebinds cbAll to the value it already
     * shows.
     */
    public androidx.databinding.InverseBindingListener cbAllandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            //         is viewModel.checked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbAll.isChecked();
            // viewModel
            com.zenritor.community.feature.pay.main.PayMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {


                    viewModelChecked.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text typed into tvCnt into viewModel.cnt when both exist. That write comes back
     * through onFieldChange slot 0 and marks 0x1 for the next pass.
     */
    public androidx.databinding.InverseBindingListener tvCntandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cnt
            //         is viewModel.cnt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCnt);
            // viewModel
            com.zenritor.community.feature.pay.main.PayMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cnt
            androidx.databinding.ObservableField<java.lang.String> viewModelCnt = null;
            // viewModel.cnt != null
            boolean viewModelCntJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCnt = viewModel.cnt;

                viewModelCntJavaLangObjectNull = (viewModelCnt) != (null);
                if (viewModelCntJavaLangObjectNull) {


                    viewModelCnt.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies tvPrice's text into viewModel.price when both exist. The write returns through
     * onFieldChange slot 3, which marks 0x8.
     */
    public androidx.databinding.InverseBindingListener tvPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrice);
            // viewModel
            com.zenritor.community.feature.pay.main.PayMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrice = viewModel.price;

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {


                    viewModelPrice.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.cnt
        0x2L: viewModel.checked
        0x4L: viewModel.payable
        0x8L: viewModel.price
        0x10L: viewModel.isListExist
        0x20L: viewModel
        0x40L: invalidateAll
        0x80L: viewModel.isListExist.get() is false
        0x100L: viewModel.isListExist.get() is true
    */
}
