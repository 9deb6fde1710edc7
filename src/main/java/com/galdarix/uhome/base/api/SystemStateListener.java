package com.galdarix.uhome.base.api;

/**
 * Told when the app goes to the foreground or background and when the screen turns on or off.
 */
public interface SystemStateListener {
    void onAppStateChanged(boolean foreground);

    void onScreenChanged(boolean screenOn);
}
