/*
 * Forwards every SDK call by reflection to the class named in BUSINESSNAME, on a fresh instance
 * created through its no-argument constructor. invokeMethodWithParam looks up a (String, String,
 * Object) method and passes the callback's class name, the parameter and the callback.
 * invokeMethod looks up a (String, Object) method with the class name and callback. Every override
 * delegates to one of the two. A missing class or method, or a failing invocation, produces a
 * fixed JSON error on the callback instead of an exception.
 */
package com.evrerel.universalapp.sdk;

import android.app.Activity;

import java.lang.reflect.Method;

public class CmccPublicSdkUtil extends SdkCallNativeInterface {

    /**
     * Resolved with Class.forName on every call; if it cannot be loaded, every forwarded call ends
     * in the error callback.
     */
    public final String BUSINESSNAME = "com.leadeon.cmcc.core.util.CmccPublicSdkBusiness";

    private void invokeMethodWithParam(String name, String param, CmccPublicSdkCallBack callBack) {

        Method method;

        Class[] paramType = new Class[]{String.class, String.class,
                Object.class};
        // The callback's class name goes first, and callBack must be non-null: this line runs
        // outside the try, so a null throws rather than producing the error JSON.
        Object[] args = new Object[]{callBack.getClass().getName(),
                param, callBack};
        try {
            Class clazz = Class.forName(BUSINESSNAME);
            method = clazz.getDeclaredMethod(name, paramType);
            // getDeclaredMethod can return non-public methods; making the method accessible lets
            // invoke reach them.
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            // A new instance is created for each call, so the target keeps no state between calls,
            // and it needs a no-argument constructor.
            method.invoke(Class.forName(BUSINESSNAME).newInstance(), args);
        } catch (Exception e) {
            // The error payload has errorCode "-1"; callers parse this JSON string the same way as
            // a real response.
            callBack.responseCallBack("{\"errorCode\":\"-1\",\"errorDes\":\"出现错误\"}");
        }

    }

    private Object invokeMethod(String name, CmccPublicSdkCallBack callBack) {

        Method method = null;

        Class[] paramType = new Class[]{String.class, Object.class};

        Object[] args = null;

        // With a null callback, args stays null and any failure below is swallowed silently, so
        // the caller receives null.
        if (callBack != null) {

            args = new Object[]{callBack.getClass().getName(), callBack};

        }
        Object result = null;

        try {
            Class clazz = Class.forName(BUSINESSNAME);
            method = clazz.getDeclaredMethod(name, paramType);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            // The result is returned, but every override here discards it.
            result = method.invoke(Class.forName(BUSINESSNAME).newInstance(), args);
        } catch (Exception e) {
            if (callBack != null) {

                callBack.responseCallBack("{\"errorCode\":\"-1\",\"errorDes\":\"出现错误\"}");
            }
        }
        return result;
    }

    @Override
    public void actionPlugin(String json, CmccPublicSdkCallBack callBack) {
        invokeMethodWithParam("actionPlugin", json, callBack);

    }

    @Override
    public void checkSession(CmccPublicSdkCallBack callBack) {

        invokeMethod("checkSession", callBack);

    }

    @Override
    public void checkUid(String uid, CmccPublicSdkCallBack callBack) {
        invokeMethodWithParam("checkUid", uid, callBack);
    }

    @Override
    public void getUIDwithStrCallback(CmccPublicSdkCallBack callBack) {
        invokeMethod("getUIDwithStrCallback", callBack);
    }

    @Override
    public void getUserInfo(CmccPublicSdkCallBack callBack) {
        invokeMethod("getUserInfo", callBack);
    }

    @Override
    public void loginStatus(CmccPublicSdkCallBack callBack) {
        invokeMethod("loginStatus", callBack);
    }

    @Override
    public void qrScan(CmccPublicSdkCallBack callBack, Activity activity) {
        // Only the callback is forwarded; the activity argument is not passed to the target.
        invokeMethod("qrScan", callBack);

    }

    @Override
    public void sessionInvalid(CmccPublicSdkCallBack callBack) {
        invokeMethod("sessionInvalid", callBack);
    }

    /**
     * Not an override, but it uses the same three-argument forwarding.
     */
    public void webtrendsStatistics(String type, CmccPublicSdkCallBack callBack) {
        invokeMethodWithParam("webtrendsStatistics", type, callBack);
    }
}
