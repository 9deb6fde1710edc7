package com.evrerel.universalapp.device.router.presenter;

/**
 * Base of the router screens' presenters: holds the view between attach and detach, so that
 * results arriving after the screen is gone find no view.
 */
public class BasePresenter<V> {

    private V attachedView;

    public void attach(V view) {
        this.attachedView = view;
    }

    public void detach() {
        this.attachedView = null;
    }

    /** The attached view, or null when none is attached. */
    public V getAttachedView() {
        return attachedView;
    }
}
