/*
 * Binds the pay screen's layout to a PayViewModel and wires the pay button's click to that model.
 * The constructor maps the inflated view tree into a fixed array of views and hands them to the
 * parent binding. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits under the object lock. The ClickHandler built
 * in the constructor is the button's listener, and this class is its callback, so a click ends in
 * _internalCallbackOnClick, which calls onPayClick only when a view model is set.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import app.callback2.ClickHandler;

public class ActivityPayBindingImpl extends ActivityPayBinding implements ClickHandler.ClickCallback {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each view here gets a fixed slot in the bindings array; slots 0 and 1, the root and the
        // pay button, are absent from this map and are read directly in the constructor.
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.ll_pay, 3);
        sViewsWithIds.put(R.id.divider0, 4);
        sViewsWithIds.put(R.id.total_price, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.title_pay_way, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.list, 11);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityPayBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 is the size of the bindings array: slots 0 through 11, matching the highest index
        // used in the ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zenritor.widget.MyRadioGroup) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.zenritor.widget.TopBar) bindings[2]
            , (com.zenritor.widget.TxtArrowItemView) bindings[5]
            );
        // The button and the root are tagged in the layout so mapBindings can find them; the tags
        // are cleared once the views are held in fields.
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new ClickHandler(this, 1);
        // The listener must exist before this call, because the rebind it requests attaches
        // mCallback34 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2 alone; 0x2 is
                // the only bit executeBindings acts on.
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
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for any other id, so the caller learns that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.pay.pay.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.zenritor.community.feature.pay.pay.PayViewModel ViewModel) {
        // The field is written before the dirty bit and the rebind request, and the click path
        // reads mViewModel directly, so a click sees the new model at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable field is tracked and no
        // field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change made while bindings run
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data binding variables
        com.zenritor.community.feature.pay.pay.PayViewModel viewModel = mViewModel;
        // data binding expressions
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPay.setOnClickListener(mCallback34);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenritor.community.feature.pay.pay.PayViewModel viewModel = mViewModel;
        // viewModel.onPayClick()
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click a no-op instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onPayClick();
        }
    }
    // callback
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback34;
    // dirty flag: 0x1 viewModel changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
