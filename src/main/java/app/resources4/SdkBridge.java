/*
 * Shares one SdkBridge through a static field; subclasses implement call, which takes an action, a
 * parameter and a listener.
 */
package app.resources4;

public abstract class SdkBridge {

    public abstract void call(String action, String param, LoginEventListener listener);

    public static SdkBridge instance;

    public static SdkBridge getInstance() {
        // Null until setInstance has been called.
        return instance;
    }

    public static void setInstance(SdkBridge instance) {
        SdkBridge.instance = instance;
    }
}
