/*
 * Keeps the pay-history screen's views in step with a PayHisViewModel. Three observable fields,
 * isDialogShowing, isOpen and isHistoryListEmpty, are registered under local ids 0 to 2. A change
 * to one of them ORs bit 0x1, 0x2 or 0x4 into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits, rereads only the matching fields, and sets tvEmpty's text and
 * visibility and the visibility of view. Bit 0x8 marks a new view model and bit 0x10 a full
 * invalidation, and both sit in every field's mask.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.zenritor.community.R;
import com.zenritor.community.feature.pay.history.PayHisViewModel;
import com.mcxtzhang.nestlistview.NestFullListView;

public class FragPayHistoryBindingImpl extends FragPayHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // cl_date, cstFullShowListView and listView have no binding expressions and are found by
        // id at slots 3 to 5; slots 0 to 2 hold the root, tvEmpty and view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_date, 3);
        sViewsWithIds.put(R.id.cstFullShowListView, 4);
        sViewsWithIds.put(R.id.listView, 5);
    }

    /**
     * Starts with all bits set so the first pass refreshes everything. Bits 0x20 and above are
     * only ever ORed into the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragPayHistoryBindingImpl(@Nullable DataBindingComponent core, @NonNull View root) {
        // Six slots, matching the root, the two bound views and the three id-mapped views.
        this(core, root, ViewDataBinding.mapBindings(core, root, 6, sIncludes, sViewsWithIds));
    }

    public FragPayHistoryBindingImpl(DataBindingComponent core, View root0, Object[] bindings) {
        // The 3 is the number of observable fields tracked, matching onFieldChange cases 0 to 2.
        super(core, root0, 3
                , (ConstraintLayout) bindings[3]
                , (NestFullListView) bindings[4]
                , (ExpandableListView) bindings[5]
                , (TextView) bindings[1]
                , (View) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty.setTag(null);
        this.view.setTag(null);
        this.setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits with 0x10, which is in every mask, forcing a full refresh.
            // No listeners are wired in this binding, so nothing else depends on this bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the viewModel variable; any other id returns false.
        if (6 == variableId) {
            setViewModel((PayHisViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayHisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in every field mask, so a new or null view model rereads all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsDialogShowing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsOpen((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsHistoryListEmpty((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsDialogShowing(ObservableField<Boolean> ViewModelIsDialogShowing, int fieldId) {
        // Only field id 0, the id ObservableField.set notifies with, marks the bit. The other two
        // handlers use 0x2 and 0x4 the same way.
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

    private boolean onChangeViewModelIsHistoryListEmpty(ObservableField<Boolean> viewModelIsHistoryListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during the pass schedule
        // another pass rather than vanish.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenritor.community.feature.pay.history.PayHisViewModel viewModel = mViewModel;
        int viewModelIsDialogShowingBooleanGetAndroidViewVIEWGONE = 0;
        int tvEmptyAndroidIntegerMVIEWGONEViewModelIsHis = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDialogShowing = null;
        java.lang.Boolean viewModelIsDialogShowingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHistoryListEmpty = null;
        boolean viewModelIsDialogShowingBooleanGet = false;
        java.lang.Boolean viewModelIsHistoryListEmptyGet = null;
        java.lang.String viewModelIsOpenBooleanGetEmptyRes = null;
        boolean viewModelIsHistoryListEmptyBooleanGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOpen = null;
        java.lang.Boolean viewModelIsOpenGet = null;
        boolean viewModelIsOpenBooleanGet = false;

        // 0x1f covers all input bits. Example: setViewModel sets 0x8, and 0x8 overlaps 0x19, 0x1a
        // and 0x1c, so all three blocks run.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDialogShowing
                    viewModelIsDialogShowing = viewModel.isDialogShowing;
                }
                // Moves listener 0 to the current field. A null view model or field unregisters
                // it, and the value stays null, which unboxes to false.
                updateRegistration(0, viewModelIsDialogShowing);

                if (viewModelIsDialogShowing != null) {
                    // read viewModel.isDialogShowing.get()
                    viewModelIsDialogShowingGet = viewModelIsDialogShowing.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDialogShowing.get())
                viewModelIsDialogShowingBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDialogShowingGet);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelIsDialogShowingBooleanGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDialogShowing.get()) ? @android:int/vis_VISIBLE : @android:int/vis_GONE
                viewModelIsDialogShowingBooleanGetAndroidViewVIEWGONE = ((viewModelIsDialogShowingBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isOpen true picks no_history_bills; false or null picks business_not_opened. Both
            // are read from tvEmpty's resources.
            if ((dirtyFlags & 0x1aL) != 0) {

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
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelIsOpenBooleanGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.get()) ? @string/no_history_bills : @string/business_not_opened
                viewModelIsOpenBooleanGetEmptyRes = ((viewModelIsOpenBooleanGet) ? (tvEmpty.getResources().getString(R.string.no_history_bills)) : (tvEmpty.getResources().getString(R.string.business_not_opened)));
            }
            // isHistoryListEmpty true shows tvEmpty; false or null hides it with GONE.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHistoryListEmpty
                    viewModelIsHistoryListEmpty = viewModel.isHistoryListEmpty;
                }
                updateRegistration(2, viewModelIsHistoryListEmpty);

                if (viewModelIsHistoryListEmpty != null) {
                    // read viewModel.isHistoryListEmpty.get()
                    viewModelIsHistoryListEmptyGet = viewModelIsHistoryListEmpty.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHistoryListEmpty.get())
                viewModelIsHistoryListEmptyBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHistoryListEmptyGet);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelIsHistoryListEmptyBooleanGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHistoryListEmpty.get()) ? @android:int/vis_VISIBLE : @android:int/vis_GONE
                tvEmptyAndroidIntegerMVIEWGONEViewModelIsHis = ((viewModelIsHistoryListEmptyBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write reuses its read's mask, so only views whose inputs changed are touched.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvEmpty, viewModelIsOpenBooleanGetEmptyRes);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvEmpty.setVisibility(tvEmptyAndroidIntegerMVIEWGONEViewModelIsHis);
        }
        // isDialogShowing true makes view VISIBLE; false or null makes it GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.view.setVisibility(viewModelIsDialogShowingBooleanGetAndroidViewVIEWGONE);
        }
    }
}
