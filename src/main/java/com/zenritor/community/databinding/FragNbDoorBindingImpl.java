/*
 * Concrete binding for frag_nb_door that passes its view model down to the included empty-door
 * binding. Three dirty bits track the included binding, the view model and a full invalidation.
 * setViewModel, invalidateAll and changes reported by the child set these bits. executeBindings
 * forwards the model to the child when the model bit or the invalidate bit is set, then runs the
 * child's own pending bindings. The lifecycle owner and invalidation are also forwarded to the
 * child.
 */
package com.zenritor.community.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenritor.community.feature.lock.BaseDoorViewModel;

public class FragNbDoorBindingImpl extends FragNbDoorBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots. Index 0 is the root, which includes layout_empty_door into slot 1; the
        // recycler view takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_empty_door"},
            new int[]{1},
            new int[]{com.zenritor.community.R.layout.layout_empty_door});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenritor.community.R.id.ry_nb_lock, 2);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragNbDoorBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragNbDoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the included binding, which onFieldChange watches.
        super(bindingComponent, root, 1
            , (com.zenritor.community.databinding.LayoutEmptyDoorBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full rebind refreshes both bindings.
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
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (emptyDoor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((BaseDoorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable BaseDoorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included empty-door binding.
                return onChangeEmptyDoor((LayoutEmptyDoorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyDoor(LayoutEmptyDoorBinding EmptyDoor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 sets bit 0x1, although executeBindings tests only the 0x6
                        // bits.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        BaseDoorViewModel viewModel = mViewModel;
        // 0x6 is 0x2 | 0x4: the model changed, or everything was invalidated. After construction
        // the flags are 0x4, so the child receives the initial model even if it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.emptyDoor.setViewModel(viewModel);
        }
        // Runs outside the flag check, so the child's own pending changes are applied on every
        // pass.
        executeBindingsOn(emptyDoor);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyDoor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its observed values follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyDoor.setLifecycleOwner(lifecycleOwner);
    }
}
