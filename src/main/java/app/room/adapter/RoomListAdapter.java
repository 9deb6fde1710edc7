/*
 * Shows the user's rooms and, in edit mode, lets them be reordered by drag and deleted. The row
 * with room id -1 is handled apart from the rest: it has its own spacing and divider, cannot be
 * deleted, opens settings with a different flag, and in edit mode is replaced by a blank view.
 * Each bind attaches RoomSettingClickListener, RoomDeleteClickListener and RoomDragTouchListener,
 * which reach back into the adapter through its static getters. Drags run through the shared
 * ItemTouchHelper, moveItem changes the order, and setRooms and setEditMode rebind every row.
 */
package app.room.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.model.RoomDevices;

import app.devicelist.adapter.EmptyViewHolder;
import app.device2.DensityUtils;
import app.resources5.ResourceIds;
import app.room.listener.RoomRefreshListener;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 房间列表adapter
 */
public class RoomListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Asked to reload by RoomDeleteCallback after a delete request succeeds.
     */
    public RoomRefreshListener listener;
    /**
     * Switches rows between the edit view, with move and delete icons, and the normal view, with
     * the go-to icon, and blanks the -1 row; change it only through setEditMode so that every row
     * is bound again.
     */
    public boolean editMode = false;
    public ArrayList<RoomDevices> rooms = new ArrayList<>();
    /**
     * Used by RoomDragTouchListener to start dragging a row.
     */
    public ItemTouchHelper touchHelper;

    public RoomListAdapter(Context context, RoomRefreshListener onRefreshListener,ItemTouchHelper touchHelper) {
        this.context = context;
        this.listener = onRefreshListener;
        this.touchHelper = touchHelper;
    }

    public static ArrayList<RoomDevices> getRooms(RoomListAdapter adapter) {
        return adapter.rooms;
    }

    public static Context getContext(RoomListAdapter adapter) {
        return adapter.context;
    }

    public static RoomRefreshListener getListener(RoomListAdapter adapter) {
        return adapter.listener;
    }

    public static ItemTouchHelper getTouchHelper(RoomListAdapter adapter) {
        return adapter.touchHelper;
    }

    /**
     * Changes the order of rows during a drag. A move whose target is the last index is ignored,
     * so nothing can be dragged into the last place: with 5 rooms, toValue 4 returns at once.
     * Collections.swap exchanges the two entries, e.g. moving 1 to 2 in [A,B,C,D,E] gives
     * [A,C,B,D,E].
     */
    public void moveItem(int fromValue, int toValue) {
        if (toValue == rooms.size() - 1) {
            return;
        }
        notifyItemMoved(fromValue, toValue);
        Collections.swap(rooms, fromValue, toValue);
    }
    /**
     * Copies the rooms into the owned list and rebinds all rows; the caller's list is not kept.
     */
    public void setRooms(ArrayList<RoomDevices> rooms) {
        this.rooms.clear();
        this.rooms.addAll(rooms);
        notifyDataSetChanged();
    }

    /**
     * Rebinds everything because both the view types and the row content depend on editMode.
     */
    public void setEditMode(boolean b) {
        this.editMode = b;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows.
        return (rooms == null || rooms.size() == 0) ? 0 : rooms.size();
    }

    /**
     * 编辑模式下未分组房间使用单独的itemViewType
     */
    @Override
    public int getItemViewType(int position) {
        // Type 1 marks the -1 room in edit mode; onCreateViewHolder gives it a blank view and
        // onBindViewHolder leaves it unbound, so the row stays in the list and positions still
        // line up with rooms, but it shows nothing.
        if (true == editMode && rooms.get(position).getRoom().getRoomId() == -1){
            return 1;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //编辑模式下跳过未分组房间的渲染
        if (true == editMode && rooms.get(position).getRoom().getRoomId() == -1) {
            // Returns early because the holder here is an EmptyViewHolder, and the cast below
            // would fail for it.
            return;
        }
        // The cast holds because type 0 always creates a RoomListViewHolder. The divider then
        // shows above the first row and the -1 row and is hidden on all others.
        final RoomListViewHolder roomHolder = (RoomListViewHolder) holder;
        //设置分割线
        if (position == 0 || rooms.get(position).getRoom().getRoomId() == -1)
            RoomListViewHolder.getDivider(roomHolder).setVisibility(View.VISIBLE);
        else
            RoomListViewHolder.getDivider(roomHolder).setVisibility(View.GONE);
        RoomListViewHolder.getName(roomHolder).setText(rooms.get(position).getRoom().getRoomName());
        RoomListViewHolder.getDeviceNum(roomHolder).setText(rooms.get(position).getRoom().getDeviceNum()
                + SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_room_choose_device));
        //用户自定义更换图标
        (TextUtils.isEmpty(rooms.get(position).getRoom().getIconUrl()) ? Glide.with(context).load(Integer.valueOf(rooms.get(position).getRoom().getIconId()))
                : Glide.with(context).load(rooms.get(position).getRoom().getIconUrl())).diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(RoomListViewHolder.getIcon(roomHolder));

        //大小房间间隔设置
        RecyclerView.LayoutParams layoutParams;
        // The 10 dp top margin applies only to the -1 row when it is not first; at position 0 it
        // stays at 0. Every other row is set back to 0 because holders are recycled.
        if (rooms.get(position).getRoom().getRoomId() == -1 && position != 0) {
            layoutParams = (RecyclerView.LayoutParams) RoomListViewHolder.getRoomLayout(roomHolder).getLayoutParams();
            layoutParams.setMargins(0, DensityUtils.dp2px(context, 10f), 0, 0);
        } else {
            layoutParams = (RecyclerView.LayoutParams) RoomListViewHolder.getRoomLayout(roomHolder).getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
        }
        // The listeners set below read the holder's position at click time, so a row moved by a
        // drag acts on the room it shows.
        RoomListViewHolder.getRoomLayout(roomHolder).setLayoutParams(layoutParams);

        //编辑模式操作按钮
        if (editMode) {
            // Edit mode shows the move and delete icons and hides the go-to arrow, and normal mode
            // does the reverse; both branches set all three icons because holders are reused
            // across mode changes.
            RoomListViewHolder.getMoveIcon(roomHolder).setVisibility(View.VISIBLE);
            RoomListViewHolder.getDeleteIcon(roomHolder).setVisibility(View.VISIBLE);
            RoomListViewHolder.getGotoIcon(roomHolder).setVisibility(View.GONE);
        } else {
            RoomListViewHolder.getMoveIcon(roomHolder).setVisibility(View.GONE);
            RoomListViewHolder.getDeleteIcon(roomHolder).setVisibility(View.GONE);
            RoomListViewHolder.getGotoIcon(roomHolder).setVisibility(View.VISIBLE);
        }
        //点击进入房间设置页面
        RoomListViewHolder.getRoomLayout(roomHolder).setOnClickListener(new RoomSettingClickListener(this, roomHolder));

        //删除房间
        RoomListViewHolder.getDeleteIcon(roomHolder).setOnClickListener(new RoomDeleteClickListener(this, roomHolder));
        //拖动房间
        RoomListViewHolder.getMoveIcon(roomHolder).setOnTouchListener(new RoomDragTouchListener(this, roomHolder));
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 occurs only in edit mode; the blank LinearLayout comes from no layout resource
        // and is never bound.
        if(editMode && viewType == 1){
            // 创建空白View
            LinearLayout linearLayout = new LinearLayout(context);
            return new EmptyViewHolder(linearLayout);
        }else {
            // Inflates against the parent without attaching it, so the params are
            // RecyclerView.LayoutParams, which onBindViewHolder casts when it sets margins.
            View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_room_list_item, parent, false);
            return new RoomListViewHolder(view);
        }
    }

    /**
     * Looks up the row's views once; RoomItemTouchCallback calls setScale to enlarge the row
     * during a drag.
     */
    static class RoomListViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public RelativeLayout roomLayout;
        public ImageView moveIcon;
        public ImageView deleteIcon;
        public TextView name;
        public TextView deviceNum;
        public ImageView gotoIcon;
        public View divider;

        public RoomListViewHolder(View itemView) {
            super(itemView);
            roomLayout = itemView.findViewById(ResourceIds.ViewIds.sm_rl_room_list);
            icon = itemView.findViewById(ResourceIds.ViewIds.iv_room_icon);
            name = itemView.findViewById(ResourceIds.ViewIds.tv_room_name);
            deviceNum = itemView.findViewById(ResourceIds.ViewIds.iv_device_num);
            gotoIcon = itemView.findViewById(ResourceIds.ViewIds.iv_goto_room);
            divider = itemView.findViewById(ResourceIds.ViewIds.divider);
            deleteIcon = itemView.findViewById(ResourceIds.ViewIds.iv_delete);
            moveIcon = itemView.findViewById(ResourceIds.ViewIds.iv_move);
        }

        public static View getDivider(RoomListViewHolder holder) {
            return holder.divider;
        }

        public static TextView getName(RoomListViewHolder holder) {
            return holder.name;
        }

        public static TextView getDeviceNum(RoomListViewHolder holder) {
            return holder.deviceNum;
        }

        public static ImageView getIcon(RoomListViewHolder holder) {
            return holder.icon;
        }

        public static RelativeLayout getRoomLayout(RoomListViewHolder holder) {
            return holder.roomLayout;
        }

        public static ImageView getMoveIcon(RoomListViewHolder holder) {
            return holder.moveIcon;
        }

        public static ImageView getDeleteIcon(RoomListViewHolder holder) {
            return holder.deleteIcon;
        }

        public static ImageView getGotoIcon(RoomListViewHolder holder) {
            return holder.gotoIcon;
        }

        /**
         * Scales roomLayout on both axes by the same factor, e.g. 1.1 while dragging and 1.0
         * afterwards.
         */
        public void setScale(float value) {
            roomLayout.setScaleY(value);
            roomLayout.setScaleX(value);
        }
    }
}
