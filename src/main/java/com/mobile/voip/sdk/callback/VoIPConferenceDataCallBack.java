/*
 * Has a failure method with a code and message and a success method carrying a single
 * ConferenceData.
 */
package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.ConferenceData;

/**
 * Told one conference.
 */
public interface VoIPConferenceDataCallBack {
    void onFailed(int code, String message);

    void onSuccess(ConferenceData data);
}
