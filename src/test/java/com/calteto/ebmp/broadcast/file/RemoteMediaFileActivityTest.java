package com.calteto.ebmp.broadcast.file;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.broadcast.BroadcastRoomListActivity;
import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;
import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediapriFileFragment;
import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import testsupport.EbmpTestBase;

/** Job 129: the platform's media files are listed for a room, and the ticked ones go on its play list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class RemoteMediaFileActivityTest extends EbmpTestBase {

    /** A received audio file on the phone (QQ's download folder), ticked on the upload page, is kept by the platform and listed. */
    @Test
    public void uploadedFileIsKeptAndListed() throws Exception {
        server.addRoom("一号广播室", "330101", "一区");
        File received = new File(Environment.getExternalStorageDirectory(), "tencent/QQfile_recv/晚间新闻.mp3");
        received.getParentFile().mkdirs();
        byte[] audio = {'I', 'D', '3', 0, (byte) 0xff, (byte) 0xfb, '%', 0x0d, 0x0a};
        Files.write(received.toPath(), audio);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(received.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        RemoteMediapriFileFragment remote = openFilesOfFirstRoom(0);
        RemoteMediaFileActivity activity = (RemoteMediaFileActivity) remote.getActivity();
        LocalFileUploadFragment local = (LocalFileUploadFragment) activity.fragmentFileList.get(1);
        local.SprFileType.setSelection(1);
        ListView files = local.getView().findViewById(R.id.file_list_local);
        waitFor(() -> files.getAdapter().getCount() == 1);

        ((CheckBox) files.getAdapter().getView(0, null, files).findViewById(R.id.id_file_check)).setChecked(true);
        local.btnDelete.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "上传成功".equals(local.btnDelete.getText().toString()));
        assertEquals("上传成功", local.btnDelete.getText().toString());
        assertEquals(true, Arrays.equals(audio, server.mediaContent(1)));

        activity.onRefresh(null);
        ListView list = remote.getView().findViewById(R.id.file_list_remote);
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("晚间新闻", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.name)).getText().toString());
    }

    /** Logs in, picks the first room from the room list and opens its media files as its file button does. */
    private RemoteMediapriFileFragment openFilesOfFirstRoom(int count) throws Exception {
        RemoteMediaFileActivity activity = Robolectric.buildActivity(RemoteMediaFileActivity.class, filesOfFirstRoom()).setup().get();
        RemoteMediapriFileFragment remote = (RemoteMediapriFileFragment) activity.fragmentFileList.get(0);
        ListView list = remote.getView().findViewById(R.id.file_list_remote);
        waitFor(() -> list.getAdapter().getCount() == count);
        return remote;
    }

    /** Logs in and picks the first room from the room list: the intent its file button opens the media files with. */
    private Intent filesOfFirstRoom() throws Exception {
        logIn();

        // the room picked from the room list, handed to the media file screen as its file button does
        BroadcastRoomListActivity rooms = Robolectric.buildActivity(BroadcastRoomListActivity.class).setup().get();
        ListView roomList = rooms.findViewById(R.id.broadcastroomlist);
        waitFor(() -> roomList.getAdapter() != null && roomList.getAdapter().getCount() > 0);
        roomList.performItemClick(roomList.getAdapter().getView(0, null, roomList), 0, 0);
        Intent roomScreen = shadowOf(rooms).getNextStartedActivity();
        return new Intent().putExtra("broadcasttag", 1)
                .putExtra("Broadcastroom", roomScreen.getBundleExtra("Broadcastroom"));
    }

    /** The screen is turned, so the system makes it anew: its refresh still reloads the list it shows. */
    @Test
    public void refreshAfterTheScreenTurnsReloadsTheShownList() throws Exception {
        server.addRoom("一号广播室", "330101", "一区");
        server.addMediaFile("早间新闻", "mp3");
        ActivityController<RemoteMediaFileActivity> screen =
                Robolectric.buildActivity(RemoteMediaFileActivity.class, filesOfFirstRoom()).setup().recreate();
        RemoteMediaFileActivity activity = screen.get();
        ListView list = activity.findViewById(R.id.file_list_remote);
        waitFor(() -> list.getAdapter().getCount() == 1);
        server.addMediaFile("防汛通知", "txt");

        activity.onRefresh(null);
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals(2, list.getAdapter().getCount());
    }

    /** Ticks the file in the given row and confirms adding the ticked files to the room's play list. */
    private static void tickAndAdd(RemoteMediapriFileFragment remote, int row) {
        ListView list = remote.getView().findViewById(R.id.file_list_remote);
        View item = list.getAdapter().getView(row, null, list);
        ((CheckBox) item.findViewById(R.id.id_file_check)).setChecked(true);
        remote.btnDelete.performClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void tickedFileGoesOnTheRoomsPlayList() throws Exception {
        long room = server.addRoom("一号广播室", "330101", "一区");
        server.addMediaFile("早间新闻", "mp3");
        int notice = server.addMediaFile("防汛通知", "txt");
        RemoteMediapriFileFragment remote = openFilesOfFirstRoom(2);
        ListView list = remote.getView().findViewById(R.id.file_list_remote);
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("防汛通知", ((TextView) row.findViewById(R.id.name)).getText().toString());

        tickAndAdd(remote, 1);
        waitFor(() -> !server.playList(room).isEmpty() && remote.DeleteList.isEmpty());

        assertEquals(List.of(notice), server.playList(room));
    }

    /** Job 129 error path: the platform refuses the play-list change: its message is shown and the file stays ticked. */
    @Test
    public void refusedPlayListChangeShowsThePlatformsMessage() throws Exception {
        long room = server.addRoom("一号广播室", "330101", "一区");
        int notice = server.addMediaFile("防汛通知", "txt");
        server.route("/broadcast/medialist/add", (params, session) -> {
            JSONObject refusal = new JSONObject();
            refusal.put("code", "1");
            refusal.put("msg", "播放列表已满");
            return refusal;
        });
        RemoteMediapriFileFragment remote = openFilesOfFirstRoom(1);

        tickAndAdd(remote, 0);
        waitFor(() -> "播放列表已满".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("播放列表已满", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(String.valueOf(notice)), remote.DeleteList);
        assertEquals(List.of(), server.playList(room));
    }
}
