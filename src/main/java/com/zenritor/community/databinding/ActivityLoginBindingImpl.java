/*
 * Binds the login screen's views to a LoginViewModel in both directions. Changes to the view
 * model's observable fields set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads those bits once, recomputes only the affected values and pushes them onto the views. Edits
 * in the phone and code fields, and toggles of the agreement checkbox, are written back through
 * the inverse listeners. Clicks reach the view model through handlers built with a numeric id,
 * which _internalCallbackOnClick and _internalCallbackOnCheckedChanged dispatch on. Every path
 * into the view model does nothing while mViewModel is null.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.BR;
import com.zenritor.community.R;

/**
 * Implements both callback interfaces so that each click or check handler built in the constructor
 * with `this` can route its event back here, where the handler's id picks the view model method to
 * call.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements app.callback2.ClickHandler.ClickCallback, app.callback2.CheckedChangeHandler.CheckedChangeCallback {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by resource id rather than by binding tag; their values
        // 12, 13 and 14 are the slots in the bindings array that the constructor reads for the
        // radio group and its two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_altetec, 12);
        sViewsWithIds.put(R.id.rb_1, 13);
        sViewsWithIds.put(R.id.rb_2, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed TextView from bindings slot 6; it shares the privacy-visibility value with
     * cbAgreement and sends click id 4 to onSecurityClick.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback59;
    /**
     * Each listener field holds a handler whose id matches one case in _internalCallbackOnClick;
     * for example mCallback55 carries id 1 and ends in changeEnv().
     */
    @Nullable
    public final View.OnClickListener mCallback55;
    @Nullable
    public final View.OnClickListener mCallback62;
    @Nullable
    public final View.OnClickListener mCallback56;
    @Nullable
    public final View.OnClickListener mCallback63;
    /**
     * The only checked-change handler (id 3); it is wired to cbAgreement together with the inverse
     * listener below, so one toggle can notify onCheckChanged and also update
     * isReadPrivacyAgreement.
     */
    @Nullable
    public final CompoundButton.OnCheckedChangeListener mCallback57;
    @Nullable
    public final View.OnClickListener mCallback60;
    @Nullable
    public final View.OnClickListener mCallback58;
    @Nullable
    public final View.OnClickListener mCallback61;
    /**
     * View-to-model half of the two-way binding on cbAgreement: it copies isChecked() into
     * viewModel.isReadPrivacyAgreement. That set fires onChangeViewModelIsReadPrivacyAgreement,
     * which marks bit 0x4 so the checkbox is re-bound to the same value.
     */
    public InverseBindingListener cbAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isReadPrivacyAgreement.get()
            //         is viewModel.isReadPrivacyAgreement.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbAgreement.isChecked();
            // viewModel.isReadPrivacyAgreement
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsReadPrivacyAgreement;
            // viewModel
            com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;

            // The write is skipped while no view model is attached or the field itself is null, so
            // a toggle made before setViewModel is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsReadPrivacyAgreement = viewModel.isReadPrivacyAgreement;

                boolean viewModelIsReadPrivacyAgreementJavaLangObjectNull;
                viewModelIsReadPrivacyAgreementJavaLangObjectNull = (viewModelIsReadPrivacyAgreement) != (null);
                if (viewModelIsReadPrivacyAgreementJavaLangObjectNull) {

                    viewModelIsReadPrivacyAgreement.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the phone EditText's text into viewModel.setPhone on each text change. Phone is a
     * plain getter and setter, not an observable field, so this write does not mark any dirty bit
     * or trigger a rebind.
     */
    public InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the phone field, but for etPsw, whose text is stored with viewModel.setCode.
     */
    public InverseBindingListener etPswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            //         is viewModel.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPsw);
            // viewModel
            com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.code
                viewModel.setCode(callbackArg_0);
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Builds the 15-slot bindings array (indices 0 to 14) from tagged views plus the id-mapped
     * views in sViewsWithIds, then hands it to the array constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable local fields (ids 0 to 6) that
        // updateRegistration and onFieldChange use; the casts pick each named view out of its
        // array slot.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags drops the binding markers the layout put on these views, so the tags
        // are free for other use once binding is set up.
        this.btGetCode.setTag(null);
        this.btLogin.setTag(null);
        this.btShortcutLogin.setTag(null);
        this.cbAgreement.setTag(null);
        this.etPhone.setTag(null);
        this.etPsw.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView.setTag(null);
        this.textView3.setTag(null);
        this.tvCustomerPhone.setTag(null);
        // Associates this binding with the root view, which is what lets a later bind or
        // getBinding call on that view find this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new app.callback2.ClickHandler(this, 5);
        // Handler ids 1 to 9, with 3 taken by the checkbox handler, are the sourceId values the
        // two callback methods switch on.
        mCallback55 = new app.callback2.ClickHandler(this, 1);
        mCallback62 = new app.callback2.ClickHandler(this, 8);
        mCallback56 = new app.callback2.ClickHandler(this, 2);
        mCallback63 = new app.callback2.ClickHandler(this, 9);
        mCallback57 = new app.callback2.CheckedChangeHandler(this, 3);
        mCallback60 = new app.callback2.ClickHandler(this, 6);
        mCallback58 = new app.callback2.ClickHandler(this, 4);
        mCallback61 = new app.callback2.ClickHandler(this, 7);
        // Marks the whole layout dirty so that the first executeBindings pass sets every value and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100; every mask tested in executeBindings includes 0x100, so this one bit
     * forces all blocks to run. It assigns rather than ORs, which discards earlier bits, but they
     * are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is pending. The field starts at -1 (all bits set) and stays
     * non-zero until the first executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. For any other id it returns false, leaving the caller to report
     * an unknown variable; a wrong object type for viewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenritor.community.feature.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 marks every view-model-derived value stale, because all masks except the
     * listener-only one include 0x80. Re-registration in executeBindings then moves the observers
     * from the old view model's fields to the new one's.
     */
    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding's own viewModel property, such as an enclosing
        // binding, learn of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit map for mDirtyFlags: 0x1 oneKeyLoginVisible, 0x2 privacyVisible, 0x4
     * isReadPrivacyAgreement, 0x8 isPhonePassCompleted, 0x10 btPassCode, 0x20 isPhoneCompleted,
     * 0x40 isLogining, 0x80 viewModel, 0x100 everything. The localFieldId is the index passed to
     * updateRegistration, and each case sets the matching bit. Returning true schedules a rebind;
     * unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneKeyLoginVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPrivacyVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsReadPrivacyAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPhonePassCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBtPassCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPhoneCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLogining((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method reacts only to BR._all, the id a whole-value change on an
     * ObservableField reports; any other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelOneKeyLoginVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOneKeyLoginVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPrivacyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadPrivacyAgreement(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsReadPrivacyAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhonePassCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPhonePassCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtPassCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBtPassCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPhoneCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLogining(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLogining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads and derives every value whose dirty bits are set, then
     * writes only those values to the views, so views whose inputs did not change are left
     * untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoginingGet = null;
        java.lang.String viewModelBtPassCodeGet = null;
        java.lang.String viewModelCode = null;
        java.lang.Boolean viewModelOneKeyLoginVisibleGet = null;
        boolean safeUnboxViewModelOneKeyLoginVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOneKeyLoginVisible = null;
        boolean viewModelIsPhonePassCompletedGet = false;
        boolean viewModelIsPhoneCompletedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPrivacyVisible = null;
        com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPhonePassCompleted = null;
        boolean viewModelIsLoginingGet1 = false;
        int viewModelOneKeyLoginVisibleViewVISIBLEViewGONE = 0;
        int btShortcutLoginAndroidColorAppThemeColorAppThemeColorAlpha1 = 0;
        java.lang.Boolean viewModelPrivacyVisibleGet = null;
        int codeColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPhoneCompleted = null;
        java.lang.String viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtPassCode = null;
        int viewModelPrivacyVisibleGetRootViewVISIBLERootViewGoneMboundView6AndroidVISIBLEMboundView6ANDROIDGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsReadPrivacyAgreement = null;
        boolean viewModelIsReadPrivacyAgreementGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLogining = null;

        // 0x1ff covers all nine input bits; if none is set, nothing is read and every write block
        // below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when oneKeyLoginVisible changed (0x1), the view model changed (0x80) or all is
            // invalid (0x100). For example, invalidateAll's 0x100 AND 0x181 is non-zero, so the
            // block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneKeyLoginVisible
                        viewModelOneKeyLoginVisible = viewModel.oneKeyLoginVisible;
                    }
                    // Re-registering on every pass moves the observer to the current field object,
                    // or drops it when the value is null, so later changes land in onFieldChange
                    // with id 0.
                    updateRegistration(0, viewModelOneKeyLoginVisible);


                    if (viewModelOneKeyLoginVisible != null) {
                        // read viewModel.oneKeyLoginVisible.get()
                        viewModelOneKeyLoginVisibleGet = viewModelOneKeyLoginVisible.get();
                    }
                // safeUnbox maps a null Boolean to false. With no view model, or with the field
                // holding null, the shortcut button ends up GONE, disabled and coloured with
                // appThemeColorAlpha1.
                safeUnboxViewModelOneKeyLoginVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneKeyLoginVisibleGet);
                // read viewModel.oneKeyLoginVisible.get() ? View.VISIBLE : View.GONE
                viewModelOneKeyLoginVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelOneKeyLoginVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x181L) != 0) {
                    if(safeUnboxViewModelOneKeyLoginVisibleGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                btShortcutLoginAndroidColorAppThemeColorAppThemeColorAlpha1 = ((safeUnboxViewModelOneKeyLoginVisibleGet)? (getColorFromResource(btShortcutLogin, R.color.appThemeColor)) : (getColorFromResource(btShortcutLogin, R.color.appThemeColorAlpha1)));
            }
            // Phone and code are re-read only when the view model is swapped or everything is
            // invalidated, since neither has its own dirty bit; a change made through setPhone or
            // setCode alone does not reach the EditTexts.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                    // read viewModel.getPhone()
                    viewModelPhone = viewModel.getPhone();
                }
            }
            // One visibility value is computed here and later applied to both cbAgreement and
            // mboundView6, so the agreement checkbox and its text are always shown or hidden
            // together.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyVisible
                        viewModelPrivacyVisible = viewModel.privacyVisible;
                    }
                    updateRegistration(1, viewModelPrivacyVisible);


                    if (viewModelPrivacyVisible != null) {
                        // read viewModel.privacyVisible.get()
                        viewModelPrivacyVisibleGet = viewModelPrivacyVisible.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivacyVisibleGet)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.privacyVisible.get() ? View.VISIBLE : View.GONE
                viewModelPrivacyVisibleGetRootViewVISIBLERootViewGoneMboundView6AndroidVISIBLEMboundView6ANDROIDGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivacyVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReadPrivacyAgreement
                        viewModelIsReadPrivacyAgreement = viewModel.isReadPrivacyAgreement;
                    }
                    updateRegistration(2, viewModelIsReadPrivacyAgreement);


                    // Left false when the field is null, which unchecks the box; the same unboxing
                    // to false applies to the two completion flags below.
                    if (viewModelIsReadPrivacyAgreement != null) {
                        // read viewModel.isReadPrivacyAgreement.get()
                        viewModelIsReadPrivacyAgreementGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadPrivacyAgreement.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPhonePassCompleted
                        viewModelIsPhonePassCompleted = viewModel.isPhonePassCompleted;
                    }
                    updateRegistration(3, viewModelIsPhonePassCompleted);


                    if (viewModelIsPhonePassCompleted != null) {
                        // read viewModel.isPhonePassCompleted.get()
                        viewModelIsPhonePassCompletedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPhonePassCompleted.get());
                    }
            }
            // btPassCode is the only String field observed; a null value passes through to setText
            // unchanged.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btPassCode
                        viewModelBtPassCode = viewModel.btPassCode;
                    }
                    updateRegistration(4, viewModelBtPassCode);


                    if (viewModelBtPassCode != null) {
                        // read viewModel.btPassCode.get()
                        viewModelBtPassCodeGet = viewModelBtPassCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPhoneCompleted
                        viewModelIsPhoneCompleted = viewModel.isPhoneCompleted;
                    }
                    updateRegistration(5, viewModelIsPhoneCompleted);


                    if (viewModelIsPhoneCompleted != null) {
                        // read viewModel.isPhoneCompleted.get()
                        viewModelIsPhoneCompletedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPhoneCompleted.get());
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsPhoneCompletedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // isPhoneCompleted drives three things at once: btGetCode's enabled state, its
                // text colour (codeColor when true, color_999999 when false) and whether it
                // accepts clicks.
                codeColor = ((viewModelIsPhoneCompletedGet)? (getColorFromResource(btGetCode, R.color.codeColor)) : (getColorFromResource(btGetCode, R.color.color_999999)));
            }
            // The login click is allowed only while isLogining is not true; a null value unboxes
            // to false, so clicks are allowed.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLogining
                        viewModelIsLogining = viewModel.isLogining;
                    }
                    updateRegistration(6, viewModelIsLogining);


                    if (viewModelIsLogining != null) {
                        // read viewModel.isLogining.get()
                        viewModelIsLoginingGet = viewModelIsLogining.get();
                    }


                // read !viewModel.isLogining.get()
                viewModelIsLoginingGet1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginingGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // These writes run under the same mask as the computation above, so they always use a
            // value computed in this pass, never a stale default.
            this.btGetCode.setEnabled(viewModelIsPhoneCompletedGet);
            this.btGetCode.setTextColor(codeColor);
            // The boolean is the clickable flag: the listener is attached either way, but when
            // false the button is also made non-clickable, so onGetCodeClick cannot fire.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btGetCode, mCallback56, viewModelIsPhoneCompletedGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btGetCode, viewModelBtPassCodeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.btLogin.setEnabled(viewModelIsPhonePassCompletedGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Disables tapping btLogin during a login in progress, which stops onLoginByPhoneClick
            // from being triggered twice.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btLogin, mCallback59, viewModelIsLoginingGet1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The shortcut button's enabled state, colour and visibility all follow the one
            // unboxed oneKeyLoginVisible value.
            this.btShortcutLogin.setEnabled(safeUnboxViewModelOneKeyLoginVisibleGet);
            this.btShortcutLogin.setTextColor(btShortcutLoginAndroidColorAppThemeColorAppThemeColorAlpha1);
            this.btShortcutLogin.setVisibility(viewModelOneKeyLoginVisibleViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x100, and setViewModel does not, so these listeners are
        // attached on the first pass and kept across view model swaps; they read mViewModel when
        // they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btShortcutLogin.setOnClickListener(mCallback60);
            // Installs the checked-change handler and the inverse listener together, so a user
            // toggle feeds both onCheckChanged and isReadPrivacyAgreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, mCallback57, cbAgreementandroidCheckedAttrChanged);
            // Only the after-change inverse hook is given; the before, on and after text callbacks
            // are null, so each edit only copies the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswandroidTextAttrChanged);
            this.icon.setOnClickListener(mCallback55);
            this.mboundView6.setOnClickListener(mCallback58);
            this.textView.setOnClickListener(mCallback61);
            this.textView3.setOnClickListener(mCallback62);
            this.tvCustomerPhone.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // setChecked here pushes the model value onto the box; a toggle the user makes flows
            // the other way through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, viewModelIsReadPrivacyAgreementGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.cbAgreement.setVisibility(viewModelPrivacyVisibleGetRootViewVISIBLERootViewGoneMboundView6AndroidVISIBLEMboundView6ANDROIDGONE);
            this.mboundView6.setVisibility(viewModelPrivacyVisibleGetRootViewVISIBLERootViewGoneMboundView6AndroidVISIBLEMboundView6ANDROIDGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // setText compares the new text with the current text and skips equal values, so the
            // write-back from the text watchers does not restart the loop or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsw, viewModelCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case first checks that a view model is attached; ids without a case, including 3,
        // do nothing.
        switch(sourceId) {
            // Id 1 comes from the icon image view.
            case 1: {
                // viewModel
                com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeEnv();
                }
                break;
            }
            case 2: {
                // viewModel
                com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGetCodeClick();
                }
                break;
            }
            case 4: {
                // viewModel
                com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSecurityClick();
                }
                break;
            }
            case 5: {
                // viewModel
                com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLoginByPhoneClick();
                }
                break;
            }
            case 6: {
                // viewModel
                com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOneKeyClick();
                }
                break;
            }
            case 7: {
                // viewModel
                com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.register();
                }
                break;
            }
            case 8: {
                // viewModel
                com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.visit();
                }
                break;
            }
            // Id 9 comes from tvCustomerPhone. It loads the phone_number string resource through
            // that view's Resources and passes it to viewModel.call; nothing is loaded when no
            // view model is attached.
            case 9: {
                // viewModel
                com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
                // tvCustomerPhone.getResources().getString(R.string.phone_number)
                java.lang.String tvCustomerPhoneGetResourcesGetStringR_stringPhone_number;
                // viewModel != null
                boolean viewModelJavaLangObjectNull;
                // tvCustomerPhone.getResources()
                android.content.res.Resources tvCustomerPhoneGetResources;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read tvCustomerPhone.getResources()
                    tvCustomerPhoneGetResources = tvCustomerPhone.getResources();
                    // read tvCustomerPhone.getResources().getString(R.string.phone_number)
                    tvCustomerPhoneGetResourcesGetStringR_stringPhone_number = tvCustomerPhoneGetResources.getString(R.string.phone_number);

                    viewModel.call(tvCustomerPhoneGetResourcesGetStringR_stringPhone_number);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 3 is the only checked-change handler; the new checked
     * state is not passed on, so onCheckChanged must read it elsewhere, such as from
     * isReadPrivacyAgreement.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.zenritor.community.feature.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCheckChanged();
        }
    }
}
