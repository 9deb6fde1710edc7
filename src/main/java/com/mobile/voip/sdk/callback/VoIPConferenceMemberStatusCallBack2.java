package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.Member;
import java.util.List;

/**
 * Told the members whose status changed in a conference.
 */
public interface VoIPConferenceMemberStatusCallBack2 {
    void onResult(String conferenceId, List<Member> members, int eventType);
}
