package eternal.genius.communitydoor.talk.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.mobile.voip.sdk.api.utils.MyLogger;

import org.greenrobot.eventbus.EventBus;

import app.call.phone.CallStateListener;

/**
 * Follows the phone's own (cellular) calls while the door demo runs: on the first phone-state
 * broadcast it starts listening to the call state (CallStateListener). When a cellular call ends,
 * the VoIP call screen is told (500) to restore its audio routing and mute.
 */
public class PhoneReceiver extends BroadcastReceiver {

    public static final MyLogger LOGGER = MyLogger.getLogger("PhoneReceiver");
    public static final int RESTORE_CALL_AUDIO = 500;

    public Context context;
    public boolean incoming;
    public CallStateListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        if (listener == null) {
            listener = new CallStateListener(this);
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    public static MyLogger getLogger() {
        return LOGGER;
    }

    public static Context getContext(PhoneReceiver receiver) {
        return receiver.context;
    }

    public static boolean isIncoming(PhoneReceiver receiver) {
        return receiver.incoming;
    }

    public static boolean setIncoming(PhoneReceiver receiver, boolean incoming) {
        receiver.incoming = incoming;
        return incoming;
    }

    public static void onCallIdle(PhoneReceiver receiver) {
        receiver.incoming = false;
        EventBus.getDefault().post(RESTORE_CALL_AUDIO);
    }
}
