/*
 * Binds a PassQRCodeViewModel to a layout that shows either the qrCode image, refresh and
 * textView5 or a failure text in mboundView4, and passes the same model to an included
 * layout_empty_door binding. setViewModel and the observable callbacks OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, touches
 * only the views whose bits are set, then runs the include's own pending bindings. A tap on
 * refresh goes through a ClickHandler built with id 1 into _internalCallbackOnClick, which calls
 * refresh on whatever model is current at that moment.
 */
package com.zenritor.community.databinding;

public class FragQrcodeDoorBindingImpl extends FragQrcodeDoorBinding implements app.callback2.ClickHandler.ClickCallback{

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 matches the slot count passed to mapBindings. setIncludes(0, …) places the
        // layout_empty_door include under view 0, the root, and stores its binding in slot 5,
        // which the constructor casts to LayoutEmptyDoorBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_door"},
            new int[] {5},
            new int[] {com.zenritor.community.R.layout.layout_empty_door});
        // Null because no view here is mapped by its id alone.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView4;
    // click listeners
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback32;

    /**
     * Maps the inflated tree into a six-slot array (indices 0 to 5) and hands it to the array
     * constructor.
     */
    public FragQrcodeDoorBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragQrcodeDoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of watched observables and matches local ids 0 to 2 in onFieldChange:
        // the include, failureTip and isSuccess. Slot 5 is the include's binding, and slots 1 to 3
        // are views the parent class keeps as fields.
        super(bindingComponent, root, 3
            , (com.zenritor.community.databinding.LayoutEmptyDoorBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 0 and 4 are held only by this class. Setting each tag to null removes the layout's
        // binding marker once the view has been mapped.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.qrCode.setTag(null);
        this.refresh.setTag(null);
        this.textView5.setTag(null);
        // Ties this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new app.callback2.ClickHandler(this, 1);
        // Queues the first full pass; hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. Every mask in executeBindings (0x1e, 0x1a, 0x1c, 0x18, 0x10) includes
     * that bit, so this one bit re-reads both observables, resets every view and attaches the
     * click listener. The include is invalidated as well so it rebinds in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        emptyDoor.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding still has bits to process or the include has pending work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyDoor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the same id that setViewModel notifies. Any other id returns
     * false and changes nothing, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.lock.qrcode.PassQRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8. That bit falls under 0x1a, 0x1c and 0x18 but not 0x10, so the next pass
     * re-reads failureTip and isSuccess and hands the model to the include, but leaves the
     * listener alone. A null model is allowed; both values then read as absent.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.zenritor.community.feature.lock.qrcode.PassQRCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the include so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyDoor.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable by its local id to the handler that sets that
     * observable's bit. It returns true only when a bit was set; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyDoor((com.zenritor.community.databinding.LayoutEmptyDoorBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFailureTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyDoor(com.zenritor.community.databinding.LayoutEmptyDoorBinding EmptyDoor, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends from set. Any other
        // property id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFailureTip(androidx.databinding.ObservableField<java.lang.String> ViewModelFailureTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only failureTip changed, the bits are 0x2. 0x2 & 0x1a is non-zero, so the tip is
     * read and set on mboundView4. 0x2 & 0x1c, 0x2 & 0x18 and 0x2 & 0x10 are all zero, so
     * visibility, the include's model and the listener stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set raises fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelFailureTipGet = null;
        com.zenritor.community.feature.lock.qrcode.PassQRCodeViewModel viewModel = mViewModel;
        int viewModelIsSuccessViewGONEViewVISIBLE = 0;
        int viewModelIsSuccessViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFailureTip = null;
        boolean viewModelIsSuccess = false;
        java.lang.Boolean viewModelIsSuccessGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSuccess1 = null;

        // 0x1e covers failureTip, isSuccess, the model and the initial pass. Only a change to the
        // include itself (0x1 alone) skips every model read.
        if ((dirtyFlags & 0x1eL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.failureTip
                        viewModelFailureTip = viewModel.failureTip;
                    }
                    // Registers the current failureTip under local id 1 so its later changes come
                    // back as bit 0x2. The call runs even when the field is null, so the
                    // registration follows the current model.
                    updateRegistration(1, viewModelFailureTip);

                    if (viewModelFailureTip != null) {
                        // read viewModel.failureTip.get()
                        ViewModelFailureTipGet = viewModelFailureTip.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSuccess
                        viewModelIsSuccess1 = viewModel.isSuccess;
                    }
                    // Same for isSuccess, under local id 2 with bit 0x4.
                    updateRegistration(2, viewModelIsSuccess1);

                    if (viewModelIsSuccess1 != null) {
                        // read viewModel.isSuccess.get()
                        viewModelIsSuccessGet = viewModelIsSuccess1.get();
                    }
                    // a missing value counts as false
                    viewModelIsSuccess = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsSuccess) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isSuccess ? View.GONE : View.VISIBLE
                    viewModelIsSuccessViewGONEViewVISIBLE = (((viewModelIsSuccess) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
                    // read viewModel.isSuccess ? View.VISIBLE : View.GONE
                    viewModelIsSuccessViewVISIBLEViewGONE = (((viewModelIsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the model, possibly null, to the include when the model was replaced or on the
            // first pass (0x18).
            this.emptyDoor.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelFailureTipGet);
        }
        // The two visibility values are opposites. With isSuccess true, mboundView4 is GONE and
        // qrCode, refresh and textView5 are VISIBLE. With false or absent, for example before any
        // model is set, it is the reverse, so the failure text shows alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(viewModelIsSuccessViewGONEViewVISIBLE);
            this.qrCode.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
            this.refresh.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
            this.textView5.setVisibility(viewModelIsSuccessViewVISIBLEViewGONE);
        }
        // mCallback32 never changes, so it is attached only on the initial pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.refresh.setOnClickListener(mCallback32);
        }
        // Runs the include's pending bindings after it received the model above, so both layouts
        // update in this same pass.
        executeBindingsOn(emptyDoor);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenritor.community.feature.lock.qrcode.PassQRCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call see the same object.
        // A tap with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyDoor
        flag 1 (0x2L): viewModel.failureTip
        flag 2 (0x4L): viewModel.isSuccess
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): viewModel.isSuccess is false
        flag 6 (0x40L): viewModel.isSuccess is true
        flag 7 (0x80L): viewModel.isSuccess is false
        flag 8 (0x100L): viewModel.isSuccess is true
    flag mapping end*/
}
