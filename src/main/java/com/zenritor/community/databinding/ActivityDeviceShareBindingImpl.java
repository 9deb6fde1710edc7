/*
 * Binds DeviceShareViewModel to the device share screen, where the root and the text view in slot
 * 1 are the views with expressions: that text view shows tvGetCode and switches its colour and
 * clickability on inObtaining. Setting the model or a change in either ObservableField ORs a bit
 * into mDirtyFlags and leads to a rebind. executeBindings then takes and clears those bits under
 * the lock and recomputes only the expressions whose masks match. A click on that text view
 * reaches _internalCallbackOnClick, which calls onGettingCode on the current model.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenritor.community.R;

import app.callback2.ClickHandler;

public class ActivityDeviceShareBindingImpl extends ActivityDeviceShareBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.cl_share, 3);
        sViewsWithIds.put(R.id.tv_share_1, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.tv_share_2, 6);
        sViewsWithIds.put(R.id.tv_share_3, 7);
        sViewsWithIds.put(R.id.grid_view, 8);
        sViewsWithIds.put(R.id.cl_code, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.btn_pay, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback38;

    public ActivityDeviceShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 13 slots, indices 0 to 12, which the
        // next constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityDeviceShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable slots: slot 0 is viewModel.inObtaining and
        // slot 1 is viewModel.tvGetCode, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zenritor.widget.WrapContentHeightGridView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.zenritor.widget.TopBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view is captured; setRootTag then attaches this binding to
        // the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ClickHandler(this, 1);
        // Marks everything for the first pass, so text, colour and click state are set even before
        // a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the 'null' flag from the mapping; it overlaps both masks, 0xd and 0xe, so
                // executeBindings recomputes every expression.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because invalidateAll leaves
            // a nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id paired with notifyPropertyChanged(6) in setViewModel; any other id
        // is rejected with false and nothing changes.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.property.find.share.DeviceShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.property.find.share.DeviceShareViewModel ViewModel) {
        // The field is written before the flag is set, so the next pass reads the new model.
        // Example: the flags gain 0x4, which matches both 0xd and 0xe, so both branches rerun and
        // re-register observers on the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInObtaining((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTvGetCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInObtaining(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInObtaining, int fieldId) {
        // Only a change reported with id 0, the whole-object change an ObservableField sends when
        // its value is set, marks flag 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvGetCode(androidx.databinding.ObservableField<java.lang.String> ViewModelTvGetCode, int fieldId) {
        // Same rule for tvGetCode, which marks flag 0x2. Because 0x2 & 0xd is 0, only the text
        // branch (mask 0xe) reruns and the colour branch does not.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInObtaining = null;
        java.lang.Boolean viewModelInObtainingGet = null;
        int colorColorFF675EF7ColorCodeColorCodeColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvGetCode = null;
        java.lang.String viewModelTvGetCodeGet = null;
        com.zenritor.community.feature.property.find.share.DeviceShareViewModel viewModel = mViewModel;
        boolean colorCodeColor = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd covers inObtaining, the model and a full invalidate. With a null model
                // nothing is read, updateRegistration(0, null) drops any earlier observer, and
                // safeUnbox turns the null Boolean into false.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inObtaining
                            viewModelInObtaining = viewModel.inObtaining;
                        }
                        updateRegistration(0, viewModelInObtaining);

                        if (viewModelInObtaining != null) {
                            // read viewModel.inObtaining.get()
                            viewModelInObtainingGet = viewModelInObtaining.get();
                        }
                        // read safeUnbox(viewModel.inObtaining.get())
                        boolean viewModelInObtainingGetViewModelInObtainingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInObtainingGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelInObtainingGetViewModelInObtainingGet) {
                                dirtyFlags |= 0x20L;
                            }
                            else {
                                dirtyFlags |= 0x10L;
                            }
                    }


                        // read safeUnbox(viewModel.inObtaining.get()) ? @color/codeColor : @color/color_675EF7
                        colorColorFF675EF7ColorCodeColorCodeColor = viewModelInObtainingGetViewModelInObtainingGet ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.codeColor) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_675EF7);
                        // read !(safeUnbox(viewModel.inObtaining.get()))
                        colorCodeColor = !(viewModelInObtainingGetViewModelInObtainingGet);
                }
                // Mask 0xe covers tvGetCode, the model and a full invalidate; a null model or a
                // null field leaves the text value null.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvGetCode
                            viewModelTvGetCode = viewModel.tvGetCode;
                        }
                        updateRegistration(1, viewModelTvGetCode);

                        if (viewModelTvGetCode != null) {
                            // read viewModel.tvGetCode.get()
                            viewModelTvGetCodeGet = viewModelTvGetCode.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTvGetCodeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: inObtaining true gives codeColor and clickable false, so touches produce no
            // click while obtaining; false, or a null model, gives color_675EF7 and a clickable
            // view.
            this.mboundView1.setTextColor(colorColorFF675EF7ColorCodeColorCodeColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback38, colorCodeColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenritor.community.feature.property.find.share.DeviceShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied to a local first, so a concurrent setViewModel(null) cannot clear
        // it between this check and the call; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onGettingCode();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inObtaining
        flag 1 (0x2L): viewModel.tvGetCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.inObtaining ? @color/codeColor : @color/color_675EF7
        flag 5 (0x20L): viewModel.inObtaining ? @color/codeColor : @color/color_675EF7
    flag mapping end*/
}
