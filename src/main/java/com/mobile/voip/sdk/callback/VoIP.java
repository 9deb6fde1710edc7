package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.Member;

import java.util.List;

/**
 * Shared VoIP SDK types: the conference listeners; why a connection to the VoIP server failed; the result of a one-off SDK
 * task (server configuration, log upload).
 */
public class VoIP {

    /** Told the members whose state changed in a conference, and when the account is kicked out. */
    public interface OnMemberUpdatedListener {
        void onResult(String conferenceId, List<Member> members);

        void onKicked(String conferenceId, String reason);
    }

    /** Told when a conference ends. */
    public interface OnConferenceEndListener {
    }

    public interface CallBack {
        void onSuccess();

        void onFailed(int code, String message);
    }

    public enum ConnectionFailReason {
        ConnectionFail_Unknown,
        ConnectionFail_GetLocalIP,
        ConnectionFail_RecvError,
        ConnectionFail_RecvLenZero,
        ConnectionFail_NewSocket,
        ConnectionFail_Connect,
        ConnectionFail_SendError,
        ConnectionFail_AuthFail;

        /** The reason of this ordinal; an unknown number is ConnectionFail_Unknown. */
        public static ConnectionFailReason fromInt(int value) {
            ConnectionFailReason[] all = values();
            return value >= 0 && value < all.length ? all[value] : ConnectionFail_Unknown;
        }
    }
}
