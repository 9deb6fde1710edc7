package app.broadcast.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.broadcast.BroadcastRoomListActivity;

/**
 * Main-thread receiver for RoomListHttpTask results posted as what 11002. With arg1 1 it pushes
 * BroadcastroomList into the adapter. In both outcomes it calls ShowWaitForm with true, and on
 * failure it also shows a "failed to get data" toast. Every message still reaches the base
 * Handler.
 */
public class RoomListMessageHandler extends Handler {
    public final BroadcastRoomListActivity activity;

    public RoomListMessageHandler(BroadcastRoomListActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("NewApi")
    public void handleMessage(Message msg) {
        // No braces are used here, so the whole if-else below is the body of this check, and
        // super.handleMessage runs for every message.
        if (msg.what == 11002)
            if (msg.arg1 == 1) {
                this.activity.m_Adapter.UpdateList(this.activity.BroadcastroomList);
                this.activity.ShowWaitForm("", true);
            } else {
                this.activity.ShowWaitForm("", true);
                Toast.makeText(this.activity.context, "获取数据失败！", Toast.LENGTH_SHORT).show();
            }
        super.handleMessage(msg);
    }
}
