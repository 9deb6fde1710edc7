/*
 * Opens the remote media broadcast screen for the room that was clicked. The room is looked up in
 * BroadcastroomList by its list position, and its bundle is passed along with broadcasttag 1. The
 * screen is started for a result with request code 10110, which the activity's result handling
 * must match.
 */
package app.broadcast.callbacks;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.calteto.ebmp.broadcast.BroadcastRoomListActivity;
import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;
import com.calteto.model.Broadcastroom;

public class RoomListItemClickListener implements AdapterView.OnItemClickListener{
    public final BroadcastRoomListActivity activity;

    public RoomListItemClickListener(BroadcastRoomListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // This lookup assumes the adapter shows BroadcastroomList in the same order, which
        // RoomListMessageHandler keeps by giving that list to the adapter.
        Broadcastroom item = this.activity.BroadcastroomList.get(position);
        Intent intent = new Intent(view.getContext(), RemoteMediaBroadcastRoomActivity.class);
        intent.putExtra("broadcasttag", 1);
        intent.putExtra("Broadcastroom", item.getBundle());
        this.activity.startActivityForResult(intent, 10110);
    }
}
