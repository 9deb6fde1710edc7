/*
 * Concrete binding for the settings screen. It wires three clickable controls to
 * PropertySettingViewModel actions and shows switchToOwner only while viewModel.isOwner holds
 * true. It observes one field, the ObservableField isOwner, through registration slot 0. A change
 * to that field sets dirty flag 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, and
 * executeBindings consumes these flags under the object's lock. Listeners are attached only on a
 * 0x4 pass, while the visibility is recomputed whenever any of the three flags is set.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

import app.callback2.ClickHandler;

public class ActivityPropertySettingBindingImpl extends ActivityPropertySettingBinding implements app.callback2.ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only topBar is looked up by id, in slot 4. Slots 0 to 3 are the root, itemCache,
    // switchToOwner and logout; the constructor casts them from the array and clears their tags.
    sViewsWithIds.put(R.id.topBar, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback65;
  @Nullable
  public final android.view.View.OnClickListener mCallback66;
  @Nullable
  public final android.view.View.OnClickListener mCallback64;

  public ActivityPropertySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityPropertySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observation slot that updateRegistration(0,
    // ...) uses for isOwner.
    super(bindingComponent, root, 1
      , (com.zenritor.widget.TxtArrowItemView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (com.zenritor.widget.TopBar) bindings[4]
      );
    this.itemCache.setTag(null);
    this.logout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.switchToOwner.setTag(null);
    setRootTag(root);
    // listeners
    mCallback65 = new ClickHandler(this, 2);
    mCallback66 = new ClickHandler(this, 3);
    mCallback64 = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning drops any other pending flags, but 0x4 lies inside the 0x7 mask, so a full
        // pass recomputes visibility as well as attaching the listeners.
        mDirtyFlags = 4L;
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
    // Id 6 is the id setViewModel notifies with. Any other id returns false, and an object of the
    // wrong type fails the cast.
    if (6 == variableId) {
      setViewModel((com.zenritor.community.feature.property.mine.PropertySettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.zenritor.community.feature.property.mine.PropertySettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls within the 0x7 mask, so the next pass rereads isOwner from the new model and
      // registers that field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenritor.community.feature.property.mine.PropertySettingViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOwner = null;
    java.lang.Boolean viewModelIsOwnerGet = null;
    int viewModelIsOwnerViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnerGet = false;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.isOwner
            viewModelIsOwner = viewModel.isOwner;
        }
        // Registering slot 0 moves observation to the current field, or drops it when the model or
        // field is null, so changes to a replaced model's isOwner stop reaching this binding.
        updateRegistration(0, viewModelIsOwner);


        // A null model, a null field or a null Boolean all unbox to false through safeUnbox, which
        // hides switchToOwner with GONE; isOwner holding true gives VISIBLE.
        if (viewModelIsOwner != null) {
            // read viewModel.isOwner.get()
            viewModelIsOwnerGet = viewModelIsOwner.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwner.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOwnerGet);
        if((dirtyFlags & 0x7L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnerGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwner.get()) ? View.VISIBLE : View.GONE
        viewModelIsOwnerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // 0x4 is set only by invalidateAll, which the constructor calls, so the listeners are attached
    // on the first pass and again on any later full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

        this.itemCache.setOnClickListener(mCallback64);
        this.logout.setOnClickListener(mCallback66);
        this.switchToOwner.setOnClickListener(mCallback65);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for any of 0x1, 0x2 or 0x4. For example, isOwner.set(false) reaches onFieldChange,
        // which sets 0x1, and the next pass hides the control.
        this.switchToOwner.setVisibility(viewModelIsOwnerViewVISIBLEViewGONE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.zenritor.community.feature.property.mine.PropertySettingViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    switch(sourceId) {
      // Each case reads mViewModel at click time and does nothing when it is null; case 2 is the
      // switchToOwner click.
      case 2: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.gotoOwner();
        }
        break;
      }
      case 3: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.logout();
        }
        break;
      }
      case 1: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.clearCache();
        }
        break;
      }
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the isOwner field registered in executeBindings; no other slot exists, so any
      // other id falls through to false.
      case 0 :
        return onChangeViewModelIsOwner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsOwner(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOwner, int fieldId) {
    // Field id 0 is treated as a change to the whole observable. It marks 0x1 and returns true so
    // that a rebind follows; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isOwner
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.isOwner.get() ? View.VISIBLE : View.GONE
      flag 4 (0x10L): viewModel.isOwner.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
