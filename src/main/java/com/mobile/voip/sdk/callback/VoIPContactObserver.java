package com.mobile.voip.sdk.callback;

/**
 * Told the contact changes.
 */
public interface VoIPContactObserver {
}
