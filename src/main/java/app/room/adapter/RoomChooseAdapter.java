/*
 * Lists rooms so that one device can be put into one of them. The adapter starts with the device's
 * current room as the selection and marks that row with a check icon. Each bind gives the row a
 * RoomChooseClickListener that holds the position from bind time; that listener moves the
 * selection through setSelectedRoom and asks RoomManager to assign the device, and
 * RoomChooseCallback then calls the RefreshCallback to reload. setRooms replaces the list and
 * reads the device's room again, so after each reload the check follows the stored device data.
 */
package app.room.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.room.view.RoomChooseActivity;

import app.device2.DensityUtils;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.ui.dialog.LoadingView;
import app.util.SmartHomeHelper;

import java.util.ArrayList;

/**
 * 选择房间的adapter
 */
public class RoomChooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;

    public ArrayList<RoomDevices> rooms = new ArrayList<>();

    /**
     * Room id whose row shows the check icon; it stays -1 when the device is not found, which then
     * matches a row whose room id is -1.
     */
    public int selectedRoomId = -1;

    public String deviceId;

    public RoomChooseActivity.RefreshCallback chooseListener;

    /**
     * Loading view passed to RoomManager.assignDeviceToRoom each time a room is chosen.
     */
    public LoadingView roomListener;


    public RoomChooseAdapter(Context context, LoadingView onRefreshListener, String deviceId
            , RoomChooseActivity.RefreshCallback chooseListener) {
        this.context = context;
        this.roomListener = onRefreshListener;
        this.deviceId = deviceId;
        this.chooseListener = chooseListener;
        // The constructor and setRooms both look the device up by id; when it is not found the
        // earlier selection is kept, here the -1 default.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (null != device)
            selectedRoomId = device.getRoomId();
    }

    /**
     * Static accessors used by the listener classes of this package; setSelectedRoom returns the
     * id it has just stored.
     */
    public static int setSelectedRoom(RoomChooseAdapter adapter, int roomId) {
        adapter.selectedRoomId = roomId;
        return roomId;
    }

    public static ArrayList<RoomDevices> getRooms(RoomChooseAdapter adapter) {
        return adapter.rooms;
    }

    public static String getDeviceId(RoomChooseAdapter adapter) {
        return adapter.deviceId;
    }

    public static RoomChooseActivity.RefreshCallback getChooseListener(RoomChooseAdapter adapter) {
        return adapter.chooseListener;
    }

    public static LoadingView getRoomListener(RoomChooseAdapter adapter) {
        return adapter.roomListener;
    }

    /**
     * Copies the given rooms into the owned list instead of keeping the caller's list, so later
     * changes to the argument do not reach the rows until setRooms is called again.
     */
    public void setRooms(ArrayList<RoomDevices> rooms) {
        this.rooms.clear();
        this.rooms.addAll(rooms);
        if (null != SmartHomeDeviceManager.getInstance().findDeviceById(deviceId))
            selectedRoomId = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId).getRoomId();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows; otherwise the count is the list size.
        return (rooms == null || rooms.size() == 0) ? 0 : rooms.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final RoomChooseViewHolder roomHolder = (RoomChooseViewHolder) holder;

        // The device count text is the number joined to the resource string, e.g. a count of 3
        // becomes "3" followed by that string.
        RoomChooseViewHolder.getName(roomHolder).setText(rooms.get(position).getRoom().getRoomName());
        RoomChooseViewHolder.getDeviceNum(roomHolder).setText(rooms.get(position).getRoom().getDeviceNum()
                + SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_room_choose_device));
        // Only the row whose room id equals selectedRoomId shows the check icon;
        // RoomChooseClickListener reads this visibility to tell whether the row is already chosen.
        RoomChooseViewHolder.getChooseIcon(roomHolder).setVisibility(selectedRoomId ==
                rooms.get(position).getRoom().getRoomId() ? View.VISIBLE : View.GONE);
        //用户自定义更换图标
        (TextUtils.isEmpty(rooms.get(position).getRoom().getIconUrl()) ? Glide.with(context).load(Integer.valueOf(rooms.get(position).getRoom().getIconId()))
                : Glide.with(context).load(rooms.get(position).getRoom().getIconUrl())).diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(RoomChooseViewHolder.getIcon(roomHolder));
        //大小房间间隔设置
        RecyclerView.LayoutParams layoutParams;
        // The row with room id -1 gets a 10 dp top margin to set it apart; every other row is set
        // back to 0 because holders are reused and would otherwise keep a margin from an earlier
        // bind.
        if (rooms.get(position).getRoom().getRoomId() == -1) {
            layoutParams = (RecyclerView.LayoutParams) RoomChooseViewHolder.getRoomLayout(roomHolder).getLayoutParams();
            layoutParams.setMargins(0, DensityUtils.dp2px(context, 10f), 0, 0);
        } else {
            layoutParams = (RecyclerView.LayoutParams) RoomChooseViewHolder.getRoomLayout(roomHolder).getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
        }
        // The changed params are set back on the view so that the new margins are applied.
        RoomChooseViewHolder.getRoomLayout(roomHolder).setLayoutParams(layoutParams);

        //点击放入房间
        RoomChooseViewHolder.getRoomLayout(roomHolder).setOnClickListener(new RoomChooseClickListener(this, position, roomHolder));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching it, so the row gets
        // RecyclerView.LayoutParams, which onBindViewHolder casts when it sets margins.
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_room_choose_item, parent, false);
        return new RoomChooseViewHolder(view);
    }

    /**
     * Looks up the row's views once when the holder is created; the static getters give the
     * package's listener classes access to them.
     */
    static class RoomChooseViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView deviceNum;
        public RelativeLayout roomLayout;
        public ImageView chooseIcon;

        public RoomChooseViewHolder(View itemView) {
            super(itemView);
            roomLayout = itemView.findViewById(ResourceIds.ViewIds.sm_rl_room_list);
            icon = itemView.findViewById(ResourceIds.ViewIds.iv_room_icon);
            name = itemView.findViewById(ResourceIds.ViewIds.tv_room_name);
            deviceNum = itemView.findViewById(ResourceIds.ViewIds.iv_device_num);
            chooseIcon = itemView.findViewById(ResourceIds.ViewIds.iv_choose_room);
        }

        public static TextView getName(RoomChooseViewHolder holder) {
            return holder.name;
        }

        public static TextView getDeviceNum(RoomChooseViewHolder holder) {
            return holder.deviceNum;
        }

        public static ImageView getChooseIcon(RoomChooseViewHolder holder) {
            return holder.chooseIcon;
        }

        public static ImageView getIcon(RoomChooseViewHolder holder) {
            return holder.icon;
        }

        public static RelativeLayout getRoomLayout(RoomChooseViewHolder holder) {
            return holder.roomLayout;
        }
    }
}
