/*
 * Concrete call dialog binding that copies name, avatar and title from a ProfileInfo into three
 * text views. setInfo and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the lock, then reads the ProfileInfo and writes
 * text only if bit 1 or bit 4 was set. The View variable is stored but drives no view update.
 */
package app.base.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.base.BR;
import com.zenritor.community.R;
import app.data.ProfileInfo;

public class CallDialogBindingImpl extends CallDialogBinding  {

@Nullable
public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final SparseIntArray sViewsWithIds;
static {
 sIncludes = null;
 sViewsWithIds = new SparseIntArray();
 // Only the two call views are registered by id; slots 1 to 3 come from views that the layout tags
 // for binding.
 sViewsWithIds.put(R.id.iv_call, 4);
 sViewsWithIds.put(R.id.tv_call, 5);
}
// views
@NonNull
public final ConstraintLayout mboundView0;
// runtime
public long mDirtyFlags = -1L;

public CallDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
 this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}
public CallDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
// Slot 3 is the name, slot 2 the number, slot 4 the call icon, slot 5 the call label and slot 1
// the title.
super(bindingComponent, root, 0, (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]);
// Clears the tag once mapping has used it to locate the view.
textviewTvName.setTag(null);
textviewTvNumber.setTag(null);
mboundView0 = (ConstraintLayout) bindings[0];
mboundView0.setTag(null);
textviewTxtTitle.setTag(null);
setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
// Bit 4 means a full refresh, and because executeBindings tests mask 5 this bit alone makes the
// text views update.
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
    // Returns false only for ids other than info and view, which tells the caller the variable is
    // not part of this layout.
    if (BR.info == variableId) {
        setInfo((ProfileInfo) variable);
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
public void setInfo(@Nullable ProfileInfo Info) {

    this.info = Info;
    synchronized(this) {
        // Bit 1 marks info as changed, and the OR keeps any bits already pending. For example,
        // flags of 0 become 1, and 1 & 5 is nonzero in executeBindings.
        mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
}

@Override
public void setView(@Nullable View View) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.view = View;
}

@Override
public void executeBindings() {
long dirtyFlags = 0;
synchronized(this) {
dirtyFlags = mDirtyFlags;
    // Because the flags are cleared inside the lock, a setInfo that arrives during the view
    // updates sets a fresh bit that the next pass picks up.
    mDirtyFlags = 0;
}

String infoGetAvatar = null;
String infoGetName = null;

ProfileInfo info = this.info;
String infoGetTitle = null;
if ((dirtyFlags & 5) != 0) {

// With a null info all three strings stay null, and each text view receives null.
if (info != null) {
    // read info.getName()
    infoGetName = info.getName();
    // read info.getAvatar()
    infoGetAvatar = info.getAvatar();
    // read info.getTitle()
    infoGetTitle = info.getTitle();
}
}
if ((dirtyFlags & 5) != 0) {

TextViewBindingAdapter.setText(this.textviewTvName, infoGetName);
// The number view receives the avatar string.
TextViewBindingAdapter.setText(this.textviewTvNumber, infoGetAvatar);
TextViewBindingAdapter.setText(this.textviewTxtTitle, infoGetTitle);
}
}
 @Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}
}
