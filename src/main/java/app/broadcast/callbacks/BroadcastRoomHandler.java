/*
 * Handles what-11002 messages, whose arg1 matches the codes BroadcastRoomLoadTask sends. arg1 1
 * refreshes the room spinner and starts the region and file loads. arg1 2 rebuilds the target list
 * from the loaded region. Any other arg1 reports failure.
 */
package app.broadcast.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.broadcast.RemoteTxtFileBroadcastActivity;
import com.calteto.ebmp.model.BroadcastTarger;

/** UI响应消息分配处理 */
public class BroadcastRoomHandler extends Handler {

    public final RemoteTxtFileBroadcastActivity activity;

    public BroadcastRoomHandler(RemoteTxtFileBroadcastActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 11002) {// 配置显示
            switch (msg.arg1) {
                case 1:
                    activity.initSpinner();
                    if (activity.BroadcastroomList.size() > 0) {
                        // The room id is read at the spinner's selected position, so initSpinner
                        // must run first; the size check avoids get() on an empty list.
                        activity.broadcastRoomId = activity.BroadcastroomList.get(activity.broadcastRoomSpinner
                                .getSelectedItemPosition()).getId();
                        activity.getBroadRegion();
                        activity.getRemoteFile();
                    }
                    break;
                case 2:
                    activity.targers.clear();
                    // The target list always ends up holding exactly one entry, built from the
                    // region set by the type-2 reply.
                    activity.targers.add(new BroadcastTarger(activity.region));
                    activity.refreshTargetLabel();
                    break;
                default:
                    // arg1 0 arrives when the reply was not a 200 for request type 1 or 2.
                    activity.ShowWaitForm("", true);
                    Toast.makeText(activity.context, "获取数据失败！", Toast.LENGTH_SHORT).show();
            }
        }
        super.handleMessage(msg);
    }

}
