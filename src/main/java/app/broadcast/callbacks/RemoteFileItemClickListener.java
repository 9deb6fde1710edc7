/*
 * When a file row is tapped and checkUserSelectionParameters(1) passes, it builds a BroadcastInfo
 * from the current user, room, region and the app's priority, level, volume, play type and target
 * areas. It then opens the text file screen for a result with code 10110, passing that info and
 * the tapped file as bundles. A failed check does nothing here.
 */
package app.broadcast.callbacks;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.calteto.ebmp.broadcast.RemoteTxtFileActivity;
import com.calteto.ebmp.broadcast.RemoteTxtFileBroadcastActivity;
import com.calteto.ebmp.login.UserManager;

/** 文件列表监听器 */
public class RemoteFileItemClickListener implements AdapterView.OnItemClickListener {

    public final RemoteTxtFileBroadcastActivity activity;

    public RemoteFileItemClickListener(RemoteTxtFileBroadcastActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity.checkUserSelectionParameters(1)) {
            // Logs most of the values that feed BroadcastInfo below; UserManager.getUser() and its
            // region must be non-null at this point.
            Log.i(RemoteTxtFileBroadcastActivity.TAG, "checkUserSelectionParameters = "
                    + UserManager.getUser().getLoginName()
                    + "..." + activity.broadcastRoomId + "..."
                    + UserManager.getUser().getRegion().getId()
                    + "..." + activity.myApp.getPriorityLevel()
                    + "..." + activity.myApp.getBroadcastLevel()
                    + "..." + activity.myApp.getBroadcastVolume()
                    + "..." + activity.myApp.getAimAreaList());
            // position indexes RemoteFileList directly, so the adapter must show that list in the
            // same order.
            RemoteTxtFileBroadcastActivity.RemoteFile RemoteFile = activity.RemoteFileList.get(position);
            RemoteTxtFileBroadcastActivity.BroadcastInfo BroadcastInfo = new RemoteTxtFileBroadcastActivity.BroadcastInfo(
                    activity.myApp.getUser_2().getName(),
                    activity.broadcastRoomId,
                    activity.myApp.getRoomName(),
                    UserManager.getUser().getRegion().getId(),
                    activity.myApp.getPriorityLevel(),
                    activity.myApp.getBroadcastLevel(),
                    activity.myApp.getBroadcastVolume(),
                    activity.myApp.getPlayType(),
                    activity.myApp.getAimAreaList()
            );
            Intent intent = new Intent(view.getContext(), RemoteTxtFileActivity.class);
            intent.putExtra("broadcasttag", 1);
            intent.putExtra("RemoteFile", RemoteFile.getBundle());
            intent.putExtra("BroadcastInfo", BroadcastInfo.getBundle());
            // Code 10110 lets onActivityResult tell this result apart from the region pick, which
            // uses 1.
            activity.startActivityForResult(intent, 10110);
        }
    }

}
