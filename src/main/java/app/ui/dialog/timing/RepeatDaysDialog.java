/*
 * Full-screen dialog fragment for picking the weekdays on which something repeats. newInstance
 * stores a string of preselected day ids in the arguments. onCreateView reads that string, builds
 * seven day rows with ids 1 to 7, marks the rows whose id occurs in it, and binds them to a list
 * whose DaySelectListener toggles selection. On OK, ConfirmDaysClickListener joins the selected
 * ids with commas and hands them to the callback set through setCallback, while cancel only
 * dismisses. Static accessors give those listener classes the day list, the callback and the
 * joined ids.
 */
package app.ui.dialog.timing;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.resources5.ResourceIds;
import app.util.CollectionUtils;

import com.evrerel.universalapp.smarthome.hjkh.data.DaySelectModel;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.ClockRepeatDaysAdapter;

import java.util.ArrayList;
import java.util.List;

public class RepeatDaysDialog extends DialogFragment {
    public RecyclerView recyclerView;
    public ClockRepeatDaysAdapter adapter;
    /**
     * Mutated in place by DaySelectListener toggles and read by joinSelectedIds.
     */
    public List<DaySelectModel> days = new ArrayList();
    public TextView okButton;
    public TextView cancelButton;
    public String repeatDays;
    public DaysCallback callback;


    public static RepeatDaysDialog newInstance(String repeatDays) {
        RepeatDaysDialog dialog = new RepeatDaysDialog();
        Bundle bundle = new Bundle();
        // onCreateView reads this key back; the value is a string of day ids such as "1,3,5".
        bundle.putString("extral_repeat_days", repeatDays);
        dialog.setArguments(bundle);
        return dialog;
    }

    private String joinSelectedIds() {
        // Ids are collected in list order, not tap order: tapping Friday and then Monday still
        // puts 1 before 5.
        ArrayList ids = new ArrayList();
        for (DaySelectModel day : days) {
            if (day.isSelected()) {
                ids.add(day.getId());
            }
        }
        return CollectionUtils.join(ids, ",");
    }

    public static String getSelectedIds(RepeatDaysDialog dialog) {
        return dialog.joinSelectedIds();
    }

    public static DaysCallback getCallback(RepeatDaysDialog dialog) {
        return dialog.callback;
    }

    private void initDays(String repeatDays) {
        // Ids 1 to 7 are Monday through Sunday in display order; the names come from string
        // resources, so getString needs the fragment attached.
        DaySelectModel day1 = new DaySelectModel();
        day1.setId("1");
        day1.setName(getString(ResourceIds.StringIds.hekanhu_every_monday));
        day1.setSelected(false);
        days.add(day1);
        DaySelectModel day2 = new DaySelectModel();
        day2.setId("2");
        day2.setName(getString(ResourceIds.StringIds.hekanhu_every_tuesday));
        day2.setSelected(false);
        days.add(day2);
        DaySelectModel day3 = new DaySelectModel();
        day3.setId("3");
        day3.setName(getString(ResourceIds.StringIds.hekanhu_every_wednesday));
        day3.setSelected(false);
        days.add(day3);
        DaySelectModel day4 = new DaySelectModel();
        day4.setId("4");
        day4.setName(getString(ResourceIds.StringIds.hekanhu_every_thursday));
        day4.setSelected(false);
        days.add(day4);
        DaySelectModel day5 = new DaySelectModel();
        day5.setId("5");
        day5.setName(getString(ResourceIds.StringIds.hekanhu_every_friday));
        day5.setSelected(false);
        days.add(day5);
        DaySelectModel day6 = new DaySelectModel();
        day6.setId("6");
        day6.setName(getString(ResourceIds.StringIds.hekanhu_every_saturday));
        day6.setSelected(false);
        days.add(day6);
        DaySelectModel day7 = new DaySelectModel();
        day7.setId("7");
        day7.setName(getString(ResourceIds.StringIds.hekanhu_every_sunday));
        day7.setSelected(false);
        days.add(day7);

        for (DaySelectModel model : days) {
            // The match is a substring test on the raw string, not a split on commas: "1,3"
            // selects Monday and Wednesday, which works because each id is a single digit.
            if (repeatDays.contains(model.getId())) {
                model.setSelected(true);
            }
        }

        // The adapter is built over the days list and gets a DaySelectListener that toggles
        // entries of that list by position.
        adapter = new ClockRepeatDaysAdapter(getContext(),
                days, ResourceIds.LayoutIds.hekanhu_item_clock_repeat_day);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setOnItemClickListener(new DaySelectListener(this));
    }

    public static List<DaySelectModel> getDays(RepeatDaysDialog dialog) {
        return dialog.days;
    }

    public void setCallback(DaysCallback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The transparent window background lets only the inflated layout's own drawing show.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);
        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_week_day_list, container, false);
        repeatDays = getArguments().getString("extral_repeat_days");
        recyclerView = view.findViewById(ResourceIds.ViewIds.rv_days);
        cancelButton = view.findViewById(ResourceIds.ViewIds.tv_cancel);
        okButton = view.findViewById(ResourceIds.ViewIds.tv_ok);
        // initDays needs recyclerView and repeatDays assigned above, and repeatDays comes from
        // arguments that only newInstance sets.
        initDays(repeatDays);
        okButton.setOnClickListener(new ConfirmDaysClickListener(this));
        cancelButton.setOnClickListener(new CancelDaysClickListener(this));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Stretches the dialog window to fill the screen, so together with the transparent
                // background the layout decides what is visible.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    public interface DaysCallback {
        void onDaysSelected(String str);
    }
}
