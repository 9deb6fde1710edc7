package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.Member;
import java.util.List;

/**
 * Told the members of a conference and their status.
 */
public interface QueryConferenceStatusBack {
    void onFail(int code);

    void onSuccess(List<Member> members);
}
