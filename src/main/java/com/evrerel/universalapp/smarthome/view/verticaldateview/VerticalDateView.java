/*
 * Hosts a vertical list of date rows inside a FrameLayout and passes data and the listener through
 * to its VerticalDateAdapter. The constructors inflate the layout, then create the list and the
 * adapter. setDateRange turns a start and end date into strings in dateTimeFormat. Those strings
 * become the rows, and they are also the keys that the maps given to setEventMap must use.
 */
package com.evrerel.universalapp.smarthome.view.verticaldateview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import app.util.SmartHomeHelper;
import app.util.TimeUtil;
import app.dialog.ColorDividerDecoration;
import app.device2.DensityUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class VerticalDateView extends FrameLayout {
    public RecyclerView dateList;
    public VerticalDateAdapter adapter;

    /**
     * Shared format built from a string resource; the adapter parses row strings with it, so row
     * strings, event keys and this pattern must agree.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat(SmartHomeHelper.getSafeString(R.string.hardware_lock_history_date_time_format), Locale.getDefault());
    public static final SimpleDateFormat hourFormat = new SimpleDateFormat("H", Locale.getDefault());

    public VerticalDateView(@NonNull Context context) {
        this(context, null);
    }

    public VerticalDateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes -1 as defStyleAttr to the three-argument constructor.
        this(context, attrs, -1);
    }

    public VerticalDateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflates into this view itself, so the returned view is this FrameLayout and rv_date is
        // looked up inside it.
        View inflate = inflate(getContext(), R.layout.hardware_vertical_date_view, this);
        setupRecyclerView(inflate);
    }

    private void setupRecyclerView(View view) {
        dateList = view.findViewById(R.id.rv_date);
        // Date rows stack vertically, and each row holds its own hour grid.
        dateList.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.ItemDecoration divider = new ColorDividerDecoration(getContext(),
                1,
                DensityUtils.dipToPx(getContext(), 0.5f),
                R.color.hardware_lincor2,
                DensityUtils.dipToPx(getContext(), 18.0F));
        dateList.addItemDecoration(divider);

        adapter = new VerticalDateAdapter(getContext());
        dateList.setAdapter(adapter);
    }

    public void setDateRange(Date start, Date end) {
        if (adapter == null) {
            return;
        }
        // Dates come from TimeUtil.listDatesBetween, formatted with dateTimeFormat, and replace
        // all existing rows.
        List<String> dates = TimeUtil.listDatesBetween(start, end, dateTimeFormat);
        adapter.setDataList(dates);
    }


    public void setEventMap(HashMap<String, HashMap<String, Integer>> eventMap) {
        if (adapter != null) {
            // The adapter ignores a null or empty map and keeps the counts it already has.
            adapter.setEventMap(eventMap);
        }
    }

    public void setOnTimeSelectListener(OnTimeSelectListener onTimeSelectListener) {
        if (adapter != null) {
            adapter.setOnTimeSelectListener(onTimeSelectListener);
        }
    }

    /**
     * Callback taking a Date and a View; it is stored on the adapter through
     * setOnTimeSelectListener.
     */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date,View view);
    }
}
