/*
 * Binds the modify-info layout to a ModifyViewModel. The view model's key becomes both the title
 * text and the input hint, its maxLength limits the input, and its observable value is kept in
 * two-way sync with the phone input. Changes arrive as dirty bits from the value observable (0x1),
 * from setViewModel (0x2) and from invalidateAll (0x4), and executeBindings refreshes only the
 * views those bits touch. Edits flow back through an inverse listener into value, and button
 * clicks pass through a ClickHandler to _internalCallbackOnClick, which calls modifyInfoClick.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback2.ClickHandler;

import com.zenritor.community.R;
import com.zenritor.community.feature.modify.ModifyViewModel;

public class ActivityModifyInfoBindingImpl extends ActivityModifyInfoBinding implements ClickHandler.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the top bar is found by id, at slot 4; slots 1 to 3 hold the tagged title, phone
        // input and button.
        sViewsWithIds.put(R.id.topBar, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatButton mboundView3;
    // listeners
    public InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.value
            String text = TextViewBindingAdapter.getTextString(etPhone);
            ModifyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelValue = viewModel.value;
                if (viewModelValue != null) {
                    // Setting value fires onFieldChange for slot 0, which marks 0x1 and rebinds
                    // the input text; TextViewBindingAdapter.setText leaves a view alone when its
                    // text is unchanged, so this write does not loop.
                    viewModelValue.set(text);
                }
            }
        }
    };
    // callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback72;

    public ActivityModifyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityModifyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is needed, and it is used by value.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zenritor.widget.TopBar) bindings[4]
            );
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new app.callback2.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; it is also the only bit that attaches the text
                // watcher and the click listener.
                mDirtyFlags = 4L;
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
        // Only variable id 6 is accepted; other ids return false, and a value of another type
        // fails the cast.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.modify.ModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.modify.ModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread key and maxLength as well as value.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // fieldId 0 is the whole-value change reported by ObservableField.set; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change made during binding queues a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGet = null;
        int viewModelMaxLength = 0;
        java.lang.String viewModelKey = null;
        com.zenritor.community.feature.modify.ModifyViewModel viewModel = mViewModel;

        // Any of the three bits rereads value, but key and maxLength are plain getters with no
        // observable, so they are read only under 0x6, that is, for a new view model or a full
        // rebind.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                        // read viewModel.maxLength
                        viewModelMaxLength = viewModel.getMaxLength();
                    }
            }


            // read viewModel.value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
            if (viewModel != null) {
                viewModelValue = viewModel.value;
            }
            // Re-points slot 0 at the current value field, or drops the listener when it is null,
            // so only this view model's field marks the binding dirty.
            updateRegistration(0, viewModelValue);


            if (viewModelValue != null) {
                // read viewModel.value.get()
                viewModelValueGet = viewModelValue.get();
            }
        }
        // For example, a key of "Phone" and a maxLength of 11 give the title and hint "Phone" and
        // an 11-character limit; with no view model, null and 0 are applied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etPhone.setHint(viewModelKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etPhone, viewModelMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelKey);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelValueGet);
        }
        // Runs only when 0x4 is set, as after construction or invalidateAll, so the watcher and
        // listener are not reattached on every field change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zenritor.community.feature.modify.ModifyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does nothing while no view model is set; sourceId is not checked because only
        // one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.modifyInfoClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
