package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.hjkh.data.DaySelectModel;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import java.util.List;

/**
 * 重复日期Adapter
 */

public class ClockRepeatDaysAdapter extends BaseAdapter<DaySelectModel> {

    public ClockRepeatDaysAdapter(Context context, List<DaySelectModel> data, int layoutId) {
        super(context, data, layoutId);
    }

    /**
     * The tick is visible only for days whose isSelected() is true; toggling a day needs the model
     * changed and the list refreshed.
     */
    @Override
    public void convert(BaseHolder baseHolder, DaySelectModel item, int position) {
        TextView nameView = (TextView) baseHolder.getView(R.id.tv_day);
        ImageView selectedView = (ImageView) baseHolder.getView(R.id.iv_day_selected);
        nameView.setText(item.getName());
        selectedView.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }
}
