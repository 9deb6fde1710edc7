/*
 * Binds the open-door record screen's views to an OpenDoorRecordViewModel. The view model's date
 * text goes into tvDate, and its listEmpty flag decides whether the empty view or the list is
 * shown. A change to either observable field, a new view model, or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. It also re-registers the observables it reads, so later
 * changes come back through onFieldChange.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenritor.community.R;

public class ActivityOpenDoorRecordBindingImpl extends ActivityOpenDoorRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each keyed to its slot in the bindings array:
     * topBar 4, cl_date 5, iv_date_tag 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.cl_date, 5);
        sViewsWithIds.put(R.id.iv_date_tag, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Pending-update bits: 0x1 date changed, 0x2 listEmpty changed, 0x4 new view model, 0x8 full
     * invalidation. The starting value -1L counts as pending until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;

    public ActivityOpenDoorRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout, 1 to 3 are the tagged views cleared below, and
        // 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityOpenDoorRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenritor.widget.TopBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.empty.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so views get values even with no view model; in that case
        // tvDate gets null, empty is hidden and list is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x8 alone already matches both the 0xd and
                // the 0xe mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Only variable id 6, the same id notified in setViewModel, is applied; any other id
        // returns false.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.lock.door.OpenDoorRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.lock.door.OpenDoorRecordViewModel ViewModel) {
        // 0x4 lies in both masks, so the next pass re-reads both date and listEmpty from the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListEmpty((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Only fieldId 0 sets the date bit; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListEmpty(ObservableField<java.lang.Boolean> ViewModelListEmpty, int fieldId) {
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
        // Reads and clears the flags in one locked step, so a change arriving while views are
        // updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        int viewModelListEmptyGetViewVISIBLEViewGONE = 0;
        int viewModelListEmptyGetViewGONEViewVISIBLE = 0;
        com.zenritor.community.feature.lock.door.OpenDoorRecordViewModel viewModel = mViewModel;
        boolean viewModelListEmptyGet = false;
        ObservableField<java.lang.String> viewModelDate = null;
        java.lang.Boolean viewModelListEmptyGetBoxedViewModelListEmptyGet = null;
        ObservableField<java.lang.Boolean> viewModelListEmpty = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8 and 0xe is 0x2|0x4|0x8; a date-only change leaves flags at
                // 0x1, so tvDate is rewritten and visibility is untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.date;
                        }
                        // Registering even a null field drops the listener on a previous model's
                        // date.
                        updateRegistration(0, viewModelDate);

                        if (viewModelDate != null) {
                            // read viewModel.date.get()
                            viewModelDateGet = viewModelDate.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listEmpty
                            viewModelListEmpty = viewModel.listEmpty;
                        }
                        updateRegistration(1, viewModelListEmpty);

                        if (viewModelListEmpty != null) {
                            // read viewModel.listEmpty.get()
                            viewModelListEmptyGetBoxedViewModelListEmptyGet = viewModelListEmpty.get();
                        }
                    // read ViewModel.listEmpty.get()
                    viewModelListEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListEmptyGetBoxedViewModelListEmptyGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelListEmptyGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewModel.listEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelListEmptyGetViewVISIBLEViewGONE = ((viewModelListEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.listEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelListEmptyGetViewGONEViewVISIBLE = ((viewModelListEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // listEmpty true shows empty and hides list; false or null (safeUnbox gives false) does
        // the reverse, so exactly one is visible.
        if ((dirtyFlags & 0xeL) != 0) {

            this.empty.setVisibility(viewModelListEmptyGetViewVISIBLEViewGONE);
            this.list.setVisibility(viewModelListEmptyGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
    }
}
