/*
 * Handles the delete button on the remote media screen. Deletion is refused with a toast while a
 * broadcast is running. Otherwise a confirmation question showing the number of selected files is
 * raised; for example, three entries in DeleteList give "选中3个媒体文件，是否删除？".
 */
package app.broadcast.callbacks;

import android.view.View;
import android.widget.Toast;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

public class RemoteMediaDeleteListener implements View.OnClickListener{
    public final RemoteMediaBroadcastRoomActivity activity;

    public RemoteMediaDeleteListener(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.isBroadcast) {
            Toast.makeText(this.activity.context,"当前正在广播，不能删除文件！", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.QuestionDialg("选中" + String.valueOf(this.activity.DeleteList.size()) + "个媒体文件，是否删除？");
        }
    }
}
