package com.calteto.ebmp.broadcast;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import testsupport.EbmpTestBase;

/** Job 126: after login, the broadcast rooms of the platform are listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class BroadcastRoomListActivityTest extends EbmpTestBase {

    @Test
    public void listsTheRoomsOfThePlatform() throws Exception {
        server.addRoom("一号广播室", "330101", "一区");
        logIn();
        BroadcastRoomListActivity rooms = Robolectric.buildActivity(BroadcastRoomListActivity.class).setup().get();
        ListView list = rooms.findViewById(R.id.broadcastroomlist);
        waitFor(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());
        TextView name = list.getAdapter().getView(0, null, list).findViewById(R.id.name);
        assertEquals("一号广播室", name.getText().toString());
    }

    @Test
    public void withoutLoginTheScreenCloses() {
        BroadcastRoomListActivity rooms = Robolectric.buildActivity(BroadcastRoomListActivity.class).setup().get();
        assertTrue(rooms.isFinishing());
        assertTrue(ShadowToast.showedToast("获取数据失败,请重新登入 ！"));
    }
}
