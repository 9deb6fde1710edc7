/*
 * Stand-in for the Alipay SDK (com.alipay.sdk:alipaysdk-android, not served here):
 * com.alipay.sdk.app.PayTask, only the members the code calls.
 * Plain payment stand-in: there is no Alipay client or server here, so every payment answers
 * unpaid, in the SDK's result format: "resultStatus={6001};memo={...};result={}" (cancelled).
 * Only a test's own call to setNextResultForTest may change the answer, for the next pay() only.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public static final String UNPAID_RESULT = "resultStatus={6001};memo={payment not available};result={}";

    private static String nextResult;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        synchronized (PayTask.class) {
            String result = nextResult != null ? nextResult : UNPAID_RESULT;
            nextResult = null;
            return result;
        }
    }

    /**
     * For tests only: the raw result string the next pay() returns.
     */
    public static void setNextResultForTest(String result) {
        synchronized (PayTask.class) {
            nextResult = result;
        }
    }
}
