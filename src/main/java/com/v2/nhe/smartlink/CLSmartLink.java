/*
 * Drives a SmartLink broadcast of one message through a lazily created singleton. startSmartLink
 * opens the shared SmartLink, sets optional route info, the transport mode and the content, and
 * then starts broadcasting; stopSmartLink stops it and drops the reference. Both lock on this
 * object, so a start and a stop never interleave.
 */
package com.v2.nhe.smartlink;

import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;

public class CLSmartLink {
    public static final String TAG = "CLSmartLink";
    public SmartLink smartLink;
    public static volatile CLSmartLink instance;

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the lock keeps two threads from each creating one.
     */
    public static CLSmartLink getInstance() {
        if (instance == null) {
            synchronized (CLSmartLink.class) {
                if (instance == null) {
                    instance = new CLSmartLink();
                }
            }
        }
        return instance;
    }

    public CLSmartLink() {
        smartLink = SmartLink.getInstance();
    }

    public void startSmartLink(String sendMessage, String pconnCode, String uuid, int mode, int transMode, int sendType) {
        synchronized (this) {
            if (TextUtils.isEmpty(sendMessage)) {
                Log.d(TAG, "mSendMessage info is null!");
                return;
            }
            // Fetched again because stopSmartLink sets the field to null; SmartLink is itself a
            // singleton, so this returns the same object used before.
            smartLink = SmartLink.getInstance();
            smartLink.open();
            Log.d(TAG, "SmartLink open end!");

            try {
                byte[] result = sendMessage.getBytes("UTF8");
                Log.d(TAG, "send message: " + result);
                // Route info is set only when at least one value is given, and a missing one is
                // sent as an empty array; for example an empty uuid with pconnCode "abc" sends no
                // source bytes and the bytes of "abc" as destination.
                if (!TextUtils.isEmpty(pconnCode) || !TextUtils.isEmpty(uuid)) {
                    smartLink.setRouteInfo(!TextUtils.isEmpty(uuid) ? uuid.getBytes() : new byte[0]
                            , !TextUtils.isEmpty(pconnCode) ? pconnCode.getBytes() : new byte[0]
                            , mode);
                }

                // Mode and content are set before start, so they are in place when the send loop
                // begins on its thread.
                smartLink.setTransportMode(transMode, sendType);
                smartLink.setContent(result);
                smartLink.start();
                Log.d(TAG, "start SmartLink!");
            } catch (UnsupportedEncodingException e) {
                Log.d(TAG, "UnsupportedEncodingException");
            }
        }
    }

    public void stopSmartLink() {
        synchronized (this) {
            if (smartLink != null) {
                Log.d(TAG, "stopSmartLink");
                smartLink.stop();
                // Once cleared, a second stop does nothing until startSmartLink fetches the
                // instance again.
                smartLink = null;
            }
        }
    }
}
