/*
 * Turns a device's history records into alarm intervals for a grouped list. Each interval pairs an
 * abnormal record, its start, with the newer normal record that ended it, or with null while it is
 * still open. setHistoryDataFiltered replaces all data, and setHistoryData appends a further page,
 * merging it into the last day group when the dates match. Both sort newest first and scan
 * statuses through HistoryFormatter into the parallel abnormals and normals lists. buildGroups
 * then cuts those lists into DeviceLogcatEntity groups by day offset from now, and the adapter
 * callbacks render rows and headers from groups.
 */
package app.device.history;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.GroupedRecyclerViewAdapter;

import app.device.model.DeviceLogcatEntity;
import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter.BaseViewHolder;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.util.HistoryFormatter;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;
import app.util.TimeUtil;
import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 公安设备日志Adapter
 **/
public class DeviceLogcatAdapter extends GroupedRecyclerViewAdapter {
    public Logger2 logger = Logger2.getLogger("PublicSecurityDeviceLogcatAdapter");

    /**
     * Holds a copy of the most recently sorted input list. Each call replaces it, so it does not
     * build up across pages.
     */
    public List<DeviceHistoryInfo> historyInfos = new ArrayList<>();

    /**
     * The groups the list renders. setHistoryDataFiltered replaces this list, and setHistoryData
     * extends it in place.
     */
    public List<DeviceLogcatEntity> groups = new ArrayList<>();

    /**
     * Parallel to normals: entry k is the start of interval k and normals entry k is its end.
     * Entries added here are never null, because keyInfo is always set before keyState turns true.
     */
    public List<DeviceHistoryInfo> abnormals = new ArrayList<>();

    /**
     * An end entry is null when its alarm has no newer normal record, meaning the interval is
     * still open.
     */
    public List<DeviceHistoryInfo> normals = new ArrayList<>();

    /**
     * True means one group per day with a date header. False means a single group that holds every
     * interval with no header.
     */
    public boolean filtered;

    /**
     * Device type code, passed to SmartHomeDeviceUtil and HistoryFormatter to read and classify
     * record statuses.
     */
    public int type;
    public SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    public DeviceLogcatAdapter(final Context context, int type) {
        super(context);
        this.type = type;
    }


    /**
     * 获取日期差
     */
    private int getDiffDay(Date one, Date two) {
        // Truncates the millisecond gap to whole days, then moves two back by that count plus one
        // day. If that lands on one's day of month, the count is raised by one. Example: one at
        // 23:00 yesterday and two at 01:00 today give a 0-day gap, and two minus a day is 01:00
        // yesterday, so the result is 1. Two times on the same day return 0.
        Calendar calDateA = Calendar.getInstance();
        calDateA.setTime(one);
        Calendar calDateB = Calendar.getInstance();
        calDateB.setTime(two);
        int daysBetween = (int) ((calDateB.getTime().getTime() - calDateA.getTime().getTime()) / (1000 * 3600 * 24));
        calDateB.add(Calendar.DATE, -daysBetween);
        calDateB.add(Calendar.DATE, -1);
        if (calDateA.get(Calendar.DAY_OF_MONTH) == calDateB.get(Calendar.DAY_OF_MONTH)) {
            return 1 + daysBetween;
        }
        return 0 + daysBetween;
    }


    /**
     * 根据开关的时间，切割出多个时间段，每个时间段内有多条开关的记录
     */
    private List<DeviceLogcatEntity> buildGroups(List<DeviceHistoryInfo> abnormals, List<DeviceHistoryInfo> normals) {
        // Needs two non-empty lists of equal length. A placeholder-only abnormals list with an
        // empty normals list therefore yields no groups.
        if (abnormals == null || normals == null || abnormals.size() == 0 || normals.size() == 0 || normals.size() != abnormals.size()) {
            return new ArrayList<>();
        }
        // One snapshot of now, so every day offset in this pass is measured from the same instant.
        long sysTime = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Day offset of the group being filled, where 0 means today.
        int compareDay = 0;
        List<DeviceLogcatEntity> deviceLogcatEntities = new ArrayList<>();
        List<DeviceHistoryInfo> temAbnormals = new ArrayList<>();
        List<DeviceHistoryInfo> temNormals = new ArrayList<>();
        logger.debug("transformData abnormals.size():" + abnormals.size() + ", normals.size()" + normals.size());
        // The lists are newest first, so day offsets do not drop as i rises.
        for (int i = 0; i < normals.size(); i++) {
            DeviceHistoryInfo abnormaInfo = abnormals.get(i);
            DeviceHistoryInfo normaInfo = normals.get(i);
            int compare = 0;

            //第一步：寻找最第一天

            try {
                // A pair is dated by its end record when it has one, otherwise by its start.
                if (normaInfo != null) {
                    long timeStampMs = normaInfo.getTimeStampMs();
                    compare = getDiffDay(new Date(timeStampMs), new Date(sysTime));
                } else {
                    long timeStampMs = abnormaInfo.getTimeStampMs();
                    compare = getDiffDay(new Date(timeStampMs), new Date(sysTime));
                }
            } catch (Exception e) {
            }
            // The first pair sets the starting offset. If it happened 3 days ago, compareDay jumps
            // from 0 to 3.
            if (compare > compareDay) {
                compareDay = compare;
            }
            //第二步：依次判断，当前时间是否为 要第一天，
            if (compare == compareDay) {
                temAbnormals.add(abnormaInfo);
                temNormals.add(normaInfo);
            }
            //第三步：然后判断上述是否进入分页条件
            if (i + 1 < normals.size()) {

                int isNextDay = 0;
                try {
                    if (normals.get(i + 1) != null) {
                        long timeStampMs = normals.get(i + 1).getTimeStampMs();
                        isNextDay = getDiffDay(new Date(timeStampMs), new Date(sysTime));
                    } else {
                        long timeStampMs = abnormals.get(i + 1).getTimeStampMs();
                        isNextDay = getDiffDay(new Date(timeStampMs), new Date(sysTime));
                    }
                } catch (Exception ignored) {
                }

                if (isNextDay != compareDay) {
                    DeviceLogcatEntity entity;
                    if (normaInfo != null) {
                        long timeStampMs = normaInfo.getTimeStampMs();
                        // The group's date is yyyy-MM-dd taken from the last pair added to it.
                        entity = new DeviceLogcatEntity(compareDay, sdf.format(new Date(timeStampMs)), temAbnormals, temNormals);
                    } else {
                        long timeStampMs = abnormaInfo.getTimeStampMs();
                        entity = new DeviceLogcatEntity(compareDay, sdf.format(new Date(timeStampMs)), temAbnormals, temNormals);
                    }
                    deviceLogcatEntities.add(entity);
                    temAbnormals = new ArrayList<>();
                    temNormals = new ArrayList<>();
                    // A gap of several days is bridged by the raise at the top of the next
                    // iteration, not by this increment.
                    compareDay++;
                }
            } else {
                DeviceLogcatEntity entity;
                if (normaInfo != null) {
                    long timeStampMs = normaInfo.getTimeStampMs();
                    entity = new DeviceLogcatEntity(compareDay, sdf.format(new Date(timeStampMs)), temAbnormals, temNormals);
                } else {
                    long timeStampMs = abnormaInfo.getTimeStampMs();
                    entity = new DeviceLogcatEntity(compareDay, sdf.format(new Date(timeStampMs)), temAbnormals, temNormals);
                }
                deviceLogcatEntities.add(entity);
                temAbnormals = new ArrayList<>();
                temNormals = new ArrayList<>();

            }
        }
        return deviceLogcatEntities;
    }

    @Override
    public int getGroupCount() {
        if (groups != null) {
            return groups.size();
        }
        return 0;
    }

    @Override
    public int getChildrenCount(int section) {
        // Row count is the size of the end list. Any failure, such as a bad index or a null list,
        // gives 0 rows.
        try {
            return groups.get(section).getNormalList().size();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Headers follow the mode: the unfiltered single group has an empty date string.
        return filtered;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        return 0;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return ResourceIds.LayoutIds.hardware_device_history_logcat_header;
    }

    @Override
    public int getChildLayout(int viewType) {
        return ResourceIds.LayoutIds.hardware_device_history_logcat_item;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (groups == null || groups.size() == 0) {
            return;
        }
        DeviceLogcatEntity bean = groups.get(groupPosition);
        if (bean == null) {
            return;
        }

        // Uses app.device2.TimeUtil, not the imported app.util.TimeUtil, to turn the yyyy-MM-dd
        // group string into a relative label.
        String time = app.device2.TimeUtil.formatRelativeDate(bean.getGroup(), "");
        holder.setText(ResourceIds.ViewIds.date_group, time);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }


    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {

        if (groups == null || groups.size() == 0) {
            return;
        }
        DeviceLogcatEntity deviceLogcatGroupEntity = groups.get(groupPosition);
        if (deviceLogcatGroupEntity == null) {
            return;
        }
        if (deviceLogcatGroupEntity.getAbnormalList() == null || deviceLogcatGroupEntity.getAbnormalList().size() == 0) {
            return;
        }
        if (deviceLogcatGroupEntity.getNormalList() == null || deviceLogcatGroupEntity.getNormalList().size() == 0) {
            return;
        }

        // Reads the same index from both lists, which buildGroups fills in step.
        DeviceHistoryInfo abnormalBean = deviceLogcatGroupEntity.getAbnormalList().get(childPosition);
        DeviceHistoryInfo normalBean = deviceLogcatGroupEntity.getNormalList().get(childPosition);
        // A missing record counts as timestamp 0, which the next-day check below treats as not
        // applicable.
        long start = abnormalBean == null ? 0 : abnormalBean.getTimeStampMs();
        long end = normalBean == null ? 0 : normalBean.getTimeStampMs();
        holder.setText(ResourceIds.ViewIds.logcat_start_time, TimeUtil.formatMillis(start, SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_history_alarm_date_time_format)));
        // The next-day marker shows only when both ends exist and fall on different days, for
        // example 23:50 to 00:10.
        if ((start == 0) || (end == 0) || TimeUtil.isSameDay(start, end)) {
            holder.setVisibility(ResourceIds.ViewIds.tv_next_day, View.INVISIBLE);
        } else {
            holder.setVisibility(ResourceIds.ViewIds.tv_next_day, View.VISIBLE);
        }
        // A null end is an alarm still in progress. It shows the until-now text and a different
        // line colour.
        if (normalBean == null) {
            holder.setText(ResourceIds.ViewIds.logcat_end_time, LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_until_now));
            holder.getView(ResourceIds.ViewIds.sm_device_alarm_vertical_line).setBackgroundColor(ContextCompat.getColor(context, ResourceIds.Color2.text_color11));
        } else {
            holder.getView(ResourceIds.ViewIds.sm_device_alarm_vertical_line).setBackgroundColor(ContextCompat.getColor(context, ResourceIds.Color2.hardware_gray_c2));
            holder.setText(ResourceIds.ViewIds.logcat_end_time, TimeUtil.formatMillis(end, SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_lock_history_alarm_date_time_format)));
        }

        // The description comes from the start record's parameters, read per device type.
        String logcatInfo = HistoryFormatter.getHistoryDescription(type, abnormalBean.getInfoParams());
        holder.setText(ResourceIds.ViewIds.logcat_text, logcatInfo);

        holder.setVisibility(ResourceIds.ViewIds.id_top_line, View.VISIBLE);
        holder.setVisibility(ResourceIds.ViewIds.id_bottom_line, View.VISIBLE);

    }

    public void setHistoryData(List<DeviceHistoryInfo> historyInfos) {
        // Appending always switches to per-day mode.
        filtered = true;
        // With nothing shown yet, an appended page is just a full load.
        if (groups == null || groups.size() == 0) {
            setHistoryDataFiltered(historyInfos, filtered);
            return;
        }

        this.historyInfos = new ArrayList<>();
        abnormals.clear();
        normals.clear();
        // Sorts the caller's list in place.
        Collections.sort(historyInfos, new DescendingTimeSortComparator(this));
        Logger2.getLogger("PublicSecurityDeviceLogcatAdapter").debug("begin sort");
        //获取当前历史记录发生的时间段
        String deviceTypeName = SmartHomeDeviceUtil.getDeviceTypeName(type);
        DeviceHistoryInfo keyInfo = null;
        DeviceHistoryInfo otherInfo = null;
        boolean keyState = false;
        // Walks the records newest first. A run of abnormal statuses followed by a normal one
        // yields one pair. The start is the last abnormal record seen, the oldest in the run. The
        // end is the last normal seen before the run, its newer recovery. A run at the very top
        // has no end and pairs with null.
        for (int i = 0; i < historyInfos.size(); ++i) {
            DeviceHistoryInfo info = historyInfos.get(i);
            String status = HistoryFormatter.getSensorStatus(deviceTypeName, info);
            if (TextUtils.isEmpty(status)) {
                continue;
            }

            if (HistoryFormatter.isNonZeroValue(type, status)) {
                //真：这一条记录是异常消息
                keyInfo = info;
                keyState = true;
            } else {

                if (keyState) {
                    Logger2.getLogger("PublicSecurityDeviceLogcatAdapter").debug("key position is :" + i);
                    //上一条为异常信息，上上条为恢复时间
                    if (i >= 1) {
                        abnormals.add(keyInfo);
                        normals.add(otherInfo);
                        keyState = false;
                    }

                }
                otherInfo = info;
            }
        }
        //补上最后一条未关时间段
        if (keyState && keyInfo != null) {
            abnormals.add(keyInfo);
            normals.add(otherInfo);
        }
        Logger2.getLogger("PublicSecurityDeviceLogcatAdapter").debug("end sort");

        // Copies the page after sorting, so the field keeps the newest-first order.
        this.historyInfos.clear();
        this.historyInfos.addAll(historyInfos);

        //没有异常记录时，添加一条占位记录
        if (abnormals.size() <= 0) {
            DeviceHistoryInfo info = new DeviceHistoryInfo();
            info.setDeviceId("-1");
            abnormals.add(info);
        }

        // Groups from this page alone. If there are none, the method returns without notifying.
        List<DeviceLogcatEntity> tempGroups = buildGroups(abnormals, normals);
        if (tempGroups == null || tempGroups.size() == 0) {
            return;
        }
        // Compares the date of the last shown group with the date of the page's first group.
        String oldLastGroupStr = groups.get(groups.size() - 1).getGroup();
        String tempFirstGroupStr = tempGroups.get(0).getGroup();

        if (!TextUtils.isEmpty(oldLastGroupStr) && !TextUtils.isEmpty(tempFirstGroupStr)) {
            // Same date means the page continues that day. Its first group's pairs join the old
            // last group and the remaining groups are appended.
            if (oldLastGroupStr.equalsIgnoreCase(tempFirstGroupStr)) {
                logger.debug("data assembly");
                groups.get(groups.size() - 1).getAbnormalList().addAll(tempGroups.get(0).getAbnormalList());
                groups.get(groups.size() - 1).getNormalList().addAll(tempGroups.get(0).getNormalList());
                tempGroups.remove(0);
                groups.addAll(tempGroups);
            } else {
                // Different dates append a new buildGroups result from the same pairs. If either
                // date string is empty, nothing is appended, but the list is still notified.
                groups.addAll(buildGroups(abnormals, normals));
            }
        }
        notifyDataChanged();
    }

    public void setHistoryDataFiltered(List<DeviceHistoryInfo> historyInfos, boolean filtered) {
        // Replaces everything shown, in either mode.
        this.filtered = filtered;
        // Empty or null input clears all lists and returns before notifyDataChanged().
        if (historyInfos == null || historyInfos.size() == 0) {
            abnormals.clear();
            normals.clear();
            groups.clear();
            return;
        }

        this.historyInfos = new ArrayList<>();
        abnormals.clear();
        normals.clear();
        Collections.sort(historyInfos, new DescendingTimeComparator(this));
        Logger2.getLogger("PublicSecurityDeviceLogcatAdapter").debug("begin sort");
        //获取当前历史记录发生的时间段
        String deviceTypeName = SmartHomeDeviceUtil.getDeviceTypeName(type);
        DeviceHistoryInfo keyInfo = null;
        DeviceHistoryInfo otherInfo = null;
        boolean keyState = false;
        for (int i = 0; i < historyInfos.size(); ++i) {
            DeviceHistoryInfo info = historyInfos.get(i);
            String status = HistoryFormatter.getSensorStatus(deviceTypeName, info);
            if (TextUtils.isEmpty(status)) {
                continue;
            }

            // Example, newest first: normal at 10:05, abnormal at 10:03, abnormal at 10:00, normal
            // at 09:50. At 09:50 this gives the pair (10:00, 10:05).
            if (HistoryFormatter.isNonZeroValue(type, status)) {
                //真：这一条记录是异常消息
                keyInfo = info;
                keyState = true;
            } else {

                if (keyState) {
                    Logger2.getLogger("PublicSecurityDeviceLogcatAdapter").debug("key position is :" + i);
                    //上一条为异常信息，上上条为恢复时间
                    if (i >= 1) {
                        abnormals.add(keyInfo);
                        normals.add(otherInfo);
                        keyState = false;
                    }

                }
                // The newest normal seen so far becomes the end for the next older abnormal run.
                otherInfo = info;
            }
        }
        //补上最后一条未关时间段
        if (keyState && keyInfo != null) {
            abnormals.add(keyInfo);
            normals.add(otherInfo);
        }
        Logger2.getLogger("PublicSecurityDeviceLogcatAdapter").debug("end sort");

        this.historyInfos.clear();
        this.historyInfos.addAll(historyInfos);

        //没有异常记录时，添加一条占位记录
        if (abnormals.size() <= 0) {
            DeviceHistoryInfo info = new DeviceHistoryInfo();
            info.setDeviceId("-1");
            abnormals.add(info);
        }

        // The old list is cleared before groups is reassigned. Per-day mode builds dated groups.
        // Otherwise one group with offset -1 and an empty date holds copies of all pairs.
        groups.clear();
        groups = filtered ? buildGroups(abnormals, normals) : new ArrayList<DeviceLogcatEntity>() {{
            add(new DeviceLogcatEntity(-1, "", new ArrayList<DeviceHistoryInfo>(abnormals), new ArrayList<DeviceHistoryInfo>(normals)));
        }};
        notifyDataChanged();
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    /**
     * With no groups the answer is false. Unfiltered mode needs rows in its single group. In
     * filtered mode a non-zero group count already means true.
     */
    public boolean hasData() {
        if (getGroupCount() == 0) {
            logger.debug("hasData ==> " + filtered + " == getGroupCount() == 0");
            return false;
        } else if (!filtered) {
            logger.debug("hasData ==> " + filtered + " == " + getChildrenCount(0));
            return getChildrenCount(0) > 0 ? true : false;
        } else {
            logger.debug("hasData ==> " + filtered + " == " + getGroupCount());
            return getGroupCount() > 0 ? true : false;
        }
    }
}
