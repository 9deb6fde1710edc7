/*
 * Shows a list of schedules as one group of rows in a grouped RecyclerView, each row showing a
 * start–end time range, a status line ending in a repeat description, an on/off switch and a
 * divider. setScheduleValues replaces the backing list and redraws. onBindChildViewHolder reads
 * the schedule at childPosition and fills the row, with formatRepeat turning the repeat type and
 * value into text. Row click, long click and switch changes go to ScheduleClickListener,
 * ScheduleLongClickListener and ScheduleCheckedListener, each built with this adapter, the holder,
 * the schedule and both positions.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;
import com.kyleduo.switchbutton.SwitchButton;
import com.v2.settings.bean.ScheduleValue;

import app.resources5.ResourceIds;
import app.velvizo.setting.adapter.ScheduleCheckedListener;
import app.velvizo.setting.adapter.ScheduleClickListener;
import app.velvizo.setting.adapter.ScheduleLongClickListener;
import app.util.BitFlags;
import app.util.MobileFormatter;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 定时器
 */
public class HeMuScheduleAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Rows index straight into this list by childPosition, so it must only change through
     * setScheduleValues or be followed by a notify call.
     */
    public List<ScheduleValue> scheduleValues = new ArrayList<>();
    /**
     * Formats in the device's default locale and time zone, so the same stored seconds can show
     * different clock times on different devices.
     */
    public SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public HeMuScheduleAdapter(Context context) {
        super(context);
    }

    /**
     * Clears and refills the adapter's own list rather than keeping the caller's list, so later
     * changes to the caller's list don't reach the rows. The ScheduleValue objects themselves are
     * shared, and a null argument makes addAll throw.
     */
    public void setScheduleValues(List<ScheduleValue> scheduleValues) {
        this.scheduleValues.clear();
        this.scheduleValues.addAll(scheduleValues);
        this.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        // All schedules sit in one group, so groupPosition is always 0 and childPosition alone
        // picks the schedule.
        return 1;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return scheduleValues.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // With no headers or footers, every row in the group is a child row built from
        // getChildLayout.
        return false;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // No header layout id is given; hasHeader returns false for every group.
        return 0;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // No footer layout id is given; hasFooter returns false for every group.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return ResourceIds.LayoutIds.hardware_item_hemu_timing_turn_on_off_adapter;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        final ScheduleValue schedule = scheduleValues.get(childPosition);
        // The click and long-click listeners are attached to the whole row container, so a tap
        // anywhere on the row counts.
        holder.getView(ResourceIds.ViewIds.rl_container).setOnClickListener(new ScheduleClickListener(this, holder, schedule, groupPosition, childPosition));

        holder.getView(ResourceIds.ViewIds.rl_container).setOnLongClickListener(new ScheduleLongClickListener(this, holder, schedule, groupPosition, childPosition));

        // start and end are stored in seconds
        long start = MobileFormatter.parseLong(schedule.getStart());
        long end = MobileFormatter.parseLong(schedule.getEnd());
        // Seconds are multiplied by 1000 because Date takes milliseconds; for example start "3600"
        // gives Date(3600000), shown as "01:00" when the default zone is UTC. Only hour and minute
        // are shown, so the day part of the value is dropped.
        String startText = timeFormat.format(new Date(start * 1000));
        String endText = timeFormat.format(new Date(end * 1000));
        ((TextView) holder.getView(ResourceIds.ViewIds.socket_timing_adapter_time_tv)).setText(startText + " - " + endText);
        ((TextView) holder.getView(ResourceIds.ViewIds.socket_timing_adapter_status_tv)).setText(context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_close) + formatRepeat(schedule));
        SwitchButton switchButton = (SwitchButton) holder.getView(ResourceIds.ViewIds.socket_timing_adapter_sb);

        // The old listener is removed before setChecked so the programmatic state change on a
        // recycled view doesn't reach a listener holding the previous row's schedule.
        switchButton.setOnCheckedChangeListener(null);
        // Only the exact, case-sensitive string "On" turns the switch on; any other status,
        // including null, leaves it off.
        switchButton.setChecked("On".equals(schedule.getStatus()));

        switchButton.setOnCheckedChangeListener(new ScheduleCheckedListener(this, holder, schedule, groupPosition, childPosition));

        ImageView imageViewIsOpen = (ImageView) holder.getView(ResourceIds.ViewIds.socket_timing_adapter_im_is_open);
        imageViewIsOpen.setVisibility(View.VISIBLE);
        imageViewIsOpen.setImageResource(ResourceIds.Drawable2.hardware_bg_socket_timing_is_it_close);
        View line = holder.getView(ResourceIds.ViewIds.socket_timing_view_line);
        // The divider is hidden on the last row only, so an empty list never reaches this check.
        line.setVisibility(childPosition == scheduleValues.size() - 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * Repeat type 0 is once, 1 every day, 2 a weekday bit mask, 3 monthly.
     */
    private String formatRepeat(ScheduleValue schedule) {
        String repeatType = schedule.getRepeatType();
        String repeatValue = schedule.getRepeat();
        int type = MobileFormatter.parseInt(repeatType);
        int value = MobileFormatter.parseInt(repeatValue);
        // A type outside 0 to 3 falls out of the switch and gives an empty string, so the status
        // line shows only its prefix.
        switch (type) {
            case 0:
                return context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_only_once);
            case 1:
                return context.getString(ResourceIds.StringIds.everyday);
            case 2:
                // Bits 2 through 32 stand for Monday through Friday, so value 62 is shown as
                // workday. It must match exactly; 63, which adds Sunday, falls through to the day
                // list.
                if (value == (2 | 4 | 8 | 16 | 32)) {
                    return context.getString(ResourceIds.StringIds.workday);
                }
                // Value 65 means only Saturday (64) and Sunday (1) are set, and it is shown as
                // weekend.
                if (value == (64 | 1)) {
                    return context.getString(ResourceIds.StringIds.weeken);
                }
                StringBuilder repeatTextBuilder = new StringBuilder();
                boolean hasCheckedWeek = false;
                // Days are checked from Sunday (1) to Saturday (64), so the list is always written
                // in that order. hasCheckedWeek puts the "、" separator before every day except the
                // first one.
                if (BitFlags.hasFlag1(value)) {
                    repeatTextBuilder.append(context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_week_sunday));
                    if (!hasCheckedWeek) {
                        hasCheckedWeek = true;
                    }
                }

                if (BitFlags.hasFlag2(value)) {
                    if (hasCheckedWeek) {
                        repeatTextBuilder.append("、");
                    }
                    repeatTextBuilder.append(context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_week_monday));
                    if (!hasCheckedWeek) {
                        hasCheckedWeek = true;
                    }
                }
                if (BitFlags.hasFlag4(value)) {
                    if (hasCheckedWeek) {
                        repeatTextBuilder.append("、");
                    }
                    repeatTextBuilder.append(context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_week_tuesday));
                    if (!hasCheckedWeek) {
                        hasCheckedWeek = true;
                    }
                }
                if (BitFlags.hasFlag8(value)) {
                    if (hasCheckedWeek) {
                        repeatTextBuilder.append("、");
                    }
                    repeatTextBuilder.append(context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_week_wednesday));
                    if (!hasCheckedWeek) {
                        hasCheckedWeek = true;
                    }
                }
                if (BitFlags.hasFlag16(value)) {
                    if (hasCheckedWeek) {
                        repeatTextBuilder.append("、");
                    }
                    repeatTextBuilder.append(context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_week_thursday));
                    if (!hasCheckedWeek) {
                        hasCheckedWeek = true;
                    }
                }
                if (BitFlags.hasFlag32(value)) {
                    if (hasCheckedWeek) {
                        repeatTextBuilder.append("、");
                    }
                    repeatTextBuilder.append(context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_week_friday));
                    if (!hasCheckedWeek) {
                        hasCheckedWeek = true;
                    }
                }
                if (BitFlags.hasFlag64(value)) {
                    if (hasCheckedWeek) {
                        repeatTextBuilder.append("、");
                    }
                    repeatTextBuilder.append(context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_week_saturday));
                    if (!hasCheckedWeek) {
                        hasCheckedWeek = true;
                    }
                }
                // For value 10 (2 | 8), the builder holds Monday、Wednesday, and the every-week
                // text plus a space is put in front. If no day bit is set, for example value 0,
                // the row reads only once instead.
                if (hasCheckedWeek) {
                    repeatTextBuilder.insert(0, context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_every_week) + " ");
                } else {
                    repeatTextBuilder.append(context.getString(ResourceIds.StringIds.hardware_hemu_setting_timing_only_once));
                }
                return repeatTextBuilder.toString();
            case 3:
                return context.getString(ResourceIds.StringIds.month);
        }
        return "";
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    /** The row listener the schedule list set (setOnChildClickListener); the row's click, switch and long-click listeners hand on to it. */
    public static OnChildClickListener getChildClickListener(HeMuScheduleAdapter adapter) {
        // childClickListener comes from the superclass, and this static accessor lets the listener
        // classes in the other package reach it through an adapter reference.
        return adapter.childClickListener;
    }
}
