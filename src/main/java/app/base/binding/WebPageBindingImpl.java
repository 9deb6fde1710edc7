/*
 * Concrete binding for a dialog layout with a title TextView, two Buttons, a WebView and the
 * title_line_top and title_line_bottom views, exposed through the fields of WebDialogBinding.
 * setInfo with a ContentCard marks bit 0x1 and requests a rebind. executeBindings then copies the
 * card's strings into the title and both buttons, and shows or hides each button from the card's
 * enabled and selected flags. invalidateAll sets bit 0x4, which passes the same 0x5 test, so it
 * forces the same full refresh.
 */
package app.base.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.base.BR;
import app.base.R2;

public class WebPageBindingImpl extends WebDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slots 4 to 6 are looked up through this table. Slots 1 to 3, two Buttons and a
        // TextView, have no entry here, and the constructor clears the tags on those views after
        // mapping.
        sViewsWithIds.put(R2.Id.title_line_top, 4);
        sViewsWithIds.put(R2.Id.web, 5);
        sViewsWithIds.put(R2.Id.title_line_bottom, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public WebPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the three views without table entries at 1 to 3, and the
        // three table entries at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WebPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on both buttons, the root and the title are cleared once the views are mapped. The
        // binding is then attached to the root and a first rebind is requested.
        this.buttonPositive.setTag(null);
        this.buttonNegative.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textviewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x5 mask that executeBindings
                // tests, so every bound view is rewritten on the next pass.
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
        // Two ids are recognised. info must be a ContentCard, or the cast throws
        // ClassCastException, and view must be a View; any other id returns false.
        if (BR.info == variableId) {
            setInfo((app.data.ContentCard) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable app.data.ContentCard Info) {
        // Stores the card first, so the rebind scheduled below reads the new value.
        this.info = Info;
        synchronized(this) {
            // Bit 0x1 marks info as changed, notifyPropertyChanged tells listeners about BR.info,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask under the lock, so bits set by a later setInfo start a
            // fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoDescription = null;
        app.data.ContentCard info = this.info;
        java.lang.String infoImageUrl = null;
        int infoENABLEDViewVISIBLEViewGONE = 0;
        int infoSELECTEDViewVISIBLEViewGONE = 0;
        java.lang.String infoDetail = null;
        java.lang.Boolean infoEnabled = null;
        java.lang.Boolean infoSelected = null;

        // True when info changed (0x1) or after invalidateAll (0x4). A pass for any other reason
        // leaves the views untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null card the getters are skipped, so the strings stay null and both
                // Booleans stay null. safeUnbox below turns a null Boolean into false.
                if (info != null) {
                    // read info.imageUrl
                    infoImageUrl = info.getImageUrl();
                    // read info.enabled
                    infoEnabled = info.getEnabled();

                    // read info.selected
                    infoSelected = info.getSelected();

                    // read info.detail
                    infoDetail = info.getDetail();

                    // read info.description
                    infoDescription = info.getDescription();
                }


                // read safeUnbox(info.enabled)
                boolean infoEnabled_unbox = ViewDataBinding.safeUnbox(infoEnabled);
                // read safeUnbox(info.selected)
                boolean infoSelected_unbox = ViewDataBinding.safeUnbox(infoSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(infoEnabled_unbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(infoSelected_unbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(info.enabled) ? View.VISIBLE : View.GONE
                infoENABLEDViewVISIBLEViewGONE = ((infoEnabled_unbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(info.selected) ? View.VISIBLE : View.GONE
                infoSELECTEDViewVISIBLEViewGONE = ((infoSelected_unbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: a card with enabled true and selected false shows the positive button (VISIBLE)
        // and hides the negative one (GONE). A null card hides both and sets null texts.
        if ((dirtyFlags & 0x5L) != 0) {

            // The positive button shows the card's detail and the negative button its description.
            TextViewBindingAdapter.setText(this.buttonPositive, infoDetail);
            this.buttonPositive.setVisibility(infoENABLEDViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.buttonNegative, infoDescription);
            this.buttonNegative.setVisibility(infoSELECTEDViewVISIBLEViewGONE);
            // The title text comes from the card's imageUrl value.
            TextViewBindingAdapter.setText(this.textviewTitle, infoImageUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
