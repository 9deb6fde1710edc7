package com.zenritor.community.feature.popdialogmanager;

import android.content.Context;

/**
 * A business's own dialog for one PopDialogType: it decides whether a model may show and shows it,
 * reporting through the callback.
 */
public interface IPopDialog {

    boolean isModelCanShow(PopDialogModel popDialogModel);

    void showPopDialog(Context context, PopDialogModel popDialogModel, IPopDialogCallback callback);
}
