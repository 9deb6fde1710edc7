/*
 * Fills the frag_user views from a UserViewModel and sends twelve kinds of tap back to it. The
 * model's name and mobile observables feed two text views. setViewModel and the observables'
 * change callbacks OR bits into mDirtyFlags under a lock and request a rebind; executeBindings
 * then takes the bits and rewrites only the affected text. Twelve ClickHandler listeners, each
 * built with this binding and a distinct id from 1 to 12, are attached on the first pass. A tap
 * reaches _internalCallbackOnClick, which switches on that id and calls the matching model method,
 * and does nothing if no model is set.
 */
package com.zenritor.community.databinding;

public class FragUserBindingImpl extends FragUserBinding implements app.callback2.ClickHandler.ClickCallback{

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot holds a plain view.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 15 to 25, after the fifteen
        // bound views in slots 0 to 14. That is why mapBindings is asked for 26 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenritor.community.R.id.head_bg, 15);
        sViewsWithIds.put(com.zenritor.community.R.id.iv_head, 16);
        sViewsWithIds.put(com.zenritor.community.R.id.head_card, 17);
        sViewsWithIds.put(com.zenritor.community.R.id.iv_house, 18);
        sViewsWithIds.put(com.zenritor.community.R.id.item_house, 19);
        sViewsWithIds.put(com.zenritor.community.R.id.guideline1, 20);
        sViewsWithIds.put(com.zenritor.community.R.id.iv_device, 21);
        sViewsWithIds.put(com.zenritor.community.R.id.item_device, 22);
        sViewsWithIds.put(com.zenritor.community.R.id.guideline2, 23);
        sViewsWithIds.put(com.zenritor.community.R.id.iv_car, 24);
        sViewsWithIds.put(com.zenritor.community.R.id.item_car, 25);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows the mobile text. mboundView4 to mboundView7 are held only to carry click
     * listeners.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView5;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView6;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView7;
    // click listeners
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback79;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback77;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback74;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback84;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback82;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback80;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback78;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback76;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback85;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback75;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback83;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback81;

    /**
     * 26 covers slots 0 to 25: fifteen bound views plus the eleven id-only views listed above.
     */
    public FragUserBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 matches local ids 0 (mobile) and 1 (name) in onFieldChange. For example, slot 1
        // becomes clInfo, slot 2 becomes name, and slots 15 to 25 become the id-only views such as
        // headBg (15) and itemCar (25).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.zenritor.widget.TxtArrowItemView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.zenritor.widget.TxtArrowItemView) bindings[13]
            , (com.zenritor.widget.TxtArrowItemView) bindings[8]
            , (com.zenritor.widget.TxtArrowItemView) bindings[9]
            , (com.zenritor.widget.TxtArrowItemView) bindings[10]
            , (com.zenritor.widget.TxtArrowItemView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the layout's binding marker from each bound view once it has been mapped.
        this.clInfo.setTag(null);
        this.itemAbout.setTag(null);
        this.itemJstest.setTag(null);
        this.itemMessage.setTag(null);
        this.itemOrder.setTag(null);
        this.itemSetting.setTag(null);
        this.itemShare.setTag(null);
        this.itemToken.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        // Ties this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new app.callback2.ClickHandler(this, 6);
        mCallback77 = new app.callback2.ClickHandler(this, 4);
        mCallback74 = new app.callback2.ClickHandler(this, 1);
        mCallback84 = new app.callback2.ClickHandler(this, 11);
        mCallback82 = new app.callback2.ClickHandler(this, 9);
        mCallback80 = new app.callback2.ClickHandler(this, 7);
        mCallback78 = new app.callback2.ClickHandler(this, 5);
        mCallback76 = new app.callback2.ClickHandler(this, 3);
        mCallback85 = new app.callback2.ClickHandler(this, 12);
        mCallback75 = new app.callback2.ClickHandler(this, 2);
        mCallback83 = new app.callback2.ClickHandler(this, 10);
        mCallback81 = new app.callback2.ClickHandler(this, 8);
        // Queues the first full pass, which also attaches all twelve listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8. The masks 0xf, 0xd and 0xe all include it, so this one bit re-reads both
     * texts and re-attaches every listener. There is no included binding to pass it on to.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings.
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
     * Accepts only id 6, the id that setViewModel notifies. Other ids return false and change
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies in 0xd and 0xe but not in 0x8. The next pass therefore re-reads
     * name and mobile from the new model without re-attaching listeners, which read mViewModel at
     * tap time anyway. A null model sends null to both text views.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.zenritor.community.feature.user.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Local id 0 is mobile and 1 is name, the same ids used in updateRegistration. Any other id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends when set. Any other id
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after name is set the bits are 0x2. 0x2 & 0xd is zero, so mobile is neither read
     * nor re-registered. 0x2 & 0xe is non-zero, so name is read and written to the name view. 0x2
     * & 0x8 is zero, so the listeners are untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass raises fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xf is every bit; each read below also checks its own narrower mask.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Registers mobile under local id 0 so its next change arrives as bit 0x1. The
                    // call runs even when the field is null, so the registration follows the
                    // current model.
                    updateRegistration(0, viewModelMobile);

                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Same for name, under local id 1 with bit 0x2.
                    updateRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener objects never change, so they are attached only on the initial pass.
            // clInfo (id 1) and mboundView4 (id 2) both lead to gotoUserInfo.
            this.clInfo.setOnClickListener(mCallback74);
            this.itemAbout.setOnClickListener(mCallback83);
            this.itemJstest.setOnClickListener(mCallback84);
            this.itemMessage.setOnClickListener(mCallback79);
            this.itemOrder.setOnClickListener(mCallback80);
            this.itemSetting.setOnClickListener(mCallback81);
            this.itemShare.setOnClickListener(mCallback82);
            this.itemToken.setOnClickListener(mCallback85);
            this.mboundView4.setOnClickListener(mCallback75);
            this.mboundView5.setOnClickListener(mCallback76);
            this.mboundView6.setOnClickListener(mCallback77);
            this.mboundView7.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView3 shows mobile and the name view shows name. Each is reset only when its
            // own bit, the model bit or the initial bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case reads mViewModel once into a local so the null check and the call see the
            // same object. With no model, a tap does nothing.
            case 1: {
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.gotoUserInfo();
                }
                break;
            }
            case 2: {
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.gotoUserInfo();
                }
                break;
            }
            case 3: {
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The label passed to onItemClick is a string resource looked up through the
                    // tapped view's resources. Ids 3, 4, 5, 6, 7, 9 and 12 all work this way with
                    // their own string.
                    viewModel.onItemClick(mboundView5.getResources().getString(com.zenritor.community.R.string.space));
                }
                break;
            }
            case 4: {
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(mboundView6.getResources().getString(com.zenritor.community.R.string.device));
                }
                break;
            }
            case 5: {
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(mboundView7.getResources().getString(com.zenritor.community.R.string.car));
                }
                break;
            }
            case 6: {
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(itemMessage.getResources().getString(com.zenritor.community.R.string.message));
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(itemOrder.getResources().getString(com.zenritor.community.R.string.order));
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 8 comes from itemSetting and calls onGoSetting with no label.
                    viewModel.onGoSetting();
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(itemShare.getResources().getString(com.zenritor.community.R.string.share));
                }
                break;
            }
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 10 comes from itemAbout.
                    viewModel.gotoAbout();
                }
                break;
            }
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 11 comes from itemJstest.
                    viewModel.gotoJSTest();
                }
                break;
            }
            // Id 12 comes from itemToken, a plain TextView rather than an item row. An id outside
            // 1 to 12 matches no case and is ignored.
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenritor.community.feature.user.UserViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(itemToken.getResources().getString(com.zenritor.community.R.string.token));
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
