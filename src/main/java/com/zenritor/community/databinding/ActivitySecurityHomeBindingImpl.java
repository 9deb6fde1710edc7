/*
 * Connects the security home layout to a SecurityViewModel through click listeners alone. The
 * constructor maps the view tree into a 17-slot array, hands the named views to the parent, clears
 * the lookup tags and builds nine ClickHandler listeners, each carrying its own source id from 1
 * to 9. The first executeBindings, triggered by the full-rebind flag, attaches those listeners.
 * Later clicks come back through _internalCallbackOnClick, which reads the current view model at
 * click time, so replacing the model needs no listener rewiring.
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

public class ActivitySecurityHomeBindingImpl extends ActivitySecurityHomeBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id take slots 10 to 16. Slots 0 to 9 hold the root and the nine views
        // that receive click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_work_main_top, 10);
        sViewsWithIds.put(R.id.layout_work_main_toolbar, 11);
        sViewsWithIds.put(R.id.topBar, 12);
        sViewsWithIds.put(R.id.ly_security_tools, 13);
        sViewsWithIds.put(R.id.refresh_home, 14);
        sViewsWithIds.put(R.id.ry_home, 15);
        sViewsWithIds.put(R.id.pb_loading, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayouts at slots 1, 4 and 7 have no field in the parent class; they are kept here
     * only so they can receive click listeners.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback89;
    /**
     * The numbers in these names are not source ids: mCallback89 carries id 1, mCallback90 carries
     * id 2, and so on up to mCallback97 with id 9, as set in the constructor.
     */
    @Nullable
    public final View.OnClickListener mCallback96;
    @Nullable
    public final View.OnClickListener mCallback97;
    @Nullable
    public final View.OnClickListener mCallback94;
    @Nullable
    public final View.OnClickListener mCallback95;
    @Nullable
    public final View.OnClickListener mCallback92;
    @Nullable
    public final View.OnClickListener mCallback93;
    @Nullable
    public final View.OnClickListener mCallback90;
    @Nullable
    public final View.OnClickListener mCallback91;

    public ActivitySecurityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivitySecurityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes views in the parent's parameter order, which differs from slot order. For
        // example, the toolbar is slot 11 but comes before the top layout at slot 10.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.zenritor.community.widget.ScaleView) bindings[2]
            , (com.zenritor.community.widget.ScaleView) bindings[5]
            , (com.zenritor.community.widget.ScaleView) bindings[8]
            , (com.zenritor.widget.TopBar) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tag on each bound view now that the bindings array holds a reference
        // to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.svArming.setTag(null);
        this.svDisarm.setTag(null);
        this.svLog.setTag(null);
        this.txArming.setTag(null);
        this.txDisarm.setTag(null);
        this.txLog.setTag(null);
        // Attaches this binding to the root so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new ClickHandler(this, 1);
        mCallback96 = new ClickHandler(this, 8);
        mCallback97 = new ClickHandler(this, 9);
        mCallback94 = new ClickHandler(this, 6);
        mCallback95 = new ClickHandler(this, 7);
        mCallback92 = new ClickHandler(this, 4);
        mCallback93 = new ClickHandler(this, 5);
        mCallback90 = new ClickHandler(this, 2);
        mCallback91 = new ClickHandler(this, 3);
        // Runs last, after every listener exists, because the bit it sets makes executeBindings
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the full-rebind bit 0x2, which is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.security.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.security.SecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so swapping the model rewires
            // nothing; clicks simply read the new model. notifyPropertyChanged uses the same id 6
            // that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reacted to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by another thread mid-pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenritor.community.feature.security.SecurityViewModel viewModel = mViewModel;
        // For example, after invalidateAll the flags are 0x2, so all nine listeners are attached.
        // After setViewModel alone they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback89);
            this.mboundView4.setOnClickListener(mCallback92);
            this.mboundView7.setOnClickListener(mCallback95);
            this.svArming.setOnClickListener(mCallback90);
            this.svDisarm.setOnClickListener(mCallback93);
            this.svLog.setOnClickListener(mCallback96);
            this.txArming.setOnClickListener(mCallback91);
            this.txDisarm.setOnClickListener(mCallback94);
            this.txLog.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenritor.community.feature.security.SecurityViewModel viewModel = mViewModel;

        // A null model makes every click a no-op. Reading the field once keeps a single model for
        // the whole call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Ids 1 to 6 (layouts 1 and 4, svArming, txArming, svDisarm, txDisarm) all reach
            // onSecurityGuardClick. Ids 7 to 9 (layout 7, svLog, txLog) reach onSecurityLogsClick.
            // Any other id matches no case and does nothing.
            switch(mSourceId) {
                case 1: {
                    // viewModel.onSecurityGuardClick()
                    viewModel.onSecurityGuardClick();
                    break;
                }
                case 2: {
                    // viewModel.onSecurityGuardClick()
                    viewModel.onSecurityGuardClick();
                    break;
                }
                case 3: {
                    // viewModel.onSecurityGuardClick()
                    viewModel.onSecurityGuardClick();
                    break;
                }
                case 4: {
                    // viewModel.onSecurityGuardClick()
                    viewModel.onSecurityGuardClick();
                    break;
                }
                case 5: {
                    // viewModel.onSecurityGuardClick()
                    viewModel.onSecurityGuardClick();
                    break;
                }
                case 6: {
                    // viewModel.onSecurityGuardClick()
                    viewModel.onSecurityGuardClick();
                    break;
                }
                case 7: {
                    // viewModel.onSecurityLogsClick()
                    viewModel.onSecurityLogsClick();
                    break;
                }
                case 8: {
                    // viewModel.onSecurityLogsClick()
                    viewModel.onSecurityLogsClick();
                    break;
                }
                case 9: {
                    // viewModel.onSecurityLogsClick()
                    viewModel.onSecurityLogsClick();
                    break;
                }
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
