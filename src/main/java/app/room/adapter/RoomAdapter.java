/*
 * Adapter that lists rooms in a RecyclerView. Each row shows the room name and an icon loaded
 * through Glide, and tapping the row opens that room's settings. setRooms replaces the whole list
 * and triggers a full refresh. Until a list is set it is null, and the adapter reports zero items.
 */
package app.room.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.model.Room;

import app.resources5.ResourceIds;

import java.util.ArrayList;

public class RoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<Room> rooms;
    public Activity activity;

    public RoomAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * These static accessors let the click listener in this package reach the activity and the
     * room list.
     */
    public static Activity getActivity(RoomAdapter adapter) {
        return adapter.activity;
    }

    public static ArrayList getRooms(RoomAdapter adapter) {
        return adapter.rooms;
    }

    /**
     * The caller's list is stored by reference rather than copied, and every row is redrawn.
     */
    public void setRooms(ArrayList<Room> rooms) {
        this.rooms = rooms;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.rooms == null ? 0 : this.rooms.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RoomViewHolder viewHolder = (RoomViewHolder) holder;
        RoomViewHolder.getNameView(viewHolder).setText(rooms.get(position).getRoomName());
        RequestBuilder<Drawable> load;
        // A room with no icon URL falls back to its numeric icon resource id; otherwise the URL is
        // loaded, and both paths share the same caching options.
        if (TextUtils.isEmpty(rooms.get(position).getIconUrl())) {
            load = Glide.with(activity).load(Integer.valueOf(rooms.get(position).getIconId()));
        }else {
            load = Glide.with(activity).load(rooms.get(position).getIconUrl());
        }
        load .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(RoomViewHolder.getIconView(viewHolder));
        // A new listener is attached on every bind, so its captured position matches the row
        // currently shown.
        RoomViewHolder.getContainer(viewHolder).setOnClickListener(new OpenRoomSettingClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(activity).inflate(ResourceIds.LayoutIds.hardware_add_room_model_item, parent, false);
        return new RoomViewHolder(view);
    }

    /**
     * Holds the container, name and icon views, looked up once for each inflated row.
     */
    static class RoomViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView name;
        public ImageView icon;

        public RoomViewHolder(View view) {
            super(view);
            container = view.findViewById(ResourceIds.ViewIds.rl_default_room);
            icon = view.findViewById(ResourceIds.ViewIds.iv_room_model_icon);
            name = view.findViewById(ResourceIds.ViewIds.tv_room_model_name);
        }

        public static TextView getNameView(RoomViewHolder holder) {
            return holder.name;
        }

        public static ImageView getIconView(RoomViewHolder holder) {
            return holder.icon;
        }
        public static RelativeLayout getContainer(RoomViewHolder holder){
            return holder.container;
        }
    }
}
