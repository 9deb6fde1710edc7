/*
 * Every method takes the int session of the call first. Members are named by a user string in some
 * methods and by a ConferenceMember object in others.
 */
package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.ConferenceInfo;
import com.mobile.voip.sdk.model.ConferenceMember;
import com.mobile.voip.sdk.model.WhiteBoardInfo;

/**
 * Told the changes of the conference a call is in.
 */
public interface VoIPConferenceInfoCallBack {
    void onConferenceInfoUpdate(int session, ConferenceInfo info);

    void onConferenceKicked(int session, String user);

    /**
     * Gives the lock state as a boolean instead of using separate lock and unlock methods.
     */
    void onConferenceLocked(int session, boolean locked);

    void onConferenceMemberMuted(int session, String user, boolean muted);

    void onConferenceMemberOffline(int session, ConferenceMember member);

    void onConferenceMemberOnline(int session, ConferenceMember member);

    void onConferenceMemberVideoChannelUpdated(int session, String user, int channel);

    void onConferenceMemberVideoClosed(int session, String user, boolean closed);

    /**
     * Carries both the white board data and a member with it.
     */
    void onConferenceWhiteBoardUpdated(int session, WhiteBoardInfo info, ConferenceMember member);
}
