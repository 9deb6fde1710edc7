/*
 * Binds alarm type models to list rows through the shared BaseAdapter. Each row shows the type
 * name and a selected marker. The marker depends only on the model's own select flag, so selection
 * state lives in the models and not in the adapter.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.hjkh.data.AlarmTypeModel;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import java.util.List;

/**
 * 告警类型adapter
 */

public class AlarmTypeSetAdapter extends BaseAdapter<AlarmTypeModel> {

    public AlarmTypeSetAdapter(Context context, List<AlarmTypeModel> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void convert(BaseHolder baseHolder, AlarmTypeModel item, int position) {
        TextView nameView = (TextView) baseHolder.getView(R.id.tv_data_name);
        ImageView selectedView = (ImageView)baseHolder.getView(R.id.iv_data_selected);

        nameView.setText(item.getName());
        // GONE rather than INVISIBLE, so an unselected row reserves no space for the marker.
        selectedView.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
    }
}
