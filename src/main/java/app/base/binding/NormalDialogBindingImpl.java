/*
 * Concrete normal dialog binding that turns a ContentCard into button labels, button visibility
 * and a message. setInfo and invalidateAll set dirty bits and request a rebind. executeBindings
 * snapshots and clears the bits, reads the card's fields once, and unboxes the two Boolean flags
 * with null counted as false. It writes all five view properties only when bit 1 or bit 4 is set.
 * The View variable is stored without affecting the views.
 */
package app.base.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.base.BR;
import app.data.ContentCard;

public class NormalDialogBindingImpl extends NormalDialogBinding  {

@Nullable
public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final SparseIntArray sViewsWithIds;
static {
 sIncludes = null;
 // No ids are registered, so mapBindings fills every slot from views that the layout tags for
 // binding.
 sViewsWithIds = null;
}
// views
@NonNull
public final ConstraintLayout mboundView0;
// runtime
public long mDirtyFlags = -1L;

public NormalDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
 // Uses four slots: root, message, cancel and confirm.
 this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}
public NormalDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
// Slot 3 is the confirm button, slot 2 the cancel button and slot 1 the message.
super(bindingComponent, root, 0, (Button) bindings[3]
            , (Button) bindings[2]
            , (TextView) bindings[1]);
// Removes the tag once mapping has located the view.
buttonDetailconfirm.setTag(null);
buttonDetailcancel.setTag(null);
mboundView0 = (ConstraintLayout) bindings[0];
mboundView0.setTag(null);
textviewMessage.setTag(null);
setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
// Bit 4 forces a full refresh because it passes the mask 5 test in executeBindings.
mDirtyFlags = 4;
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
    if (BR.info == variableId) {
        setInfo((ContentCard) variable);
    }
    else if (BR.view == variableId) {
        setView((View) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setInfo(@Nullable ContentCard Info) {

    this.info = Info;
    synchronized(this) {
        // Bit 1 records a changed card, and the OR keeps any pending bits.
        mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
}

@Override
public void setView(@Nullable View View) {
    // Only stores the value; no bit is set, so the views do not change.
    this.view = View;
}

@Override
public void executeBindings() {
long dirtyFlags = 0;
synchronized(this) {
dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
}
ContentCard info = this.info;
int infoEnabledViewVISIBLEViewGONE = 0;
Boolean infoSelected = null;
Boolean infoEnabled1 = null;
String infoDetail = null;
String infoButtonText = null;
int infoSelectedViewVISIBLEViewGONE = 0;
boolean androidInfoSelected1 = false;
boolean androidInfoEnabled = false;
String infoDescription = null;
if ((dirtyFlags & 5) != 0) {

// A null card leaves both Booleans null and all texts null, so both buttons end up GONE.
if (info != null) {
    // read info.enabled
    infoEnabled1 = info.getEnabled();
    // read info.selected
    infoSelected = info.getSelected();
    // read info.detail
    infoDetail = info.getDetail();
    // read info.description
    infoDescription = info.getDescription();
    // read info.buttonText
    infoButtonText = info.getButtonText();
}


// read info.enabled, null counts as false
androidInfoEnabled = ViewDataBinding.safeUnbox(infoEnabled1);
// read info.selected, null counts as false
androidInfoSelected1 = ViewDataBinding.safeUnbox(infoSelected);
if((dirtyFlags & 5) != 0) {
if(androidInfoEnabled) {
dirtyFlags |= 64L;
}
else {
dirtyFlags |= 32L;
}
}
if((dirtyFlags & 5) != 0) {
if(androidInfoSelected1) {
dirtyFlags |= 16L;
}
else {
dirtyFlags |= 8L;
}
}
// read info.enabled ? View.VISIBLE : View.GONE
infoEnabledViewVISIBLEViewGONE = ((androidInfoEnabled) ? (View.VISIBLE) : (View.GONE));
// read info.selected ? View.VISIBLE : View.GONE
infoSelectedViewVISIBLEViewGONE = ((androidInfoSelected1) ? (View.VISIBLE) : (View.GONE));
}
if ((dirtyFlags & 5) != 0) {

// The confirm button shows detail, the cancel button shows description, and the message view shows
// buttonText.
TextViewBindingAdapter.setText(this.buttonDetailconfirm, infoDetail);
this.buttonDetailconfirm.setVisibility(infoEnabledViewVISIBLEViewGONE);
TextViewBindingAdapter.setText(this.buttonDetailcancel, infoDescription);
this.buttonDetailcancel.setVisibility(infoSelectedViewVISIBLEViewGONE);
TextViewBindingAdapter.setText(this.textviewMessage, infoButtonText);
}
}
 @Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}
}
