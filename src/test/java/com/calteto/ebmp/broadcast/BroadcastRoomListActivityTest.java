/*
 * Robolectric tests for the broadcast room list and the room screen it opens. The first test lists
 * a single added room without starting the room signalling. The openFirstRoom helper starts
 * signalling, logs in, clicks the first row and builds the room screen from the started intent. It
 * then waits until the room has one target and the expected number of play-list files. From there,
 * tests press open and inspect the recorded broadcast, pick a sub-area through the region tree,
 * remove a ticked file, or check that an empty play list blocks broadcasting. The last test opens
 * the list with no login.
 */
package com.calteto.ebmp.broadcast;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;

import android.widget.ListView;
import android.widget.TextView;

import com.calteto.model.MyApp;
import com.calteto.view.tree.RegionTreeActivity;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import testsupport.EbmpTestBase;

/** Job 126: after login, the broadcast rooms of the platform are listed; a room broadcasts its play list to its area. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class BroadcastRoomListActivityTest extends EbmpTestBase {

    @Test
    public void listsTheRoomsOfThePlatform() throws Exception {
        // The fourth argument is what the row's area label must show.
        server.addRoom("一号广播室", "330101", "一区");
        logIn();
        BroadcastRoomListActivity rooms = Robolectric.buildActivity(BroadcastRoomListActivity.class).setup().get();
        ListView list = rooms.findViewById(R.id.broadcastroomlist);
        // The room list is filled asynchronously, so the adapter is polled before its count is
        // asserted.
        waitFor(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());
        // Each row is inflated fresh through getView with no recycled view, and the name and area
        // are read from that row.
        TextView name = list.getAdapter().getView(0, null, list).findViewById(R.id.name);
        assertEquals("一号广播室", name.getText().toString());
        TextView area = list.getAdapter().getView(0, null, list).findViewById(R.id.broadcastarea);
        assertEquals("一区", area.getText().toString());
    }

    /** Logs in (with the room signalling), picks the first room and opens it, once its area and play list are in. */
    private RemoteMediaBroadcastRoomActivity openFirstRoom(int files) throws Exception {
        startSignalling();
        logIn();
        BroadcastRoomListActivity list = Robolectric.buildActivity(BroadcastRoomListActivity.class).setup().get();
        ListView rows = list.findViewById(R.id.broadcastroomlist);
        waitFor(() -> rows.getAdapter().getCount() > 0);
        // The row's own view is passed so the list's click listener sees a real item view at
        // position 0.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        Intent next = shadowOf(list).getNextStartedActivity();
        RemoteMediaBroadcastRoomActivity room = Robolectric.buildActivity(RemoteMediaBroadcastRoomActivity.class, next).setup().get();
        // The area and the play list arrive asynchronously and separately. Waiting on both sizes
        // keeps later clicks from racing them; files is 0 for a room with an empty play list.
        waitFor(() -> room.targers.size() == 1 && room.RemoteFileList.size() == files);
        return room;
    }

    @Test
    public void roomBroadcastsItsPlayListToItsArea() throws Exception {
        long id = server.addRoom("一号广播室", "330101", "一区");
        server.putOnPlayList(id, server.addMediaFile("早间新闻", "mp3"));
        RemoteMediaBroadcastRoomActivity room = openFirstRoom(1);
        assertEquals("一区(330101)", ((TextView) room.findViewById(R.id.targets)).getText().toString());
        // The URI is only compared once the screen has its websocket and the room signalling has
        // received joinRoom.
        waitFor(() -> room.ispWebsocket && rooms.methods().contains("joinRoom"));
        assertEquals(rooms.uri(), room.myApp.getRoomServerUri());

        room.findViewById(R.id.open).performClick();
        waitFor(() -> !rooms.broadcasts().isEmpty());
        JSONObject broadcast = rooms.broadcasts().get(0);
        assertEquals("player", broadcast.getString("broadcastType"));
        // The recorded request carries the player type, the daily level and the room's area code
        // in a one-element JSON array.
        assertEquals("daily", broadcast.getString("broadcastLevel"));
        assertEquals("[{\"area\":\"330101\"}]", broadcast.getJSONArray("broadcastArea").toJSONString());
        // While a broadcast runs, open is disabled and close is enabled.
        assertFalse(((Button) room.findViewById(R.id.open)).isEnabled());
        assertTrue(((Button) room.findViewById(R.id.close)).isEnabled());
    }

    /** The region picker offers the areas under the room's own; the picked one becomes the broadcast's target. */
    @Test
    public void pickedSubAreaBecomesTheTarget() throws Exception {
        // The second room's code 330101001 extends the first room's 3301, so it should appear
        // under it in the region tree.
        long id = server.addRoom("一号广播室", "3301", "一区");
        server.addRoom("街道广播室", "330101001", "东街道");
        server.putOnPlayList(id, server.addMediaFile("早间新闻", "mp3"));
        RemoteMediaBroadcastRoomActivity room = openFirstRoom(1);
        room.findViewById(R.id.targets).performClick();
        Intent pick = shadowOf(room).getNextStartedActivity();
        RegionTreeActivity tree = Robolectric.buildActivity(RegionTreeActivity.class, pick).setup().get();
        LinearLayout root = (LinearLayout) tree.adapter.getView(0, null, tree.listView);
        // Child 0 of a tree row is its check box and child 1 its label. Clicking the root's label
        // expands it, which raises the adapter count from 1 to 2.
        root.getChildAt(1).performClick();
        waitFor(() -> tree.adapter.getCount() == 2);
        LinearLayout child = (LinearLayout) tree.adapter.getView(1, null, tree.listView);
        assertEquals("东街道", ((TextView) child.getChildAt(1)).getText().toString());
        ((CheckBox) child.getChildAt(0)).setChecked(true);
        ((LinearLayout) tree.listView.getParent()).getChildAt(1).performClick();

        // The tree's result is handed back to the room screen by hand, with RESULT_REGIONS as the
        // result code and the tree's own result intent as the data.
        shadowOf(room).receiveResult(pick, RegionTreeActivity.RESULT_REGIONS, shadowOf(tree).getResultIntent());
        assertEquals("东街道(330101001)", ((TextView) room.findViewById(R.id.targets)).getText().toString());
    }

    /** Job 129: a ticked file is taken off the room's play list, which the screen then reloads. */
    @Test
    public void tickedFileLeavesThePlayList() throws Exception {
        long id = server.addRoom("一号广播室", "330101", "一区");
        server.putOnPlayList(id, server.addMediaFile("早间新闻", "mp3"));
        RemoteMediaBroadcastRoomActivity room = openFirstRoom(1);
        ListView files = room.findViewById(R.id.file_list_remote);
        ((CheckBox) files.getAdapter().getView(0, null, files).findViewById(R.id.id_file_check)).setChecked(true);
        // The delete button acts on the ticked rows and asks for confirmation first.
        room.btnDelete.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Removal and the reload run asynchronously; the room's list and the server's play list
        // must both end up empty.
        waitFor(() -> room.RemoteFileList.isEmpty());
        assertEquals(0, files.getAdapter().getCount());
        assertEquals(List.of(), server.playList(id));
    }

    /** Job 126 error path: a room with an empty play list neither connects nor broadcasts. */
    @Test
    public void roomWithoutMediaDoesNotBroadcast() throws Exception {
        server.addRoom("一号广播室", "330101", "一区");
        // openFirstRoom(0) waits for an empty play list rather than for one file.
        RemoteMediaBroadcastRoomActivity room = openFirstRoom(0);
        room.findViewById(R.id.open).performClick();
        assertEquals("无媒体文件，请先添加媒体文件！", ShadowToast.getTextOfLatestToast());
        // Pressing open shows the toast, and no method at all, not even joinRoom, reaches the room
        // signalling.
        assertTrue(rooms.methods().isEmpty());
    }

    @Test
    public void withoutLoginTheScreenCloses() {
        // No logIn here, so the list screen finishes itself during setup and shows a toast.
        BroadcastRoomListActivity rooms = Robolectric.buildActivity(BroadcastRoomListActivity.class).setup().get();
        assertTrue(rooms.isFinishing());
        assertTrue(ShadowToast.showedToast("获取数据失败,请重新登入 ！"));
    }
}
