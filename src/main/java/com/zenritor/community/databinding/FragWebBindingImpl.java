/*
 * Keeps the top bar's visibility in step with the view model's mainPage flag for the frag_web
 * layout. setViewModel, and change events from the watched mainPage field, set bits in mDirtyFlags
 * and lead to a rebind. executeBindings then takes and clears the bits, re-reads mainPage and
 * re-registers its listener. It hides the top bar while the flag is true and shows it otherwise.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;
import com.zenritor.community.feature.web.WebViewModel;
import com.zenritor.widget.TopBar;

import pl.droidsonroids.gif.GifImageView;

public class FragWebBindingImpl extends FragWebBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 11 are found by id and slot 0 is the root RelativeLayout. The top bar at slot 1
    // is not listed here; mapBindings locates it by the binding tag it carries in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_layout, 2);
    sViewsWithIds.put(R.id.cl_loading, 3);
    sViewsWithIds.put(R.id.gif_view, 4);
    sViewsWithIds.put(R.id.text, 5);
    sViewsWithIds.put(R.id.guideline1, 6);
    sViewsWithIds.put(R.id.guideline2, 7);
    sViewsWithIds.put(R.id.refresh_layout, 8);
    sViewsWithIds.put(R.id.icon, 9);
    sViewsWithIds.put(R.id.tips, 10);
    sViewsWithIds.put(R.id.refresh, 11);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public FragWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills 12 slots: the root, the top bar and the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public FragWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, is reserved; executeBindings registers viewModel.mainPage
    // there.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[3]
        , (GifImageView) bindings[4]
        , (Guideline) bindings[6]
        , (Guideline) bindings[7]
        , (ImageView) bindings[9]
        , (TextView) bindings[11]
        , (ConstraintLayout) bindings[8]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        , (TopBar) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the binding tag mapBindings used to find the top bar.
    this.topBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. executeBindings tests the mask 0x7, so this bit alone
        // forces the top bar to be updated even if neither the model nor mainPage changed.
        mDirtyFlags = 0x4L;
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
    if (6 == variableId) {
      setViewModel((WebViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WebViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x2 marks the model as replaced. notifyPropertyChanged(6) tells this binding's listeners
        // that variable 6 changed, and requestRebind schedules executeBindings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, registered in executeBindings as viewModel.mainPage, is watched. A true
    // return makes the base class schedule a rebind; any other field id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelMainPage((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMainPage(ObservableField<Boolean> ViewModelMainPage, int fieldId) {
    // Field id 0 means the whole observable changed, as ObservableField.set reports. That case
    // sets the mainPage bit 0x1; other ids are ignored.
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
        // The flags are taken and reset under the lock, so a change that arrives during this
        // update sets fresh bits and triggers another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        int viewModelMainPageViewGONEViewVISIBLE = 0;
        boolean viewModelMainPageGet = false;
        ObservableField<Boolean> viewModelMainPage = null;
        WebViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mainPage
                    viewModelMainPage = viewModel.mainPage;
                }
                // Registering again moves the listener to the current mainPage object. When the
                // model is null, the listener is dropped instead, so an old model no longer drives
                // the top bar.
                updateRegistration(0, viewModelMainPage);


                if (viewModelMainPage != null) {
                    // read viewModel.mainPage.get()
                    viewModelMainPageGet = ViewDataBinding.safeUnbox(viewModelMainPage.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMainPageGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.mainPage.get() ? View.GONE : View.VISIBLE
                viewModelMainPageViewGONEViewVISIBLE = ((viewModelMainPageGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.topBar.setVisibility(viewModelMainPageViewGONEViewVISIBLE);
        }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mainPage
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.mainPage.get() ? View.GONE : View.VISIBLE
      flag 4 (0x10L): viewModel.mainPage.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
