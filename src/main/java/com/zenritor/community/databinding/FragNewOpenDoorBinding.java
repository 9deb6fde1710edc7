/*
 * Abstract binding for the frag_new_open_door layout. It holds final references to thirty-three
 * views in that layout and two bindable view models: a HomeViewModel for the toolbar and an
 * OpenDoorVM for the page. The subclass constructor passes in the views it located, and the
 * abstract setters are left to the subclass to store each model. The static inflate and bind
 * factories all resolve through the same layout resource. The non-deprecated factories fill in the
 * default binding component.
 */
package com.zenritor.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FragNewOpenDoorBinding extends ViewDataBinding {

    /**
     * View of the external Banner type. Like every view field here, it is final and non-null and
     * is assigned once in the constructor.
     */
    @androidx.annotation.NonNull
    public final com.youth.banner.Banner banner;
    /**
     * Six fields with btn names are declared as plain TextViews. No click wiring for them appears
     * in this class.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView btnAddIot;
    @androidx.annotation.NonNull
    public final android.widget.TextView btnCameraBind;
    @androidx.annotation.NonNull
    public final android.widget.TextView btnLockBind;
    @androidx.annotation.NonNull
    public final android.widget.TextView btnLogMore;
    @androidx.annotation.NonNull
    public final android.widget.TextView btnMainPage;
    @androidx.annotation.NonNull
    public final android.widget.TextView btnSeDone;
    /**
     * Toolbar container, held as a ConstraintLayout.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    /**
     * The two status images differ in type. ivSeStatusDisenable is a plain ImageView, while
     * ivSeStatusEnable is a GifImageView that can play animated GIFs.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSeStatusDisenable;
    @androidx.annotation.NonNull
    public final pl.droidsonroids.gif.GifImageView ivSeStatusEnable;
    /**
     * Held as the external RCRelativeLayout type rather than a standard layout.
     */
    @androidx.annotation.NonNull
    public final com.gcssloop.widget.RCRelativeLayout lyBanner;
    /**
     * The camera and lock rows each have a container and a separate tag container, held as
     * standard RelativeLayouts.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout lyIotCamera;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout lyIotCameraTag;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout lyIotLock;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout lyIotLockTag;
    /**
     * Log, Se content and Se status containers. lySeContent is a ConstraintLayout, and the other
     * two are RelativeLayouts.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout lyLogContent;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lySeContent;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout lySeStatus;
    /**
     * SwipeRefreshLayout wrapping the page. No refresh listener is set in this class.
     */
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;
    /**
     * No adapter or layout manager is set here. A RecyclerView shows no items until both exist.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView ryDoorType;
    /**
     * A plain View rather than a TextView, so it holds only size and background.
     */
    @androidx.annotation.NonNull
    public final android.view.View statusBar;
    /**
     * The remaining TextViews carry labels, statuses, location, log count and message text. No
     * binding expression in this class sets their text.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvFlag;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvIotCamera;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvIotCameraLoc;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvIotCameraStatus;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvIotCameraTag;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvIotLock;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvIotLockStatus;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvIotLockTag;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLocation;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLogCount;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMsgLog;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMsgTime;

    /**
     * Each view is passed in the order of the parameter list. _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    public FragNewOpenDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.youth.banner.Banner banner, android.widget.TextView btnAddIot,
        android.widget.TextView btnCameraBind, android.widget.TextView btnLockBind,
        android.widget.TextView btnLogMore, android.widget.TextView btnMainPage,
        android.widget.TextView btnSeDone, androidx.constraintlayout.widget.ConstraintLayout clToolbar,
        android.widget.ImageView ivSeStatusDisenable, pl.droidsonroids.gif.GifImageView ivSeStatusEnable,
        com.gcssloop.widget.RCRelativeLayout lyBanner, android.widget.RelativeLayout lyIotCamera,
        android.widget.RelativeLayout lyIotCameraTag, android.widget.RelativeLayout lyIotLock,
        android.widget.RelativeLayout lyIotLockTag, android.widget.RelativeLayout lyLogContent,
        androidx.constraintlayout.widget.ConstraintLayout lySeContent,
        android.widget.RelativeLayout lySeStatus,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh,
        androidx.recyclerview.widget.RecyclerView ryDoorType, android.view.View statusBar,
        android.widget.TextView tvFlag, android.widget.TextView tvIotCamera,
        android.widget.TextView tvIotCameraLoc, android.widget.TextView tvIotCameraStatus,
        android.widget.TextView tvIotCameraTag, android.widget.TextView tvIotLock,
        android.widget.TextView tvIotLockStatus, android.widget.TextView tvIotLockTag,
        android.widget.TextView tvLocation, android.widget.TextView tvLogCount,
        android.widget.TextView tvMsgLog, android.widget.TextView tvMsgTime) {
        // The base constructor runs first. After it, each reference is stored once, because the
        // fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btnAddIot = btnAddIot;
        this.btnCameraBind = btnCameraBind;
        this.btnLockBind = btnLockBind;
        this.btnLogMore = btnLogMore;
        this.btnMainPage = btnMainPage;
        this.btnSeDone = btnSeDone;
        this.clToolbar = clToolbar;
        this.ivSeStatusDisenable = ivSeStatusDisenable;
        this.ivSeStatusEnable = ivSeStatusEnable;
        this.lyBanner = lyBanner;
        this.lyIotCamera = lyIotCamera;
        this.lyIotCameraTag = lyIotCameraTag;
        this.lyIotLock = lyIotLock;
        this.lyIotLockTag = lyIotLockTag;
        this.lyLogContent = lyLogContent;
        this.lySeContent = lySeContent;
        this.lySeStatus = lySeStatus;
        this.refresh = refresh;
        this.ryDoorType = ryDoorType;
        this.statusBar = statusBar;
        this.tvFlag = tvFlag;
        this.tvIotCamera = tvIotCamera;
        this.tvIotCameraLoc = tvIotCameraLoc;
        this.tvIotCameraStatus = tvIotCameraStatus;
        this.tvIotCameraTag = tvIotCameraTag;
        this.tvIotLock = tvIotLock;
        this.tvIotLockStatus = tvIotLockStatus;
        this.tvIotLockTag = tvIotLockTag;
        this.tvLocation = tvLocation;
        this.tvLogCount = tvLogCount;
        this.tvMsgLog = tvMsgLog;
        this.tvMsgTime = tvMsgTime;
    }

    /**
     * The subclass is expected to store the toolbar model in mToolbarVM. The getter below returns
     * that field, which is null until it is set.
     */
    public abstract void setToolbarVM(@androidx.annotation.Nullable app.community.presenter.HomeViewModel toolbarVM);
    @androidx.annotation.Nullable
    public app.community.presenter.HomeViewModel getToolbarVM() {
        return mToolbarVM;
    }

    /**
     * Same pattern for the page model: the setter is left to the subclass, and getViewModel
     * returns mViewModel, which is null until it is set.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.zenritor.community.feature.lock.door.OpenDoorVM viewModel);
    @androidx.annotation.Nullable
    public com.zenritor.community.feature.lock.door.OpenDoorVM getViewModel() {
        return mViewModel;
    }

    @androidx.databinding.Bindable
    public app.community.presenter.HomeViewModel mToolbarVM;
    @androidx.databinding.Bindable
    public com.zenritor.community.feature.lock.door.OpenDoorVM mViewModel;

    /**
     * Passing a component explicitly is deprecated. The non-deprecated overloads use
     * androidx.databinding.DataBindingUtil.getDefaultComponent().
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragNewOpenDoorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        // Inflates with the given parent. With attachToRoot false, root only supplies layout
        // parameters and the view stays detached.
        return ViewDataBinding.<FragNewOpenDoorBinding>inflateInternal(inflater, com.zenritor.community.R.layout.frag_new_open_door, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragNewOpenDoorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, so the result has no
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragNewOpenDoorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent and no attach, so the returned view is detached and the caller adds it.
        return ViewDataBinding.<FragNewOpenDoorBinding>inflateInternal(inflater, com.zenritor.community.R.layout.frag_new_open_door, null, false, component);
    }

    @androidx.annotation.NonNull
    public static FragNewOpenDoorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
        boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragNewOpenDoorBinding bind(@androidx.annotation.NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragNewOpenDoorBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on the view coming from frag_new_open_door. The layout id selects which
        // binding type is produced.
        return (FragNewOpenDoorBinding) bind(component, view, com.zenritor.community.R.layout.frag_new_open_door);
    }
}
