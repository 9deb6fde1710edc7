/*
 * Lazily created singleton that drives SmartLink. startSmartLink opens it, passes optional route
 * info, the transport mode and the UTF-8 payload, and then starts broadcasting. stopSmartLink
 * stops it and drops the reference, and both lock on the instance, so a start and a stop never
 * interleave.
 */
package com.v2.clsdk.smartlink;

import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;

public class CLSmartLink {
    public final static String TAG = "CLSmartLink";
    public volatile static CLSmartLink instance;

    public SmartLink smartLink;

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance.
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


    public void startSmartLink(String sendMessage, String phoneIP, String gwIP, int checkPort, int sendType, int sendModel) {
        synchronized (this) {
            // An empty message returns before anything is opened.
            if (TextUtils.isEmpty(sendMessage)) {
                Log.d(TAG, "mSendMessage info is null!");
                return;
            }

            // Fetched again because stopSmartLink sets the field to null.
            smartLink = SmartLink.getInstance();
            smartLink.open();
            Log.d(TAG, "SmartLink open end!");
            try {

                byte[] msg = sendMessage.getBytes("UTF8");
                Log.d(TAG, "send message: " + msg);

                // Route info is sent only when at least one address is given. A missing address
                // goes as an empty array, with the gateway bytes first and the phone bytes second.
                if (!TextUtils.isEmpty(phoneIP) || !TextUtils.isEmpty(gwIP)) {
                    byte[] bPhoneIP = new byte[0];
                    byte[] bGwIP = new byte[0];

                    if (!TextUtils.isEmpty(phoneIP)) {
                        bPhoneIP = phoneIP.getBytes();
                    }

                    if (!TextUtils.isEmpty(gwIP)) {
                        bGwIP = gwIP.getBytes();
                    }

                    smartLink.setRouteInfo(bGwIP, bPhoneIP, checkPort);
                }

                // sendType and sendModel go into SmartLink's type and delayMs parameters, in that
                // order.
                smartLink.setTransportMode(sendType, sendModel);
                smartLink.setContent(msg);
                smartLink.start();
                Log.d(TAG, "start SmartLink!");
            } catch (UnsupportedEncodingException e) {
                // Reached only after open, so the sender stays open but nothing is started.
                Log.d(TAG, "UnsupportedEncodingException");
            }
        }
    }

    public void stopSmartLink() {
        synchronized (this) {
            if (smartLink != null) {
                Log.d(TAG, "stopSmartLink");
                // Stops the broadcast thread but does not call close on the sender.
                smartLink.stop();
                smartLink = null;
            }
        }
    }


}
