/*
 * Fills each open-door record row with its check time, device name and pass type text, binding one
 * RecordItem per row through BaseQuickAdapter.
 */
package com.zenritor.community.feature.lock.door;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PassRecordRsp;

import java.text.ParseException;
import java.util.List;

/**
 * 开门记录
 */
public class OpenDoorRecordAdapter extends BaseQuickAdapter<PassRecordRsp.RecordItem,BaseViewHolder> {
  public Context context;
  public OpenDoorRecordAdapter(int layoutResId, @Nullable List<PassRecordRsp.RecordItem> data,Context context) {
    super(layoutResId, data);
    this.context=context;
  }

  @Override
  public void convert(BaseViewHolder helper, PassRecordRsp.RecordItem recordItem) {
    // If the time can't be parsed, the exception is printed and tv_time keeps whatever text it
    // already had, which on a recycled row is the previous record's time. The other two fields are
    // still set.
    try {
      helper.setText(R.id.tv_time,recordItem.getCheckTimeStrSimplify());
    } catch (ParseException e) {
      e.printStackTrace();
    }
    helper.setText(R.id.tv_device_name,recordItem.getDeviceName());
    helper.setText(R.id.tv_pass_type,recordItem.getPassTypeStr());
  }


}
