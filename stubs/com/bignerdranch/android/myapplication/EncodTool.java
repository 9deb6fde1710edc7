package com.bignerdranch.android.myapplication;

/**
 * Stand-in for the vendor's native device-command cipher (a JNI library that is not served and not
 * rebuilt here). The caller discards the result; this stand-in encrypts nothing and answers null.
 */
public class EncodTool {

    public static String encrypt(String deviceId, int type) {
        return null;
    }
}
