/*
 * Shows a lock's history records as a list that is loaded page by page and can be narrowed to one
 * day. start packs the device, its control config and the safety-alarm flag into the intent, and
 * getBundleExtras reads them back before initViewsAndEvents runs. initViewsAndEvents builds the
 * list, its sticky-header decoration and the loader, then requests page 1 over the wide default
 * time range. A date picked in the picker narrows startTime and endTime to that day and reloads,
 * and the loader answers through onHistoryLoaded, which fills the adapter and switches the empty
 * view.
 */
package com.evrerel.universalapp.smarthome.devices.lock.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.resources5.ResourceIds;
import app.lock.control.LockHistoryAdapter;
import lock.history.LockHistoryLoader;
import app.lock.ui.decoration.StickyHeaderDecoration;
import app.lock.ui.listener.HistoryFilterCheckedListener;
import app.lock.ui.listener.HistoryScrollListener;
import app.util.TimeUtil;
import pickerview.date.DateEntity;
import pickerview.date.DatePickerDialog2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LockHistoryActivity extends ZBaseActivity
        implements View.OnClickListener, LockHistoryLoader.HistoryCallback, DatePickerDialog2.OnTimeSelectListener {

    /**
     * Bounds used when no day is chosen, both at first load and when the picker reports a null
     * date.
     */
    private final static long DEFAULT_START_TIME = 918840614000L;
    private final static long DEFAULT_END_TIME = 7230274214000L;

    public SmartHomeDevice device;

    public View titleBar;
    public CheckBox warningOnlyBox;

    /**
     * Replaced with a fresh Calendar on every pick, and set to the chosen date when there is one;
     * the static getSelectedCalendar exposes it.
     */
    public Calendar selectedCalendar;
    public TextView selectedTimeView;
    public DatePickerDialog2 timePicker;

    public StickyHeaderDecoration itemDecoration;
    public LockHistoryAdapter adapter;
    /**
     * Set to true before each date-driven reload and passed unchanged to adapter.setHistory when
     * the result arrives.
     */
    public boolean replaceData;
    public View emptyView;
    public long startTime;
    public long endTime;
    public int page;

    public LockHistoryLoader presenter;
    /**
     * True from the moment a request is sent until its onHistoryLoaded callback; other code can
     * read it through the static isLoading accessor.
     */
    public boolean isLoading;

    public String deviceId;
    public int deviceTypeId;
    public LockControlConfig controlConfig;
    public boolean supportSafetyAlarm;

    /**
     * Builds the picker only once, and the range set here is replaced again by showTimePicker each
     * time the picker opens.
     */
    private void initTimePicker() {
        if (timePicker == null) {
            try {
                Calendar endCalendar = Calendar.getInstance();
                // Moves a copy of today back by one calendar year, so the day count below spans
                // roughly that last year.
                endCalendar.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR) - 1);
                Date endDate = endCalendar.getTime();

                Date startDate = new Date(System.currentTimeMillis());
                DateEntity start = new DateEntity(startDate);
                // Both entities are anchored at the current time, and the second also carries the
                // day count between one year ago and now.
                DateEntity end = new DateEntity(startDate, TimeUtil.daysBetween(endDate, startDate));

                // The picker is built with this activity as both the context and the
                // OnTimeSelectListener, so choices come back through onTimeSelect.
                timePicker = new DatePickerDialog2.Builder(this, this)
                        .setSubmitText(getResources().getString(ResourceIds.StringIds.hardware_cancel))
                        .setDividerColor(getResources().getColor(ResourceIds.Color2.hardware_cor4))
                        .setLabel(getResources().getString(ResourceIds.StringIds.ok))
                        .setTextSize(18)
                        .setTextColorOut(getResources().getColor(ResourceIds.Color2.text_color1))
                        .setTitleSize(16)
                        .setCancelText("")
                        .setSubmitColor(getResources().getColor(ResourceIds.Color2.hardware_cor6))
                        .setSubCalSize(getResources().getColor(ResourceIds.Color2.hardware_lincor2))
                        .setLayoutResource(getResources().getColor(ResourceIds.Color2.text_color1))
                        .setTitleSize(16)
                        .setItemSpacing(2.0f)
                        .setBgColor(getResources().getColor(ResourceIds.Color2.hardware_cor6))
                        .setTextColorCenter(getResources().getColor(ResourceIds.Color2.hardware_cor6))
                        .setGravity(Gravity.CENTER)
                        .setCheckedTypes(new boolean[]{true, false, false, false})
                        .setCenterLabel(false)
                        .setLabels(getString(ResourceIds.StringIds.hardware_device_history_alarm_aclock),
                                getString(ResourceIds.StringIds.hardware_device_history_alarm_minute),
                                getString(ResourceIds.StringIds.hardware_device_history_alarm_second))
                        .setDialog(false)
                        .setRangeDate(start, end)
                        .setCancelable(true)
                        .setTextShadow(true)
                        .build();
            } catch (Exception e) {
                // If building fails, timePicker stays null, and showTimePicker and
                // dismissTimePicker then do nothing.
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs when the picker reports a choice. It resets the time window, restores the title bar and
     * reloads the list with the current page value.
     */
    @Override
    public void onTimeSelect(Date date, View v) {
        titleBar.setVisibility(View.VISIBLE);
        selectedCalendar = Calendar.getInstance();

        // A null date means no single day was chosen. The label shows the "all" text and the full
        // default range is restored.
        if (date == null) {
            selectedTimeView.setText(ResourceIds.StringIds.hardware_lock_history_all);
            startTime = DEFAULT_START_TIME;
            endTime = DEFAULT_END_TIME;
        } else {
            selectedCalendar.setTime(date);
            String dateTimeFormat = getString(ResourceIds.StringIds.hardware_lock_history_date_time_format);
            selectedTimeView.setText(new SimpleDateFormat(dateTimeFormat)
                    .format(date));

            Calendar performCalendar = Calendar.getInstance();
            performCalendar.setTime(date);
            // TimeUtil turns the chosen date into that day's start and end, so the query covers
            // exactly one calendar day.
            startTime = TimeUtil.startOfDay(performCalendar).getTimeInMillis();
            endTime = TimeUtil.endOfDay(performCalendar).getTimeInMillis();
        }

        // The header cache is cleared before the reload, so headers are rebuilt from the replaced
        // data and not taken from the previous list.
        replaceData = true;
        itemDecoration.clearCache();
        loadHistory();
    }

    /**
     * Recomputes the allowed range on every open so that it follows the current date, even if the
     * activity stays open past midnight.
     */
    private void showTimePicker() {
        if (timePicker != null) {
            Date currentDate = new Date(System.currentTimeMillis());
            try {
                Calendar startCalendar = Calendar.getInstance();
                startCalendar.setTime(currentDate);
                startCalendar.set(Calendar.YEAR, startCalendar.get(Calendar.YEAR) - 1);
                Date startDate = startCalendar.getTime();

                DateEntity start = new DateEntity(currentDate);
                // Same one-year day count as in initTimePicker, but measured from a Calendar set
                // to currentDate.
                DateEntity end = new DateEntity(currentDate, TimeUtil.daysBetween(startDate, currentDate));
                timePicker.setRange(start, end);
            } catch (Exception e) {
                e.printStackTrace();
            }
            timePicker.setInAnimation(AnimationUtils.loadAnimation(this, ResourceIds.Anim.enter_down_to_up));
            timePicker.setOutAnimation(AnimationUtils.loadAnimation(this, ResourceIds.Anim.exit_up_to_down));
            // A failure while setting the range is only logged, and the picker is still shown with
            // its earlier range.
            timePicker.show(true);
        }
    }

    private void dismissTimePicker() {
        if (timePicker != null) {
            timePicker.dismiss();
        }
    }

    /**
     * Every request uses the current page, startTime and endTime fields, so callers set those
     * first and then call this method.
     */
    private void loadHistory() {
        isLoading = true;
        // Requests 20 records per page, and the loader calls back into onHistoryLoaded on this
        // activity.
        presenter.loadHistory(this, page, 20, startTime, endTime);
    }

    @Override
    public void onHistoryLoaded(List<LockHistoryItem> history) {
        // A null result leaves the adapter and the empty view as they are, but isLoading is still
        // cleared below, so a later load can start.
        if (history != null) {
            adapter.setHistory(replaceData, history);
            // The check uses the adapter's total count after the merge, so an empty page added to
            // a non-empty list keeps the empty view hidden.
            if (adapter.getItemCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        }
        isLoading = false;
    }

    /**
     * The "lock" extra must be present, because device is read at once for its id and type id.
     */
    @Override
    public void getBundleExtras(Bundle extras) {
        device = (SmartHomeDevice) extras.getSerializable("lock");
        controlConfig = (LockControlConfig) extras.getSerializable("lock.control.config");
        supportSafetyAlarm = extras.getBoolean("is.support.safety.alarm");
        deviceId = device.getId();
        deviceTypeId = device.getDeviceTypeId();
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_lock_history;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * Must run after getBundleExtras, because the adapter and loader built here read device,
     * deviceId, deviceTypeId, controlConfig and supportSafetyAlarm.
     */
    @Override
    public void initViewsAndEvents() {
        titleBar = findViewById(ResourceIds.ViewIds.title_bar);
        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back).setOnClickListener(this);
        ((TextView) findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title))
                .setText(ResourceIds.StringIds.hardware_lock_function_history);
        findViewById(ResourceIds.ViewIds.text_explain).setOnClickListener(this);
        warningOnlyBox = findViewById(ResourceIds.ViewIds.checkbox_warning_only);
        warningOnlyBox.setOnCheckedChangeListener(new HistoryFilterCheckedListener(this));
        // The default window and page 1 are set before the first loadHistory call at the end of
        // this method.
        startTime = DEFAULT_START_TIME;
        endTime = DEFAULT_END_TIME;
        page = 1;
        selectedTimeView = findViewById(ResourceIds.ViewIds.text_selected_time);
        // The picker is built here but opened only when the time area is tapped.
        initTimePicker();
        findViewById(ResourceIds.ViewIds.area_select_time).setOnClickListener(this);
        RecyclerView recyclerView = findViewById(ResourceIds.ViewIds.list_lock_history);
        emptyView = findViewById(ResourceIds.ViewIds.area_lock_history_empty);
        adapter = new LockHistoryAdapter(this, device, supportSafetyAlarm);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The decoration takes the adapter so it can draw sticky headers, and onTimeSelect clears
        // its cache.
        itemDecoration = new StickyHeaderDecoration(adapter);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.addOnScrollListener(new HistoryScrollListener(this));
        presenter = new LockHistoryLoader(this, deviceId, deviceTypeId,
                controlConfig);
        // The first load happens only after presenter is assigned, because loadHistory calls it
        // directly.
        loadHistory();
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (ResourceIds.ViewIds.image_view_common_title_bar_back == id) {
            finish();
        } else if (ResourceIds.ViewIds.area_select_time == id) {
            showTimePicker();
        } else if (ResourceIds.ViewIds.text_explain == id) {
            LockStatusExplainActivity.start(this);
        }
    }

    /**
     * The extra keys here must match those read in getBundleExtras.
     */
    public static void start(Context context, SmartHomeDevice device,
                             LockControlConfig controlConfig,
                             boolean supportSafetyAlarm) {
        Intent intent = new Intent(context, LockHistoryActivity.class);
        intent.putExtra("lock", device);
        intent.putExtra("lock.control.config", controlConfig);
        intent.putExtra("is.support.safety.alarm", supportSafetyAlarm);
        context.startActivity(intent);
    }

    /**
     * Closes an open picker when the activity leaves the screen.
     */
    @Override
    public void onStop() {
        super.onStop();
        dismissTimePicker();
    }

    /**
     * Static accessors let other classes that hold an activity reference read and write its
     * fields.
     */
    public static CheckBox getWarningOnlyBox(LockHistoryActivity o) {
        return o.warningOnlyBox;
    }

    public static void setPage(LockHistoryActivity o, int value) {
        o.page = value;
    }

    public static Calendar getSelectedCalendar(LockHistoryActivity o) {
        return o.selectedCalendar;
    }

    public static void setStartTime(LockHistoryActivity o, long value) {
        o.startTime = value;
    }

    public static void setEndTime(LockHistoryActivity o, long value) {
        o.endTime = value;
    }

    public static void setReplaceData(LockHistoryActivity o, boolean value) {
        o.replaceData = value;
    }

    public static StickyHeaderDecoration getItemDecoration(LockHistoryActivity o) {
        return o.itemDecoration;
    }

    public static View getTitleBar(LockHistoryActivity o) {
        return o.titleBar;
    }

    public static LockHistoryAdapter getAdapter(LockHistoryActivity o) {
        return o.adapter;
    }

    public static boolean isLoading(LockHistoryActivity activity) {
        return activity.isLoading;
    }

    /**
     * Sends a new request with whatever page and time fields were last set through the setters.
     */
    public static void reload(LockHistoryActivity activity) {
        activity.loadHistory();
    }
}
