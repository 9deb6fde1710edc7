/*
 * Concrete binding for the advert dialog. It locates the three child views by id, stores them in
 * the parent's final fields, and keeps a dirty flag that is set on creation and cleared when
 * bindings run. No variables or observable fields are bound, so executeBindings only resets the
 * flag and setVariable accepts any id.
 */
package app.base.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

public class AdvertDialogBindingImpl extends AdvertDialogBinding  {

@Nullable
public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final SparseIntArray sViewsWithIds;
static {
 sIncludes = null;
 // Each id maps to its slot in the array returned by mapBindings, and slot 0 is the root layout.
 sViewsWithIds = new SparseIntArray();
 sViewsWithIds.put(R.id.iv, 1);
 sViewsWithIds.put(R.id.title, 2);
 sViewsWithIds.put(R.id.bt_close, 3);
}
// views
@NonNull
public final ConstraintLayout mboundView0;
// runtime
public long mDirtyFlags = -1L;

public AdvertDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
 // Uses four slots: the root plus the three ids registered above.
 this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}
public AdvertDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
// Slot order differs from argument order: slot 3 (bt_close) is the button, slot 1 the image and
// slot 2 the title.
super(bindingComponent, root, 0, (Button) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]);
mboundView0 = (ConstraintLayout) bindings[0];
mboundView0.setTag(null);
setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
// The value 1 only makes hasPendingBindings return true until executeBindings clears it.
mDirtyFlags = 1;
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
    // Reports success for any id, although nothing is stored.
    return true;
}
@Override
public void executeBindings() {
long dirtyFlags = 0;
synchronized(this) {
dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
}

}
 @Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}
}
