/*
 * Binds alarm records into list rows through the BaseQuickAdapter library, showing time, device
 * name, alarm group text and alarm type, and implements LoadMoreModule so the library's load-more
 * support can be used with this adapter.
 */
package com.zenritor.community.feature.property.work;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.AlarmInfoRsp;

import java.text.ParseException;
import java.util.List;

public class AlarmListAdapter extends BaseQuickAdapter<AlarmInfoRsp.AlarmInfo, BaseViewHolder> implements LoadMoreModule {

    public Context context;

    public AlarmListAdapter(int layoutResId, @NonNull List<AlarmInfoRsp.AlarmInfo> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, AlarmInfoRsp.AlarmInfo item) {
        // A null item leaves the row's views unchanged, so a recycled row keeps whatever it showed
        // last.
        if(item!=null){
            // The shortened time is preferred; if parsing it fails, the raw alarm time string is
            // shown instead and the exception is logged.
            try {
                ((TextView) helper.getView(R.id.tv_time)).setText(item.getAlarmTimeSimplify());
            }catch (ParseException e){
                ((TextView) helper.getView(R.id.tv_time)).setText(item.getAlarmTime());
                e.printStackTrace();
            }

            ((TextView) helper.getView(R.id.tv_device_name)).setText(item.getDeviceName());
            ((TextView) helper.getView(R.id.tv_alarm_group)).setText(item.getAlarmGroupTypeStr());
            ((TextView) helper.getView(R.id.tv_alarm_type)).setText(item.getAlarmType());

        }
    }



}
