/*
 * Builds and reads the cron strings that rule triggers store, and answers questions about a
 * trigger's device. The builders produce two forms: a one-shot "ss mm HH dd MM ? yyyy" date, or a
 * weekly "second minute hour ? * days" string taken from a day bitmask. describeCron,
 * describeCronDetailed, getDayOffsetFlag and parseCronToDate split such strings on single spaces
 * and read each field by its position. The device helpers read a trigger's DevicesBeanSp, and
 * isDeviceInRules runs the value check across the visible rules held by RulesManagerSp. Localised
 * text comes from the context that LoginBridge holds, so that context must exist before the
 * describing methods run.
 */
package app.rule.cron;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggersSp;

import app.device2.Logger2;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;
import app.util.SmartHomeHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TriggerCronHelper {

    /**
     * Lazily created singleton; volatile lets the double-checked locking in getInstance publish a
     * fully built object to other threads.
     */
    public volatile static TriggerCronHelper instance = null;
    /**
     * This is resolved once when the class initialises, unlike the getString lookups, which run
     * on each call.
     */
    public static final String connectHint = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_trigger_helper_connect);

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static TriggerCronHelper getInstance() {
        if (instance == null) {
            synchronized (TriggerCronHelper.class) {
                if (instance == null) {
                    instance = new TriggerCronHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Looks the resource up through the LoginBridge context on every call, so the text follows
     * that context's current configuration.
     */
    private String getString(int id) {
        return LoginBridge.getInstance().getContext().getString(id);
    }

    public static String formatCronDate(Date date) {
        // SimpleDateFormat copies the non-letter '?' literally, so the result reads as second,
        // minute, hour, day, month, '?', year.
        return formatDate(date, "ss mm HH dd MM ? yyyy");
    }

    public static String formatDate(Date date, String format) {
        // A new formatter is built on each call; a null date skips formatting and returns null.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        String result = null;
        if (date != null) {
            result = formatter.format(date);
        }
        return result;
    }

    public static String formatDefaultCronDate(Date date) {
        // Uses the same pattern as formatCronDate, so both produce identical strings.
        return formatDate(date, "ss mm HH dd MM ? yyyy");
    }

    private Date addOneDay(Date date) {
        // Calendar.add rolls month and year over, so the last day of a month becomes the first of
        // the next.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, 1);
        return calendar.getTime();
    }

    public TriggerSp mergeDeviceParams(List<TriggerSp> triggerSps) {
        // The first trigger's device param list is both the target and the result, so it is
        // changed in place and the list must hold at least one element.
        TriggerSp sp = triggerSps.get(0);

        for (TriggerSp triggerSp : triggerSps) {
            // containsAll depends on the params' equals; a later trigger's whole list is appended
            // only when some entry is missing, so entries it shares with the target can be added
            // twice.
            boolean isIn = sp.getDevice().getParams().containsAll(triggerSp.getDevice().getParams());
            if (!isIn) {
                sp.getDevice().getParams().addAll(triggerSp.getDevice().getParams());
            }
        }
        return sp;
    }

    public String buildWeeklyCron(int hour, int minute, int flag) {
        // Flag 0 yields a one-shot date: today's date with the given hour and minute, while the
        // seconds come from the current clock.
        if (flag == 0) {
            Date newDate = new Date();
            newDate.setHours(hour);
            newDate.setMinutes(minute);
            return formatCronDate(newDate);
        }

        // Example: hour 8, minute 30, flag 5 (binary 101) sets bits 0 and 2, giving days 1 and 3;
        // the builder holds "0 30 8 ? * 1,3," and the trailing comma is then removed.
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        sb.append(" ");
        sb.append(minute);
        sb.append(" ");
        sb.append(hour);
        sb.append(" ");
        sb.append("? * ");
        // each bit of flag marks one day of the week (1..7)
        for (int i = 1; i <= 7; i++) {
            if (((1 << (i - 1)) & flag) > 0) {
                sb.append(i + ",");
            }
        }
        // Flag must set at least one of its low seven bits; otherwise no comma is written and
        // lastIndexOf returns -1.
        sb.deleteCharAt(sb.lastIndexOf(","));
        return sb.toString();
    }


    public String buildCronWithSeconds(int hour, int minute, int second, int flag) {
        // Flag 0 means today at the given time, flag -1 the same time tomorrow, and any other
        // value is read as a weekday bitmask.
        if (flag == 0) {
            Date newDate = new Date();
            newDate.setHours(hour);
            newDate.setMinutes(minute);
            newDate.setSeconds(second);
            return formatDefaultCronDate(newDate);
        } else if (flag == -1) {
            Date newDate = new Date();
            newDate.setHours(hour);
            newDate.setMinutes(minute);
            newDate.setSeconds(second);
            return formatDefaultCronDate(addOneDay(newDate));
        }

        // In the weekly form the seconds field is always "0"; the second argument is used only by
        // the one-shot branches.
        StringBuilder sb = new StringBuilder();
        sb.append("0");
        sb.append(" ");
        // Pads single-digit values, so minute 5 and hour 7 become "05" and "07".
        if (String.valueOf(minute).length() == 1) {
            sb.append("0" + minute);
        } else {
            sb.append(minute);
        }
        sb.append(" ");
        if (String.valueOf(hour).length() == 1) {
            sb.append("0" + hour);
        } else {
            sb.append(hour);
        }
        sb.append(" ");
        sb.append("? * ");
        for (int i = 1; i <= 7; i++) {
            if (((1 << (i - 1)) & flag) > 0) {
                sb.append(i + ",");
            }
        }
        sb.deleteCharAt(sb.lastIndexOf(","));
        return sb.toString();
    }

    /**
     * Hour, minute and second come from the arguments; only day, month and year are taken from the
     * cron string.
     */
    public String parseCronToDate(int hour, int minute, int second, String cron) {
        if (TextUtils.isEmpty(cron)) {
            return "";
        }
        String day = "";
        String month = "";
        String year = "";

        String[] fields = cron.split(" ");
        day = fields[3];
        month = fields[4];

        // A six-field string leaves year empty, so parsing it throws and the current date and time
        // are kept instead.
        if (fields.length == 7) {
            year = fields[6];
        }

        Date date = new Date();

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, second);
            // Calendar months are zero-based, so cron month "06" is parsed as 6 and stored as 5.
            calendar.set(Calendar.MONTH, Integer.parseInt(month) - 1);
            calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(day));
            calendar.set(Calendar.YEAR, Integer.parseInt(year));
            date = calendar.getTime();
        } catch (Exception e) {

        }

        return formatDefaultCronDate(date);
    }

    public String getTriggerName(TriggerSp triggerSp) {
        String name = "";

        if (triggerSp == null)
            return name;

        // Type 14 returns the device's name, 11 the timer-task text and 12 the special-scene text;
        // any other type gives an empty string.
        if (triggerSp != null
                && triggerSp.getType() == 14) {
            name = triggerSp.getDevice().getDeviceName();
            return name;
        }

        if (triggerSp.getType() == 11) {
            name = LoginBridge.getInstance().getContext().
                    getString(ResourceIds.StringIds.hardware_rule_timer_task);
            return name;
        }

        if (triggerSp.getType() == 12) {
            name = LoginBridge.getInstance().getContext().
                    getString(ResourceIds.StringIds.hardware_rule_in_special_scene);
            return name;
        }
        return name;
    }


    public String describeCron(String cron) {
        // The cron string must hold at least six space-separated fields, or the reads of temp[0]
        // through temp[5] fail.
        Logger2.getLogger("dd").debug("cron expression is :" + cron);
        // Index 0 is blank so weekday numbers 1 to 7 map to Sunday through Saturday; index 8 also
        // maps to Sunday.
        String[] weekMap = new String[]{"", getString(ResourceIds.StringIds.sunday), getString(ResourceIds.StringIds.monday), getString(ResourceIds.StringIds.tuesday), getString(ResourceIds.StringIds.wednesday), getString(ResourceIds.StringIds.thursday), getString(ResourceIds.StringIds.friday), getString(ResourceIds.StringIds.saturday), getString(ResourceIds.StringIds.sunday)};
        String[] temp = cron.split(" ");
        String s = temp[0];
        String i = temp[1];
        String h = temp[2];
        String day = temp[3];
        String m = temp[4];
        String dayOfWeek = temp[5];
        String y = "";

        if (temp.length == 7) {
            y = temp[6];
        }

        StringBuilder sb = new StringBuilder();
        // A concrete year means a one-shot date: year, month, day, hour and any non-zero minute
        // are written, seconds are left out, and the method returns early.
        if (
                !TextUtils.isEmpty(y)
                        && !"*".equals(y)
                        && !"?".equals(y)) {

            sb.append(y + getString(ResourceIds.StringIds.common_year) + m + getString(ResourceIds.StringIds.common_month) + day + getString(ResourceIds.StringIds.common_day) + h + getString(ResourceIds.StringIds.hardware_dian));
            if (!TextUtils.isEmpty(i)
                    && !"0".equals(i)) {
                sb.append(i + getString(ResourceIds.StringIds.hardware_minute_only));
            }

            return sb.toString();
        }

        if (!TextUtils.isEmpty(dayOfWeek)
                && !"*".equals(dayOfWeek)
                && !"?".equals(dayOfWeek)) {
            // Example: "0 30 8 ? * 2,4" has two listed days, so the text is every-week plus Monday
            // and Wednesday joined by commas, followed by 8 with hardware_dian and 30 with
            // hardware_minute_only.
            if (dayOfWeek.contains("-")) {
                String[] weekRange = dayOfWeek.split("-");
                if (weekRange.length == 2) {
                    sb.append(getString(ResourceIds.StringIds.hardware_every_week));
                    sb.append(weekMap[Integer.valueOf(weekRange[0])] + getString(ResourceIds.StringIds.hardware_zhi) + weekMap[Integer.valueOf(weekRange[1])]);
                }
            } else {
                String[] weekDays = dayOfWeek.split(",");
                // All seven days listed collapse to the every-day text, whatever their order.
                if (weekDays.length == 7) {
                    sb.append(getString(ResourceIds.StringIds.hardware_every_day));
                } else if (weekDays.length > 1) {
                    sb.append(getString(ResourceIds.StringIds.hardware_every_week));
                    for (int j = 0; j < weekDays.length; j++) {
                        sb.append(weekMap[Integer.valueOf(weekDays[j])] + ",");
                    }
                    // Removes the comma left after the last day name.
                    sb.deleteCharAt(sb.length() - 1);
                } else {
                    sb.append(getString(ResourceIds.StringIds.hardware_every_week) + weekMap[Integer.valueOf(weekDays[0])]);
                }
            }
        }
        // Fields are compared as text, so a minute of "00" is not treated as "0" and is still
        // printed.
        if (!TextUtils.isEmpty(h)) {
            sb.append(h + getString(ResourceIds.StringIds.hardware_dian));
        }

        if (!TextUtils.isEmpty(i)
                && !"0".equals(i)) {
            sb.append(i + getString(ResourceIds.StringIds.hardware_minute_only));
        }

        if (!TextUtils.isEmpty(s)
                && !"0".equals(s)) {
            sb.append(s + getString(ResourceIds.StringIds.hardware_second));
        }

        Logger2.getLogger("dd").debug("cron expression result is :" + sb.toString());
        return sb.toString();
    }

    public void setDeviceInfo(TriggersSp triggersSp, String uid, int productId, String deviceName) {
        // The trigger must already carry a device; its name, did and product type are overwritten
        // in place.
        triggersSp.getDevice().setDeviceName(deviceName);
        triggersSp.getDevice().setDid(uid);
        triggersSp.getDevice().setDeviceType(productId);
    }

    public boolean isDeviceMatch(TriggersSp sp, String uid) {
        if (sp == null
                || sp.getDevice() == null
                || TextUtils.isEmpty(uid)) {
            return false;
        }

        // Returns false for a null trigger or device and for an empty uid; otherwise the did must
        // equal uid exactly.
        return sp.getDevice().getDid().equals(uid);
    }

    /**
     * Checks whether the trigger's first device param matches the given value.
     *
     * @param name nullable
     * @param index nullable
     */
    public boolean isTriggerRelatedWithDeviceValue(TriggersSp sp, String uid, String name, String index, String value) {
        if (sp == null
                || sp.getDevice() == null
                || TextUtils.isEmpty(uid)
                || TextUtils.isEmpty(value)) {
            return false;
        }
        DevicesBeanSp deviceInfo = sp.getDevice();

        // Only the first param of the device is examined; any further params are ignored.
        if (!deviceInfo.getDid().equals(uid)
                || deviceInfo.getParams() == null
                || deviceInfo.getParams().size() <= 0) {
            return false;
        }

        ParamBeanSp paramSp = deviceInfo.getParams().get(0);

        Logger2.getLogger("dd").debug("isTriggerRelatedWithDeviceValue: "
                + sp.getDevice().getDeviceName() + ":" + paramSp.getRelateValue());

        // An empty name or index acts as a wildcard; a non-empty one must equal the param's field
        // exactly.
        if (!TextUtils.isEmpty(name) && !name.equals(paramSp.getName())) {
            return false;
        }

        if (!TextUtils.isEmpty(index) && !index.equals(paramSp.getIndex())) {
            return false;
        }

        return value.equals(paramSp.getRelateValue());
    }

    /**
     * 是否已经包含了相关产品id
     */
    public boolean hasProduct(TriggersSp sps, int productId) {
        if (sps == null || sps.getDevice() == null)
            return false;

        DevicesBeanSp deviceInfo = sps.getDevice();
        if (deviceInfo != null) {
            // Each Integer is unboxed before ==, so ids are compared by value, not by reference.
            for (Integer id : deviceInfo.getProducts()) {
                if (id == productId) {
                    return true;
                }
            }
        }

        return false;
    }


    public boolean isDeviceInRules(String uid, String name, String index, String value) {
        // Stops at the first visible rule whose triggers match; getInstance() returns the same
        // singleton as this.
        for (RuleSp ruleSp : RulesManagerSp.getInstance().getVisibleRules()) {
            TriggersSp sps = ruleSp.getTriggers();
            if (getInstance().isTriggerRelatedWithDeviceValue(sps, uid, name, index, value)) {
                return true;
            }
        }
        return false;
    }


    public String getTriggerDesc(TriggerSp sp) {
        if (sp != null && sp.getDevice() != null) {
            DevicesBeanSp device = sp.getDevice();
            StringBuilder sb = new StringBuilder();
            // A non-empty device description wins outright; the params' descriptions are used only
            // when it is empty.
            String desc = device.getDesc();
            if (TextUtils.isEmpty(desc)) {
                if (device.getParams() != null) {
                    for (ParamBeanSp param : device.getParams()) {
                        if (!TextUtils.isEmpty(param.getDesc())) {
                            String descTemp = param.getDesc();
                            // Each %word% placeholder becomes "_", so "above %value%" is written
                            // as "above _ "; the trailing space stays on the result.
                            sb.append(descTemp.replaceAll("%\\w*%", "_"));
                            sb.append(" ");
                        }
                    }
                }
            } else {
                sb.append(desc);
            }
            return sb.toString();
        } else {
            return "";
        }
    }


    public String getDayOffsetFlag(String cron) {
        String s = "";
        String minute = "";
        String hour = "";
        String day = "";
        String month = "";
        String week = "";
        String year = "";

        // Fewer than six fields leave every part empty, which falls through to "0".
        String[] temp = cron.split(" ");
        if (temp.length > 5) {
            s = temp[0];
            minute = temp[1];
            hour = temp[2];
            day = temp[3];
            month = temp[4];
            week = temp[5];

            if (temp.length == 7) {
                year = temp[6];
            }
        }

        StringBuilder sb = new StringBuilder();
        // Only a concrete year can produce "1". The cron's year, month and day must be tomorrow's.
        // Everything else gives "0", including cron strings of five fields or fewer.
        if (
                !TextUtils.isEmpty(year)
                        && !"*".equals(year)
                        && !"?".equals(year)) {
            // Calendar.MONTH is zero-based, hence the +1 in the comparisons below; values are
            // matched as strings after removing one leading zero, so month "06" matches 6.
            int y = Calendar.getInstance().get(Calendar.YEAR);
            int m = Calendar.getInstance().get(Calendar.MONTH);
            int d = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            // Adding one day rolls month and year over, so on a month's last day the next day is
            // the first of the following month.
            Calendar next = Calendar.getInstance();
            next.add(Calendar.DATE, 1);
            // strip only a leading zero of the month and day
            if (String.valueOf(y).equals(year) && String.valueOf(m + 1).equals(month.replaceFirst("^0", "")) && String.valueOf(d).equals(day.replaceFirst("^0", ""))) {

                return "0";
            } else if (String.valueOf(next.get(Calendar.YEAR)).equals(year) && String.valueOf(next.get(Calendar.MONTH) + 1).equals(month.replaceFirst("^0", "")) && String.valueOf(next.get(Calendar.DAY_OF_MONTH)).equals(day.replaceFirst("^0", ""))) {
                return "1";
            }
        }
        return "0";
    }


    public String describeCronDetailed(String cron) {
        // A null or empty cron gives ""; otherwise at least six fields are needed.
        if (TextUtils.isEmpty(cron))
            return "";

        String[] weekMap = new String[]{"", getString(ResourceIds.StringIds.sunday), getString(ResourceIds.StringIds.monday), getString(ResourceIds.StringIds.tuesday), getString(ResourceIds.StringIds.wednesday), getString(ResourceIds.StringIds.thursday), getString(ResourceIds.StringIds.friday), getString(ResourceIds.StringIds.saturday), getString(ResourceIds.StringIds.sunday)};
        String[] temp = cron.split(" ");
        String s = temp[0];
        String i = temp[1];
        String h = temp[2];
        String day = temp[3];
        String m = temp[4];
        String dayOfWeek = temp[5];
        String y = "";

        if (temp.length == 7) {
            y = temp[6];
        }

        StringBuilder sb = new StringBuilder();
        if (
                !TextUtils.isEmpty(y)
                        && !"*".equals(y)
                        && !"?".equals(y)) {
            int yy = Calendar.getInstance().get(Calendar.YEAR);
            int mm = Calendar.getInstance().get(Calendar.MONTH);
            int dd = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            // For today's date only "hour:minute" plus the only-today text is written, using the
            // cron's minute text as is; other dates use the same year-month-day text as
            // describeCron.
            if (String.valueOf(yy).equals(y) && String.valueOf(mm + 1).equals(m.replaceFirst("^0", "")) && String.valueOf(dd).equals(day.replaceFirst("^0", ""))) {
                sb.append("" + h + ":" + i + "" + getString(ResourceIds.StringIds.hardware_only_today) + "");
            } else {
                sb.append(y + getString(ResourceIds.StringIds.common_year) + m + getString(ResourceIds.StringIds.common_month) + day + getString(ResourceIds.StringIds.common_day) + h + getString(ResourceIds.StringIds.hardware_dian));
                if (!TextUtils.isEmpty(i)
                        && !"0".equals(i)) {
                    sb.append("" + i + "" + getString(ResourceIds.StringIds.hardware_minute_only) + "");
                }
            }


            return sb.toString();
        }


        if (!TextUtils.isEmpty(h)) {
            sb.append("" + h + ":");
        }
        // Minute defaults to "00" and single digits gain a leading zero, so "0 5 7 ..." shows as
        // "7:05"; the hour is never padded.
        String minute = "00";
        if (!TextUtils.isEmpty(i)
                && !"0".equals(i)) {
            if (i.length() < 2) {
                minute = "0" + i + "";
            } else {
                minute = "" + i + "";
            }

        }
        sb.append(minute);

        // Seconds are appended only when non-zero, giving "7:05:30" for second 30.
        if (!TextUtils.isEmpty(s)
                && !"0".equals(s)) {
            sb.append(":" + s);
        }

        // The space separates the time from the weekday text, so it remains at the end when the
        // weekday field is "?" or "*".
        sb.append(" ");


        if (!TextUtils.isEmpty(dayOfWeek)
                && !"*".equals(dayOfWeek)
                && !"?".equals(dayOfWeek)) {
            if (dayOfWeek.contains("-")) {
                String[] weekRange = dayOfWeek.split("-");
                if (weekRange.length == 2) {
                    sb.append(getString(ResourceIds.StringIds.hardware_every_week));
                    // Ranges are joined with connectHint rather than the hardware_zhi text that
                    // describeCron uses.
                    sb.append(weekMap[Integer.valueOf(weekRange[0])] + connectHint + weekMap[Integer.valueOf(weekRange[1])]);
                }
            } else {
                String[] weekDays = dayOfWeek.split(",");
                if (weekDays.length == 7) {
                    sb.append(getString(ResourceIds.StringIds.hardware_every_day));
                } else if (weekDays.length > 1) {
                    sb.append(getString(ResourceIds.StringIds.hardware_every_week));
                    for (int j = 0; j < weekDays.length; j++) {
                        // Day names are joined with "、"; the last one is removed after the loop.
                        sb.append(weekMap[Integer.valueOf(weekDays[j])] + "、");
                    }
                    sb.deleteCharAt(sb.length() - 1);
                } else {
                    sb.append(getString(ResourceIds.StringIds.hardware_every_week) + weekMap[Integer.valueOf(weekDays[0])]);
                }
            }
        }

        Logger2.getLogger("dd").debug("cron expression result is :" + sb.toString());
        return sb.toString();
    }
}
