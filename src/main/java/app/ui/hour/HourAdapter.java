/*
 * Shows hour cells in a RecyclerView. Each item string holds an hour key and a display text,
 * separated by a comma. setHours supplies the items, and setCounts supplies a map from hour key to
 * count. Each bind looks the key up in that map to choose a red or gray style. A tap on a cell
 * goes through a HourClickListener, which passes the hour key and position to the listener given
 * to the constructor.
 */
package app.ui.hour;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import com.zenritor.community.R;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;

/**
 * <p>
 * 小时列表的Adapter，条目格式为"小时,显示文本"
 * </p>
 *
 */
public class HourAdapter extends BaseRecyclerAdapter<String> {
    public Context context;
    /**
     * Starts empty, so until setCounts is called every cell binds gray.
     */
    public HashMap<String, Integer> counts = new HashMap<>();
    public OnHourSelectListener listener;

    public HourAdapter(Context context, OnHourSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static OnHourSelectListener getListener(HourAdapter adapter) {
        return adapter.listener;
    }

    /** The hour labels, one cell each. */
    public void setHours(List<String> hours) {
        items = hours;
        notifyDataSetChanged();
    }

    /**
     * Replaces the map rather than merging into it, and redraws all cells so their styles follow
     * the new counts.
     */
    public void setCounts(HashMap<String, Integer> counts) {
        this.counts = counts;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HourViewHolder hourViewHolder = (HourViewHolder) holder;
        String item = items.get(position);
        // An item such as "08,8:00" splits into key "08" and text "8:00". Each item needs a comma,
        // since parts[1] is read.
        String[] parts = item.split(",");

        HourViewHolder.getHourText(hourViewHolder).setText(parts[1]);
        // 计数大于0的小时使用红色背景、文本样式
        if (counts.containsKey(parts[0]) && counts.get(parts[0]) > 0) {
            HourViewHolder.getHourText(hourViewHolder).setBackground(context.getResources().getDrawable(R.drawable.hardware_shape_hemu_rectangle_solid_red_2));
            HourViewHolder.getHourText(hourViewHolder).setTextColor(context.getResources().getColor(R.color.text_color10));
        } else {
            HourViewHolder.getHourText(hourViewHolder).setBackground(context.getResources().getDrawable(R.drawable.hardware_shape_hemu_rectangle_solid_gray_3));
            HourViewHolder.getHourText(hourViewHolder).setTextColor(context.getResources().getColor(R.color.text_color3));
        }
        // 设置点击事件
        hourViewHolder.itemView.setOnClickListener(new HourClickListener(this, parts, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HourViewHolder(LayoutInflater.from(context).inflate(R.layout.hardware_vertical_hour_view_item, parent, false));
    }

    /**
     * 内部类，小时条目的ViewHolder
     */
    private class HourViewHolder extends RecyclerView.ViewHolder {
        public TextView hourText;

        public HourViewHolder(View itemView) {
            super(itemView);
            hourText = itemView.findViewById(R.id.tv_hour);
        }

        public static TextView getHourText(HourViewHolder holder) {
            return holder.hourText;
        }
    }

    public interface OnHourSelectListener {
        void onHourSelect(String hour, int position);
    }
}
