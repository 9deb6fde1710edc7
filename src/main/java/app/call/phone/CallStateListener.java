/*
 * Reacts to telephony call-state changes on behalf of the PhoneReceiver it was built with,
 * reaching that receiver only through PhoneReceiver's static accessors. Ringing marks the receiver
 * as having an incoming call and turns the speakerphone on. Off-hook turns the speakerphone off.
 * Idle stores a true "callStateRing" preference when a call had been ringing, then hands control
 * to the receiver's idle handler.
 */
package app.call.phone;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import eternal.genius.communitydoor.talk.service.PhoneReceiver;

import app.call.util.VoIPUtil;
import app.common.util.PrefsHelper;

public class CallStateListener extends PhoneStateListener {
	public final PhoneReceiver receiver;

	public CallStateListener(PhoneReceiver receiver) {
		this.receiver = receiver;
	}

	@Override public void onCallStateChanged(int state, String incomingNumber) {
		super.onCallStateChanged(state, incomingNumber);
		PhoneReceiver.getLogger().w("state:" + state);
		switch (state) {
			case TelephonyManager.CALL_STATE_IDLE:
				if (PhoneReceiver.isIncoming(receiver)) {
					PhoneReceiver.getLogger().w("CALL IDLE");
					PrefsHelper.putBoolean(PhoneReceiver.getContext(receiver).getApplicationContext(), "callStateRing", true);
				}
				// Runs on every idle transition, whether or not a call was incoming.
				PhoneReceiver.onCallIdle(receiver);
				break;
			case TelephonyManager.CALL_STATE_RINGING:
				PhoneReceiver.setIncoming(receiver, true);
				PhoneReceiver.getLogger().w("CALL IN RINGING :" + incomingNumber);
				VoIPUtil.setSpeakerOn(PhoneReceiver.getContext(receiver).getApplicationContext(), true);
				break;
			case TelephonyManager.CALL_STATE_OFFHOOK:
				if (PhoneReceiver.isIncoming(receiver)) {
					PhoneReceiver.getLogger().w("CALL IN ACCEPT :" + incomingNumber);
				}
				VoIPUtil.setSpeakerOn(PhoneReceiver.getContext(receiver).getApplicationContext(), false);
				break;
		}
	}
};
