/*
 * Binds frag_home_new, whose root RelativeLayout includes layout_work_main_toolbar as a nested
 * binding. mapBindings builds that binding from sIncludes, and it is observed as local field 0.
 * Its changes, toolbarVM changes and full invalidations set bits in mDirtyFlags, and
 * executeBindings passes toolbarVM to the toolbar and then runs the toolbar's own pending
 * bindings. Invalidation, pending checks and the lifecycle owner are forwarded to the included
 * binding so the two stay in step. The page view model is only stored.
 */
package com.zenritor.community.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenritor.community.R;
import com.zenritor.community.feature.home_new.HomeNewViewModel;

import app.community.presenter.HomeViewModel;

public class FragHomeNewBindingImpl extends FragHomeNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. setIncludes(0, ...) says the root (slot 0) holds one include tagged
        // layout_work_main_toolbar, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[]{"layout_work_main_toolbar"},
            new int[]{1},
            new int[]{com.zenritor.community.R.layout.layout_work_main_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.refresh_home, 3);
        sViewsWithIds.put(R.id.ry_home, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included toolbar binding, which onFieldChange receives as field 0.
        super(bindingComponent, root, 1
            , (com.zenritor.community.databinding.LayoutWorkMainToolbarBinding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0xc mask in executeBindings, so a full invalidation also
                // pushes toolbarVM into the toolbar.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the nested binding too, so its views refresh when executeBindingsOn runs it.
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
        // Reports pending work when either this binding or the toolbar has dirty flags.
        if (layoutWorkMainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((HomeNewViewModel) variable);
        }
        else if (5 == variableId) {
            setToolbarVM((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeNewViewModel ViewModel) {
        // Only stores the model, with no dirty bit and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setToolbarVM(@Nullable HomeViewModel ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so the next pass hands the new model to the
            // toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so observers in the included layout follow
        // this fragment's owner.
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
    private boolean onChangeLayoutWorkMainToolbar(com.zenritor.community.databinding.LayoutWorkMainToolbarBinding LayoutWorkMainToolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, and any other id is ignored. Bit 0x1 is
        // outside the 0xc mask, so by itself it does not re-send toolbarVM.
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
        HomeViewModel toolbarVM = mToolbarVM;
        // Example: after only setToolbarVM, the flags are 0x4, and 0x4 & 0xc = 0x4, which is
        // non-zero, so the toolbar gets the model. After only onChangeLayoutWorkMainToolbar, the
        // flags are 0x1, and 0x1 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            layoutWorkMainToolbar.setViewModel(toolbarVM);
        }
        // Runs every time, so the value just set on the toolbar, and any of its own pending
        // changes, reach its views in this same pass.
        executeBindingsOn(layoutWorkMainToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutWorkMainToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): toolbarVM
        flag 3 (0x8L): null
    flag mapping end*/
}
