/*
 * Base activity for dialogs the pop-up manager tracks: its creation reports a dialog as really
 * shown, and its destruction reports it closed, through the manager's shared callback.
 */
package com.zenritor.community.feature.popdialogmanager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import androidx.annotation.Nullable;

/**
 * 需要被管理器控制的弹窗activity基类，管理器据此统计当前显示的弹窗数量
 * （在startShowDialog和closeDialog之间被视为正在显示）
 */
public abstract class BasePopDialogActivity extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses that override onCreate need to call super, or the manager's count never rises
        // and its pending flag stays set until the timeout.
        IPopDialogCallback popDialogCallback = PopDialogManager.getInstance().getPopDialogCallback();
        if (popDialogCallback != null) {
            popDialogCallback.startShowDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // closeDialog lowers the count and lets the manager try the next queued model.
        IPopDialogCallback popDialogCallback = PopDialogManager.getInstance().getPopDialogCallback();
        if (popDialogCallback != null) {
            popDialogCallback.closeDialog();
        }
    }
}
