/*
 * Common view hooks for ending loading and reporting errors or messages.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

public interface ViewCallback {
    void hideLoading();

    void showError(Throwable throwable);

    void showMessage(String msg);
}
