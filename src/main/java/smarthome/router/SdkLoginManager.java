/*
 * Lazily created entry point for SDK login. init registers an SdkPlugin listener with
 * ListenerRegistry, and login forwards a JSON session string and callback to LoginManager2.
 */
package smarthome.router;

import com.evrerel.universalapp.sdk.LoginCallback;

import app.resources4.LoginManager2;
import app.web.listener.ListenerRegistry;
import app.resources4.SdkPlugin;

public class SdkLoginManager {

    public static SdkLoginManager instance;

    /**
     * The whole method is synchronized, so concurrent first calls create one instance.
     */
    public static synchronized SdkLoginManager getInstance() {
        if (instance == null) {
            instance = new SdkLoginManager();
        }
        return instance;
    }

    public void login(String jsonSession, LoginCallback cb)
    {
        LoginManager2.getInstance().startLogin(jsonSession, cb);
    }

    public void init() {
        ListenerRegistry.getInstance().addListener(new SdkPlugin());
    }
}
