/*
 * Feeds a ListView of rooms, each row with a Glide-loaded icon, a name, a device count and a
 * selection marker. Selection is kept apart from the rooms in checkedStates, keyed by position.
 * getView reads it to choose the selected look and writes false for any position that has no true
 * entry. selectOnly gives single selection, while setChecked sets any position on its own. Neither
 * notifies the view, so rows change only when getView runs again.
 */
package app.smarthome.rule.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.model.Room;

import java.util.ArrayList;
import java.util.HashMap;

import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

public class RoomAdapter extends BaseAdapter {

    public ArrayList<Room> rooms;
    public LayoutInflater inflater;
    public Context context;

    /**
     * Keys are positions as decimal strings, such as "2"; a missing key is treated as unchecked.
     */
    public HashMap<String, Boolean> checkedStates = new HashMap<String, Boolean>();

    public int selectedIndex = 0;

    public RoomAdapter(Context context, ArrayList<Room> rooms) {
        this.context = context;
        this.rooms = rooms;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Compares the argument with each room's name and returns the first match. No match returns 0,
     * the same result as a match on the first room.
     */
    public int indexOfRoom(String roomId) {
        for (int i = 0; i < rooms.size(); i++) {
            if (roomId.equals(rooms.get(i).getRoomName())) {
                return i;
            }
        }

        return 0;
    }

    public Room getRoom(int position) {
        return rooms.get(position);
    }

    public void setChecked(int position,boolean b){
        checkedStates.put(String.valueOf(position), b);
    }


    public void selectOnly(int index) {
        // put on a key that already exists does not change the map's structure, so writing while
        // iterating the key set does not throw ConcurrentModificationException.
        for (String key : checkedStates.keySet()) {
            checkedStates.put(key, false);
        }
        // Example: with "0"=true and "3"=false, selectOnly(3) leaves "0"=false and "3"=true. An
        // index with no key yet is added.
        checkedStates.put(String.valueOf(index),true);
    }

    public Boolean isChecked(int position) {
        // May return null for a position never checked or drawn, so callers must test for null
        // before unboxing.
        return checkedStates.get(String.valueOf(position));
    }

    @Override
    public int getCount() {
        return rooms.size();
    }

    @Override
    public Object getItem(int position) {
        return getRoom(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when rooms are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RoomViewHolder roomViewHolder;
        // Only a newly inflated row looks up its views; a reused row gets its holder back from the
        // tag.
        if (convertView == null) {
            roomViewHolder = new RoomViewHolder();
            convertView = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_rule_device_room, parent, false);
            roomViewHolder.icon = (ImageView) convertView.findViewById(ResourceIds.ViewIds.image_device_user_icon);
            roomViewHolder.nameText = (TextView) convertView.findViewById(ResourceIds.ViewIds.tv_device_user_name);
            roomViewHolder.numText = (TextView) convertView.findViewById(ResourceIds.ViewIds.tv_device_num);
            roomViewHolder.volumeIcon =
                    (ImageView) convertView.findViewById(ResourceIds.ViewIds.iv_volume_mode_select);
            convertView.setTag(roomViewHolder);
        } else {
            roomViewHolder = (RoomViewHolder) convertView.getTag();
        }

        // Checks for null first, because unboxing a missing entry would throw
        // NullPointerException.
        if (isChecked(position) != null && isChecked(position)) {
            roomViewHolder.nameText.setSelected(true);
            roomViewHolder.volumeIcon.setVisibility(View.VISIBLE);

        } else {
            // Records false for positions drawn without a true entry, so the map gains a key for
            // every row shown.
            setChecked(position,false);
            roomViewHolder.nameText.setSelected(false);
            roomViewHolder.volumeIcon.setVisibility(View.INVISIBLE);
        }
        // The icon is loaded on every bind. All of it is cached on disk, and dontAnimate stops
        // reused rows from fading in.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(rooms.get(position).getIconUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate();

        requestBuilder.into(roomViewHolder.icon);
        roomViewHolder.nameText.setText(rooms.get(position).getRoomName());
        // The device count is followed directly by the app string, with no separator.
        roomViewHolder.numText.setText(rooms.get(position).getDeviceNum()+ SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_room_choose_device));

        return convertView;
    }

    public final class RoomViewHolder {
        public ImageView icon;
        public TextView nameText;
        public TextView numText;
        public ImageView volumeIcon;
    }

    public interface OnRoomSelectedListener{
        void onRoomSelected(int position);
    }

}
