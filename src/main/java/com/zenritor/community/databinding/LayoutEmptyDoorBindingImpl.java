/*
 * Binds a BaseDoorViewModel to the empty-door layout. It observes the model's tip, imageResource
 * and doorState fields, sets the description text and the image from the first two, and shows or
 * hides the root from doorState. Each observable has a local field id (0 tip, 1 imageResource, 2
 * doorState) and a dirty bit (0x1, 0x2, 0x4); setting the model adds 0x8 and invalidateAll sets
 * 0x10. When a field changes, onFieldChange sets its bit, and executeBindings later reads and
 * clears the flags, re-registers the observables whose bits are set and writes only the views
 * those bits affect.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.callback2.ClickHandler;

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.BaseDoorViewModel;
import com.zenritor.community.feature.property.find.BindingAdapters;

public class LayoutEmptyDoorBindingImpl extends LayoutEmptyDoorBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_tip is found by id at slot 3; the root, ivPic and tvDesc are found through their
        // layout tags at slots 0 to 2.
        sViewsWithIds.put(R.id.tv_tip, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the root by executeBindings whenever bit 0x10
     * is set.
     */
    @Nullable
    public final View.OnClickListener mCallback20;
    /**
     * All bits set at start so a first pass is pending; invalidateAll then narrows this to 0x10,
     * which every mask in executeBindings contains.
     */
    public long mDirtyFlags = -1L;
    public LayoutEmptyDoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root at 0, ivPic at 1, tvDesc at 2 and tvTip at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutEmptyDoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 reserves observer slots 0 to 2, one for each ObservableField the
        // pass registers.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Tags are cleared on the three views found through tags; tvTip, found by id, is left as
        // it is.
        this.ivPic.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new ClickHandler(this, 1);
        // Comes after the listener exists, because the pass it schedules attaches mCallback20 to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, since the masks 0x19, 0x1a, 0x1c and 0x1f all include it,
                // so every view is recomputed.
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
        // Only id 6 is recognised; any other id returns false to tell the caller that this layout
        // has no such variable.
        if (6 == variableId) {
            setViewModel((BaseDoorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseDoorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model refreshes the text, the
            // image and the visibility together.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own listeners under the same id that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; the casts are unchecked,
        // so each slot must only be registered with an ObservableField of Integer.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImageResource((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDoorState((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTip(ObservableField<java.lang.Integer> ViewModelTip, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the id ObservableField reports when its value is set, marks tip
            // dirty; any other id returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImageResource(ObservableField<java.lang.Integer> ViewModelImageResource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 selects the image branch in executeBindings.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorState(ObservableField<java.lang.Integer> ViewModelDoorState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 selects the doorState and visibility branch in executeBindings.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean viewModelDoorStateInvalid=false;
        boolean doorInvalidOrEmpty=false;
        boolean doorViewVisible=false;
        ObservableField<java.lang.Integer> viewModelTip = null;
        java.lang.Integer viewModelTipGet = null;
        int viewModelTipGetInt = 0;
        ObservableField<java.lang.Integer> viewModelImageResource = null;
        java.lang.Integer viewModelImageResourceGet = null;
        int viewModelImageResourceGetInt = 0;
        ObservableField<java.lang.Integer> viewModelDoorState = null;
        java.lang.Integer viewModelDoorStateGet = null;
        int viewModelDoorStateGetInt = 0;
        // The model is read once, before the flags are taken, so the whole pass works from a
        // single reference.
        BaseDoorViewModel viewModel = mViewModel;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives during the pass set its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }

        // 0x1f covers all five input bits; when none is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tip
                            viewModelTip = viewModel.tip;
                        }
                        // Registers tip in slot 0 even when it is null, which replaces any
                        // listener left on a previously bound field.
                        updateRegistration(0, viewModelTip);


                        if (viewModelTip != null) {
                            // read viewModel.tip.get()
                            viewModelTipGet = viewModelTip.get();
                        }
                        // safeUnbox turns a null Integer into 0, so a missing model or tip value
                        // gives 0.
                        viewModelTipGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipGet);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageResource
                            viewModelImageResource = viewModel.imageResource;
                        }
                        // Same pattern as tip, using slot 1 for imageResource.
                        updateRegistration(1, viewModelImageResource);


                        if (viewModelImageResource != null) {
                            // read viewModel.imageResource.get()
                            viewModelImageResourceGet = viewModelImageResource.get();
                        }
                        viewModelImageResourceGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageResourceGet);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.doorState
                            viewModelDoorState = viewModel.doorState;
                        }
                        updateRegistration(2, viewModelDoorState);


                        if (viewModelDoorState != null) {
                            // read viewModel.doorState.get()
                            viewModelDoorStateGet = viewModelDoorState.get();
                        }
                        // A null model or doorState value also becomes 0 here, which counts as a
                        // visible state below.
                        viewModelDoorStateGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoorStateGet);


                        // read ViewModel.doorState == -1
                        viewModelDoorStateInvalid = (viewModelDoorStateGetInt) == (-1);
                    // 0x40 records doorState == -1 and 0x20 records the opposite; only the 0x20
                    // case needs the comparison with 0 below.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelDoorStateInvalid) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
        }
        // the root view is visible while doorState is -1, 0 or 2
        if ((dirtyFlags & 0x20L) != 0) {
                // read ViewModel.doorState == 0
                doorInvalidOrEmpty = (viewModelDoorStateGetInt) == (0);
        }
        // Merges the two tests, so the result is true for -1 or 0; the else branch runs only when
        // doorState was not read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {
                doorInvalidOrEmpty = viewModelDoorStateInvalid ? true : doorInvalidOrEmpty;
                if(doorInvalidOrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        else {
                doorInvalidOrEmpty = false;
        }
        // Reached only when doorState is neither -1 nor 0.
        if ((dirtyFlags & 0x80L) != 0) {
                // read ViewModel.doorState == 2
                doorViewVisible = (viewModelDoorStateGetInt) == (2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // Example: doorState 1 fails the -1, 0 and 2 tests, so doorViewVisible is false
                // and the root becomes GONE; doorState 2 gives true and VISIBLE.
                doorViewVisible = doorInvalidOrEmpty ? true : doorViewVisible;
                if(doorViewVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Visibility is written only when doorState or the model changed, or after a full
            // invalidation.
            this.mboundView0.setVisibility(doorViewVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener never changes, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The int overload of setText treats the value as a string resource id.
            this.tvDesc.setText(viewModelTipGetInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the image value, 0 when absent, to the adapter in BindingAdapters.
            com.zenritor.community.feature.property.find.BindingAdapters.setImageResId(this.ivPic, viewModelImageResourceGetInt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reads the model at click time, so a model replaced after binding still gets the click;
        // with no model the click is ignored, and sourceId is not checked because mCallback20 is
        // the only handler this class builds.
        BaseDoorViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEmptyViewClick();
        }
    }
}
