/*
 * Has a failure method with a code and message and a success method carrying a list of
 * ConferenceData.
 */
package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.ConferenceData;
import java.util.List;

/**
 * Told a list of conferences.
 */
public interface VoIPConferenceDataListCallBack {
    void onFailed(int code, String message);

    void onSuccess(List<ConferenceData> data);
}
