/*
 * Robolectric tests for the text broadcast screens, with the room signalling started before every
 * test. The open helper logs in and builds TextFileBroadcastActivity directly from an intent
 * holding a broadcast tag and a BroadcastInfo bundle. It waits for the websocket before returning.
 * The confirm helper presses open, accepts the dialog and drains the main looper. The typed-text
 * test checks that the text is stored on the platform and broadcast as TTS with the operator and
 * area from that bundle. A second test reaches a stored text file through main-menu item 2 and the
 * file list. The last test checks that empty text is refused.
 */
package com.calteto.ebmp.broadcast;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.DemoMainActivity;
import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import testsupport.EbmpTestBase;

/** Job 128: text (TTS) broadcast: the text becomes a file on the platform and is broadcast as TTS. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class TextFileBroadcastActivityTest extends EbmpTestBase {

    /**
     * Set only by open(), so tests that never call it leave this null for the teardown.
     */
    private ActivityController<TextFileBroadcastActivity> screen;

    @Before
    public void setUp() throws Exception {
        startSignalling();
    }

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            // Only destroy is run on the screen open() built.
            screen.destroy();
        }
    }

    private TextFileBroadcastActivity open() throws Exception {
        DemoMainActivity main = logIn();
        // As RemoteTxtFileBroadcastActivity opens it: the room, priority, level, volume and areas chosen there.
        ArrayList<String> areas = new ArrayList<>();
        areas.add("330101");
        // Of these values, the first becomes the broadcast's userName, and the areas list becomes
        // its broadcastArea.
        RemoteTxtFileBroadcastActivity.BroadcastInfo info = new RemoteTxtFileBroadcastActivity.BroadcastInfo(
                "operator", 1, "一号广播室", "3301", 1, "daily", 50, "order", areas);
        screen = Robolectric.buildActivity(TextFileBroadcastActivity.class,
                new Intent().putExtra("broadcasttag", 1).putExtra("BroadcastInfo", info.getBundle())).setup();
        TextFileBroadcastActivity text = screen.get();
        // The screen is returned only once its websocket is up, so a later confirm can send at
        // once.
        waitFor(() -> text.ispWebsocket);
        return text;
    }

    private static void confirm(TextFileBroadcastActivity text) {
        text.findViewById(R.id.open).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the tasks the confirmation posts, so a validation toast is already shown when the
        // caller asserts right after.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void textIsStoredAndBroadcastAsTts() throws Exception {
        TextFileBroadcastActivity text = open();
        assertTrue(text.ispWebsocket);
        text.txt_context.setText("今晚八点停水");
        // The counter shows typed characters over the limit; the six-character text gives 6/500.
        assertEquals("6/500", text.tvMaxCount.getText().toString());
        confirm(text);
        waitFor(() -> !rooms.broadcasts().isEmpty());
        List<JSONObject> broadcasts = rooms.broadcasts();
        assertEquals(1, broadcasts.size());
        assertEquals("TTS-Terminal", broadcasts.get(0).getString("broadcastType"));
        String url = broadcasts.get(0).getString("resourceUrl");
        // The resource URL is cut from the broadcast/txtfile/view/ segment onward. The server
        // looks the stored text up by that path to prove the typed text was uploaded.
        String path = url.substring(url.indexOf("broadcast/txtfile/view/"));
        assertEquals("今晚八点停水", server.textFile(path));
        assertEquals("operator", broadcasts.get(0).getString("userName"));
        assertEquals("[{\"area\":\"330101\"}]", broadcasts.get(0).getJSONArray("broadcastArea").toJSONString());
        assertEquals("文本播报成功", ShadowToast.getTextOfLatestToast());
    }

    /** A text file on the room's play list: picked from the text broadcast screen, its text is shown and broadcast as TTS. */
    @Test
    public void storedTextFileIsShownAndBroadcast() throws Exception {
        long room = server.addRoom("一号广播室", "330101", "一区");
        server.putOnPlayList(room, server.addTextMediaFile("防汛通知", "今晚有暴雨"));
        DemoMainActivity main = logIn();
        ((GridView) main.findViewById(R.id.MenuGrid)).performItemClick(null, 2, 2);
        RemoteTxtFileBroadcastActivity files = Robolectric.buildActivity(RemoteTxtFileBroadcastActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ListView list = files.findViewById(R.id.file_list_remote);
        // Both the room's target area and the one text file must be loaded before the row is
        // clicked.
        waitFor(() -> files.targers.size() == 1 && list.getAdapter().getCount() == 1);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        RemoteTxtFileActivity text = Robolectric.buildActivity(RemoteTxtFileActivity.class,
                shadowOf(files).getNextStartedActivity()).setup().get();
        // The file's stored text must appear in the text box, loaded from the platform, before
        // open is pressed.
        waitFor(() -> text.ispWebsocket && "今晚有暴雨".equals(text.txt_context.getText().toString()));
        text.findViewById(R.id.open).performClick();
        waitFor(() -> !rooms.broadcasts().isEmpty());
        assertEquals("TTS-Terminal", rooms.broadcasts().get(0).getString("broadcastType"));
        // A file taken from the play list is broadcast from the media-file path under the server's
        // base URL, not from a newly stored text file.
        assertTrue(rooms.broadcasts().get(0).getString("resourceUrl").startsWith(server.baseUrl() + "/broadcast/mediafile/"));
    }

    @Test
    public void emptyTextIsNotSent() throws Exception {
        TextFileBroadcastActivity text = open();
        confirm(text);
        // Confirming with an empty text box only shows a toast, and no broadcast is recorded.
        assertEquals("请输文本内容", ShadowToast.getTextOfLatestToast());
        assertTrue(rooms.broadcasts().isEmpty());
    }
}
