/*
 * Concrete binding for activity_door_manager whose only expression passes the view model down to
 * the included empty-door binding. Setting the model, a change reported by the included binding,
 * or invalidateAll ORs bits into mDirtyFlags. executeBindings forwards the model when the model or
 * invalidate bit is set, then always asks the nested binding to run its own pass. Invalidation,
 * pending-state checks and the lifecycle owner are passed down to emptyDoor too, so both bindings
 * move in step.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenritor.community.R;

public class ActivityDoorManagerBindingImpl extends ActivityDoorManagerBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes layout_empty_door, whose binding goes into slot 1; slots 2 to
        // 12 hold the id views, 13 slots in all.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"layout_empty_door"}
            , new int[] {1}
            , new int[] {R.layout.layout_empty_door});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.cl_nb, 3);
        sViewsWithIds.put(R.id.iv_nb, 4);
        sViewsWithIds.put(R.id.tv_nb, 5);
        sViewsWithIds.put(R.id.cl_face, 6);
        sViewsWithIds.put(R.id.iv_face, 7);
        sViewsWithIds.put(R.id.tv_face, 8);
        sViewsWithIds.put(R.id.cl_qr_code, 9);
        sViewsWithIds.put(R.id.iv_qr_code, 10);
        sViewsWithIds.put(R.id.tv_qr_code, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDoorManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityDoorManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched slot, local field 0, which onFieldChange treats as the
        // included binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.zenritor.community.databinding.LayoutEmptyDoorBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.zenritor.widget.TopBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass therefore calls emptyDoor.setViewModel even if the model is still null,
        // because flag 0x4 matches mask 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding as well makes its next pass recompute everything, not
        // just the model this binding forwards.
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
        // Pending if either this binding or the nested one has changes that are not yet applied.
        if (emptyDoor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id paired with notifyPropertyChanged(6) in setViewModel; other ids
        // return false and change nothing.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.property.find.DoorManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.property.find.DoorManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x2 & 0x6 is 0x2, so the next pass calls emptyDoor.setViewModel with this
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the nested binding has the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        emptyDoor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyDoor((com.zenritor.community.databinding.LayoutEmptyDoorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyDoor(com.zenritor.community.databinding.LayoutEmptyDoorBinding EmptyDoor, int fieldId) {
        // A change with id 0 from the nested binding marks flag 0x1 and returns true to request a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenritor.community.feature.property.find.DoorManagerViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for the model flag 0x2 or the invalidate flag 0x4; flag 0x1 alone (0x1 & 0x6 is
            // 0) skips it, so a change inside emptyDoor does not push the model again.
            this.emptyDoor.setViewModel(viewModel);
        }
        // Asks the nested binding to apply its own pending bindings on every pass, whatever the
        // flags here, so changes flagged only inside emptyDoor still reach its views.
        executeBindingsOn(emptyDoor);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyDoor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
