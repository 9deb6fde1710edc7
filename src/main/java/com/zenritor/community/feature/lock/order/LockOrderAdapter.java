/*
 * Binds each door row of the reorder screen with its 1-based position and a shortened name, and
 * provides the draggable module used for drag sorting.
 */
package com.zenritor.community.feature.lock.order;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.List;

public class LockOrderAdapter extends BaseQuickAdapter<DeviceRsp, BaseViewHolder> implements DraggableModule {

    public LockOrderAdapter(List<DeviceRsp> list) {
        super(R.layout.item_lock_order, list);
    }


    @Override
    public void convert(BaseViewHolder holder, DeviceRsp rsp) {

        // The number comes from the layout position at bind time, so a row keeps its old number
        // until it is rebound.
        holder.setText(R.id.tv_tag, String.valueOf(holder.getLayoutPosition() + 1));
        String title = rsp.getDeviceName();
        // A null or empty name shows as blank. A name over 10 characters is cut: a 14-character
        // name shows its first 10 characters plus "…".
        if (TextUtils.isEmpty(title)) {
            title = "";
        } else if (title.length() > 10) {
            title = title.substring(0, 10) + "…";

        }
        holder.setText(R.id.title, title);


    }


}
