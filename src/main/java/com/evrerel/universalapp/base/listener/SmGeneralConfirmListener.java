package com.evrerel.universalapp.base.listener;

/**
 * Answer of a confirm dialog or popup: onConfirm with the chosen value (e.g. the picked minute,
 * or the action name), onCancel when dismissed.
 */
public interface SmGeneralConfirmListener {
    void onConfirm(String value);

    void onCancel(String value);
}
