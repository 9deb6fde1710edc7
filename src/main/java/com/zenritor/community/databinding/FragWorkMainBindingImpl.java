/*
 * Concrete binding for frag_work_main. The static tables tell mapBindings where each view lands in
 * the bindings array: index 0 is the root ConstraintLayout, 1 is the included toolbar, and 2 to 4
 * are the status bar, the refresh layout and the recycler. Changes are tracked as bits in
 * mDirtyFlags under the instance lock: 0x1 when the included toolbar reports a change, 0x4 when
 * toolbarVM is set, and 0x8 for a full invalidation. executeBindings takes and clears those bits.
 * It pushes toolbarVM into the toolbar when bit 0x4 or 0x8 is set, and then runs the toolbar's own
 * pending bindings.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zenritor.community.R;

import app.community.presenter.HomeViewModel;

public class FragWorkMainBindingImpl extends FragWorkMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0, the root, holds one include, tagged layout_work_main_toolbar, which mapBindings
        // places at index 1 and inflates from R.layout.layout_work_main_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_work_main_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_work_main_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.srl_work_main, 3);
        sViewsWithIds.put(R.id.ry_work_main, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragWorkMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all five slots before delegating, so the second constructor can cast each one
        // by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragWorkMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included toolbar is the single observed field, and it is
        // reported as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.zenritor.community.databinding.LayoutWorkMainToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view; setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind. The field initializer set every bit, and this call replaces
        // them with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are replaced by the single all-dirty bit, which
                // executeBindings covers through its 0xc mask.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, because its bindings are run separately through
        // executeBindingsOn.
        layoutWorkMainToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar also counts, even when this binding's own flags
        // are zero.
        if (layoutWorkMainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id that setToolbarVM passes to notifyPropertyChanged. An unmatched id
        // returns false, so the caller knows the variable was not taken.
        if (5 == variableId) {
            setToolbarVM((HomeViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.property.work.WorkMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable HomeViewModel ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenritor.community.feature.property.work.WorkMainVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included toolbar shares this binding's lifecycle owner.
        layoutWorkMainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutWorkMainToolbar((com.zenritor.community.databinding.LayoutWorkMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1 and returns true; any other id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeLayoutWorkMainToolbar(LayoutWorkMainToolbarBinding LayoutWorkMainToolbar, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel toolbarVM = mToolbarVM;
        // toolbar view model changed or everything was invalidated
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutWorkMainToolbar.setViewModel(toolbarVM);
        }
        // Runs whatever the flags are, so pending changes inside the toolbar are applied on every
        // pass of this binding.
        executeBindingsOn(layoutWorkMainToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
