/*
 * Implements ItemPayHisChildBinding: it writes the order's type name and formatted amount into the
 * title and price views and turns a tap on the item into a PayHisViewModel.onItemClick call.
 * Setters record what changed as bits in mDirtyFlags and request a rebind, and executeBindings
 * later copies and clears those bits and updates only the views whose inputs changed. Clicks
 * arrive through a ClickHandler that calls back into _internalCallbackOnClick, which reads the
 * current variables at click time.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback2.ClickHandler;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PayEntity;
import com.zenritor.community.feature.pay.history.PayHisViewModel;

public class ItemPayHisChildBindingImpl extends ItemPayHisChildBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the two divider lines are found by id. price, rootLayout and title reach slots 1 to
        // 3 through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_top, 4);
        sViewsWithIds.put(R.id.line_bottom, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Created once in the constructor and set on rootLayout only during a full invalidate.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback73;


    /**
     * Bits are 0x1 childInfo, 0x2 date, 0x4 viewModel and 0x8 full invalidate. The -1 holds only
     * until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemPayHisChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPayHisChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order (lineBottom, lineTop, price, rootLayout, title) reads slots 5, 4, 3, 1,
        // 2.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags were needed only for mapBindings to place these views, so they are
        // cleared once placed.
        this.price.setTag(null);
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // click listener for the item root, callback id 1
        mCallback73 = new ClickHandler(this, 1);
        // Must come after mCallback73 is created, because the first pass sets that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes both blocks of executeBindings run: it passes the 0x9 mask
                // (text) and the 0x8 mask (listener).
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
    public void setChildInfo(@Nullable PayEntity.OrdersBean childInfo) {
        this.mChildInfo = childInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property id 4 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable String date) {
        this.mDate = date;
        synchronized(this) {
            // 0x2 is in neither mask used by executeBindings, so a new date changes no view and is
            // only read when the item is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters. A value of the wrong type
        // makes the cast throw ClassCastException, and an unknown id returns false with nothing
        // changed.
        if (4 == variableId) {
            setChildInfo((PayEntity.OrdersBean) variable);
        }
        else if (3 == variableId) {
            setDate((String) variable);
        }
        else if (6 == variableId) {
            setViewModel((PayHisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayHisViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Like the date, 0x4 triggers no view update, because the view model is only used by
            // the click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs during this pass raises its bit for
            // the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceAmount = null;
        java.lang.String typeName = null;
        java.lang.String formattedPrice = null;
        // The fields are copied once so the whole pass works from one consistent set of values.
        com.zenritor.community.bean.remote.rsp.PayEntity.OrdersBean childInfo = mChildInfo;
        java.lang.String date = mDate;
        com.zenritor.community.feature.pay.history.PayHisViewModel viewModel = mViewModel;
        java.lang.String strPrice = null;

        // 0x9 is childInfo (0x1) or full invalidate (0x8). For example, after only setChildInfo
        // the flags are 0x1, so 0x1 & 0x9 is nonzero and the text is rebuilt, while 0x1 & 0x8 is 0
        // and the listener is left alone.
        if ((dirtyFlags & 0x9L) != 0) {



            // With a null childInfo, amount and type name stay null, the title gets null text, and
            // the format still runs with a null argument.
            if (childInfo != null) {
                // read childInfo.amount
                priceAmount = childInfo.getAmount();
                // read childInfo.lifeTypeName
                typeName = childInfo.getLifeTypeName();
            }


                // read @string/pay_price
                strPrice = price.getResources().getString(R.string.pay_price);


            // read String.format(@string/pay_price, childInfo.amount)
            formattedPrice = java.lang.String.format(strPrice, priceAmount);
        }
        // Same mask as the computation above, so the views only receive values that were
        // recomputed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.price, formattedPrice);
            TextViewBindingAdapter.setText(this.title, typeName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener reads the variables when the click happens, so it is set only on a full
            // invalidate and not after each setter.
            this.rootLayout.setOnClickListener(mCallback73);
        }
    }

    /**
     * sourceId is not checked because only one callback (id 1) exists. The current date and
     * childInfo are read at click time, and if no view model has been set the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // date
        java.lang.String date = mDate;
        // childInfo
        com.zenritor.community.bean.remote.rsp.PayEntity.OrdersBean childInfo = mChildInfo;
        // viewModel
        com.zenritor.community.feature.pay.history.PayHisViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;


        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {




            viewModel.onItemClick(date, childInfo);
        }
    }
}
