/*
 * A Runnable that logs a CALL_STATE_RELEASED warning and then finishes the CallActivity given to
 * its constructor.
 */
package app.call.handler;

import eternal.genius.communitydoor.talk.activity.CallActivity;

public class CallReleaseFinisher implements Runnable {
	public final CallActivity activity;

	public CallReleaseFinisher(CallActivity callActivity) {
		activity = callActivity;
	}

	@Override public void run() {
		CallActivity.LOG.w("CALL_STATE_RELEASED finish");
		activity.finish();
	}
}
