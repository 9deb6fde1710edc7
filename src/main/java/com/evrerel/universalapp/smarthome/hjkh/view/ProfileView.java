/*
 * Declares what a profile settings screen implements beyond LifecycleProgressView: a loaded
 * Profile or an empty state, a result code, messages, an item count and the save button state.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import com.bradevio.settings.bean.Profile;

import app.dialog.LifecycleProgressView;

/**
 * 配置接口
 */
public interface ProfileView extends LifecycleProgressView {
    void showResultCode(int resultCode);

    void showProfile(Profile profile);

    void showEmptyProfile();

    void hideLoading();

    void setSaveEnabled(boolean enabled);

    void showMessage(String message);

    void setItemCount(int itemCount);

}
