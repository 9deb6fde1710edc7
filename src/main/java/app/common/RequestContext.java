package app.common;

import android.content.Context;

import app.login2.LoginBridge;

/**
 * The context a request is made in: the application context the login bridge holds.
 */
public class RequestContext {

    public static Context get() {
        return LoginBridge.getInstance().getContext();
    }
}
