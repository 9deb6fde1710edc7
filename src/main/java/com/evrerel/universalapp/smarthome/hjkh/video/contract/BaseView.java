package com.evrerel.universalapp.smarthome.hjkh.video.contract;

/**
 * Base View
 */
public interface BaseView {

    /**
     * Show loading view
     *
     * @param msg loading message
     */
    void showLoadingView(String msg);

    /**
     * hide loading view
     */
    void hideLoadingView();

    /**
     * show toast error
     * @param e request throwable
     */
    void showToastError(Throwable e);
}
