package com.mobile.voip.sdk.model;

/**
 * The account the SDK is logged in with: its number, app key and account token.
 */
public class AccountSave {
    public static String account;
    public static String appkey;
    public static String accountToken;
}
