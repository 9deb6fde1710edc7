package app.broadcast.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;
import com.calteto.model.Broadcastroom;

/**
 * Handles a new room choice on the microphone broadcast screen. It records the room id, asks for
 * that room's region, discards any existing signalling SDK, resets the status display, and
 * connects again for the new room.
 */
public class AppMicRoomSelectListener implements AdapterView.OnItemSelectedListener {
    public final AppMicBroadcastActivity activity;

    public AppMicRoomSelectListener(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The id is read at the spinner's current selection, which indexes BroadcastroomList, so
        // that list must stay in the same order as the spinner's items.
        int pos = this.activity.broadcastRoomSpinner.getSelectedItemPosition();
        this.activity.broadcastRoomId = this.activity.BroadcastroomList.get(pos).getId();
        this.activity.getBroadRegion();

        // The old SDK is destroyed and nulled before connectBroadcast runs, so the connection for
        // the new room does not start on top of the previous one.
        if (this.activity.serverSignallingSDK != null) {
            this.activity.serverSignallingSDK.destroy();
            this.activity.serverSignallingSDK = null;
        }

        this.activity.OnChangeStatus(0 ,"00:00:00");

        // 链接广播服务器
        this.activity.connectBroadcast();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
