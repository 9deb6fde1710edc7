/*
 * Binds each day model to a row showing the day's name, with a tick icon shown only when the day
 * is selected.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.hjkh.data.DaySelectModel;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import app.resources5.ResourceIds;

import java.util.List;

public class ClockRepeatDaysAdapter extends BaseAdapter<DaySelectModel> {


    public ClockRepeatDaysAdapter(Context context, List<DaySelectModel> data, int layoutRes) {
        super(context, data, layoutRes);
    }

    @Override
    public void convert(BaseHolder baseHolder, DaySelectModel bean, int position) {
        TextView dayTV = (TextView) baseHolder.getView(ResourceIds.ViewIds.tv_day);
        ImageView selectedIV = (ImageView) baseHolder.getView(ResourceIds.ViewIds.iv_day_selected);

        dayTV.setText(bean.getName());
        selectedIV.setVisibility(bean.isSelected() ? View.VISIBLE : View.GONE);
    }

}
