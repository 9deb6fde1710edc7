/*
 * Handles a room choice on the remote text-file broadcast screen. It records the id of the
 * selected room, requests that room's region, and then reloads the list of remote files.
 */
package app.broadcast.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.calteto.ebmp.broadcast.RemoteTxtFileBroadcastActivity;
import com.calteto.model.Broadcastroom;

public class RemoteTxtRoomSelectListener implements AdapterView.OnItemSelectedListener {
    public final RemoteTxtFileBroadcastActivity activity;

    public RemoteTxtRoomSelectListener(RemoteTxtFileBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The selected spinner position indexes BroadcastroomList, which must therefore stay in
        // the spinner's order.
        int pos = this.activity.broadcastRoomSpinner.getSelectedItemPosition();
        this.activity.broadcastRoomId = this.activity.BroadcastroomList.get(pos).getId();
        this.activity.getBroadRegion();
        this.activity.getRemoteFile();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
