/*
 * Concrete top bar binding. A static id table assigns the layout's view ids to slots 1 to 8,
 * mapBindings fills a nine-slot array with the root at slot 0, and the constructor hands each slot
 * to the matching base field. Rebinding is tracked in the mDirtyFlags bit mask, which
 * invalidateAll sets and executeBindings clears. No view reads a variable, so a rebind only clears
 * the mask.
 */
package app.base.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.BR;
import app.base.R2;

public class CommonTopbarBindingImpl extends CommonTopbarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slot number decides which field a view lands in. For example, bt_left goes to slot
        // 3, which the constructor passes as leftButton.
        sViewsWithIds.put(R2.Id.status_bar, 1);
        sViewsWithIds.put(R2.Id.cl_topBar, 2);
        sViewsWithIds.put(R2.Id.bt_left, 3);
        sViewsWithIds.put(R2.Id.iv_close, 4);
        sViewsWithIds.put(R2.Id.tv_title, 5);
        sViewsWithIds.put(R2.Id.iv_right, 6);
        sViewsWithIds.put(R2.Id.tx_right, 7);
        sViewsWithIds.put(R2.Id.divider, 8);
    }

    public CommonTopbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CommonTopbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root's tag after mapping, then setRootTag attaches this binding to the root
        // view. invalidateAll runs last, once every field is set, to schedule the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also changes. The whole mask is
        // replaced by 0x2, the only bit this class sets.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the view variable id is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.view = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen in one locked step, so a bit set by another thread cannot
            // slip in between and be wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
