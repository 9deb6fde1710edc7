/*
 * Takes a date picked for the statistics query and writes it as year-month-day into the fragment's
 * current date field. It then reruns the count query with the fragment's type, region and both
 * date fields.
 */
package app.evaluate.callbacks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.calteto.ebmp.evaluate.fragments.GroupTypeFragment;

public class GroupDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final GroupTypeFragment fragment;

    public GroupDateSetListener(GroupTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        //注意monthOfYear即月份是从0开始的，所以要显示要+1；
        fragment.mYear = year;
        fragment.mMonth = month;
        fragment.mDay = dayOfMonth;
        StringBuffer date;
        // Month and day below 10 get a leading zero, so a month value of 2 with day 5 gives the
        // suffix -03-05. The four branches differ only in this padding.
        if (fragment.mMonth + 1 < 10) {
            if (fragment.mDay < 10) {
                date = new StringBuffer().append(fragment.mYear).append("-").append("0").append((fragment.mMonth + 1)).append("-").append("0").append(fragment.mDay);
            } else {
                date = new StringBuffer().append(fragment.mYear).append("-").append("0").append((fragment.mMonth + 1)).append("-").append(fragment.mDay);
            }

        } else {
            if (fragment.mDay < 10) {
                date = new StringBuffer().append(fragment.mYear).append("-").append((fragment.mMonth + 1)).append("-").append("0").append(fragment.mDay);
            } else {
                date = new StringBuffer().append(fragment.mYear).append("-").append((fragment.mMonth + 1)).append("-").append(fragment.mDay);
            }
        }
        // The text is set before the begin and end fields are read, so if mEdittext is one of them
        // the new date is part of the query.
        fragment.mEdittext.setText(date.toString());
        fragment.getCountData(fragment.CurrType, fragment.RegionCode, fragment.edtBegintime.getText().toString(), fragment.edtEndTime.getText().toString());
    }
}
