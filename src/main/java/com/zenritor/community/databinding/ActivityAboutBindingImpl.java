/*
 * Concrete binding for the about screen: it maps the layout's views into fields, shows the about
 * view model's app version and sends five item clicks to the two view models. Setters set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits and
 * updates only the views they cover. Each click listener is a ClickHandler made with a source id,
 * and _internalCallbackOnClick switches on that id, reading the view model fields when the click
 * happens.
 */
package com.zenritor.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback2.ClickHandler;
import app.community.presenter.CheckVersionViewModel;

import com.zenritor.community.R;
import com.zenritor.community.feature.about.AboutViewModel;
import com.zenritor.widget.TopBar;
import com.zenritor.widget.TxtArrowItemView;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * These views are found by id rather than by binding tag; their slots in the bindings array
     * are topBar 7, img_app_icon 8 and device_dm 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.img_app_icon, 8);
        sViewsWithIds.put(R.id.device_dm, 9);
    }

    /**
     * Bit set of pending rebinds, guarded by this object's lock; the value -1 marks everything
     * dirty until the constructor's invalidateAll sets it to 4.
     */
    public long mDirtyFlags = -1L;

    @Nullable
    public final View.OnClickListener mCallback25;

    @Nullable
    public final View.OnClickListener mCallback26;

    @Nullable
    public final View.OnClickListener mCallback23;

    @Nullable
    public final View.OnClickListener mCallback24;

    @Nullable
    public final View.OnClickListener mCallback22;

    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array from the layout, with the root ConstraintLayout in
        // slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 appVersion, 2 hotline, 3 check update, 4 policy, 5 app QR code and 6
        // public QR code, then the id-mapped views 7 to 9.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (ImageView) bindings[8]
            , (TxtArrowItemView) bindings[5]
            , (TxtArrowItemView) bindings[3]
            , (TxtArrowItemView) bindings[2]
            , (TxtArrowItemView) bindings[4]
            , (TxtArrowItemView) bindings[6]
            , (TopBar) bindings[7]
            );
        this.appVersion.setTag(null);
        this.itemAppQrcode.setTag(null);
        this.itemCheckUpdate.setTag(null);
        this.itemHotline.setTag(null);
        this.itemPolicy.setTag(null);
        this.itemPublicQrcode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ClickHandler(this, 4);
        mCallback26 = new ClickHandler(this, 5);
        mCallback23 = new ClickHandler(this, 2);
        mCallback24 = new ClickHandler(this, 3);
        mCallback22 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings treats as everything. Since 0x4 & 0x5
                // and 0x4 & 0x4 are both non-zero, the version text and all five listeners are
                // refreshed.
                mDirtyFlags = 4L;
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
        // Ids 6 and 7 are the ones the setters below report through notifyPropertyChanged. Any
        // other id returns false, telling the caller this binding has no such variable.
        if (6 == variableId) {
            setViewModel((AboutViewModel) variable);
        }
        else if (7 == variableId) {
            setCheckVersionVM((CheckVersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes the version text on the next pass but not the listeners,
            // since 0x1 & 0x5 is 1 and 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCheckVersionVM(@Nullable CheckVersionViewModel CheckVersionVM) {
        this.mCheckVersionVM = CheckVersionVM;
        synchronized(this) {
            // Bit 0x2 matches no test in executeBindings, so no view changes. The new value still
            // takes effect, because clicks read mCheckVersionVM when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields; the constructor passes a
        // count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppVersion = null;
        AboutViewModel viewModel = mViewModel;
        CheckVersionViewModel checkVersionVM = mCheckVersionVM;

        // With a null view model the version string stays null, and the adapter is given null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read viewModel.appVersion
            if (viewModel != null) {
                viewModelAppVersion = viewModel.getAppVersion();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.appVersion, viewModelAppVersion);
        }
        // Listeners are set only on the first pass or after invalidateAll. They need no later
        // update because each handler looks up its view model at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemAppQrcode.setOnClickListener(mCallback25);
            this.itemCheckUpdate.setOnClickListener(mCallback23);
            this.itemHotline.setOnClickListener(mCallback22);
            this.itemPolicy.setOnClickListener(mCallback24);
            this.itemPublicQrcode.setOnClickListener(mCallback26);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callHotLine();
                }
                break;
            }
            case 2: {
                // checkVersionVM != null
                boolean checkVersionVMJavaLangObjectNull = false;
                CheckVersionViewModel checkVersionVM = mCheckVersionVM;



                checkVersionVMJavaLangObjectNull = (checkVersionVM) != (null);
                if (checkVersionVMJavaLangObjectNull) {



                    checkVersionVM.checkUpdate();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.seePolicy();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToAppQrcode();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToPublicQrcode();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): checkVersionVM
        flag 2 (0x4L): null
    flag mapping end*/
}
