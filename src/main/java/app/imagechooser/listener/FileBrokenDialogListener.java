/*
 * Implements the DialogFactory confirm callback for an ImageBrowserCommonActivity and keeps that
 * activity; confirming runs no code of its own here.
 */
package app.imagechooser.listener;

import com.evrerel.universalapp.smarthome.base.image.view.ImageBrowserCommonActivity;

import app.ui.dialog.DialogFactory;

public class FileBrokenDialogListener implements DialogFactory.ConfirmCallback {
    public final ImageBrowserCommonActivity activity;

    public FileBrokenDialogListener(ImageBrowserCommonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {

    }

}
