/*
 * Binds the modify-mobile layout to a ModifyViewModel. The old phone, new phone and password
 * inputs show lastPhone, phone and code, and the get-code button shows btPassCode and is enabled
 * and clickable only while isPhoneCompleted holds true. The two observables use slots 0 and 1 and
 * set dirty bits 0x1 and 0x2; setViewModel sets 0x4 and invalidateAll sets 0x8, and
 * executeBindings masks the taken bits to pick the views to refresh. Edits to the new phone and
 * password inputs flow back through inverse listeners, and two ClickHandlers route button clicks
 * into _internalCallbackOnClick.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback2.ClickHandler;

import com.zenritor.community.R;
import com.zenritor.community.feature.login.LoginViewModel;

public class ActivityModifyMobileBindingImpl extends ActivityModifyMobileBinding implements ClickHandler.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views without bound expressions get slots 6 to 9: the top bar and the three labels;
        // slots 0 to 5 hold the root, the three inputs and the two buttons.
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.tv_old_phone, 7);
        sViewsWithIds.put(R.id.tv_new_phone, 8);
        sViewsWithIds.put(R.id.tv_psw, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatButton mboundView5;
    // listeners
    public InverseBindingListener etNewPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.phone
            String text = TextViewBindingAdapter.getTextString(etNewPhone);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPhone(text);
            }
        }
    };
    /**
     * Does the same for the password input, passing its text to setCode.
     */
    public InverseBindingListener etPswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.code
            String text = TextViewBindingAdapter.getTextString(etPsw);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setCode(text);
            }
        }
    };
    // callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    /**
     * Listener for the get-code button, source id 1, attached through setOnClick together with the
     * enabled state.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback36;

    public ActivityModifyMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are the six tagged views plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityModifyMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isPhoneCompleted and 1 for btPassCode.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.zenritor.widget.TopBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.btGetCode.setTag(null);
        this.etLastPhone.setTag(null);
        this.etNewPhone.setTag(null);
        this.etPsw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new app.callback2.ClickHandler(this, 2);
        mCallback36 = new app.callback2.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x8 is the full-rebind bit, because 0x1, 0x2 and 0x4 are taken by the two
                // observables and the view model.
                mDirtyFlags = 8L;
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
            // Bit 0x4 rereads every view model value, while the watchers and listeners stay
            // attached.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPhoneCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBtPassCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPhoneCompleted, int fieldId) {
        // fieldId 0 is the whole-value change from ObservableField.set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtPassCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBtPassCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtPassCodeGet = null;
        boolean viewModelIsPhoneCompletedGet = false;
        java.lang.String viewModelCode = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelLastPhone = null;
        com.zenritor.community.feature.modify.ModifyViewModel viewModel = mViewModel;

        // Mask 0xf passes for any of the four bits; the inner masks narrow which values are
        // reread.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1: a full rebind, a new view model or a change in
            // isPhoneCompleted.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.isPhoneCompleted
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPhoneCompleted = null;
                    if (viewModel != null) {
                        viewModelIsPhoneCompleted = viewModel.isPhoneCompleted;
                    }
                    updateRegistration(0, viewModelIsPhoneCompleted);

                    // read viewModel.isPhoneCompleted.get()
                    viewModelIsPhoneCompletedGet = ViewDataBinding.safeUnbox(viewModelIsPhoneCompleted != null ? viewModelIsPhoneCompleted.get() : null);
            }
            // Mask 0xc covers only a new view model or a full rebind; code, phone and lastPhone
            // are plain getters, so changing them later does not refresh the inputs.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                        // read viewModel.lastPhone
                        viewModelLastPhone = viewModel.getLastPhone();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2: a full rebind, a new view model or a change in btPassCode.
            if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.btPassCode
                androidx.databinding.ObservableField<java.lang.String> viewModelBtPassCode = null;
                if (viewModel != null) {
                    viewModelBtPassCode = viewModel.btPassCode;
                }
                updateRegistration(1, viewModelBtPassCode);

                if (viewModelBtPassCode != null) {
                    // read viewModel.btPassCode.get()
                    viewModelBtPassCodeGet = viewModelBtPassCode.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btGetCode.setEnabled(viewModelIsPhoneCompletedGet);
            // setOnClick installs the listener and sets clickable from the same flag, so a false
            // value both disables the button and makes it not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btGetCode, this.mCallback36, viewModelIsPhoneCompletedGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or field leaves the button with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btGetCode, viewModelBtPassCodeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastPhone, viewModelLastPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPhone, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsw, viewModelCode);
        }
        // Only a full rebind (0x8) attaches the watchers and the second button's listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls onGetCodeClick and id 2 calls modifyInfoClick; both skip the call when
        // no view model is set, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenritor.community.feature.modify.ModifyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGetCodeClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.zenritor.community.feature.modify.ModifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.modifyInfoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
