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

import standin.EbmpRoomServer;
import standin.EbmpServer;

/**
 * The emergency-broadcast client's start under Robolectric: Application MyApp, launcher
 * loginDemoActivity, with the EBMP server and room-signalling stand-ins on this machine (the
 * address to type in is printed; ebmp.broadcast.server.uri points at the signalling stand-in).
 * README: mvn -B -ntp test -Dtest='EbmpStart'
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = MyApp.class)
public class EbmpStart {

    private EbmpServer server;
    private EbmpRoomServer rooms;

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            server.stop();
        }
        if (rooms != null) {
            rooms.stop();
        }
    }

    @Test
    public void ebmp() throws Exception {
        server = EbmpServer.start(0);
        rooms = EbmpRoomServer.launch();
        System.setProperty("ebmp.broadcast.server.uri", rooms.uri());
        server.setSignallingBase(rooms.base());
        rooms.recordInto(server);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("EBMP server stand-in: " + server.baseUrl() + " (type it as the web address), signalling: " + rooms.uri());
        Start.print(app, Robolectric.buildActivity(loginDemoActivity.class).setup().get());
    }
}
