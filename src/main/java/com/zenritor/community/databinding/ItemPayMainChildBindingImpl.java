/*
 * Binds one order row of the payment list: a checkbox kept in two-way sync with the order's
 * observable checked field, a title showing the order's life type name, and a price built from the
 * pay_price string and the order amount. Setters store a variable, OR a bit into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes only the views
 * they affect. Bits are 0x1 for a change inside checked, 0x2 childInfo, 0x4 groupInfo, 0x8
 * viewModel and 0x10 for a full invalidate. A checkbox click goes to the view model with the group
 * entity, while a user toggle is written back into checked by the inverse listener.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenritor.community.R;
import app.callback2.ClickHandler;

/**
 * Implements ClickHandler.ClickCallback so this object can be given as the callback of the
 * ClickHandler built in the constructor; _internalCallbackOnClick receives a source id and the
 * clicked view.
 */
public class ItemPayMainChildBindingImpl extends ItemPayMainChildBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression get fixed slots 4 to 6; slot 0 is the
        // root and slots 1 to 3 hold the checkbox, title and price, so the bindings array has 7
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 4);
        sViewsWithIds.put(R.id.line_bottom_2, 5);
        sViewsWithIds.put(R.id.line_bottom, 6);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Checkbox click listener with source id 1, created once in the constructor and attached in
     * executeBindings on a full invalidate.
     */
    @Nullable
    public final View.OnClickListener mCallback33;

    public ItemPayMainChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 7-slot array, indexed as in
        // sViewsWithIds, which the next constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPayMainChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots watched; slot 0 is the order's checked field
        // registered in executeBindings. The casts follow the parent constructor's parameter
        // order: slot 1 becomes itemCb, 3 price, 2 title and 4 the ConstraintLayout found by
        // root_layout.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.itemCb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        // Links the root view back to this binding so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback33 = new ClickHandler(this, 1);
        // Starts with only bit 0x10 set; every mask tested in executeBindings includes 0x10, so
        // the first pass attaches listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 already covers every field and other pending
                // bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row are handled by one pass.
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
        // Ids 4, 8 and 6 select childInfo, groupInfo and viewModel, matching the ids each setter
        // passes to notifyPropertyChanged; any other id returns false and stores nothing, and a
        // wrong object type for a matching id fails with ClassCastException.
        if (4 == variableId) {
            setChildInfo((com.zenritor.community.bean.remote.rsp.PayEntity.OrdersBean) variable);
        }
        else if (8 == variableId) {
            setGroupInfo((com.zenritor.community.bean.remote.rsp.PayEntity) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.pay.main.PayMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildInfo(@Nullable com.zenritor.community.bean.remote.rsp.PayEntity.OrdersBean ChildInfo) {
        this.mChildInfo = ChildInfo;
        synchronized(this) {
            // Bit 0x2 is inside masks 0x13 and 0x12, so a new order refreshes the checkbox, title
            // and price and moves the observable registration to the new order's checked field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setGroupInfo(@Nullable com.zenritor.community.bean.remote.rsp.PayEntity GroupInfo) {
        this.mGroupInfo = GroupInfo;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new group entity changes no view; it
            // is read only when the checkbox is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.pay.main.PayMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 likewise appears in no mask; the view model is read only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot filled by updateRegistration(0, childInfo), so changes to the
        // order's checked field arrive here; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChildInfoChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildInfoChecked(androidx.databinding.ObservableField<java.lang.Boolean> ChildInfoChecked, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone refreshes only the checkbox, because mask 0x12 leaves it out.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind; any other field id returns
            // false and sets no bit.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the same lock the setters use, so a setter running
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean childInfoChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> childInfo = null;
        java.lang.String childInfoLifeTypeName = null;
        // Reads mChildInfo once so the whole pass works on one order even if a setter replaces it
        // meanwhile.
        com.zenritor.community.bean.remote.rsp.PayEntity.OrdersBean childInfo_obj = mChildInfo;
        java.lang.String textViewAndroidStringPayPriceChildInfoAmount = null;
        java.lang.String childInfoAmount = null;

        // 0x13 means full invalidate, new order or a change inside checked. Example: a user toggle
        // sets checked, onChangeChildInfoChecked sets 0x1, this block runs and the 0x12 block is
        // skipped because 0x1 & 0x12 is 0.
        if ((dirtyFlags & 0x13L) != 0) {



                if (childInfo_obj != null) {
                    // read childInfo.checked
                    childInfo = childInfo_obj.checked;
                }
                // Runs even when childInfo is null, so the previous order's checked field stops
                // being observed and slot 0 holds nothing.
                updateRegistration(0, childInfo);


                if (childInfo != null) {
                    // read childInfo.checked.get()
                    childInfoChecked = childInfo.get();
                }
        }
        // Runs on a full invalidate or a new order; a null order leaves name and amount null, and
        // the null amount is still passed to String.format with the pay_price pattern.
        if ((dirtyFlags & 0x12L) != 0) {

                if (childInfo_obj != null) {
                    // read childInfo.lifeTypeName
                    childInfoLifeTypeName = childInfo_obj.getLifeTypeName();
                    // read childInfo.amount
                    childInfoAmount = childInfo_obj.getAmount();
                }


                // read @string/pay_price
                textViewAndroidStringPayPriceChildInfoAmount = java.lang.String.format(price.getResources().getString(R.string.pay_price), childInfoAmount);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // safeUnbox maps a null Boolean to false, so a missing order or checked value shows
            // the box unchecked.
            CompoundButtonBindingAdapter.setChecked(this.itemCb, ViewDataBinding.safeUnbox(childInfoChecked));
        }
        // Bit 0x10 comes only from invalidateAll, so the click and inverse listeners are attached
        // on the first pass and again only after another full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemCb.setOnClickListener(mCallback33);
            // Passes no plain checked-change listener, only the inverse listener, which runs when
            // the box's checked state changes and pushes it into the model.
            CompoundButtonBindingAdapter.setListeners(this.itemCb, (CompoundButton.OnCheckedChangeListener) null, itemCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Price gets the formatted text and title the raw life type name; both refresh
            // together under mask 0x12.
            TextViewBindingAdapter.setText(this.price, textViewAndroidStringPayPriceChildInfoAmount);
            TextViewBindingAdapter.setText(this.title, childInfoLifeTypeName);
        }
    }


        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * sourceId is not read, since mCallback33 is the only listener. Reads mGroupInfo and
     * mViewModel into locals first; with a null view model the click does nothing, otherwise
     * onCheckChange gets the clicked view and the group entity, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // groupInfo
        com.zenritor.community.bean.remote.rsp.PayEntity groupInfo = mGroupInfo;
        // viewModel
        com.zenritor.community.feature.pay.main.PayMainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModel.onCheckChange(callbackArg_0, groupInfo);
            }
        }
    }
    /**
     * Runs when itemCb's checked state changes and copies isChecked() into mChildInfo.checked;
     * when the order or its checked field is null the change is dropped.
     */
    public InverseBindingListener itemCbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childInfo.checked
            //         is childInfo.checked.set(itemCb.isChecked())
            boolean childInfoChecked = itemCb.isChecked();
            // localize variables for thread safety
            // childInfo.checked
            androidx.databinding.ObservableField<java.lang.Boolean> childInfoChecked1 = null;
            // childInfo != null
            boolean childInfoJavaLangObjectNull = false;
            // childInfo.checked != null
            boolean childInfoCheckedJavaLangObjectNull1 = false;
            // childInfo
            com.zenritor.community.bean.remote.rsp.PayEntity.OrdersBean childInfo1 = mChildInfo;



            childInfoJavaLangObjectNull = (childInfo1) != (null);
            if (childInfoJavaLangObjectNull) {


                childInfoChecked1 = childInfo1.checked;

                childInfoCheckedJavaLangObjectNull1 = (childInfoChecked1) != (null);
                if (childInfoCheckedJavaLangObjectNull1) {




                    // This set notifies slot 0, so onChangeChildInfoChecked sets bit 0x1 and a
                    // later pass sets the box to the value it already shows.
                    childInfoChecked1.set(childInfoChecked);
                }
            }
        }
    };
}
