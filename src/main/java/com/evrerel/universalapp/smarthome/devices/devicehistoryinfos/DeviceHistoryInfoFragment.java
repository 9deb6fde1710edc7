/*
 * Shows one day of a device's history records in a pull-to-refresh list, with a date header and a
 * date picker. newInstance packs the device id, type id, display mode and history type into
 * arguments. initViews reads them and builds a DeviceHistoryFragment loader, which fetches a day
 * and reports back through showHistory and setRefreshing from HistoryContracts.HistoryView.
 * showHistory filters records by device type before giving them to DeviceInfoAdapter and posting a
 * reload to the main thread. Public static accessors expose private fields and methods to other
 * classes; the click, pull and date-pick listeners and the reload runnable created here each
 * receive this fragment.
 */
package com.evrerel.universalapp.smarthome.devices.devicehistoryinfos;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.smarthome.control.publicdevice.view.activity.PublicDeviceActivity;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.base.view.RefreshHeaderView;

import app.device2.ThreadUtil;
import com.zenritor.community.R;
import app.devicehistory.DatePickListener;
import app.devicehistory.DeviceHistoryClickListener;
import app.devicehistory.DeviceHistoryFragment;
import app.devicehistory.DeviceInfoAdapter;
import app.devicehistory.HistoryContracts;
import app.devicehistory.PullRefreshHandler;
import app.devicehistory.ReloadRunnable;
import app.util.SmartHomeDeviceUtil;
import app.util.TimeUtil;
import pickerview.date.DateEntity;
import pickerview.date.DatePickerDialog2;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class DeviceHistoryInfoFragment extends BaseProgressFragment implements HistoryContracts.HistoryView{

    /**
     * newInstance and initViews share these keys, so renaming one side alone loses that argument.
     */
    private static final String PARAM_DEVICE_ID = "device.id";
    private static final String PARAM_DEVICE_TYPE_ID = "device.type.id";
    private static final String PARAM_DISPLAY_MODE = "display.mode";
    private static final String PARAM_HISTORY_INFO_TYPE = "history.info.type";

    public String deviceId;
    public int deviceTypeId;

    public RecyclerView historyList;
    public DeviceInfoAdapter adapter;


    public TextView dateText;
    public TextView dayOfWeekText;
    public ImageView selectDateButton;
    public DeviceHistoryFragment historyLoader;
    public PtrClassicFrameLayout refreshLayout;
    public boolean displayMode = false;
    public DatePickerDialog2 datePicker;
    public Calendar calendar;
    public SimpleDateFormat dateFormat;

    /**
     * Not assigned in this class; it is handed to the loader as it stands when initViews runs, so
     * any presenter must be set before then.
     */
    public HistoryContracts.HistoryMapper presenter;

    public PublicDeviceActivity.HistoryInfoType historyInfoType;



    public static DeviceHistoryInfoFragment newInstance(String deviceId, int deviceTypeId,
                                                        boolean displayMode,PublicDeviceActivity.HistoryInfoType historyInfoType) {
        DeviceHistoryInfoFragment f = new DeviceHistoryInfoFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_DEVICE_ID, deviceId);
        args.putInt(PARAM_DEVICE_TYPE_ID, deviceTypeId);
        args.putBoolean(PARAM_DISPLAY_MODE, displayMode);
        // The enum travels as a Serializable and is cast back in initViews.
        args.putSerializable(PARAM_HISTORY_INFO_TYPE, historyInfoType);
        f.setArguments(args);
        return f;
    }

    /**
     * These static helpers give outside code access to private members, taking the fragment
     * explicitly.
     */
    public static PtrClassicFrameLayout getRefreshLayout(DeviceHistoryInfoFragment fragment) {
        return fragment.refreshLayout;
    }

    public static void updateDate(DeviceHistoryInfoFragment fragment, Calendar calendar) {
        fragment.updateDate(calendar);
    }

    public static void refreshDatePicker(DeviceHistoryInfoFragment fragment) {
        fragment.refreshDatePicker();
    }

    public static DeviceInfoAdapter getAdapter(DeviceHistoryInfoFragment fragment) {
        return fragment.adapter;
    }

    public static void updateListBackground(DeviceHistoryInfoFragment fragment) {
        fragment.updateListBackground();
    }

    public static boolean isDisplayMode(DeviceHistoryInfoFragment fragment) {
        return fragment.displayMode;
    }

    public static Calendar getCalendar(DeviceHistoryInfoFragment fragment) {
        return fragment.calendar;
    }

    @Override
    public void initViews(View fragmentRootView) {
        Bundle args = getArguments();
        deviceId = args.getString(PARAM_DEVICE_ID);
        deviceTypeId = args.getInt(PARAM_DEVICE_TYPE_ID);
        displayMode = args.getBoolean(PARAM_DISPLAY_MODE);
        historyInfoType = (PublicDeviceActivity.HistoryInfoType) args.getSerializable(PARAM_HISTORY_INFO_TYPE);
        // The loader is created before updateDate runs, so the first updateDate already passes the
        // selected date to it.
        historyLoader = new DeviceHistoryFragment(this, deviceId, deviceTypeId, historyInfoType, presenter);
        dateText = (TextView) fragmentRootView.findViewById(R.id.text_date);
        dayOfWeekText = (TextView) fragmentRootView.findViewById(R.id.text_day_of_week);
        selectDateButton = (ImageView) fragmentRootView.findViewById(R.id.button_select_date);
        selectDateButton.setOnClickListener(new DeviceHistoryClickListener(this));

        calendar = Calendar.getInstance();
        // dateFormat must exist before updateDate formats with it; the pattern gives
        // year/month/day with zero-padded month and day.
        dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        updateDate(calendar);


        refreshLayout = (PtrClassicFrameLayout) fragmentRootView.findViewById(R.id.swipe_refresh_device_history_infos);
        RefreshHeaderView refreshHeaderView = new RefreshHeaderView(getActivity());
        refreshLayout.setHeaderView(refreshHeaderView);
        refreshLayout.addPtrUIHandler(refreshHeaderView);
        refreshLayout.setEnabledNextPtrAtOnce(true);
        refreshLayout.setPtrHandler(new PullRefreshHandler(this));
        // A fresh layout is not refreshing, so onFirstHidden starts the spinner and requests the
        // calendar's day. showHistory drops any result that arrives before the adapter below is
        // created.
        if(!refreshLayout.isRefreshing()){
            onFirstHidden();
        }

        adapter = new DeviceInfoAdapter(getActivity(), deviceTypeId);
        historyList = (RecyclerView) fragmentRootView.findViewById(R.id.list_device_history_infos);
        historyList.setItemAnimator(new DefaultItemAnimator());
        historyList.setLayoutManager(new LinearLayoutManager(getActivity()));
        historyList.setAdapter(adapter);

    }

    private void updateDate(Calendar calendar){
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; TimeUtil turns that
        // number into the short name shown.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        String date = dateFormat.format(calendar.getTime());
        String dayString = TimeUtil.getShortWeekday(day);
        dateText.setText(date);
        dayOfWeekText.setText(dayString);
        // Guarded because updateDate can be reached before the loader exists.
        if(historyLoader!=null){
            historyLoader.setSelectedDate(calendar);
        }
    }

    @Override
    public View getLoadingTarget(View fragmentRootView) {
        return null;
    }

    /**
     * Left empty; loading starts from onFirstHidden and from the loader calls in onStart.
     */
    @Override
    public void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_device_history_infos;
    }

    @Override
    public void showHistory(List<DeviceHistoryInfo> historyList, long requestTimestamp) {
        if(adapter!=null) {

            // For these types, and for 30137 below, a record survives only if doorBellStatus is
            // "1". A record without that key is removed too.
            if (deviceTypeId == 10096|| deviceTypeId == 30525) {
                Iterator<DeviceHistoryInfo> it = historyList.iterator();
                while(it.hasNext()){
                    DeviceHistoryInfo deviceHistoryInfo = it.next();
                    if(deviceHistoryInfo.getInfoParams().get("doorBellStatus")!= null && "1".equals(deviceHistoryInfo.getInfoParams().get("doorBellStatus"))){
                        continue;
                    }else{
                        it.remove();
                    }
                }
            }

            if (deviceTypeId == 30137) {
                Iterator<DeviceHistoryInfo> it = historyList.iterator();
                while(it.hasNext()){
                    DeviceHistoryInfo deviceHistoryInfo = it.next();
                    if(deviceHistoryInfo.getInfoParams().get("doorBellStatus")!= null && "1".equals(deviceHistoryInfo.getInfoParams().get("doorBellStatus"))){
                        continue;
                    }else{
                        it.remove();
                    }
                }
            }
            // Records without andmu.lockStatus are kept; records that have it survive only when
            // the value is "1", so "0" is dropped.
            if (deviceTypeId == 20121) {
                Iterator<DeviceHistoryInfo> it = historyList.iterator();
                while(it.hasNext()){
                    DeviceHistoryInfo deviceHistoryInfo = it.next();
                    if(deviceHistoryInfo.getInfoParams().containsKey("andmu.lockStatus")){
                        if("1".equals(deviceHistoryInfo.getInfoParams().get("andmu.lockStatus"))){
                            continue;
                        }else{
                            it.remove();
                        }
                    }
                }
            }
            // Matched by type name rather than id. As above, records lacking tumbleStatus stay,
            // and those with it need "1".
            if ("TYPE_TUMBLE_SENSOR".equals(SmartHomeDeviceUtil.getDeviceTypeName(deviceTypeId))) {
                Iterator<DeviceHistoryInfo> it = historyList.iterator();
                while(it.hasNext()){
                    DeviceHistoryInfo deviceHistoryInfo = it.next();
                    if(deviceHistoryInfo.getInfoParams().containsKey("tumbleStatus")){
                        if("1".equals(deviceHistoryInfo.getInfoParams().get("tumbleStatus"))){
                            continue;
                        }else{
                            it.remove();
                        }
                    }
                }
            }
            if (deviceTypeId == 30518||deviceTypeId == 30520||deviceTypeId == 30189) {
                Iterator<DeviceHistoryInfo> it = historyList.iterator();
                while(it.hasNext()){
                    DeviceHistoryInfo deviceHistoryInfo = it.next();
                    // Records lacking emergencyStatus stay; a present value other than "1" removes
                    // the record.
                    if(deviceHistoryInfo.getInfoParams().containsKey("emergencyStatus")) {
                        if ("1".equals(deviceHistoryInfo.getInfoParams().get("emergencyStatus"))) {
                            continue;
                        } else {
                            it.remove();
                        }
                    }
                }
            }
            if (deviceTypeId == 30229) {
                Iterator<DeviceHistoryInfo> it = historyList.iterator();
                while(it.hasNext()){
                    DeviceHistoryInfo deviceHistoryInfo = it.next();
                    // A record is removed when any of the three readings equals "0". For example,
                    // high "120" with low "0" is dropped, and a record with none of the keys is
                    // kept.
                    if(deviceHistoryInfo.getInfoParams().containsKey("bloodPressureHigh") || deviceHistoryInfo.getInfoParams().containsKey("bloodPressureLow") || deviceHistoryInfo.getInfoParams().containsKey("pulseRate")) {
                        if ("0".equals(deviceHistoryInfo.getInfoParams().get("bloodPressureHigh")) || "0".equals(deviceHistoryInfo.getInfoParams().get("bloodPressureLow")) || "0".equals(deviceHistoryInfo.getInfoParams().get("pulseRate"))) {
                            it.remove();
                        }
                    }
                }
            }
            if (deviceTypeId == 30360) {
                Iterator<DeviceHistoryInfo> it = historyList.iterator();
                while(it.hasNext()){
                    DeviceHistoryInfo deviceHistoryInfo = it.next();
                    // As with the doorbell rule, a missing ls.switchButtonStatus also removes the
                    // record.
                    if(deviceHistoryInfo.getInfoParams().get("ls.switchButtonStatus")!= null && "1".equals(deviceHistoryInfo.getInfoParams().get("ls.switchButtonStatus"))){
                        continue;
                    }else{
                        it.remove();
                    }
                }
            }

            adapter.setItems(historyList);
            // The reload is posted so it runs on the UI thread, whichever thread delivered the
            // results.
            ThreadUtil.postToMain(new ReloadRunnable(this));

        }

    }

    @Override
    public void setRefreshing(boolean isRefresh) {
        // false ends the pull animation, and true starts one without a user pull.
        if(!isRefresh){
            refreshLayout.refreshComplete();
        }else{
            refreshLayout.autoRefresh();
        }
    }

    /**
     * On the first call calendar still holds today, so this loads today's records while the
     * spinner shows.
     */
    public void onFirstHidden() {
        setRefreshing(true);
        historyLoader.loadDay(calendar);
    }

    @Override
    public void onVisible() {
    }

    @Override
    public void onInvisible() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Despite its name, showDatePicker only builds a new dialog on each start;
        // refreshDatePicker is what shows it.
        showDatePicker();
        historyLoader.refresh();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The dialog is dismissed but kept; the next onStart replaces it with a newly built one.
        dismissDatePicker();
        historyLoader.reload();
    }

    private void showDatePicker(){
        Calendar cal = Calendar.getInstance();
        // minDate is one year back from now. Both range ends are built from today, and the second
        // also gets the day count from minDate to today, for example 365.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR)-1);
        Date minDate = cal.getTime();
        Long todayMills = System.currentTimeMillis();
        Date todayDate = new Date(todayMills);
        DateEntity minDateEntity = new DateEntity(todayDate);
        DateEntity maxDateEntity = new DateEntity(todayDate, TimeUtil.daysBetween(minDate,todayDate));
        datePicker = new DatePickerDialog2.Builder(getActivity(),new DatePickListener(this))
                .setSubmitText(getResources().getString(R.string.hardware_cancel))
                .setDividerColor(getResources().getColor(R.color.hardware_cor4))
                .setLabel(getResources().getString(R.string.ok))
                .setTextSize(18)
                .setTextColorOut(getResources().getColor(R.color.text_color1))
                .setTitleSize(16)
                .setCancelText("")
                .setSubmitColor(getResources().getColor(R.color.hardware_cor6))
                .setSubCalSize(getResources().getColor(R.color.hardware_lincor2))
                .setLayoutResource(getResources().getColor(R.color.text_color1))
                .setTitleSize(16)
                .setItemSpacing(1.6f)
                .setBgColor(getResources().getColor(R.color.hardware_cor6))
                .setTextColorCenter(getResources().getColor(R.color.hardware_cor6))
                .setGravity(Gravity.CENTER)
                .setCheckedTypes(new boolean[]{true, false, false, false})
                .setCenterLabel(false)
                .setLabels(getResources().getString(R.string.hardware_device_history_alarm_aclock), getResources().getString(R.string.hardware_device_history_alarm_minute), getResources().getString(R.string.hardware_device_history_alarm_second))//单位
                .setDialog(false)
                .setRangeDate(minDateEntity,maxDateEntity)   //时间区间
                .build();
    }

    private void refreshDatePicker() {
        Long todayMills = System.currentTimeMillis();
        Date todayDate = new Date(todayMills);
        // Returns without showing when no picker has been built yet, or when the picker's date
        // equals the current time to the millisecond, since Date.equals compares milliseconds.
        if (null == datePicker || datePicker.getDate().equals(todayDate)){
            return;
        }
        // The one-year window is recomputed from the current day, so a picker built earlier still
        // ends today. Any exception is printed and the picker is shown anyway.
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(todayDate);
            cal.set(Calendar.YEAR, cal.get(Calendar.YEAR)-1);
            Date minDate = cal.getTime();
            DateEntity mMinDateEntity = new DateEntity(todayDate);
            DateEntity mMaxDateEntity = new DateEntity(todayDate, TimeUtil.daysBetween(minDate,todayDate));
            datePicker.setRange(mMinDateEntity,mMaxDateEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        datePicker.show();
    }

    private void dismissDatePicker(){
        if(datePicker!=null){
            datePicker.dismiss();
        }
    }

    /**
     * adapter and historyList must already be set. An empty list clears the background with
     * resource 0, and a list with items gets the hardware_cor2 colour.
     */
    private void updateListBackground(){
        if(adapter.getItemCount()<=0){
            historyList.setBackgroundResource(0);
        }else{
            historyList.setBackgroundColor(getResources().getColor(R.color.hardware_cor2));
        }

    }


}
