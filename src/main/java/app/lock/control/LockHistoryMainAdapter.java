/*
 * Shows lock history as a flat list without day headers, so each row carries its own day and time
 * text. setItems replaces the whole list and posts the redraw to the main thread. Rows pick a
 * colored icon by level type, and level 5 rows get linked text from HistoryLinkHelper using the
 * device given to setDevice.
 */
package app.lock.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device2.ThreadUtil;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import lock.history.HistoryLinkHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class LockHistoryMainAdapter extends RecyclerView.Adapter {

    /**
     * Null until setDevice is called, and passed as is to HistoryLinkHelper for level 5 rows.
     */
    public SmartHomeDevice device;
    public Context context;
    /**
     * Taken from the constructor's enable argument and handed to HistoryLinkHelper.
     */
    public boolean showDetail;
    public LayoutInflater inflater;
    public List<LockHistoryItem> items;

    public LockHistoryMainAdapter(Context context, boolean enable) {
        this.context = context;
        this.showDetail = enable;
        this.inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
    }

    /**
     * Time text: today or yesterday with the time of day, otherwise the full date.
     */
    private String formatTime(long time) {
        // Midnight today. A time strictly after it is today and one after the previous midnight is
        // yesterday, so a record at exactly midnight today reads as yesterday.
        Calendar now = Calendar.getInstance();
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);

        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(time);
        if (date.after(now)) {
            // The day word ends in the space before the time.
            return LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_today) + new SimpleDateFormat("HH:mm").format(date.getTimeInMillis());
        }

        now.add(Calendar.DAY_OF_MONTH, -1);
        if (date.after(now)) {
            return LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_yesterday) + new SimpleDateFormat("HH:mm").format(date.getTimeInMillis());
        }

        // Older times show year, month and day without zero padding, followed by a 24-hour time.
        return new SimpleDateFormat("yyyy/M/d HH:mm").format(date.getTimeInMillis());
    }

    public void setDevice(SmartHomeDevice device) {
        this.device = device;
    }

    public void setItems(List<LockHistoryItem> items) {
        // A null list is ignored; any other list replaces the contents completely, unlike the
        // appending mode of LockHistoryAdapter.
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
            ThreadUtil.postToMain(new MainHistoryNotifier(this));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LockHistoryItem item = items.get(i);
        MainViewHolder holder = (MainViewHolder) viewHolder;

        int historyLevelType = item.getHistoryLevelType();
        int imageResId = 0;
        // Level types 3, 5 and 4 map to the green, red and yellow icons; any other type sets
        // resource 0, which shows no icon.
        switch (historyLevelType) {
            case 3:
                imageResId = ResourceIds.Drawable2.hardware_icon_green;
                break;
            case 5:
                imageResId = ResourceIds.Drawable2.hardware_icon_red;
                break;
            case 4:
                imageResId = ResourceIds.Drawable2.hardware_icon_yellow;
                break;
            default:
                break;
        }

        // Full day and time text, because this list has no headers.
        MainViewHolder.getTimeView(holder).setText(formatTime(item.getHistoryTime()));
        MainViewHolder.getIconView(holder).setImageResource(imageResId);


        // Level 5 rows get linked text in the hardware_cor6 color; all other rows show their
        // history text as is.
        if (5 == item.getHistoryLevelType()) {
            HistoryLinkHelper.bindHistoryText(context, MainViewHolder.getTextView(holder), ResourceIds.Color2.hardware_cor6, item, showDetail, device);
        } else {
            MainViewHolder.getTextView(holder).setText(item.getHistoryText());
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        View item = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_lock_history_main, parent, false);
        return new MainViewHolder(item);
    }

    static class MainViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView iconView;
        public TextView textView;

        public MainViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(ResourceIds.ViewIds.text_lock_history_time);
            iconView = itemView.findViewById(ResourceIds.ViewIds.image_item_type);
            textView = itemView.findViewById(ResourceIds.ViewIds.text_lock_history_text);
        }

        public static TextView getTimeView(MainViewHolder instance) {
            return instance.timeView;
        }

        public static ImageView getIconView(MainViewHolder instance) {
            return instance.iconView;
        }

        public static TextView getTextView(MainViewHolder instance) {
            return instance.textView;
        }
    }

}
