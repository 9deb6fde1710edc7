/*
 * Binds custom music entries to list rows for the shared BaseAdapter, showing each recording's
 * name and its duration as formatted by TimeFormatUtils.formatDuration. The adapter holds no state
 * beyond what BaseAdapter keeps.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.content.Context;
import android.widget.TextView;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.hjkh.data.SimpleCustomMusicEntity;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.TimeFormatUtils;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import java.util.List;

public class CustomMusicAdapter extends BaseAdapter<SimpleCustomMusicEntity> {
    public CustomMusicAdapter(Context context, List<SimpleCustomMusicEntity> entities, int resId) {
        super(context, entities, resId);
    }

    @Override
    public void convert(BaseHolder baseHolder, SimpleCustomMusicEntity item, int position) {
        TextView nameView = (TextView) baseHolder.getView(R.id.tv_record_name);
        TextView durationView = (TextView) baseHolder.getView(R.id.tv_record_length);
        nameView.setText(item.getName());
        // The raw duration is passed through unchanged, so its unit is whatever formatDuration
        // expects.
        durationView.setText(TimeFormatUtils.formatDuration(item.getDuration()));
    }
}
