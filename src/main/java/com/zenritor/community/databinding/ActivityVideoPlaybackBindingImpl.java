/*
 * Fills in the playback screen binding and keeps three views' visibility in step with the view
 * model's isFullScreenMode flag. The constructor collects 14 slots, hands them to
 * ActivityVideoPlaybackBinding and schedules a first rebind. setViewModel and changes to the
 * watched ObservableField set bits in mDirtyFlags, and each requests a rebind. executeBindings
 * then reads the flag through the current model, re-registers the listener on the current field,
 * and sets clVideo, flVideo and layoutTools to GONE when the flag is true, or VISIBLE otherwise.
 * The flags are shared state, always read and changed inside synchronized(this).
 */
package com.zenritor.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoPlayBackViewModel;

public class ActivityVideoPlaybackBindingImpl extends ActivityVideoPlaybackBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 13 are found by view id. Slots 0 to 3 (layoutSurface, clVideo, flVideo,
        // layoutTools) have no entry here; mapBindings fills them without an id entry, and the
        // constructor then clears those four views' tags.
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.video_single, 5);
        sViewsWithIds.put(R.id.timer_scale, 6);
        sViewsWithIds.put(R.id.tv_time_pre, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_time_next, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.iv_device_empty, 12);
        sViewsWithIds.put(R.id.pb_loading2, 13);
    }

    public ActivityVideoPlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, 0 to 13, matching the largest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityVideoPlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0, which executeBindings uses for
        // viewModel.isFullScreenMode. The casts follow the superclass parameter order, so
        // layoutSurface takes slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.zenritor.community.widget.HorizontalScaleView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.zenritor.widget.TopBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.zenritor.community.widget.VideoBackPlayerView) bindings[5]
            );
        // Clears the tags on the four views not found by id, and setRootTag then records this
        // binding on the root view.
        this.clVideo.setTag(null);
        this.flVideo.setTag(null);
        this.layoutSurface.setTag(null);
        this.layoutTools.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so the first executeBindings recomputes
        // visibility even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-rebind bit. It falls inside the 0x7 mask that
                // executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable accepted. Any other id returns false, and a value of another
        // class throws ClassCastException.
        if (6 == variableId) {
            setViewModel((VideoPlayBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenritor.community.feature.property.work.VideoPlayBackViewModel ViewModel) {
        // Marks flag 1 (0x2) so the next pass reads isFullScreenMode from the new model. It
        // notifies listeners of property 6 and asks for a rebind, so passing null shows all three
        // views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field. Changes arriving under any other id are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFullScreenMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFullScreenMode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFullScreenMode, int fieldId) {
        // Only fieldId 0 sets flag 0 (0x1) and returns true, which lets the base class schedule a
        // rebind. Other field ids return false and cause no update.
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
        synchronized(this) {
            // Snapshot-and-clear in one locked step, so changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsFullScreenModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenModeGetViewGONEVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFullScreenMode = null;
        java.lang.Boolean viewModelIsFullScreenModeGet = null;
        boolean viewModelIsFullScreenModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenMode = false;
        // Reads the model once, so the whole pass works on a single instance even if setViewModel
        // runs meanwhile.
        com.zenritor.community.feature.property.work.VideoPlayBackViewModel viewModel = mViewModel;

        // 0x7 covers flags 0 to 2: a field change, a new model or invalidateAll. After
        // construction the flags are 0x4, and 0x4 & 0x7 = 4, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, the field stays null and the views end up VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isFullScreenMode
                    viewModelIsFullScreenMode = viewModel.isFullScreenMode;
                }
                // Moves local field 0's listener onto the current ObservableField, or drops it
                // when null. Later changes to a previous model's field therefore no longer trigger
                // a rebind.
                updateRegistration(0, viewModelIsFullScreenMode);


                // A null field leaves the Boolean null, and the safeUnbox that follows turns a
                // null Boolean into false.
                if (viewModelIsFullScreenMode != null) {
                    // read viewModel.isFullScreenMode.get()
                    viewModelIsFullScreenModeGet = viewModelIsFullScreenMode.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFullScreenMode.get())
                viewModelIsFullScreenModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFullScreenModeGet);
            if((dirtyFlags & 0x7L) != 0) {
                // Records the chosen branch in the local copy only: true sets flag 4 (0x10), false
                // sets flag 3 (0x8). Both bits map to the same expression.
                if(viewModelIsFullScreenModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenMode) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFullScreenMode.get()) ? View.GONE : View.VISIBLE
                viewModelIsFullScreenModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenModeGetViewGONEVISIBLE = ((viewModelIsFullScreenModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isFullScreenMode holding TRUE gives GONE for clVideo, flVideo and layoutTools.
        // FALSE, null or no model gives VISIBLE. layoutSurface and the id-found views are never
        // touched here.
        if ((dirtyFlags & 0x7L) != 0) {

            this.clVideo.setVisibility(viewModelIsFullScreenModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenModeGetViewGONEVISIBLE);
            this.flVideo.setVisibility(viewModelIsFullScreenModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenModeGetViewGONEVISIBLE);
            this.layoutTools.setVisibility(viewModelIsFullScreenModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenModeGetViewGONEVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFullScreenMode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isFullScreenMode.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isFullScreenMode.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
