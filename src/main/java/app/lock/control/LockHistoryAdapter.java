/*
 * Shows lock history rows under sticky day headers. setHistory stores the items and splits them
 * into runs of the same day: headerTexts holds one label per run, and positionMap maps each item's
 * time to its run index. getHeaderId looks an item's time up in positionMap, and bindHeader uses
 * that index to pick the label from headerTexts, so both must be rebuilt whenever the items
 * change. Rows show only the time of day and an icon chosen by level type, since the header
 * carries the day.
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
import app.lock.ui.decoration.HeaderAdapter;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;
import app.util.TimeUtil;
import lock.history.HistoryLinkHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class LockHistoryAdapter extends RecyclerView.Adapter implements HeaderAdapter<RecyclerView.ViewHolder> {

    /**
     * Read once when the class loads, so the app context must be available by then; it is indexed
     * by DAY_OF_WEEK minus one, so Sunday is entry 0 and the array needs seven entries.
     */
    public static final String[] WEEK_NAMES = LoginBridge.getInstance().getContext().getResources().getStringArray(ResourceIds.MiscIds.HardWare_Week);
    public Context context;
    public LayoutInflater inflater;
    public List<LockHistoryItem> items;
    /**
     * Maps an item's time in milliseconds to the index of its header in headerTexts; items with
     * equal times share one entry.
     */
    public HashMap<Long, Integer> positionMap;
    public List<String> headerTexts;
    public SmartHomeDevice device;
    public boolean showDetail;

    public LockHistoryAdapter(Context context, SmartHomeDevice device, boolean showDetail) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
        this.positionMap = new HashMap<>();
        this.headerTexts = new ArrayList<>();
        this.device = device;
        this.showDetail = showDetail;
    }

    /**
     * Header text for a time: today, yesterday, a weekday of this week or a formatted date.
     */
    private String formatHistoryTime(long time) {
        // Midnight today; only dates strictly after it count as today, so a record at exactly
        // midnight falls into yesterday.
        Calendar now = Calendar.getInstance();
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);

        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(time);
        if (date.after(now)) {
            return LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_today);
        }

        now.add(Calendar.DAY_OF_MONTH, -1);
        if (date.after(now)) {
            return LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_yesterday);
        }

        // Moves back to the Sunday of the week that holds yesterday, with week boundaries set by
        // the default locale's first day of week. A later date gets its weekday name; a Wednesday,
        // for example, has DAY_OF_WEEK 4 and uses WEEK_NAMES[3].
        now.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        if (date.after(now)) {
            int dw = date.get(Calendar.DAY_OF_WEEK) - 1;
            if (dw < 0) {
                dw = 0;
            }
            return WEEK_NAMES[dw];
        }

        // Moves to the first week of the current year; dates after it use one resource date
        // pattern, and earlier dates use the other.
        now.set(Calendar.WEEK_OF_YEAR, 1);
        if (date.after(now)) {
            String pattern = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_history_adapter_date_time_format);
            return new SimpleDateFormat(pattern).format(date.getTimeInMillis());
        }

        String pattern = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_history_date_time_format);
        return new SimpleDateFormat(pattern).format(date.getTimeInMillis());
    }

    @Override
    public long getHeaderId(int position) {
        // setHistory puts every item's time into positionMap, so this lookup only holds for items
        // added through it.
        long time = items.get(position).getHistoryTime();
        return positionMap.get(time);
    }

    public HeaderViewHolder createHeaderHolder(ViewGroup parent) {
        View header = inflater.inflate(ResourceIds.LayoutIds.hardware_list_header_lock_history_full, parent, false);
        return new HeaderViewHolder(header);
    }

    public List<LockHistoryItem> getHistoryItems() {
        return items;
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder holder, int position) {
        bindHeader((HeaderViewHolder) holder, position);
    }

    public void bindHeader(HeaderViewHolder holder, int position) {
        // The header id is the run index built by setHistory, so it is also the position of the
        // label in headerTexts.
        int id = (int) getHeaderId(position);
        TextView header = holder.itemView.findViewById(ResourceIds.ViewIds.text_header);
        String text = headerTexts.get(id);
        header.setText(text);
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View item = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_lock_history_full, parent, false);
        return new ItemViewHolder(item);
    }

    public void bindItem(ItemViewHolder holder, int position) {
        LockHistoryItem item = items.get(position);
        int historyLevelType = item.getHistoryLevelType();
        int imageResId = 0;
        // Level types 3, 5 and 4 get an icon; any other type passes 0 to setImageResource, which
        // leaves the icon empty.
        switch (historyLevelType) {
            case 3:
                imageResId = ResourceIds.Drawable2.common_img_right16px_nor;
                break;
            case 5:
                imageResId = ResourceIds.Drawable2.common_icon_warning16_nor;
                break;
            case 4:
                imageResId = ResourceIds.Drawable2.common_icon_notice_nor;
                break;
            default:
                break;
        }

        // Shows only hours and minutes, because the header above names the day.
        ItemViewHolder.getTimeView(holder).setText(new SimpleDateFormat("HH:mm").format(item.getHistoryTime()));
        ItemViewHolder.getIconView(holder).setImageResource(imageResId);

        // Level 5 text is built by HistoryLinkHelper with the primary color, the showDetail flag
        // and the device; other levels show their text as is.
        if (5 == item.getHistoryLevelType()) {
            HistoryLinkHelper.bindHistoryText(context, ItemViewHolder.getTextView(holder), ResourceIds.Color2.hardware_color_primary, item, showDetail, device);
        } else {
            ItemViewHolder.getTextView(holder).setText(item.getHistoryText());
        }
    }

    /**
     * Replaces the history when showNew is set, otherwise appends to it, and rebuilds the day headers.
     */
    public void setHistory(boolean showNew, List<LockHistoryItem> items) {
        // A null list changes nothing and posts no refresh.
        if (items != null) {
            if (showNew) {
                this.items.clear();
            }

            this.items.addAll(items);

            // Headers are rebuilt over the whole list, because appended items can continue the
            // last day of the earlier ones.
            headerTexts.clear();
            positionMap.clear();

            if (this.items.size() > 0) {
                int posCount = 0;
                long time = this.items.get(0).getHistoryTime();
                String text = formatHistoryTime(time);
                positionMap.put(time, posCount);
                headerTexts.add(text);

                // A new header starts whenever an item is not after the start of the current day
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(time);
                now = TimeUtil.startOfDay(now);
                // Assumes newest-first order: in ascending order every later item is after the
                // first day's midnight and all items would share one header. For example, times of
                // today 10:00, today 08:00 and yesterday 22:00 give runs 0, 0 and 1 with two
                // labels.
                for (LockHistoryItem item : this.items) {
                    Calendar date = Calendar.getInstance();
                    date.setTimeInMillis(item.getHistoryTime());
                    if (date.after(now)) {
                        positionMap.put(date.getTimeInMillis(), posCount);
                    } else {
                        text = formatHistoryTime(date.getTimeInMillis());
                        now = TimeUtil.startOfDay(date);
                        posCount++;
                        positionMap.put(date.getTimeInMillis(), posCount);
                        headerTexts.add(text);
                    }
                }
            }

            // notifyDataSetChanged runs later on the main thread through LockHistoryNotifier.
            ThreadUtil.postToMain(new LockHistoryNotifier(this));
        }
    }

    public RecyclerView.ViewHolder createHeaderHolder2(ViewGroup parent) {
        return createHeaderHolder(parent);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ItemViewHolder) viewHolder, i);
    }

    /**
     * The view type is ignored because every row is an item; headers are built separately through
     * createHeaderHolder and bindHeader.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        return createItemHolder(parent, itemType);
    }

    // ====================== holder ======================
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public ImageView iconView;
        public TextView textView;

        public ItemViewHolder(View view) {
            super(view);
            timeView = view.findViewById(ResourceIds.ViewIds.text_lock_history_time);
            iconView = view.findViewById(ResourceIds.ViewIds.image_item_type);
            textView = view.findViewById(ResourceIds.ViewIds.text_lock_history_text);
        }

        public static TextView getTimeView(ItemViewHolder instance) {
            return instance.timeView;
        }

        public static ImageView getIconView(ItemViewHolder instance) {
            return instance.iconView;
        }

        public static TextView getTextView(ItemViewHolder instance) {
            return instance.textView;
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView headerText;

        public HeaderViewHolder(View view) {
            super(view);
            headerText = view.findViewById(ResourceIds.ViewIds.text_header);
        }
    }

}
