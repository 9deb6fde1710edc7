/*
 * Concrete progress dialog binding. Seven ids map child views to array slots, and the constructor
 * hands those views to the base class. A dirty flag set at creation is cleared by executeBindings,
 * which writes nothing because the layout binds no expressions.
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

import com.daimajia.numberprogressbar.NumberProgressBar;

public class ProgressDialogBindingImpl extends ProgressDialogBinding  {

@Nullable
public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final SparseIntArray sViewsWithIds;
static {
 sIncludes = null;
 sViewsWithIds = new SparseIntArray();
 sViewsWithIds.put(R.id.title, 1);
 sViewsWithIds.put(R.id.divider, 2);
 sViewsWithIds.put(R.id.tv_finished, 3);
 sViewsWithIds.put(R.id.layout_rate, 4);
 sViewsWithIds.put(R.id.finish_rate, 5);
 sViewsWithIds.put(R.id.total_rate, 6);
 // Slots 1 to 7 follow this table, and slot 0 is the root LinearLayout.
 sViewsWithIds.put(R.id.number_progress_bar, 7);
}
// views
@NonNull
public final LinearLayout mboundView0;
// runtime
public long mDirtyFlags = -1L;

public ProgressDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
 // Uses eight slots: the root plus seven ids.
 this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
}
public ProgressDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
// Arguments follow the base constructor's order, not slot order: divider is slot 2, finish rate 5,
// rate layout 4, progress bar 7, title 1, total rate 6 and finished label 3.
super(bindingComponent, root, 0, (View) bindings[2]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (NumberProgressBar) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]);
mboundView0 = (LinearLayout) bindings[0];
mboundView0.setTag(null);
setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
// Makes hasPendingBindings report true until the next executeBindings clears it.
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
    // Reports success for any id, although no variable is stored.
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
