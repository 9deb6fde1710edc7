/*
 * Declares two statistics reports: conference members in a string-keyed map of ConferenceMember,
 * and a call's ten numeric figures, seven int and three long.
 */
package com.mobile.voip.sdk.callback;

import com.mobile.voip.sdk.model.ConferenceMember;

import java.util.Map;

/**
 * Told the media statistics of a call.
 */
public interface VoIPMediaStaticsticCallBack {
    void onUpdateConferenceStaticstic(Map<String, ConferenceMember> members);

    void onUpdateStaticstic(int a, int b, int c, int d, long e, int f, int g, int h, long i, long j);
}
