/*
 * Builds a date-time selection dialog and keeps the selected time in static state shared with its
 * listeners. createDialog seeds currentTime with the initial time, shows that time in the title in
 * the format for its mode, and attaches a DateChangedListener that rewrites both the title and
 * currentTime on each picker change. The OK handler reads currentTime back through getCurrentTime,
 * so a second createDialog call resets the value that any dialog already open would report.
 */
package app.ui.dialog.timing;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.resources5.ResourceIds;
import app.dialog.DateTimePickerView;
import app.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeDialogs {
    /**
     * Formats year, month, day, hour and minute with literal characters between the fields; both
     * the title here and DateChangedListener use it for mode time.
     */
    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分");
    public static long currentTime = 0L;
    public static long getCurrentTime() {
        return currentTime;
    }

    public static Dialog createDialog(Context context, long initTime, final String mode,
                                      String cancelText, String okText,
                                      View.OnClickListener cancelListener,
                                      final TimeCallback callback) {
        currentTime = initTime;
        final Dialog dialog = new Dialog(context, ResourceIds.Style.HkhTheme_CustomDialog);
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hekanhu_dialog_select_datetime, null);
        dialog.setContentView(view);

        TextView tv_title = view.findViewById(ResourceIds.ViewIds.tv_title);
        // The modes time, date and singletime choose the title format, matching
        // DateChangedListener; any other mode leaves the title as laid out.
        if (mode.equals("time")) {
            String time = dateTimeFormat.format(new Date(initTime));
            tv_title.setText(time);
        } else if (mode.equals("date")) {
            String date = TimeUtils.formatDateOmitYear(initTime);
            tv_title.setText(date);
        }else if(mode.equals("singletime")){
            String hourminute = TimeUtils.formatHourMinute(initTime);
            tv_title.setText(hourminute);
        }

        DateTimePickerView picker = view.findViewById(ResourceIds.ViewIds.date_time_picker);
        picker.setTimeAndMode(initTime, mode);
        picker.setOnDateChangedListener(new DateChangedListener(mode, tv_title));

        View vertical_line = view.findViewById(ResourceIds.ViewIds.vertical_line);

        TextView tv_ok = view.findViewById(ResourceIds.ViewIds.dialog_ok_btn);
        tv_ok.requestFocus();
        // An empty okText or cancelText hides that button and the vertical_line view; the click
        // listener is still attached to the hidden button.
        if (!TextUtils.isEmpty(okText)) {
            tv_ok.setText(okText);
        } else {
            tv_ok.setVisibility(View.GONE);
            vertical_line.setVisibility(View.GONE);
        }
        tv_ok.setOnClickListener(new ConfirmTimeClickListener(callback, dialog));

        TextView tv_cancel = view.findViewById(ResourceIds.ViewIds.dialog_cancel_btn);
        if (!TextUtils.isEmpty(cancelText)) {
            tv_cancel.setText(cancelText);
        } else {
            tv_cancel.setVisibility(View.GONE);
            vertical_line.setVisibility(View.GONE);
        }
        tv_cancel.setOnClickListener(new CancelTimeClickListener(cancelListener, dialog));
        dialog.setCancelable(true);
        return dialog;
    }

    public interface TimeCallback {
        void onTimeSelected(long currentTime);
    }

}
