/*
 * Binds a 34-view open-door screen to two variables: a HomeViewModel whose shortCommunityName
 * field fills tvLocation, and an OpenDoorVM that receives taps. The setters and the
 * observable-field callback record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they select. Seven
 * ClickHandler listeners are built with this object as callback and ids 1 to 7, and
 * _internalCallbackOnClick switches on the same ids. It reads the view model at tap time. The
 * constructor has to end with invalidateAll so that the first pass attaches the listeners and sets
 * the text.
 */
package com.zenritor.community.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenritor.community.R;

import app.community.presenter.HomeViewModel;
import app.callback2.ClickHandler;

public class FragNewOpenDoorBindingImpl extends FragNewOpenDoorBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots 9 to 33 of the bindings array. Slots 0 to 8 are filled
        // without an id lookup, so a new view with an id needs both an entry here and a larger
        // slot count in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 9);
        sViewsWithIds.put(R.id.cl_toolbar, 10);
        sViewsWithIds.put(R.id.btn_add_iot, 11);
        sViewsWithIds.put(R.id.refresh, 12);
        sViewsWithIds.put(R.id.ry_door_type, 13);
        sViewsWithIds.put(R.id.ly_banner, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.ly_se_content, 16);
        sViewsWithIds.put(R.id.btn_main_page, 17);
        sViewsWithIds.put(R.id.ly_se_status, 18);
        sViewsWithIds.put(R.id.iv_se_status_enable, 19);
        sViewsWithIds.put(R.id.iv_se_status_disenable, 20);
        sViewsWithIds.put(R.id.ly_iot_lock, 21);
        sViewsWithIds.put(R.id.tv_iot_lock, 22);
        sViewsWithIds.put(R.id.btn_lock_bind, 23);
        sViewsWithIds.put(R.id.ly_iot_lock_tag, 24);
        sViewsWithIds.put(R.id.tv_iot_lock_tag, 25);
        sViewsWithIds.put(R.id.tv_iot_lock_status, 26);
        sViewsWithIds.put(R.id.ly_iot_camera, 27);
        sViewsWithIds.put(R.id.tv_iot_camera, 28);
        sViewsWithIds.put(R.id.btn_camera_bind, 29);
        sViewsWithIds.put(R.id.ly_iot_camera_tag, 30);
        sViewsWithIds.put(R.id.tv_iot_camera_tag, 31);
        sViewsWithIds.put(R.id.tv_iot_camera_status, 32);
        sViewsWithIds.put(R.id.tv_iot_camera_loc, 33);
    }
    /**
     * Pending work as bits: 0x1 means shortCommunityName's value changed, 0x2 means toolbarVM was
     * replaced, 0x4 means viewModel was replaced and 0x8 means full rebind. It starts at -1, with
     * every bit set, so hasPendingBindings reports true until a pass clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragNewOpenDoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into a 34-element array (indices 0 to 33),
        // using sViewsWithIds for views that have ids; the array then feeds the second
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public FragNewOpenDoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers listeners in; slot 0 is
        // shortCommunityName, matching updateRegistration(0, ...) and onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (pl.droidsonroids.gif.GifImageView) bindings[19]
            , (com.gcssloop.widget.RCRelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to locate these views during mapBindings; each of them gets a click
        // listener or bound text in executeBindings.
        this.btnLogMore.setTag(null);
        this.btnSeDone.setTag(null);
        this.lyLogContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFlag.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLogCount.setTag(null);
        this.tvMsgLog.setTag(null);
        this.tvMsgTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickHandler(this, 5);
        // The ids tell _internalCallbackOnClick which view was tapped, per the wiring in
        // executeBindings: 1 lyLogContent, 2 tvFlag, 3 tvMsgLog, 4 tvMsgTime, 5 tvLogCount, 6
        // btnLogMore, 7 btnSeDone.
        mCallback6 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 1);
        mCallback10 = new ClickHandler(this, 7);
        mCallback9 = new ClickHandler(this, 6);
        mCallback7 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 2);
        // Must follow the listener creation, because the pass it schedules attaches mCallback4 to
        // mCallback10 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 is part of both masks in executeBindings (0x8 for
                // listeners, 0xb for text), so it covers every earlier bit that those masks would
                // act on.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1. The value is zero only
            // after executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for ids 5 and 6, the ids the two setters pass to notifyPropertyChanged.
     * Any other id changes nothing and returns false. A non-null object of the wrong type makes
     * the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setToolbarVM((HomeViewModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.zenritor.community.feature.lock.door.OpenDoorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable HomeViewModel ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the next pass re-reads shortCommunityName from
            // the new toolbarVM and moves the slot 0 listener onto that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenritor.community.feature.lock.door.OpenDoorVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4. The taps read mViewModel when they happen,
            // so a new view model takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable. Any other slot returns false, so no rebind
            // follows.
            case 0 :
                return onChangeToolbarVMShortAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarVMShortAddress(androidx.databinding.ObservableField<java.lang.String> ToolbarVMShortAddress, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set. Marking 0x1 makes the next
        // pass rewrite tvLocation, and returning true lets the library schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change made by another thread after
        // this point sets fresh bits and is handled in the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel toolbarVM = mToolbarVM;
        com.zenritor.community.feature.lock.door.OpenDoorVM viewModel = mViewModel;
        java.lang.String toolbarVMShortAddress = null;

        // 0xb is 0x1 | 0x2 | 0x8, so the text is refreshed when the field's value changes, when
        // toolbarVM is replaced or on full invalidation. Example: after only setToolbarVM,
        // dirtyFlags is 0x2; 0x2 & 0xb = 0x2 runs this block, while 0x2 & 0x8 = 0 skips the
        // listener block.
        if ((dirtyFlags & 0xbL) != 0) {

                ObservableField<String> toolbarVMShortCommunityName = null;
                if (toolbarVM != null) {
                    // read toolbarVM.shortCommunityName
                    toolbarVMShortCommunityName = toolbarVM.shortCommunityName;
                }
                // Puts the current field into slot 0 and replaces the listener on the previous
                // one. With a null toolbarVM this passes null and the slot is left empty.
                updateRegistration(0, toolbarVMShortCommunityName);

                if (toolbarVMShortCommunityName != null) {
                    toolbarVMShortAddress = toolbarVMShortCommunityName.get();
                }
        }
        // Listeners are attached only on full invalidation, because the callback fields are final
        // and never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnLogMore.setOnClickListener(mCallback9);
            this.btnSeDone.setOnClickListener(mCallback10);
            this.lyLogContent.setOnClickListener(mCallback4);
            this.tvFlag.setOnClickListener(mCallback5);
            this.tvLogCount.setOnClickListener(mCallback8);
            this.tvMsgLog.setOnClickListener(mCallback6);
            this.tvMsgTime.setOnClickListener(mCallback7);
        }
        // Uses the same mask as the read above, so tvLocation is written only when the value was
        // recomputed. A null toolbarVM or field value writes null text, which empties the view.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, toolbarVMShortAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenritor.community.feature.lock.door.OpenDoorVM viewModel = mViewModel;



        // Every id except 7 ends in onSecurityLogsClick, and 7 (btnSeDone) ends in
        // onSecurityGuardClick. Each case checks the view model read at tap time, so a tap before
        // setViewModel, or after setting null, does nothing. An id outside 1 to 7 matches no case
        // and is ignored.
        switch(sourceId) {
            case 5: {
                // viewModel.onSecurityLogsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSecurityLogsClick();
                }
                break;
            }
            case 3: {
                // viewModel.onSecurityLogsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSecurityLogsClick();
                }
                break;
            }
            case 1: {
                // viewModel.onSecurityLogsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSecurityLogsClick();
                }
                break;
            }
            case 7: {
                // viewModel.onSecurityGuardClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSecurityGuardClick();
                }
                break;
            }
            case 6: {
                // viewModel.onSecurityLogsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSecurityLogsClick();
                }
                break;
            }
            case 4: {
                // viewModel.onSecurityLogsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSecurityLogsClick();
                }
                break;
            }
            case 2: {
                // viewModel.onSecurityLogsClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSecurityLogsClick();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    public final View.OnClickListener mCallback8;
    /**
     * mCallback4 to mCallback10 hold the listeners for source ids 1 to 7; the id is the field
     * number minus 3, for example mCallback8 carries 5. They are created once in the constructor.
     */
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback5;
}
