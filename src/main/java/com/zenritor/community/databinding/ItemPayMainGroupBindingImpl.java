/*
 * Binds the header row of a group in the payment list: a date text from info.getFormatMonth(), a
 * select-all checkbox kept in two-way sync with the group's observable checked field, and a detail
 * text whose click goes to onDetailClick. Setters store the value, OR a bit into mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits and updates only the views they
 * affect. Bits are 0x1 for a change inside checked, 0x2 info, 0x4 viewModel and 0x8 full
 * invalidate. Two click listeners with source ids 1 and 2 route checkbox and detail clicks to the
 * view model, each with the group entity.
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

public class ItemPayMainGroupBindingImpl extends ItemPayMainGroupBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions get slots 4 and 5; slot 0 is the root and 1 to 3 hold
        // the checkbox, date and detail text, giving the 6-slot array mapped below.
        sViewsWithIds.put(R.id.margin_top, 4);
        sViewsWithIds.put(R.id.title_line_top, 5);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Detail text listener, source id 2, attached only on a full invalidate.
     */
    @Nullable
    public final View.OnClickListener mCallback52;
    /**
     * Checkbox listener, source id 1, attached together with the detail listener.
     */
    @Nullable
    public final View.OnClickListener mCallback51;

    public ItemPayMainGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPayMainGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for info.checked; the casts follow the parent's parameter order, so
        // slot 2 is date, 1 itemCbAll, 4 marginTop, 5 titleLineTop and 3 tvDetail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.date.setTag(null);
        this.itemCbAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new ClickHandler(this, 2);
        mCallback51 = new ClickHandler(this, 1);
        // Starts with bit 0x8, which every mask in executeBindings includes, so the first pass
        // sets listeners and all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment because 0x8 already covers every field.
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
        // Id 9 routes to setInfo and 6 to setViewModel; any other id returns false without storing
        // anything.
        if (9 == variableId) {
            setInfo((com.zenritor.community.bean.remote.rsp.PayEntity) variable);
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
    public void setInfo(@Nullable com.zenritor.community.bean.remote.rsp.PayEntity Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x2 is inside masks 0xb and 0xa, so a new group refreshes the date and checkbox and
            // moves the observed checked field to the new group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.pay.main.PayMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in no mask, so a new view model changes no view; it is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the info.checked field registered by updateRegistration in executeBindings;
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoChecked(androidx.databinding.ObservableField<java.lang.Boolean> InfoChecked, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the whole-object notification sets 0x1, which refreshes just the
                    // checkbox; returning true makes the base class schedule the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock, so bits set during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> infoChecked = null;
        java.lang.Boolean infoChecked1 = null;
        com.zenritor.community.bean.remote.rsp.PayEntity info = mInfo;
        java.lang.String infoFormatMonth = null;

        // 0xb means full invalidate, new group or checked change. The registration below runs even
        // for a null group, dropping the previous group's field from observation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (info != null) {
                    // read info.checked
                    infoChecked = info.checked;
                }
                updateRegistration(0, infoChecked);


                if (infoChecked != null) {
                    // read info.checked.get()
                    infoChecked1 = infoChecked.get();
                }
        }
        // 0xa leaves out the checked-only bit 0x1, so toggling the box does not re-read the month
        // text; a null group leaves the date text null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (info != null) {
                    // read info.formatMonth
                    infoFormatMonth = info.getFormatMonth();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.date, infoFormatMonth);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing group or checked value shows
            // the box unchecked.
            CompoundButtonBindingAdapter.setChecked(this.itemCbAll, ViewDataBinding.safeUnbox(infoChecked1));
        }
        // Only invalidateAll sets 0x8, so both click listeners and the inverse listener are
        // attached once per full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemCbAll.setOnClickListener(mCallback51);
            CompoundButtonBindingAdapter.setListeners(this.itemCbAll, (CompoundButton.OnCheckedChangeListener) null, itemCbAllandroidCheckedAttrChanged);
            this.tvDetail.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id picks the listener: 2 is the detail text, 1 the checkbox. Each case reads
        // mInfo and mViewModel into locals and does nothing when the view model is null.
        switch(sourceId) {
            case 2: {

                // info
                com.zenritor.community.bean.remote.rsp.PayEntity info1 = mInfo;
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


                        // Receives only the group entity, which can be null.
                        viewModel.onDetailClick(info1);
                    }
                }
                break;
            }
            case 1: {

                // info
                com.zenritor.community.bean.remote.rsp.PayEntity info2 = mInfo;
                // viewModel
                com.zenritor.community.feature.pay.main.PayMainViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;



                viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModelJavaLangObjectNull3 = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull3) {


                        // Receives the clicked checkbox view plus the group entity.
                        viewModel1.onCheckChange(callbackArg_0, info2);
                    }
                }
                break;
            }
        }
    }
    /**
     * Runs when itemCbAll's checked state changes and writes isChecked() into mInfo.checked; a
     * null group or checked field drops the change.
     */
    public InverseBindingListener itemCbAllandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked
            //         is info.checked.set(itemCbAll.isChecked())
            boolean infoChecked = itemCbAll.isChecked();
            // localize variables for thread safety
            // info.checked
            androidx.databinding.ObservableField<java.lang.Boolean> infoChecked1 = null;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info.checked != null
            boolean infoCheckedJavaLangObjectNull1 = false;
            // info
            com.zenritor.community.bean.remote.rsp.PayEntity info1 = mInfo;



            infoJavaLangObjectNull = (info1) != (null);
            if (infoJavaLangObjectNull) {


                infoChecked1 = info1.checked;

                infoCheckedJavaLangObjectNull1 = (infoChecked1) != (null);
                if (infoCheckedJavaLangObjectNull1) {




                    // This set notifies slot 0, so bit 0x1 is set and a later pass sets the box to
                    // the value it already holds.
                    infoChecked1.set(infoChecked);
                }
            }
        }
    };
}
