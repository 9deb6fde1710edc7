/*
 * Binds a visitor screen layout to a VisitorViewModel. The model's status text and isExist flag
 * drive the btLogin text and visibility, its date text drives textView2, and a click on btLogin
 * calls the model's onLogin. Changes arrive as bits OR-ed into the shared mDirtyFlags field by
 * setViewModel, invalidateAll or the field callbacks in onFieldChange. requestRebind then leads to
 * executeBindings, which takes and clears those bits under the lock and refreshes only the views
 * whose masks match. Each observed field is registered on its local slot again whenever it is
 * re-read, so its later changes keep reaching onFieldChange.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback2.ClickHandler;

import com.zenritor.community.R;

/**
 * Implements ClickHandler.ClickCallback so that the listener built in the constructor can route
 * button clicks back into _internalCallbackOnClick.
 */
public class ActivityVisitorBindingImpl extends ActivityVisitorBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no bound expression and gives each its slot in the
        // bindings array, so mapBindings puts topBar at index 3 and imageView at index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.imageView, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback35;

    public ActivityVisitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 slots: index 0 is the root
        // ConstraintLayout, 1 and 2 are the bound text views, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityVisitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, which matches cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.zenritor.widget.TopBar) bindings[3]
            );
        // Clears the tags on the bound views; setRootTag then marks the root so this binding can
        // be found from it.
        this.btLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new ClickHandler(this, 1);
        // Sets the dirty bits so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x10) includes it.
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
        // Only variable id 6 is accepted. Any other id returns false, so the caller can tell that
        // the variable is not used by this layout.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.visitor.VisitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.visitor.VisitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes all three field reads in executeBindings run again, because 0x19, 0x1a
            // and 0x1c each include it, so the new model's fields get registered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property 6 and then schedules a rebind that picks up the 0x8 bit.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is status, 1
        // is date and 2 is isExist. A true result tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsExist((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Only fieldId 0, a change to the field's whole value, marks the status bit. Any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExist(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExist, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that lands during the
            // update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenritor.community.feature.visitor.VisitorViewModel viewModel = mViewModel;
        int viewModelIsExistViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsExist = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus1 = null;
        boolean viewModelIsExistGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExist1 = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelStatusGetValue = null;

        // 0x1f covers bits 0 to 4 (the three fields, the model and invalidate-all). When none of
        // them is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, after setViewModel only 0x8 is set, and 0x8 & 0x19 is nonzero, so
            // status is re-read. A status change alone (0x1) also matches, but a date change (0x2)
            // does not.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus1 = viewModel.status;
                    }
                    // Re-binds slot 0 to the current status field, or to nothing when there is no
                    // model or field.
                    updateRegistration(0, viewModelStatus1);


                    if (viewModelStatus1 != null) {
                        // read viewModel.status.get()
                        viewModelStatusGetValue = viewModelStatus1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate1 = viewModel.date;
                    }
                    updateRegistration(1, viewModelDate1);


                    if (viewModelDate1 != null) {
                        // read viewModel.date.get()
                        viewModelDateGetValue = viewModelDate1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExist
                        viewModelIsExist1 = viewModel.isExist;
                    }
                    updateRegistration(2, viewModelIsExist1);


                    if (viewModelIsExist1 != null) {
                        // read viewModel.isExist.get()
                        viewModelIsExist = viewModelIsExist1.get();
                    }


                    // read safe_unbox(viewModel.isExist.get())
                    viewModelIsExistGetValue = ViewDataBinding.safeUnbox(viewModelIsExist);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelIsExistGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read safe_unbox(viewModel.isExist.get()) ? View.VISIBLE : View.GONE
                    viewModelIsExistViewVISIBLEViewGONE = ((viewModelIsExistGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listener is set only on a full invalidate, which means once after construction
        // and not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btLogin.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for status, model or full changes. When there is no model or no status, null
            // text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btLogin, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // For example, isExist holding true gives View.VISIBLE, while false or null gives
            // View.GONE, which also removes the button from layout.
            this.btLogin.setVisibility(viewModelIsExistViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenritor.community.feature.visitor.VisitorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was read once into a local, so a concurrent setViewModel cannot clear it
        // between this check and the call. A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // This is the only action a click on btLogin triggers.
            viewModel.onLogin();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.isExist
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.isExist is false
        flag 6 (0x40L): viewModel.isExist is true
    flag mapping end*/
}
