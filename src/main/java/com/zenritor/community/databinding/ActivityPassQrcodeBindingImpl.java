/*
 * Binds the pass QR code screen to a PassQRCodeViewModel. failureTip fills the text in
 * mboundView3, and isSuccess decides whether the QR code image or that tip is shown. A click on
 * refresh calls the view model's refresh. Field changes, a new view model, or invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits and updates
 * only the affected views, and it attaches the click listener only on a full invalidation.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.qrcode.PassQRCodeViewModel;
import app.callback2.ClickHandler;

public class ActivityPassQrcodeBindingImpl extends ActivityPassQrcodeBinding implements ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only topBar and cardView are found by id, in slots 4 and 5; the other bound views occupy
    // slots 0 to 3.
    sViewsWithIds.put(R.id.topBar, 4);
    sViewsWithIds.put(R.id.cardView, 5);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final TextView mboundView3;

  /**
   * Built from this binding, which implements ClickHandler.ClickCallback, with source id 1.
   */
  @Nullable
  public final View.OnClickListener mCallback21;

  /**
   * Pending-update bits: 0x1 failureTip, 0x2 isSuccess, 0x4 view model, 0x8 full invalidation; -1L
   * keeps the binding pending until invalidateAll replaces it with 0x8.
   */
  public long mDirtyFlags = -1L;

  public ActivityPassQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityPassQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, slot 0 failureTip and slot 1 isSuccess, matching onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.zenritor.widget.TopBar) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.qrCode.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    // listeners
    mCallback21 = new ClickHandler(this, 1);
    // Runs after mCallback21 is created, because this first full pass is the one that attaches it
    // to refresh.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 6 is the only one handled, matching notifyPropertyChanged in setViewModel.
    if (6 == variableId) {
      setViewModel((PassQRCodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PassQRCodeViewModel viewModel) {
    // Views pick up the new model at the next bind, but clicks see it at once because the callback
    // reads mViewModel each time.
    this.mViewModel = viewModel;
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
        return onChangeViewModelFailureTip((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsSuccess((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelFailureTip(ObservableField<String> ViewModelFailureTip,
      int fieldId) {
    // Only fieldId 0 counts as a change; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsSuccess(ObservableField<Boolean> ViewModelIsSuccess,
      int fieldId) {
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
    // Read-and-clear under the lock, so changes arriving mid-bind set bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelIsSuccessGetViewVISIBLEViewGONE = 0;
    boolean isSuccessGet = false;
    String viewModelFailureTipGet = null;
    int viewModelIsSuccessGetViewGONEViewVISIBLE = 0;
    Boolean viewModelIsSuccessGetBoxedViewModelIsSuccessGet = null;
    PassQRCodeViewModel viewModel = mViewModel;
    ObservableField<String> viewModelFailureTip = null;
    ObservableField<Boolean> viewModelIsSuccess = null;

    if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8 and gates the failureTip read, and 0xe is 0x2|0x4|0x8 and
                // gates isSuccess; a failureTip-only change (0x1) rewrites the text and leaves
                // visibility alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.failureTip
                            viewModelFailureTip = viewModel.failureTip;
                        }
                        updateRegistration(0, viewModelFailureTip);

                        if (viewModelFailureTip != null) {
                            // read viewModel.failureTip.get()
                            viewModelFailureTipGet = viewModelFailureTip.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSuccess
                            viewModelIsSuccess = viewModel.isSuccess;
                        }
                        // Registering even a null field drops any listener on a previous model's
                        // isSuccess.
                        updateRegistration(1, viewModelIsSuccess);

                        if (viewModelIsSuccess != null) {
                            // read viewModel.isSuccess.get()
                            viewModelIsSuccessGetBoxedViewModelIsSuccessGet = viewModelIsSuccess.get();
                        }
                    // read ViewModel.isSuccess.get()
                    isSuccessGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessGetBoxedViewModelIsSuccessGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(isSuccessGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewModel.isSuccess.get() ? View.VISIBLE : View.GONE
                    viewModelIsSuccessGetViewVISIBLEViewGONE = ((isSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.isSuccess.get() ? View.GONE : View.VISIBLE
                    viewModelIsSuccessGetViewGONEViewVISIBLE = ((isSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelFailureTipGet);
        }
        // isSuccess true shows qrCode and hides the tip; false or null (safeUnbox yields false)
        // hides qrCode and shows the tip.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(viewModelIsSuccessGetViewGONEViewVISIBLE);
            this.qrCode.setVisibility(viewModelIsSuccessGetViewVISIBLEViewGONE);
        }
        // Only the 0x8 bit attaches the listener; a new model (0x4) needs no reattach, since the
        // callback looks the model up on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.refresh.setOnClickListener(mCallback21);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // sourceId is not checked because refresh is the only view given this callback; a null view
    // model makes the click do nothing.
    PassQRCodeViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;
    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.refresh();
    }
  }
}
