/*
 * Concrete binding for activity_device_manager that wires three tappable ConstraintLayouts to
 * DeviceManagerVM.onItemClick. The constructor maps eleven slots, clears the tags of the root and
 * the three clickable layouts, builds one ClickHandler per entry with ids 1 to 3, and calls
 * invalidateAll. The next executeBindings sees the 0x2 flag and attaches the handlers. A click
 * then reaches _internalCallbackOnClick, which reads mViewModel at that moment and passes the
 * entry's localized label. Apart from its initializer, mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.find.DeviceManagerVM;

import app.callback2.ClickHandler;

public class ActivityDeviceManagerBindingImpl extends ActivityDeviceManagerBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 have no entry here; mapBindings fills them with clDoorManager, clVideo and
        // clIsolationDoor, so the ids listed start at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.iv_door_manager, 5);
        sViewsWithIds.put(R.id.tv_door_manager, 6);
        sViewsWithIds.put(R.id.iv_video, 7);
        sViewsWithIds.put(R.id.tv_video, 8);
        sViewsWithIds.put(R.id.iv_alarm_device, 9);
        sViewsWithIds.put(R.id.tv_alarm_device, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public ActivityDeviceManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 sizes the array for the root, the three clickable layouts and the seven id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityDeviceManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are paired with the superclass order: clDoorManager is slot 1, clIsolationDoor
        // slot 3 and clVideo slot 2, so the array order differs from the parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.zenritor.widget.TopBar) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.clDoorManager.setTag(null);
        this.clIsolationDoor.setTag(null);
        this.clVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 3);
        // Each handler's number matches a case in _internalCallbackOnClick; executeBindings
        // attaches 1 to clDoorManager, 2 to clVideo and 3 to clIsolationDoor.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Called after the handlers exist, because the first executeBindings attaches them; the
        // listener fields are final and set only here.
        invalidateAll();
    }

    // Routes the clicks of the three entries to the view model, keyed by the callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Ids other than 1, 2 and 3 match no case and do nothing. For example, a tap on
        // clIsolationDoor fires callback 3, which sends the text of R.string.alarm_device.
        switch (sourceId) {
            case 1: {
                DeviceManagerVM viewModel = mViewModel;
                if (viewModel != null) {
                    // mViewModel is copied to a local first, so a concurrent setViewModel cannot
                    // change it between the null check and the call; with no model set, the click
                    // is ignored. The label is resolved from resources at click time.
                    viewModel.onItemClick(clDoorManager.getResources().getString(R.string.door_manage));
                }
                break;
            }
            case 2: {
                DeviceManagerVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemClick(clVideo.getResources().getString(R.string.work_video_surveillance));
                }
                break;
            }
            case 3: {
                DeviceManagerVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemClick(clIsolationDoor.getResources().getString(R.string.alarm_device));
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit that executeBindings tests before attaching
                // listeners; assigning it also drops a pending 0x1.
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
        // 6 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false.
        if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.property.find.DeviceManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.property.find.DeviceManagerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the viewModel bit, so the following executeBindings will not reattach
            // listeners. Clicks still reach the new model because the handlers read mViewModel
            // when fired.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered for id 6 before the rebind request.
        notifyPropertyChanged(6);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.zenritor.community.feature.property.find.DeviceManagerVM viewModel = mViewModel;
        // Only the whole-binding bit attaches listeners. After invalidateAll the flags are 0x2 and
        // the three setOnClickListener calls run; after setViewModel alone the flags are 0x1, 0x1
        // & 0x2 is 0, and the listeners from the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clDoorManager.setOnClickListener(mCallback1);
            this.clIsolationDoor.setOnClickListener(mCallback3);
            this.clVideo.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
