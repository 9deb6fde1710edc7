/*
 * A Runnable that logs "finish" as a warning and then finishes the CallActivity given to its
 * constructor.
 */
package app.call.handler;

import eternal.genius.communitydoor.talk.activity.CallActivity;

public class CallFinisher implements Runnable {
	public final CallActivity activity;

	public CallFinisher(CallActivity callActivity) {
		activity = callActivity;
	}

	@Override public void run() {
		CallActivity.LOG.w("finish");
		activity.finish();
	}
}
