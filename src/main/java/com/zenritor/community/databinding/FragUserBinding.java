/*
 * Holds typed, final references to the views of the frag_user layout together with a UserViewModel
 * slot. Static factories either inflate that layout or attach to an existing view, and each one
 * ends in the library's inflateInternal or bind with the frag_user layout id. The concrete
 * subclass implements setViewModel and chooses which mapped view fills each field through the
 * constructor, so every field is set exactly once.
 */
package com.zenritor.community.databinding;

import com.zenritor.community.feature.user.UserViewModel;

/**
 * Binding for the frag_user layout.
 */
public abstract class FragUserBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Backing field for the bindable viewModel property. It stays null until the subclass's
     * setViewModel stores a model here.
     */
    @androidx.databinding.Bindable
    public UserViewModel mViewModel;

    /**
     * Inflates with no parent view, so the result is detached; the caller adds getRoot() to a
     * container itself. Uses the default component.
     */
    @androidx.annotation.NonNull
    static public FragUserBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form but takes an explicit component, which may be null.
     */
    @Deprecated
    @androidx.annotation.NonNull
    static public FragUserBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragUserBinding>inflateInternal(inflater, com.zenritor.community.R.layout.frag_user, null, false, component);
    }

    /**
     * When root is given, it supplies the layout parameters. attachToRoot decides whether the new
     * view is also added to root.
     */
    @androidx.annotation.NonNull
    static public FragUserBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    static public FragUserBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragUserBinding>inflateInternal(inflater, com.zenritor.community.R.layout.frag_user, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from frag_user instead of inflating a new one.
     */
    static public FragUserBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    static public FragUserBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (FragUserBinding)bind(component, view, com.zenritor.community.R.layout.frag_user);
    }

    /**
     * _localFieldCount is the number of observables the subclass watches; FragUserBindingImpl
     * passes 2. The view parameters follow the field order below, and the subclass picks which
     * mapped slot feeds each one.
     */
    public FragUserBinding(Object _componentTmp, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clInfo
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , android.widget.ImageView headBg
        , androidx.constraintlayout.widget.ConstraintLayout headCard
        , com.zenritor.widget.TxtArrowItemView itemAbout
        , android.widget.TextView itemCar
        , android.widget.TextView itemDevice
        , android.widget.TextView itemHouse
        , com.zenritor.widget.TxtArrowItemView itemJstest
        , com.zenritor.widget.TxtArrowItemView itemMessage
        , com.zenritor.widget.TxtArrowItemView itemOrder
        , com.zenritor.widget.TxtArrowItemView itemSetting
        , com.zenritor.widget.TxtArrowItemView itemShare
        , android.widget.TextView itemToken
        , android.widget.ImageView ivCar
        , android.widget.ImageView ivDevice
        , com.makeramen.roundedimageview.RoundedImageView ivHead
        , android.widget.ImageView ivHouse
        , android.widget.TextView name
    ) {
        super(_componentTmp, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.headBg = headBg;
        this.headCard = headCard;
        this.itemAbout = itemAbout;
        this.itemCar = itemCar;
        this.itemDevice = itemDevice;
        this.itemHouse = itemHouse;
        this.itemJstest = itemJstest;
        this.itemMessage = itemMessage;
        this.itemOrder = itemOrder;
        this.itemSetting = itemSetting;
        this.itemShare = itemShare;
        this.itemToken = itemToken;
        this.ivCar = ivCar;
        this.ivDevice = ivDevice;
        this.ivHead = ivHead;
        this.ivHouse = ivHouse;
        this.name = name;
    }

    /**
     * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable UserViewModel ViewModel);
    @androidx.annotation.Nullable
    public UserViewModel getViewModel() {
        return mViewModel;
    }

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    /**
     * Layout guidelines. No binding code reads or sets them.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @androidx.annotation.NonNull
    public final android.widget.ImageView headBg;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headCard;
    /**
     * All six TxtArrowItemView rows (itemAbout, itemJstest, itemMessage, itemOrder, itemSetting,
     * itemShare) get a click listener in the subclass.
     */
    @androidx.annotation.NonNull
    public final com.zenritor.widget.TxtArrowItemView itemAbout;
    /**
     * itemCar, itemDevice, itemHouse and the images ivCar, ivDevice, ivHead, ivHouse and headBg
     * are only held for callers. The subclass neither sets nor listens to them.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView itemCar;
    @androidx.annotation.NonNull
    public final android.widget.TextView itemDevice;
    @androidx.annotation.NonNull
    public final android.widget.TextView itemHouse;
    @androidx.annotation.NonNull
    public final com.zenritor.widget.TxtArrowItemView itemJstest;
    @androidx.annotation.NonNull
    public final com.zenritor.widget.TxtArrowItemView itemMessage;
    @androidx.annotation.NonNull
    public final com.zenritor.widget.TxtArrowItemView itemOrder;
    @androidx.annotation.NonNull
    public final com.zenritor.widget.TxtArrowItemView itemSetting;
    @androidx.annotation.NonNull
    public final com.zenritor.widget.TxtArrowItemView itemShare;
    /**
     * A plain TextView that, unlike itemCar, itemDevice and itemHouse, gets a click listener in
     * the subclass.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView itemToken;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivCar;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivDevice;
    @androidx.annotation.NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivHead;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivHouse;
    /**
     * Receives the model's name text in the subclass.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView name;
}
