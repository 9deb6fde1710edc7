/*
 * Checks the broadcast client's join-and-publish path against an EbmpRoomServer started inside
 * each test. join builds an AudioVideoChat whose listener appends every status string to a list,
 * registers it for teardown and connects it. Tests block with waitFor until a condition on the
 * server or the list holds, then assert on the collected status strings.
 */
package priv.kzy.peervideo;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.calteto.model.MyApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.EbmpRoomServer;

/**
 * Job 127 (live voice broadcast), the broadcast client's media path: the phone joins the room on
 * the signalling server and publishes its own (microphone) stream; a second join under the same
 * user name is refused with error 104.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class AudioVideoChatTest {

    private EbmpRoomServer server;
    /**
     * Copy-on-write, because chats are added from test code while tearDown iterates over them.
     */
    private final List<AudioVideoChat> chats = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() throws Exception {
        for (AudioVideoChat chat : chats) {
            chat.destroy();
        }
        server.stop();
    }

    /**
     * The same user string is passed as both the fourth and fifth constructor arguments. status
     * receives "connected", "closed" and every callStatus text, in arrival order.
     */
    private AudioVideoChat join(String user, List<String> status) {
        Context context = RuntimeEnvironment.getApplication();
        AudioVideoChat chat = new AudioVideoChat(context, server.uri(), "room1", user, user,
                null, null, false, true, new AudioVideoChatListener() {
            @Override
            public void onConnected() {
                status.add("connected");
            }

            @Override
            public void onClose() {
                status.add("closed");
            }

            @Override
            public void callStatus(String s) {
                status.add(s);
            }
        });
        // Registered before connectServer, so the chat is still destroyed in tearDown if
        // connecting throws.
        chats.add(chat);
        chat.connectServer();
        return chat;
    }

    @Test
    public void joinsTheRoomAndPublishesTheLocalStream() throws Exception {
        server = EbmpRoomServer.launch();
        List<String> status = new CopyOnWriteArrayList<>();
        join("mic-app", status);
        // Waits on the server's view of the room, not on the client's status list, so the check
        // covers the published stream actually reaching the server.
        waitFor(() -> server.published("room1", "mic-app"));
        assertTrue(status.toString(), status.contains("joinroom:room1,mic-app"));
        assertTrue(status.toString(), status.contains("Publishing..."));
        assertTrue(server.published("room1", "mic-app"));
    }

    @Test
    public void sameUserNameTwiceIsRefused() throws Exception {
        server = EbmpRoomServer.launch();
        List<String> first = new CopyOnWriteArrayList<>();
        join("mic-app", first);
        // The first user must have reached "Publishing..." before the second join starts. That
        // ensures the name is already taken when the duplicate arrives.
        waitFor(() -> first.contains("Publishing..."));
        List<String> second = new CopyOnWriteArrayList<>();
        join("mic-app", second);
        // A refusal is reported through callStatus as the text "error:104".
        waitFor(() -> second.contains("error:104"));
        assertTrue(second.toString(), second.contains("error:104"));
    }
}
