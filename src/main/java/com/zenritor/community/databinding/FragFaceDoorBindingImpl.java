/*
 * Keeps the face-door fragment's views in step with a FaceDoorViewModel: three
 * ObservableField<Boolean> values on the view model decide whether list, clAddFamily and notice
 * are VISIBLE or GONE, and clicks on clAddFamily are sent to the view model's addNewMemberClick.
 * Setters and field listeners only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. The included
 * empty-door binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.lock.face.FaceDoorViewModel;
import app.callback2.ClickHandler;

public class FragFaceDoorBindingImpl extends FragFaceDoorBinding implements ClickHandler.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the root (slot 0) contains the include of layout_empty_door,
        // whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"layout_empty_door"}
            , new int[] {4}
            , new int[] {R.layout.layout_empty_door});
        // Views needed only by id take slots 5 to 8; slots 1 to 3 (notice, list, clAddFamily) are
        // not in this map, as mapBindings finds them by tag and the constructor then clears those
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_face_door, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.upload_view, 7);
        sViewsWithIds.put(R.id.tv_add_family_photo, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback29;

    public FragFaceDoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragFaceDoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local slots used by updateRegistration and
        // onFieldChange: 0 isAllowToShow, 1 isAllowAdd, 2 emptyDoor, 3 isAllowTextToShow.
        super(bindingComponent, root, 4
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (com.zenritor.community.databinding.LayoutEmptyDoorBinding) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (ScrollView) bindings[5]
            , (TextView) bindings[8]
            , (com.zenritor.community.widget.UploadImageView) bindings[7]
            );
        // Lookup tags on the bound views are cleared once the slots are filled; setRootTag then
        // links the root view to this binding.
        this.clAddFamily.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set, yet this forces a full pass: every mask tested in
                // executeBindings contains 0x20, and 0x20 is the only bit that installs the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too so its views are refreshed in the same pass.
        emptyDoor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding as well.
        if (emptyDoor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the one this binding treats as viewModel; any other id is left alone and
        // reported as not set.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.lock.face.FaceDoorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FaceDoorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) lies in the 0x31, 0x32, 0x38 and 0x30 masks, so a new view model
            // recomputes all three visibilities and is passed to emptyDoor, but the click
            // listener, whose mask is 0x20, is not set again.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's property 6 are notified before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included layout observes with the same lifecycle.
        emptyDoor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch is by local slot, matching the indexes given to updateRegistration in
        // executeBindings; an unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAllowToShow((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAllowAdd((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeEmptyDoor((com.zenritor.community.databinding.LayoutEmptyDoorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsAllowTextToShow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAllowToShow(ObservableField<Boolean> ViewModelIsAllowToShow, int fieldId) {
        // Only field id 0, which ObservableField reports when its value is set, counts as a
        // change; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 feeds the 0x31 mask that recomputes the list's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllowAdd(ObservableField<Boolean> ViewModelIsAllowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 feeds the 0x32 mask for clAddFamily's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyDoor(com.zenritor.community.databinding.LayoutEmptyDoorBinding EmptyDoor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 lies in none of the masks in executeBindings; the pass it triggers
                    // only reaches executeBindingsOn(emptyDoor).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllowTextToShow(ObservableField<Boolean> ViewModelIsAllowTextToShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 feeds the 0x38 mask for the notice's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a change arriving during this pass
        // sets a fresh bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.zenritor.community.feature.lock.face.FaceDoorViewModel viewModel = mViewModel;
        int viewModelIsAllowToShowViewVISIBLEViewGONE = 0;
        int viewModelIsAllowAddViewVISIBLEViewGONE = 0;
        boolean viewModelIsAllowAddGet = false;
        boolean viewModelIsAllowToShowGet = false;
        int viewModelIsAllowTextToShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAllowAdd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAllowToShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAllowTextToShow = null;
        boolean viewModelIsAllowTextToShowGet = false;

        // 0x3b combines bits 0, 1, 3, 4 and 5, so any change that can alter a visibility enters
        // this block; bit 2 alone does not.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAllowToShow
                        viewModelIsAllowToShow = viewModel.isAllowToShow;
                    }
                    // Registration is redone with the current field, so after a view model swap
                    // the listener moves from the old ObservableField to the new one, and a null
                    // field clears slot 0.
                    updateRegistration(0, viewModelIsAllowToShow);


                    if (viewModelIsAllowToShow != null) {
                        // read viewModel.isAllowToShow.get()
                        viewModelIsAllowToShowGet = ViewDataBinding.safeUnbox(viewModelIsAllowToShow.get());
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsAllowToShowGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isAllowToShow.get() ? View.VISIBLE : View.GONE
                    viewModelIsAllowToShowViewVISIBLEViewGONE = ((viewModelIsAllowToShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllowAdd
                        viewModelIsAllowAdd = viewModel.isAllowAdd;
                    }
                    // Slot 1 follows the same rule for isAllowAdd.
                    updateRegistration(1, viewModelIsAllowAdd);


                    if (viewModelIsAllowAdd != null) {
                        // read viewModel.isAllowAdd.get()
                        viewModelIsAllowAddGet = ViewDataBinding.safeUnbox(viewModelIsAllowAdd.get());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsAllowAddGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isAllowAdd.get() ? View.VISIBLE : View.GONE
                    viewModelIsAllowAddViewVISIBLEViewGONE = ((viewModelIsAllowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllowTextToShow
                        viewModelIsAllowTextToShow = viewModel.isAllowTextToShow;
                    }
                    // Slot 3 follows the same rule for isAllowTextToShow.
                    updateRegistration(3, viewModelIsAllowTextToShow);


                    if (viewModelIsAllowTextToShow != null) {
                        // read viewModel.isAllowTextToShow.get()
                        viewModelIsAllowTextToShowGet = ViewDataBinding.safeUnbox(viewModelIsAllowTextToShow.get());
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsAllowTextToShowGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isAllowTextToShow.get() ? View.VISIBLE : View.GONE
                    viewModelIsAllowTextToShowViewVISIBLEViewGONE = ((viewModelIsAllowTextToShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each view is set only when one of its inputs changed: if only isAllowAdd changed,
            // the flags are 0x2, so clAddFamily is updated while 0x2 & 0x31 and 0x2 & 0x38 are 0
            // and list and notice are skipped.
            this.clAddFamily.setVisibility(viewModelIsAllowAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on full invalidation (bit 5); since the click path reads mViewModel
            // when the click happens, a later view model needs no new listener.
            this.clAddFamily.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Bit 4 or 5 passes the current view model, possibly null, on to the included layout.
            this.emptyDoor.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.list.setVisibility(viewModelIsAllowToShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.notice.setVisibility(viewModelIsAllowTextToShowViewVISIBLEViewGONE);
        }
        // The included binding's pending work runs after this binding's own views have been set.
        executeBindingsOn(emptyDoor);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zenritor.community.feature.lock.face.FaceDoorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, not when the listener was made, so a click before
        // one is set, or after it is set to null, does nothing; sourceId is not checked, as this
        // binding makes only the listener with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addNewMemberClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAllowToShow
        flag 1 (0x2L): viewModel.isAllowAdd
        flag 2 (0x4L): emptyDoor
        flag 3 (0x8L): viewModel.isAllowTextToShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isAllowTextToShow == false ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isAllowTextToShow == false ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isAllowAdd == false ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isAllowAdd == false ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isAllowToShow == false ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.isAllowToShow == false ? View.GONE : View.VISIBLE
    flag mapping end*/
}
