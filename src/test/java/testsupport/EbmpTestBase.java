package testsupport;

import static org.robolectric.Shadows.shadowOf;
import static testsupport.Waits.waitFor;

import android.content.Intent;

import com.calteto.ebmp.DemoMainActivity;
import com.calteto.ebmp.http.HttpBuilder;
import com.calteto.ebmp.login.UserManager;
import com.calteto.ebmp.login.loginDemoActivity;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import standin.EbmpRoomServer;
import standin.EbmpServer;

/** The setting of the EBMP tests: the platform stand-in with one operator, nobody signed in yet. */
public abstract class EbmpTestBase {

    protected EbmpServer server;
    /** the room signalling stand-in, once a test starts it (startSignalling) */
    protected EbmpRoomServer rooms;

    @Before
    public void startPlatform() throws Exception {
        server = EbmpServer.start(0);
        server.addUser("operator", "secret", "值班员", "3301", "一区", 3);
        HttpBuilder.sessionCookie = null;
        UserManager.currentUser = null;
    }

    @After
    public void stopPlatform() throws Exception {
        server.stop();
        if (rooms != null) {
            rooms.stop();
        }
    }

    /** Starts the room signalling stand-in, handed to the operator at login; its broadcasts go into the platform's history. */
    protected void startSignalling() throws Exception {
        rooms = EbmpRoomServer.launch();
        server.setSignallingBase(rooms.base());
        rooms.recordInto(server);
    }

    /** The operator signs in on the login page; the main screen it opens, once its login answer is in. */
    protected DemoMainActivity logIn() throws InterruptedException {
        loginDemoActivity login = Robolectric.buildActivity(loginDemoActivity.class).setup().get();
        login.edwebAddress.setText(server.baseUrl());
        login.edUsername.setText("operator");
        login.edPassword.setText("secret");
        login.findViewById(R.id.but_login).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        DemoMainActivity main = Robolectric.buildActivity(DemoMainActivity.class, next).setup().get();
        waitFor(() -> main.loginOk);
        return main;
    }
}
