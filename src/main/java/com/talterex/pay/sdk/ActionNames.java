package com.talterex.pay.sdk;

/**
 * Names shared by the payment SDK: the intent action of the app's pay result screen (set by
 * OpenPayCore to "<app package>.pay.NotificationActivity"), the keys of a pay-status query and
 * the SDK version sent with a pay request.
 */
public class ActionNames {

    public static String notificationAction = "com.zenritor.community.pay.NotificationActivity";

    public static final String ORDER_ID = "orderId";
    public static final String ORIGINAL_ID = "originalId";

    public static final String VERSION = Build.BUILD_NUMBER;
}
