/*
 * Shows one row per date string, each row holding a five-column grid of hour cells with per-hour
 * counts. VerticalDateView supplies the date strings through setDataList and the counts through
 * setEventMap. onBindViewHolder parses each string with VerticalDateView.dateTimeFormat and shows
 * it with the adapter's own display format. It then builds a fresh HourAdapter fed by the hour
 * string array and the counts stored under that exact date string. The time-select listener is
 * kept here, and each row's hour selection listener is built from this adapter and the row's date.
 */
package com.evrerel.universalapp.smarthome.view.verticaldateview;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import app.util.SmartHomeHelper;
import app.util.TimeUtil;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;
import app.ui.hour.HourAdapter;
import app.ui.hour.HourSelectListener;
import app.device2.DensityUtils;
import app.device2.Logger2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class VerticalDateAdapter extends BaseRecyclerAdapter<String> {
    /**
     * Null until setOnTimeSelectListener is called; other code holding the adapter reads it
     * through the static getOnTimeSelectListener.
     */
    public VerticalDateView.OnTimeSelectListener onTimeSelectListener;
    /**
     * Outer key is the date string in VerticalDateView.dateTimeFormat, the same strings used as
     * rows; each inner map is passed unchanged to HourAdapter.setCounts.
     */
    public HashMap<String, HashMap<String, Integer>> eventMap = new HashMap<>();
    public Context context;
    public Logger2 logger = Logger2.getLogger(VerticalDateAdapter.class.getSimpleName());
    /**
     * Display format for the date text, separate from the parse format; it is built once per
     * adapter from a string resource with the default locale.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat(SmartHomeHelper.getSafeString(R.string.hardware_lock_history_adapter_date_time_format), Locale.getDefault());

    public VerticalDateAdapter(Context context) {
        this.context = context;
    }

    private List<String> getHourList() {
        // Reloaded from resources on every bind, as a fixed-size list backed by the resource
        // array.
        String[] hours = context.getResources().getStringArray(R.array.HardWare_Hour_1);
        return Arrays.asList(hours);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DateViewHolder(LayoutInflater.from(context).inflate(R.layout.hardware_vertical_date_view_item, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DateViewHolder viewHolder = (DateViewHolder) holder;
        String dateString = items.get(position);
        try {
            // Any failure in this block, such as a string that does not match dateTimeFormat, goes
            // to the catch, which shows the raw string in both text views.
            Date date = VerticalDateView.dateTimeFormat.parse(dateString);
            viewHolder.dateText.setText(dateFormat.format(date));
            viewHolder.dateDisplayText.setText(TimeUtil.formatRelativeDate(context, date, dateFormat));

            // The layout manager is replaced on every bind rather than kept on the recycled
            // holder.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 5);
            gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
            viewHolder.hourList.setLayoutManager(gridLayoutManager);
            // The decoration is created once per holder and removed before being added again, so a
            // holder bound many times carries one spacing decoration instead of stacking its
            // offsets.
            if (viewHolder.hourDecoration == null) {
                viewHolder.hourDecoration = new SpacingDecoration(DensityUtils.dipToPx(context, 7.0F));
            } else {
                viewHolder.hourList.removeItemDecoration(viewHolder.hourDecoration);
            }
            viewHolder.hourList.addItemDecoration(viewHolder.hourDecoration);

            // The listener and hour adapter are rebuilt on each bind so they carry this row's
            // date, not the date of whichever row the recycled holder showed before.
            viewHolder.hourSelectListener = new HourSelectListener(this, date);
            viewHolder.hourAdapter = new HourAdapter(context, viewHolder.hourSelectListener);
            viewHolder.hourAdapter.setHours(getHourList());

            viewHolder.hourList.setAdapter(viewHolder.hourAdapter);

            // A date with no entry keeps the HourAdapter's default counts; the lookup needs an
            // exact string match with the row text.
            if (eventMap.containsKey(dateString)) {
                viewHolder.hourAdapter.setCounts(eventMap.get(dateString));
            }
        } catch (Exception e) {
            e.printStackTrace();
            viewHolder.dateText.setText(dateString);
            viewHolder.dateDisplayText.setText(dateString);
        }
    }

    /** The date rows (strings in VerticalDateView.dateTimeFormat). */
    public void setDataList(List<String> dates) {
        // Takes the list as the adapter's items and redraws every row, so each hour grid is
        // rebuilt with the current eventMap.
        items = dates;
        notifyDataSetChanged();
    }

    /**
     * Static accessors that read the logger or the listener from a given adapter instance.
     */
    public static Logger2 getLogger(VerticalDateAdapter adapter) {
        return adapter.logger;
    }

    public static VerticalDateView.OnTimeSelectListener getOnTimeSelectListener(VerticalDateAdapter adapter) {
        return adapter.onTimeSelectListener;
    }

    public void setOnTimeSelectListener(VerticalDateView.OnTimeSelectListener onTimeSelectListener) {
        this.onTimeSelectListener = onTimeSelectListener;
    }

    /**
     * A null or empty map is ignored, so the previous counts stay and no redraw happens. Otherwise
     * the outer entries are copied into this adapter's own map: later changes to the caller's
     * outer map are not seen, but the inner maps are shared.
     */
    public void setEventMap(HashMap<String, HashMap<String, Integer>> eventMap) {
        if (eventMap != null && !eventMap.isEmpty()) {
            this.eventMap.clear();
            this.eventMap.putAll(eventMap);
            notifyDataSetChanged();
        }
    }

    /**
     * Holds the two date labels and the nested hour grid, plus the decoration, listener and
     * HourAdapter that onBindViewHolder reuses or recreates.
     */
    private class DateViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, dateDisplayText;
        public RecyclerView hourList;
        public RecyclerView.ItemDecoration hourDecoration;
        public HourAdapter.OnHourSelectListener hourSelectListener;
        public HourAdapter hourAdapter;

        public DateViewHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            dateDisplayText = itemView.findViewById(R.id.tv_date_display);
            hourList = itemView.findViewById(R.id.rv_hour);
        }
    }

    /**
     * Splits the spacing so that neighbouring cells each give half, while sides on the grid's
     * outer edges give none.
     */
    private class SpacingDecoration extends RecyclerView.ItemDecoration {
        public int spacing;

        public SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            int itemCount = parent.getAdapter().getItemCount();
            int spanCount = layoutManager.getSpanCount();
            int position = parent.getChildAdapterPosition(view);
            // With five spans, position 12 falls in row 2, column 2.
            int row = position / spanCount;
            int column = position % spanCount;

            // Split the spacing between neighbouring rows and columns
            if (row == 0) {
                outRect.top = 0;
                // Halving uses integer division, so a spacing of 7 px gives 3 px on each side and
                // 6 px between rows.
                outRect.bottom = spacing / 2;
            } else if (itemCount - (row * spanCount) < spanCount) {
                outRect.top = spacing / 2;
                outRect.bottom = 0;
            } else {
                outRect.top = spacing / 2;
                outRect.bottom = spacing / 2;
            }

            // Columns follow the same rule: the first column has no left offset and the last has
            // no right offset.
            if (column == 0) {
                outRect.left = 0;
                outRect.right = spacing / 2;
            } else if (column == spanCount - 1) {
                outRect.left = spacing / 2;
                outRect.right = 0;
            } else {
                outRect.left = spacing / 2;
                outRect.right = spacing / 2;
            }
        }
    }

}
