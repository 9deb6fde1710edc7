package com.zenritor.community.feature.popdialogmanager;

/**
 * Told by a managed dialog when it really appears and when it is gone, so the manager can count
 * the dialogs showing and start the next queued one.
 */
public interface IPopDialogCallback {

    void startShowDialog();

    void closeDialog();
}
