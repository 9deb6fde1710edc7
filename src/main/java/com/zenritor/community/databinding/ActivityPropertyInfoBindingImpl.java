/*
 * Concrete binding for the property info screen. It captures the inflated views into numbered
 * slots, attaches click listeners to the name and sex rows, and routes those clicks to the current
 * MineViewModel. The dirty flags in mDirtyFlags record what changed, and executeBindings takes and
 * clears them under the object's lock. Only the full-invalidate flag leads to any view work, so
 * the listeners are attached on that pass. Each click reads mViewModel at the moment it happens.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

import app.callback2.ClickHandler;

public class ActivityPropertyInfoBindingImpl extends ActivityPropertyInfoBinding implements app.callback2.ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps layout ids to slots 3 to 9 of the bindings array. Slots 0, 1 and 2 (the root, userName
    // and userSex) are absent here, and the constructor clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topBar, 3);
    sViewsWithIds.put(R.id.user_image, 4);
    sViewsWithIds.put(R.id.arrow, 5);
    sViewsWithIds.put(R.id.image, 6);
    sViewsWithIds.put(R.id.user_phone, 7);
    sViewsWithIds.put(R.id.user_id, 8);
    sViewsWithIds.put(R.id.user_role, 9);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback27;
  @Nullable
  public final android.view.View.OnClickListener mCallback28;

  public ActivityPropertyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 covers slots 0 to 9, which the casts in the next constructor index into.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ActivityPropertyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is registered, so onFieldChange never has a
    // slot to handle.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[5]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
      , (com.zenritor.widget.TopBar) bindings[3]
      , (com.zenritor.widget.TxtArrowItemView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (com.zenritor.widget.TxtArrowItemView) bindings[1]
      , (com.zenritor.widget.TxtArrowItemView) bindings[7]
      , (com.zenritor.widget.TxtArrowItemView) bindings[9]
      , (com.zenritor.widget.TxtArrowItemView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // These three views have their tags reset to null once captured, and setRootTag then stores
    // this binding on the root so bind can find it later.
    this.mboundView0.setTag(null);
    this.userName.setTag(null);
    this.userSex.setTag(null);
    setRootTag(root);
    // listeners
    mCallback27 = new ClickHandler(this, 1);
    mCallback28 = new ClickHandler(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so flag 1 (0x2) is the only pending flag, and the next
        // executeBindings attaches both listeners.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock the writers use, so a flag set from another thread is seen
        // here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 6 is accepted, the same id setViewModel passes to notifyPropertyChanged.
    // Any other id returns false to report that nothing was set, and an object of the wrong type
    // throws ClassCastException at the cast.
    if (6 == variableId) {
      setViewModel((com.zenritor.community.feature.property.mine.MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.zenritor.community.feature.property.mine.MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0 (0x1) is set, but executeBindings only acts on 0x2, so a new model changes no view;
      // clicks still use it because they read mViewModel afresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step keeps any flag raised during the view
      // updates for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenritor.community.feature.property.mine.MineViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {

      this.userName.setOnClickListener(mCallback27);
      this.userSex.setOnClickListener(mCallback28);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.zenritor.community.feature.property.mine.MineViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    switch(sourceId) {
      case 1: {
        // With a null view model the click does nothing; otherwise tapping the name row passes the
        // user_name string resource to onItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onItemClick(userName.getResources().getString(R.string.user_name));
        }
        break;
      }
      case 2: {
        // Same guard for the sex row, which passes the user_sex string resource instead.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onItemClick(userSex.getResources().getString(R.string.user_sex));
        }
        break;
      }
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change report returns false.
    switch (localFieldId) {
    }
    return false;
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
