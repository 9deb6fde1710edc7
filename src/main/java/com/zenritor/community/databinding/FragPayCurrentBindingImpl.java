/*
 * Keeps the pay-current screen's views in step with a PayMainViewModel. Its five observable fields
 * are registered under local ids 0 to 4, and each change ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits, rereads only the fields whose masks
 * match, and writes enabled state, text and visibility to the bottom layout, the pay button and
 * the empty-text view. Bit 0x20 (new view model) and bit 0x40 (full invalidation) sit in every
 * field's mask, so either one refreshes everything. Pay-button clicks reach onPayClick through a
 * ClickHandler, and edits to the button text flow back into payText.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.zenritor.community.R;
import com.zenritor.community.feature.pay.main.PayMainViewModel;
import com.mcxtzhang.nestlistview.NestFullListView;

import app.callback2.ClickHandler;

/**
 * Implements ClickCallback so the ClickHandler built in the constructor can hand button clicks
 * back to _internalCallbackOnClick.
 */
public class FragPayCurrentBindingImpl extends FragPayCurrentBinding implements ClickHandler.ClickCallback {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding expression are found by resource id and placed at fixed
        // slots of the bindings array, 4 and 5 here; slots 0 to 3 hold the tagged root and the
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cstFullShowListView, 4);
        sViewsWithIds.put(R.id.listView, 5);
    }

    /**
     * Starts with every bit set so the first executeBindings refreshes all views. Bits 0x1 to 0x10
     * follow payable, isOpen, isListExist, payText and isCurrentListEmpty in that order, 0x20
     * marks a new view model and 0x40 a full invalidation. The higher bits are only ever ORed into
     * the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback53;

    public FragPayCurrentBindingImpl(@Nullable DataBindingComponent core, @NonNull View root) {
        // Six slots: the root at 0, the three bound views at 1 to 3, and the two id-mapped views
        // at 4 and 5.
        this(core, root, ViewDataBinding.mapBindings(core, root, 6, sIncludes, sViewsWithIds));
    }

    public FragPayCurrentBindingImpl(DataBindingComponent core, View root0, Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks, matching the localFieldId
        // cases 0 to 4 in onFieldChange.
        super(core, root0, 5
                , (ConstraintLayout) bindings[1]
                , (Button) bindings[2]
                , (NestFullListView) bindings[4]
                , (ExpandableListView) bindings[5]
                , (TextView) bindings[3]
        );
        this.bottomLayoutNew.setTag(null);
        this.btPayNew.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty.setTag(null);
        this.setRootTag(root0);
        // listeners
        mCallback53 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Because 0x40 is in every mask of executeBindings, this bit
            // alone forces all reads and writes, including rewiring the click listener and the
            // text watcher.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked because the layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 6 is the viewModel variable. Any other id leaves state untouched and returns
        // false, so the caller knows the variable was not taken.
        if (6 == variableId) {
            setViewModel((PayMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every field mask, so a new or null view model makes executeBindings
            // reread every field. notifyPropertyChanged(6) tells property listeners that the
            // bindable viewModel changed, and requestRebind schedules the pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings. An unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPayable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsOpen((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsListExist((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelPayText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelIsCurrentListEmpty((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPayable(ObservableField<Boolean> ViewModelPayable, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a replaced value marks bit 0x1;
        // any other id returns false and is ignored. The four handlers below follow the same rule
        // with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsOpen(ObservableField<Boolean> viewModelIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsListExist(ObservableField<Boolean> viewModelIsListExist, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayText(ObservableField<String> viewModelPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsCurrentListEmpty(ObservableField<Boolean> viewModelIsCurrentListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenritor.community.feature.pay.main.PayMainViewModel viewModel = mViewModel;
        java.lang.String viewModelPayTextGet = null;
        java.lang.String viewModelIsOpenBooleanGetEmptyRes = null;
        boolean viewModelIsCurrentListEmptyBooleanGet = false;
        boolean viewModelIsListExistBooleanGet = false;
        int bottomLayoutNewAndroidIntegerMVIEWVISIBLEViewModelIsList = 0;
        int tvEmptyAndroidIntegerMVIEWGONEViewModelIsCur = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelPayableGet = false;
        java.lang.Boolean viewModelIsOpenGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayText = null;
        java.lang.Boolean viewModelIsListExistGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCurrentListEmpty = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPayable = null;
        java.lang.Boolean viewModelIsCurrentListEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOpen = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsListExist = null;
        java.lang.Boolean viewModelPayableGet = null;
        boolean viewModelIsOpenBooleanGet = false;

        // 0x7f covers every input bit. For example, if only isOpen changed, dirtyFlags is 0x2, so
        // only the 0x62 block below runs and only tvEmpty's text is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payable
                    viewModelPayable = viewModel.payable;
                }
                // updateRegistration moves local listener 0 onto the current field object, so
                // swapping the view model stops updates from the old field.
                updateRegistration(0, viewModelPayable);

                // A null view model or null field leaves the Boolean null, and safeUnbox turns
                // that into false, so the pay button ends up disabled.
                if (viewModelPayable != null) {
                    // read viewModel.payable.get()
                    viewModelPayableGet = viewModelPayable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.payable.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelPayableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayableGet);
            }
            // isOpen true picks the no_current_bills text; false or null picks
            // business_not_opened. Both strings are loaded from tvEmpty's resources.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOpen
                    viewModelIsOpen = viewModel.isOpen;
                }
                updateRegistration(1, viewModelIsOpen);

                if (viewModelIsOpen != null) {
                    // read viewModel.isOpen.get()
                    viewModelIsOpenGet = viewModelIsOpen.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.get())
                viewModelIsOpenBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenGet);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.get()) ? @string/no_current_bills : @string/business_not_opened
                viewModelIsOpenBooleanGetEmptyRes = ((viewModelIsOpenBooleanGet) ? (tvEmpty.getResources().getString(R.string.no_current_bills)) : (tvEmpty.getResources().getString(R.string.business_not_opened)));
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelIsOpenBooleanGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            // isListExist true shows the bottom layout; false or null makes it GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isListExist
                    viewModelIsListExist = viewModel.isListExist;
                }
                updateRegistration(2, viewModelIsListExist);

                if (viewModelIsListExist != null) {
                    // read viewModel.isListExist.get()
                    viewModelIsListExistGet = viewModelIsListExist.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isListExist.get())
                viewModelIsListExistBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListExistGet);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelIsListExistBooleanGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isListExist.get()) ? @android:int/vis_VISIBLE : @android:int/vis_GONE
                bottomLayoutNewAndroidIntegerMVIEWVISIBLEViewModelIsList = ((viewModelIsListExistBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // payText is passed through as it is, so a null value reaches setText unchanged.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payText
                    viewModelPayText = viewModel.payText;
                }
                updateRegistration(3, viewModelPayText);

                if (viewModelPayText != null) {
                    // read viewModel.payText.get()
                    viewModelPayTextGet = viewModelPayText.get();
                }
            }
            // isCurrentListEmpty true makes tvEmpty VISIBLE; false or null makes it GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCurrentListEmpty
                    viewModelIsCurrentListEmpty = viewModel.isCurrentListEmpty;
                }
                updateRegistration(4, viewModelIsCurrentListEmpty);

                if (viewModelIsCurrentListEmpty != null) {
                    // read viewModel.isCurrentListEmpty.get()
                    viewModelIsCurrentListEmptyGet = viewModelIsCurrentListEmpty.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCurrentListEmpty.get())
                viewModelIsCurrentListEmptyBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentListEmptyGet);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelIsCurrentListEmptyBooleanGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCurrentListEmpty.get()) ? @android:int/vis_VISIBLE : @android:int/vis_GONE
                tvEmptyAndroidIntegerMVIEWGONEViewModelIsCur = ((viewModelIsCurrentListEmptyBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes come after all reads and reuse each read's mask. A view is touched only when
        // its own input, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x64L) != 0) {

            this.bottomLayoutNew.setVisibility(bottomLayoutNewAndroidIntegerMVIEWVISIBLEViewModelIsList);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.btPayNew.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelPayableGet);
        }
        // Guarded by 0x40 alone, which only the initial flags and invalidateAll supply, so the
        // click listener and text watcher are attached once rather than on each field change. The
        // watcher is given only an after-change listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btPayNew.setOnClickListener(mCallback53);
            TextViewBindingAdapter.setTextWatcher(this.btPayNew, null, null, null, btPayNewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value that came from the inverse listener does not start another round of edits.
            TextViewBindingAdapter.setText(this.btPayNew, viewModelPayTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.tvEmpty, viewModelIsOpenBooleanGetEmptyRes);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvEmpty.setVisibility(tvEmptyAndroidIntegerMVIEWGONEViewModelIsCur);
        }
    }
    /**
     * Runs after the pay button's text changes. It copies the text into payText when both the view
     * model and the field exist, and drops it otherwise. The set notifies onFieldChange, which
     * sets bit 0x8 and schedules a rebind.
     */
    public InverseBindingListener btPayNewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payText.get()
            java.lang.String payTextGet = TextViewBindingAdapter.getTextString(btPayNew);
            // viewModel.payText
            androidx.databinding.ObservableField<java.lang.String> viewModelPayText = null;
            com.zenritor.community.feature.pay.main.PayMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payText != null
            boolean viewModelPayTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayText = viewModel.payText;
                viewModelPayTextJavaLangObjectNull = (viewModelPayText) != (null);
                if (viewModelPayTextJavaLangObjectNull) {




                    viewModelPayText.set(payTextGet);
                }
            }
        }
    };
    /**
     * sourceId is not checked because the pay button's ClickHandler is the only one. With no view
     * model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.zenritor.community.feature.pay.main.PayMainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPayClick();
        }
    }
}
