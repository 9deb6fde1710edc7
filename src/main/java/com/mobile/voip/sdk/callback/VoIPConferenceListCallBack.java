package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.ConferenceInfo;
import java.util.List;

/**
 * Told the conferences of the account.
 */
public interface VoIPConferenceListCallBack {
    void onFailed(int code, String message);

    void onSuccess(List<ConferenceInfo> list);
}
