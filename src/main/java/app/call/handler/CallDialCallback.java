/*
 * Relays the VoIP SDK's dial outcome to the CallActivity passed in. A dial error finishes that
 * screen, and a successful dial stores the returned dial id on it.
 */
package app.call.handler;

import com.mobile.voip.sdk.callback.VoIPDialCallBack;

import eternal.genius.communitydoor.talk.activity.CallActivity;

public class CallDialCallback implements VoIPDialCallBack {
	public final CallActivity activity;

	public CallDialCallback(CallActivity activity) {
		this.activity = activity;
	}

	@Override public void onHandleDialError(int reason) {
		activity.finish();
	}

	@Override public void onHandleDialSuccess(int dialId) {
		activity.dialId = dialId;
	}
}
