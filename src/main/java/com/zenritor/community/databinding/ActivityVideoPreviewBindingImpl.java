/*
 * Connects the video preview views to VideoPreviewViewModel. The constructor locates sixteen views
 * by id or tag, hands them to the parent, clears the lookup tags and requests a first bind. Two
 * ObservableField<Boolean> values on the view model, isMultipleMode and isFullScreenMode, are
 * registered as local fields 0 and 1. A change to either field, a new view model, or a call to
 * invalidateAll each sets a bit in mDirtyFlags. executeBindings then reads and clears those bits
 * and updates only the affected views, while a click on image reaches toFullOrHalfScreenMode
 * through ClickHandler and _internalCallbackOnClick.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.callback2.ClickHandler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.zenritor.community.R;
import com.zenritor.community.feature.property.work.VideoPreviewViewModel;

public class ActivityVideoPreviewBindingImpl extends ActivityVideoPreviewBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 5 are absent because those
     * views are found by their tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor and attached to image during the first bind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback67;
    /**
     * Dirty bits: 1 means isMultipleMode changed, 2 means isFullScreenMode changed, 4 means the
     * view model was replaced, and 8 means a full invalidation. The value starts as all ones, but
     * the constructor's invalidateAll replaces it with 8.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.video_single, 7);
        sViewsWithIds.put(R.id.video_multiple, 8);
        sViewsWithIds.put(R.id.btn_video_snapshot, 9);
        sViewsWithIds.put(R.id.ly_video_recoder, 10);
        sViewsWithIds.put(R.id.btn_video_recoder, 11);
        sViewsWithIds.put(R.id.btn_video_replay, 12);
        sViewsWithIds.put(R.id.btn_video_fullscreen, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.mViewPager, 15);
    }

    public ActivityVideoPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indices 0 to 15, from the root using sViewsWithIds
        // and the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityVideoPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 in
        // updateRegistration and onFieldChange. Each slot is cast to the type the parent expects,
        // so a layout change that moves a view to another slot or type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.zenritor.widget.NoScrollViewPager) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.zenritor.widget.TopBar) bindings[6]
            , (com.zenritor.community.widget.MultiplePlayerView) bindings[8]
            , (com.zenritor.community.widget.SingleVideoPlayerView) bindings[7]
            );
        // These six calls clear the tags on the views in slots 0 to 5, the ones mapBindings found
        // by tag rather than by id.
        this.btnVideoMultiple.setTag(null);
        this.clVideo.setTag(null);
        this.flVideo.setTag(null);
        this.image.setTag(null);
        this.layoutSurface.setTag(null);
        this.layoutTools.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        VideoPreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toFullOrHalfScreenMode();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. That is harmless
                // because 8 passes both the 0xd and 0xe masks, so every view is rebound, and 8 is
                // the only bit that attaches the click listener.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // ignored and reported with false.
        if (6 == variableId) {
            setViewModel((VideoPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 makes the next executeBindings re-read both observable fields from the new
            // model and move the listener registrations onto them.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for isMultipleMode, 1 for
        // isFullScreenMode. Returning true asks ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMultipleMode((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFullScreenMode((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMultipleMode(ObservableField<Boolean> ViewModelIsMultipleMode, int fieldId) {
        // Only fieldId 0 marks the binding dirty; a change reported with any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFullScreenMode(ObservableField<Boolean> ViewModelIsFullScreenMode, int fieldId) {
        // Same rule as for isMultipleMode, but this sets bit 2, which only the 0xe mask picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsMultipleModeBtnVideoMultipleAndroidStringString2132017877StringString2132017875 = null;
        android.graphics.drawable.Drawable viewModelIsMultipleModeBtnVideoMultipleAndroidDrawableIconVideoSingleViewModelIsMultipleModeBtnVideoMultipleAndroidDrawableIconVideoMultiple = null;
        java.lang.Boolean viewModelIsMultipleModeJavaLangObjectNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMultipleMode = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFullScreenMode = null;
        com.zenritor.community.feature.property.work.VideoPreviewViewModel viewModel = mViewModel;
        int viewModelIsFullScreenModeViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsFullScreenModeJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMultipleMode = null;
        android.graphics.drawable.Drawable viewModelIsFullScreenModeImageIconToBackImageIconToTop = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenMode = false;

        // 0xf covers all four dirty bits; when none is set, every computed value keeps its
        // default.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 8, 4 and 1: a full invalidation, a new view model or an isMultipleMode
            // change. For example, after setViewModel alone the flags are 4, and both 4 & 0xd and
            // 4 & 0xe are nonzero, so both blocks run.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMultipleMode
                    viewModelIsMultipleMode = viewModel.isMultipleMode;
                }
                // Called even when the field is null, which drops any listener left on a previous
                // view model's field.
                updateRegistration(0, viewModelIsMultipleMode);


                if (viewModelIsMultipleMode != null) {
                    // read viewModel.isMultipleMode.get()
                    viewModelIsMultipleModeJavaLangObjectNull = viewModelIsMultipleMode.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMultipleMode)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMultipleMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMultipleModeJavaLangObjectNull);
                // safeUnbox turns a null view model, field or value into false, so the button
                // shows @string/multiple_screen with @drawable/icon_video_multiple; true gives
                // single_screen with icon_video_single.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMultipleMode) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMultipleMode) ? @string/single_screen : @string/multiple_screen
                    viewModelIsMultipleModeBtnVideoMultipleAndroidStringString2132017877StringString2132017875 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMultipleMode) ? (btnVideoMultiple.getResources().getString(R.string.single_screen)) : (btnVideoMultiple.getResources().getString(R.string.multiple_screen)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMultipleMode) ? @drawable/icon_video_single : @drawable/icon_video_multiple
                    viewModelIsMultipleModeBtnVideoMultipleAndroidDrawableIconVideoSingleViewModelIsMultipleModeBtnVideoMultipleAndroidDrawableIconVideoMultiple = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMultipleMode) ? (getDrawableFromResource(btnVideoMultiple, R.drawable.icon_video_single)) : (getDrawableFromResource(btnVideoMultiple, R.drawable.icon_video_multiple)));
            }
            // 0xe is 8, 4 and 2: a full invalidation, a new view model or an isFullScreenMode
            // change.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFullScreenMode
                        viewModelIsFullScreenMode = viewModel.isFullScreenMode;
                    }
                    // Registered as local field 1; a null field drops the old registration in the
                    // same way.
                    updateRegistration(1, viewModelIsFullScreenMode);


                    if (viewModelIsFullScreenMode != null) {
                        // read viewModel.isFullScreenMode.get()
                        viewModelIsFullScreenModeJavaLangObjectNull = viewModelIsFullScreenMode.get();
                    }


                    // A null value unboxes to false, which gives VISIBLE for the three containers
                    // and @drawable/icon_to_top on image; true gives GONE with
                    // @drawable/icon_to_back.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFullScreenModeJavaLangObjectNull);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenMode) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFullScreenMode) ? @drawable/icon_to_back : @drawable/icon_to_top
                    viewModelIsFullScreenModeImageIconToBackImageIconToTop = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenMode) ? (getDrawableFromResource(image, R.drawable.icon_to_back)) : (getDrawableFromResource(image, R.drawable.icon_to_top));

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFullScreenMode) ? View.GONE : View.VISIBLE
                    viewModelIsFullScreenModeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullScreenMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Setters run only under the same mask that computed their values. For example, an
        // isFullScreenMode change alone gives flags 2, and 2 & 0xd is 0, so the button's text and
        // icon stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setDrawableTop(this.btnVideoMultiple, viewModelIsMultipleModeBtnVideoMultipleAndroidDrawableIconVideoSingleViewModelIsMultipleModeBtnVideoMultipleAndroidDrawableIconVideoMultiple);
            TextViewBindingAdapter.setText(this.btnVideoMultiple, viewModelIsMultipleModeBtnVideoMultipleAndroidStringString2132017877StringString2132017875);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // clVideo, flVideo and layoutTools share one visibility value, so all three hide
            // together in full-screen mode.
            this.clVideo.setVisibility(viewModelIsFullScreenModeViewVISIBLEViewGONE);
            this.flVideo.setVisibility(viewModelIsFullScreenModeViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.image, viewModelIsFullScreenModeImageIconToBackImageIconToTop);
            this.layoutTools.setVisibility(viewModelIsFullScreenModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on bit 8, so setViewModel does not reattach it. The callback reads
            // mViewModel at click time, so the listener keeps working for any view model bound
            // later.
            this.image.setOnClickListener(mCallback67);
        }
    }
}
