package com.galdarix.uhome.ble.user.handler;

/**
 * Gets the BLE configuration progress ConfigProcessDispatcher fans out.
 */
public interface ConfigProcessListener {
    void onConfigProcess(int sn, int state, int errNo);
}
