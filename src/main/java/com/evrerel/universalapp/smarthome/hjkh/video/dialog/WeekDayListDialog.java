/*
 * A full-screen dialog fragment lets the user choose repeat days, Monday to Sunday, with ids "1"
 * to "7". newInstance stores the current repeat string. onCreateView reads it and calls initDays,
 * which builds the seven entries, selects those whose id appears in the string, and binds them to
 * a ClockRepeatDaysAdapter. Tapping a row toggles that day. OK joins the selected ids with commas,
 * sends them to the OnDaysSelectedListener and closes the dialog. Cancel closes it without a
 * callback.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.data.DaySelectModel;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.ClockRepeatDaysAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import app.resources5.ResourceIds;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class WeekDayListDialog extends DialogFragment {

    public RecyclerView recyclerView;
    public TextView cancelButton, okButton;
    /**
     * The same list is handed to the adapter, so toggling a model here changes what the adapter
     * binds.
     */
    public List<DaySelectModel> dayList = new ArrayList<>();
    public ClockRepeatDaysAdapter adapter;
    /**
     * A comma-separated list of day ids such as "1,3,5", as produced by buildSelectedDays.
     */
    public String repeatDays ;
    public OnDaysSelectedListener listener;

    public static WeekDayListDialog newInstance(String days) {
        WeekDayListDialog dialog = new WeekDayListDialog();
        Bundle args = new Bundle();
        args.putString("extral_repeat_days", days);
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);

        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_week_day_list, container, false);

        // The string must not be null, because initDays calls contains on it.
        repeatDays = getArguments().getString("extral_repeat_days");
        recyclerView = view.findViewById(ResourceIds.ViewIds.rv_days);
        cancelButton = view.findViewById(ResourceIds.ViewIds.tv_cancel);
        okButton = view.findViewById(ResourceIds.ViewIds.tv_ok);

        initDays(repeatDays);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setListener must be called before OK is pressed.
                listener.onDaysSelected(buildSelectedDays());
                dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }

    /**
     * Appends the seven days in a fixed order, Monday first, all unselected, then applies the
     * selection from repeatDays.
     */
    private void initDays(String repeatDays) {
        DaySelectModel model1 = new DaySelectModel();
        model1.setId("1");
        model1.setName(getString(ResourceIds.StringIds.hekanhu_every_monday));
        model1.setSelected(false);
        dayList.add(model1);

        DaySelectModel model2 = new DaySelectModel();
        model2.setId("2");
        model2.setName(getString(ResourceIds.StringIds.hekanhu_every_tuesday));
        model2.setSelected(false);
        dayList.add(model2);

        DaySelectModel model3 = new DaySelectModel();
        model3.setId("3");
        model3.setName(getString(ResourceIds.StringIds.hekanhu_every_wednesday));
        model3.setSelected(false);
        dayList.add(model3);

        DaySelectModel model4 = new DaySelectModel();
        model4.setId("4");
        model4.setName(getString(ResourceIds.StringIds.hekanhu_every_thursday));
        model4.setSelected(false);
        dayList.add(model4);

        DaySelectModel model5 = new DaySelectModel();
        model5.setId("5");
        model5.setName(getString(ResourceIds.StringIds.hekanhu_every_friday));
        model5.setSelected(false);
        dayList.add(model5);

        DaySelectModel model6 = new DaySelectModel();
        model6.setId("6");
        model6.setName(getString(ResourceIds.StringIds.hekanhu_every_saturday));
        model6.setSelected(false);
        dayList.add(model6);

        DaySelectModel model7 = new DaySelectModel();
        model7.setId("7");
        model7.setName(getString(ResourceIds.StringIds.hekanhu_every_sunday));
        model7.setSelected(false);
        dayList.add(model7);

        // mark the days contained in the passed repeat string as selected
        for (DaySelectModel day: dayList) {
            if (repeatDays.contains(day.getId())) {
                day.setSelected(true);
            }
        }

        // The adapter is created after the selection flags are set, so its first binding already
        // shows them.
        adapter = new ClockRepeatDaysAdapter(getContext(), dayList, ResourceIds.LayoutIds.hekanhu_item_clock_repeat_day);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseHolder holder, int position) {
                // The icon is changed on the clicked holder directly, with no adapter notify, and
                // the model flag is updated too so buildSelectedDays sees the change.
                ImageView selectImg = (ImageView) holder.getView(ResourceIds.ViewIds.iv_day_selected);

                if (dayList.get(position).isSelected()) {
                    selectImg.setVisibility(View.GONE);
                    dayList.get(position).setSelected(false);
                } else {
                    selectImg.setVisibility(View.VISIBLE);
                    dayList.get(position).setSelected(true);
                }
            }

            @Override
            public boolean onItemLongClick(View view, BaseHolder holder, int position) {
                // Returning false leaves long clicks unhandled.
                return false;
            }
        });
    }

    /**
     * Collects the selected ids in list order, Monday to Sunday, and joins them with commas. For
     * example, selecting Sunday and then Tuesday still gives "2,7".
     */
    private String buildSelectedDays() {
        List<String> temp = new ArrayList<>();

        for (DaySelectModel day: dayList) {
            if (day.isSelected()) {
                temp.add(day.getId());
            }
        }

        return CollectionUtils.join(temp, ",");
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (null != dialog && null != dialog.getWindow()) {
            // The full-screen size is applied once the window exists.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public interface OnDaysSelectedListener {
        void onDaysSelected(String days);
    }

    public void setListener(OnDaysSelectedListener listener) {
        this.listener = listener;
    }
}
