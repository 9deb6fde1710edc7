/*
 * Keeps the add-image screen's views in step with an AddImageViewModel. The name and phone fields
 * show nameDisplay and phoneDisplay, the button in slot 5 is enabled by submitAble, and the reload
 * view shows only while hasImage is true. Changes arrive through setViewModel or onFieldChange,
 * and each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose mask matches. Three ClickHandler listeners
 * made in the constructor route taps back into _internalCallbackOnClick, which calls the view
 * model, and every access to mDirtyFlags happens while synchronized on this instance.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.face.add.AddImageViewModel;

import app.callback2.ClickHandler;

public class ActivityAddImageBindingImpl extends ActivityAddImageBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without a binding expression are found by id and each gets a fixed slot from 6 to
        // 15 in the bindings array. Slot 0 holds the root and slots 1 to 5 hold the five tagged
        // views.
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.cl_input_area, 7);
        sViewsWithIds.put(R.id.tv_sign1, 8);
        sViewsWithIds.put(R.id.tv_name_tag, 9);
        sViewsWithIds.put(R.id.divider_name, 10);
        sViewsWithIds.put(R.id.tv_identity_tag, 11);
        sViewsWithIds.put(R.id.divider_identity, 12);
        sViewsWithIds.put(R.id.tv_sign2, 13);
        sViewsWithIds.put(R.id.tv_photo_tag, 14);
        sViewsWithIds.put(R.id.ll_image_view, 15);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView5;

    // OnClickListener for views
    @Nullable
    public final android.view.View.OnClickListener mCallback87;
    @Nullable
    public final android.view.View.OnClickListener mCallback86;
    @Nullable
    public final android.view.View.OnClickListener mCallback88;

    public ActivityAddImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one slot for each index 0 through 15 read below; adding a view by
        // id means raising this count and extending sViewsWithIds together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityAddImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches, matching registration ids 0
        // to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.gcssloop.widget.RCRelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.zenritor.widget.TopBar) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag each bound view carried in the layout once the view has been picked up
        // into the bindings array.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.ivAddMemberPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.reload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new ClickHandler(this, 2);
        mCallback86 = new ClickHandler(this, 1);
        mCallback88 = new ClickHandler(this, 3);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a full invalidation sets 0x20. It is part of every mask in executeBindings,
                // so all views refresh, and it alone gates attaching the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed, whether from a field change, a new view model
        // or a full invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 6 is accepted and passed to setViewModel; any other id leaves the
        // binding untouched and returns false so the caller can tell it was not applied.
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.lock.face.add.AddImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddImageViewModel ViewModel) {
        // The field is assigned before the dirty bit so the next executeBindings reads the new
        // view model. Bit 0x10 makes all four field blocks reread their ObservableFields, but not
        // the listener block, which needs 0x20.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 6 as setVariable, so observers of this binding learn that the view
        // model changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 submitAble, 1 phoneDisplay, 2
        // hasImage, 3 nameDisplay. A true return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNameDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitAble(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitAble, int fieldId) {
        // Only fieldId 0 dirties the binding, which is how an ObservableField reports a change of
        // its value; any other id returns false. Bit 0x1 feeds the 0x31 mask that enables the
        // button.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhoneDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneDisplay, int fieldId) {
        // Bit 0x2 feeds the 0x32 mask that drives etPhone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHasImage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasImage, int fieldId) {
        // Bit 0x4 feeds the 0x34 mask that drives the visibility of reload.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNameDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelNameDisplay, int fieldId) {
        // Bit 0x8 feeds the 0x38 mask that drives etName.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being set adds fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenritor.community.feature.lock.face.add.AddImageViewModel viewModel = mViewModel;
        java.lang.String ViewModelNameDisplayGet = null;
        java.lang.Boolean ViewModelHasImageGet = null;
        java.lang.Boolean ViewModelSubmitAbleGet = null;
        boolean viewModelSubmitAbleUnboxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubmitAble = null;
        java.lang.String ViewModelPhoneDisplayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneDisplay = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasImage = null;
        boolean viewModelHasImageUnboxed = false;
        int reloadVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameDisplay = null;

        // Each mask combines one field bit with 0x10 (new view model) and 0x20 (full
        // invalidation). For example, when only hasImage changes, dirtyFlags is 0x4: 0x34 matches
        // while 0x31, 0x32 and 0x38 do not, so only the visibility of reload is recomputed and
        // set.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.submitAble
                    viewModelSubmitAble = viewModel.submitAble;
                }
                // Registering on every pass moves the listener to whatever field the current view
                // model holds; with no view model the field passed is null.
                updateRegistration(0, viewModelSubmitAble);


                if (viewModelSubmitAble != null) {
                    // read viewModel.submitAble.get()
                    ViewModelSubmitAbleGet = viewModelSubmitAble.get();
                }
            // safeUnbox turns a null Boolean into false, so a missing view model or an empty
            // submitAble leaves the button disabled.
            viewModelSubmitAbleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSubmitAbleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneDisplay
                    viewModelPhoneDisplay = viewModel.phoneDisplay;
                }
                updateRegistration(1, viewModelPhoneDisplay);


                if (viewModelPhoneDisplay != null) {
                    // read viewModel.phoneDisplay.get()
                    ViewModelPhoneDisplayGet = viewModelPhoneDisplay.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasImage
                    viewModelHasImage = viewModel.hasImage;
                }
                updateRegistration(2, viewModelHasImage);


                if (viewModelHasImage != null) {
                    // read viewModel.hasImage.get()
                    ViewModelHasImageGet = viewModelHasImage.get();
                }
            // As with submitAble, null becomes false, so reload stays GONE unless hasImage holds
            // true.
            viewModelHasImageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHasImageGet);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelHasImageUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.hasImage.get() ? View.VISIBLE : View.GONE
            reloadVisibility = (viewModelHasImageUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameDisplay
                    viewModelNameDisplay = viewModel.nameDisplay;
                }
                updateRegistration(3, viewModelNameDisplay);


                if (viewModelNameDisplay != null) {
                    // read viewModel.nameDisplay.get()
                    ViewModelNameDisplayGet = viewModelNameDisplay.get();
                }
        }
        // View updates run after all reads, and each is guarded by the same mask that computed its
        // value, so a skipped read never overwrites a view with a default.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, ViewModelNameDisplayGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, ViewModelPhoneDisplayGet);
        }
        // Listeners do not depend on any field, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivAddMemberPhoto.setOnClickListener(mCallback86);
            this.mboundView5.setOnClickListener(mCallback88);
            this.reload.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setEnabled(viewModelSubmitAbleUnboxed);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.reload.setVisibility(reloadVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenritor.community.feature.lock.face.add.AddImageViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so every case sees the same instance, and when it
        // is null the tap is dropped. Cases 1 and 2 both call onImageClick, so tapping the photo
        // or reload has the same effect; case 3 calls submitClick.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onImageClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onImageClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submitClick();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
