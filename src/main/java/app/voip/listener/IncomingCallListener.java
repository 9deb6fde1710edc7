/*
 * Decides whether an incoming VoIP call is shown or rejected. It first posts CallEvent code 90011,
 * then rejects the call if the phone's own line is busy. Otherwise it rejects the call if the SDK
 * or the service already has a call, recording the session as pending. Only when all three are
 * free does it set the service call state to 2 and open the call screen.
 */
package app.voip.listener;

import android.app.Service;

import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.callback.VoIPInComingCallListener;

import app.call.util.VoIPUtil;
import app.voip.model.CallEvent;

import eternal.genius.communitydoor.common.service.LittleService;

import org.greenrobot.eventbus.EventBus;

public class IncomingCallListener implements VoIPInComingCallListener {
    public final LittleService service;

    public IncomingCallListener(LittleService service) {
        this.service = service;
    }

    @Override
    public void onInComingCall(String callbackNumber, int mediaType, int sessionId) {
        LittleService.logger().d("onInComingCall:" + callbackNumber + " " + mediaType + " session = " + sessionId);
        EventBus.getDefault().post(new CallEvent(CallEvent.EVENT_CODE_11, null));
        // 0: the phone has no ongoing call
        int state = LittleService.getTelephonyManager(service).getCallState();
        if (state == 0) {
            if (CMVoIPManager.getInstance().getCallState()) {
                // The SDK reports a call already in progress, so the new session is hung up and
                // remembered.
                CMVoIPManager.getInstance().hangUpCall(sessionId);
                LittleService.setPendingSession(service, sessionId);
                return;
            } else if (LittleService.getCallState(service) != 0) {
                CMVoIPManager.getInstance().hangUpCall(sessionId);
                LittleService.setPendingSession(service, sessionId);
                LittleService.logger().i("incoming hangup session: " + sessionId);
                return;
            } else {
                // Setting a nonzero state before starting the activity makes a second call
                // arriving meanwhile take the branch above.
                LittleService.setCallState(service, 2);
            }
            VoIPUtil.startCallActivity((Service) LittleService.getAppContext(service), sessionId, mediaType, callbackNumber, "");
        } else {
            // Busy phone line: the session is hung up but, unlike the branches above, not stored
            // as pending.
            CMVoIPManager.getInstance().hangUpCall(sessionId);
        }
    }
}
