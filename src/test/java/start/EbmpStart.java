package start;

import android.app.Application;

import com.calteto.ebmp.login.loginDemoActivity;
import com.calteto.model.MyApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.EbmpServer;

/**
 * The emergency-broadcast client's start under Robolectric: Application MyApp, launcher
 * loginDemoActivity, with the EBMP server stand-in on this machine (the address to type in is
 * printed). README: mvn -B -ntp test -Dtest='EbmpStart'
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = MyApp.class)
public class EbmpStart {

    private EbmpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void ebmp() throws Exception {
        server = EbmpServer.start(0);
        System.setProperty("ebmp.broadcast.server.uri", server.baseUrl().replaceFirst("http", "ws") + "/room");
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("EBMP server stand-in: " + server.baseUrl());
        Start.print(app, Robolectric.buildActivity(loginDemoActivity.class).setup().get());
    }
}
