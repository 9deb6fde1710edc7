/*
 * Contract for voice calls: place or join a call, answer or hang up by call id, and mute input or
 * output per call or globally.
 */
package com.mobile.voip.sdk;

import com.mobile.voip.sdk.callback.VoIPDialCallBack;

public interface IVoiceExecute {
	int callOut(String phoneNumber, int callType, VoIPDialCallBack dialCB);

	int callLive(String randomCode, int side);

	int pickUpCall(int callId);

	void hangUpCall(int callId);

	void setInputMute(int callId, boolean mute);

	void setOutputMute(int callId, boolean mute);

	void setInputMute(boolean mute);

	void setOutputMute(boolean mute);

	@Deprecated
	void sendDTMF(int callId, int disit);

}
