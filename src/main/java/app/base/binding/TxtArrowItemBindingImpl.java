/*
 * Concrete binding for the txt_arrow_item row. The id table assigns the six child ids to slots 1
 * to 6, mapBindings fills a seven-slot array with the root at 0, and the constructor hands each
 * slot to the matching base field. No variables are read, so the single bit 0x1 set by
 * invalidateAll just marks a rebind as pending until executeBindings clears it.
 */
package app.base.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.R2;

public class TxtArrowItemBindingImpl extends TxtArrowItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R2.Id.title, 1);
        sViewsWithIds.put(R2.Id.arrow, 2);
        // The table's ids differ from the field names: iv_right_icon in slot 3 becomes rightIcon,
        // and right_txt in slot 4 becomes rightText.
        sViewsWithIds.put(R2.Id.iv_right_icon, 3);
        sViewsWithIds.put(R2.Id.right_txt, 4);
        sViewsWithIds.put(R2.Id.switch_button, 5);
        sViewsWithIds.put(R2.Id.divider, 6);
    }

    public TxtArrowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TxtArrowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (arrow, root, divider and so on), so the
        // slot numbers appear out of sequence. bindings[0], the root, becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root tag after mapping, attaches this binding to the root, then requests the
        // first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Every id is reported as set even though nothing is stored.
            return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets 0x1 again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
