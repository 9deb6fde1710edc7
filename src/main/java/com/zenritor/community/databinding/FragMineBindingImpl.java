/*
 * Binds the "mine" screen layout to a MineViewModel by wiring seven click listeners, each
 * forwarding one tap to a view-model method; it writes no view-model data into any view. The
 * constructor pulls the views out of the mapped bindings array, creates the listeners and calls
 * invalidateAll to schedule the first pass. executeBindings attaches the listeners only when the
 * invalidate-all bit 0x2 is set. _internalCallbackOnClick reads mViewModel at tap time, so a newly
 * set view model takes effect without rebinding any view.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback2.ClickHandler;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.mine.MineViewModel;

/**
 * 我的
 */
public class FragMineBindingImpl extends FragMineBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array: slots 8 to 14 are found by ID, slot 0
     * is the root, and slots 1 to 7 have no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
                sViewsWithIds.put(R.id.sv, 8);
                sViewsWithIds.put(R.id.head_bg, 9);
                sViewsWithIds.put(R.id.status_bar, 10);
                sViewsWithIds.put(R.id.iv_head, 11);
                sViewsWithIds.put(R.id.name, 12);
                sViewsWithIds.put(R.id.status, 13);
                sViewsWithIds.put(R.id.topBar, 14);
            }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback17;
    @Nullable
    public final View.OnClickListener mCallback14;
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback11;

    /**
     * mapBindings is given 15 slots, one past 14, the highest index the next constructor reads, so
     * every cast there stays in range.
     */
    public FragMineBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because this binding watches no observable fields, which
     * is why onFieldChange returns false.
     */
    public FragMineBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
            super(component, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.zenritor.widget.TxtArrowItemView) bindings[7]
            , (com.zenritor.widget.TxtArrowItemView) bindings[3]
            , (com.zenritor.widget.TxtArrowItemView) bindings[4]
            , (com.zenritor.widget.TxtArrowItemView) bindings[5]
            , (com.zenritor.widget.TxtArrowItemView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.ScrollView) bindings[8]
            , (com.zenritor.widget.TopBar) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
            // Clears the tag on each view that mapBindings located for binding; setRootTag then
            // ties the root view to this binding.
            this.itemAbout.setTag(null);
            this.itemContact.setTag(null);
            this.itemFaq.setTag(null);
            this.itemSetting.setTag(null);
            this.itemShare.setTag(null);
            this.mboundView0 = (ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.rlHead.setTag(null);
            this.workCard.setTag(null);
            setRootTag(root);
            // listeners
            mCallback16 = new ClickHandler(this, 6);
            // Each ClickHandler's number matches a case in _internalCallbackOnClick, and
            // executeBindings assigns them as 1 rlHead, 2 workCard, 3 itemContact, 4 itemFaq, 5
            // itemSetting, 6 itemShare, 7 itemAbout.
            mCallback17 = new ClickHandler(this, 7);
            mCallback14 = new ClickHandler(this, 4);
            mCallback15 = new ClickHandler(this, 5);
            mCallback12 = new ClickHandler(this, 2);
            mCallback13 = new ClickHandler(this, 3);
            mCallback11 = new ClickHandler(this, 1);
            // Replaces the all-ones initial value of mDirtyFlags with 0x2 and requests the first
            // pass, which attaches the listeners created just above.
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning instead of OR-ing drops a pending 0x1,
                // which is harmless because 0x2 covers every binding executeBindings performs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, even though a pass with only 0x1
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller learns this layout has
        // no such variable.
        if (6 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // Stored before the dirty bit is set, so a tap or pass that follows sees the new value;
        // null is accepted and turns every tap into a no-op.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings, so this requested pass changes no view:
            // for flags 0x1, 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered here, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        // Worked case: right after construction the flags are 0x2 and all seven listeners are
        // attached; after only setViewModel they are 0x1 and this block is skipped, since the
        // listeners already read mViewModel at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemAbout.setOnClickListener(mCallback17);
            this.itemContact.setOnClickListener(mCallback13);
            this.itemFaq.setOnClickListener(mCallback14);
            this.itemSetting.setOnClickListener(mCallback15);
            this.itemShare.setOnClickListener(mCallback16);
            this.rlHead.setOnClickListener(mCallback11);
            this.workCard.setOnClickListener(mCallback12);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel and skips the call when it is null, so taps before
        // setViewModel, or after it is set to null, do nothing.
        switch(sourceId) {
            case 1: {
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGoMinePropertyInfo();
                }
                break;
            }
            case 2: {
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToWorkCard();
                }
                break;
            }
            case 3: {
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPropertyContact();
                }
                break;
            }
            case 4: {
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToFAQ();
                }
                break;
            }
            case 5: {
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPropertySetting();
                }
                break;
            }
            case 6: {
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToShare();
                }
                break;
            }
            case 7: {
                MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToAbout();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
