/*
 * Concrete loading dialog binding. It maps the indicator and the label by id, stores them, and
 * keeps a dirty flag that starts set and is cleared by executeBindings, which updates no views
 * because the layout binds no expressions.
 */
package app.base.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenritor.community.R;

import com.wang.avi.AVLoadingIndicatorView;

public class LoadDialogBindingImpl extends LoadDialogBinding  {

@Nullable
public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final SparseIntArray sViewsWithIds;
static {
 sIncludes = null;
 sViewsWithIds = new SparseIntArray();
 // These slot numbers choose the constructor's array indices, and slot 0 is the root LinearLayout.
 sViewsWithIds.put(R.id.avi, 1);
 sViewsWithIds.put(R.id.label, 2);
}
// views
@NonNull
public final LinearLayout mboundView0;
// runtime
public long mDirtyFlags = -1L;

public LoadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
 // Uses three slots: root, indicator and label.
 this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
public LoadDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0, (AVLoadingIndicatorView) bindings[1]
            , (TextView) bindings[2]);
mboundView0 = (LinearLayout) bindings[0];
mboundView0.setTag(null);
setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
// The value 1 only makes hasPendingBindings return true until the next executeBindings.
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
    // Any id reports success, although nothing is stored.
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
