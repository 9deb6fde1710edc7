/*
 * Handles a tap on a room row in the chooser and uses the adapter, the position captured at bind
 * time and the holder to assign the device to that room.
 */
package app.room.adapter;

import android.view.View;

import app.device.RoomManager;

public class RoomChooseClickListener implements View.OnClickListener {
    public final RoomChooseAdapter adapter;
    public final int position;
    public final RoomChooseAdapter.RoomChooseViewHolder holder;

    public RoomChooseClickListener(RoomChooseAdapter adapter, int position, RoomChooseAdapter.RoomChooseViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Acts only when the room id is not -1 and the check icon is hidden, so tapping the room
        // already chosen or the -1 row does nothing.
        if (RoomChooseAdapter.getRooms(adapter).get(position).getRoom().getRoomId() != -1
                && View.GONE == RoomChooseAdapter.RoomChooseViewHolder.getChooseIcon(holder).getVisibility()) {
            //点击之后刷新adapter的列表
            RoomChooseAdapter.setSelectedRoom(adapter, RoomChooseAdapter.getRooms(adapter).get(position).getRoom().getRoomId());
            // The selection and redraw happen before the request is sent, so the check moves at
            // once; RoomChooseCallback reloads the list on success.
            adapter.notifyDataSetChanged();
            //放入房间
            RoomManager.getInstance().assignDeviceToRoom(RoomChooseAdapter.getRooms(adapter).get(position).getRoom().getRoomId()
                    , RoomChooseAdapter.getDeviceId(adapter), new RoomChooseCallback(this),
                    RoomChooseAdapter.getRoomListener(adapter));
        }

    }
}
