package com.calteto.ebmp.broadcast;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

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

import standin.EbmpRoomServer;
import testsupport.EbmpTestBase;

/** Job 128: text (TTS) broadcast: the text becomes a file on the platform and is broadcast as TTS. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class TextFileBroadcastActivityTest extends EbmpTestBase {

    private EbmpRoomServer rooms;
    private ActivityController<TextFileBroadcastActivity> screen;

    @Before
    public void setUp() throws Exception {
        rooms = EbmpRoomServer.launch();
        server.setSignallingBase(rooms.base());
    }

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.destroy();
        }
        rooms.stop();
    }

    private TextFileBroadcastActivity open() throws Exception {
        DemoMainActivity main = logIn();
        // As RemoteTxtFileBroadcastActivity opens it: the room, priority, level, volume and areas chosen there.
        ArrayList<String> areas = new ArrayList<>();
        areas.add("330101");
        RemoteTxtFileBroadcastActivity.BroadcastInfo info = new RemoteTxtFileBroadcastActivity.BroadcastInfo(
                "operator", 1, "一号广播室", "3301", 1, "daily", 50, "order", areas);
        screen = Robolectric.buildActivity(TextFileBroadcastActivity.class,
                new Intent().putExtra("broadcasttag", 1).putExtra("BroadcastInfo", info.getBundle())).setup();
        TextFileBroadcastActivity text = screen.get();
        waitFor(() -> text.ispWebsocket);
        return text;
    }

    private static void confirm(TextFileBroadcastActivity text) {
        text.findViewById(R.id.open).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void textIsStoredAndBroadcastAsTts() throws Exception {
        TextFileBroadcastActivity text = open();
        assertTrue(text.ispWebsocket);
        text.txt_context.setText("今晚八点停水");
        confirm(text);
        waitFor(() -> !rooms.broadcasts().isEmpty());
        List<JSONObject> broadcasts = rooms.broadcasts();
        assertEquals(1, broadcasts.size());
        assertEquals("TTS-Terminal", broadcasts.get(0).getString("broadcastType"));
        String url = broadcasts.get(0).getString("resourceUrl");
        String path = url.substring(url.indexOf("broadcast/txtfile/view/"));
        assertEquals("今晚八点停水", server.textFile(path));
        assertEquals("operator", broadcasts.get(0).getString("userName"));
        assertEquals("[{\"area\":\"330101\"}]", broadcasts.get(0).getJSONArray("broadcastArea").toJSONString());
        assertEquals("文本播报成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyTextIsNotSent() throws Exception {
        TextFileBroadcastActivity text = open();
        confirm(text);
        assertEquals("请输文本内容", ShadowToast.getTextOfLatestToast());
        assertTrue(rooms.broadcasts().isEmpty());
    }
}
