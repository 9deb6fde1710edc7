/*
 * Concrete binding for the property main screen that only captures views. Slots 1 to 3 come from
 * the id table, and slot 0 holds the root RelativeLayout. There are no variables and no observed
 * fields, so the dirty flag only marks a pending pass, and executeBindings clears it without
 * touching any view.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public class ActivityPropertyMainBindingImpl extends ActivityPropertyMainBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 3; the array size of 4 passed to mapBindings leaves slot 0 for the
    // root.
    sViewsWithIds.put(R.id.mViewPager, 1);
    sViewsWithIds.put(R.id.property_tab, 2);
    sViewsWithIds.put(R.id.view_bottom, 3);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ActivityPropertyMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityPropertyMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.zenritor.widget.NoScrollViewPager) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (android.view.View) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's tag is reset once it has been captured, and setRootTag then links this binding to
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0 (0x1) is the only flag; it marks a pending pass that has nothing to update.
        mDirtyFlags = 1L;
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
      // Returns true for any id and value and stores nothing.
      return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags is the whole pass, so hasPendingBindings reports false until
      // invalidateAll runs again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
