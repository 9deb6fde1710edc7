/*
 * Concrete binding for frag_open_door. It shows the toolbar view model's shortCommunityName in
 * tvLocation and passes the OpenDoorVM to the binding of the included empty-door layout. Setters
 * and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, updates what they select and then runs the child binding's pending work.
 * Invalidation, the pending check and the lifecycle owner are each forwarded to emptyDoor, which
 * keeps the child in step with this binding.
 */
package com.zenritor.community.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zenritor.community.R;

import app.community.presenter.HomeViewModel;

public class FragOpenDoorBindingImpl extends FragOpenDoorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots, indices 0 to 12. The empty-door layout sits inside the view at slot 2 and its
        // binding is stored at slot 3, so the slots for views with ids start at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, new String[]{"layout_empty_door"}, new int[]{3}, new int[]{R.layout.layout_empty_door});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 4);
        sViewsWithIds.put(R.id.tv_access_reminder, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rl_banner, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.tv_door_type, 9);
        sViewsWithIds.put(R.id.iv_pass_record, 10);
        sViewsWithIds.put(R.id.ry_door_type, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    /**
     * Bits: 0x1 means emptyDoor reported a change, 0x2 means shortCommunityName's value changed,
     * 0x4 means toolbarVM was replaced, 0x8 means viewModel was replaced and 0x10 means full
     * rebind. Starting at -1 marks the binding as pending.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragOpenDoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragOpenDoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the contained emptyDoor binding and 1 for
        // shortCommunityName.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenritor.community.databinding.LayoutEmptyDoorBinding) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.gcssloop.widget.RCRelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.zenritor.widget.NoScrollViewPager) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is the container that holds the included layout; its lookup tag is cleared
        // like the others.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks in executeBindings (0x16 and 0x18), so one bit
                // triggers every update.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the child too, so a full rebind also refreshes everything inside the
        // included layout.
        emptyDoor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings is what runs
        // it.
        if (emptyDoor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setToolbarVM((HomeViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.lock.door.OpenDoorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable HomeViewModel ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Bit 0x4 is inside the 0x16 mask, so the next pass re-reads the text and moves the
            // slot 1 listener onto the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenritor.community.feature.lock.door.OpenDoorVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside the 0x18 mask, so the next pass hands the new view model to
            // emptyDoor.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same owner as this binding.
        emptyDoor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match the registrations: 0 is the contained emptyDoor and 1 is
                // updateRegistration(1, ...) in executeBindings.
                return onChangeEmptyDoor((com.zenritor.community.databinding.LayoutEmptyDoorBinding) object, fieldId);
            case 1 :
                return onChangeToolbarVMShortAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyDoor(com.zenritor.community.databinding.LayoutEmptyDoorBinding EmptyDoor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in neither mask. The child still gets its pass, because
                    // executeBindingsOn(emptyDoor) runs on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarVMShortAddress(androidx.databinding.ObservableField<java.lang.String> ToolbarVMShortAddress, int fieldId) {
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
            // Takes the flags and clears them under the lock, so changes made after this point set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel toolbarVM = mToolbarVM;
        com.zenritor.community.feature.lock.door.OpenDoorVM viewModel = mViewModel;
        java.lang.String toolbarVMShortAddress = null;

        // 0x16 is 0x10 | 0x4 | 0x2. Example: after only setViewModel, dirtyFlags is 0x8. 0x8 &
        // 0x16 = 0 skips the text, while 0x8 & 0x18 = 0x8 passes the view model on.
        if ((dirtyFlags & 0x16L) != 0) {

                ObservableField<String> toolbarVMShortCommunityName = null;
                if (toolbarVM != null) {
                    // read toolbarVM.shortCommunityName
                    toolbarVMShortCommunityName = toolbarVM.shortCommunityName;
                }
                // Moves slot 1's listener to the current field; a null toolbarVM leaves the slot
                // empty and the text null.
                updateRegistration(1, toolbarVMShortCommunityName);

                if (toolbarVMShortCommunityName != null) {
                    toolbarVMShortAddress = toolbarVMShortCommunityName.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.emptyDoor.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, toolbarVMShortAddress);
        }
        // Comes after emptyDoor.setViewModel, so the child binds with the new view model in this
        // same pass.
        executeBindingsOn(emptyDoor);
    }
}
