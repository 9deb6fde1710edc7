/*
 * Shows a list of lock types with a check mark on the single type equal to selectedType.
 * setSelectedType stores the value and redraws every row. The initial -1 marks no row unless an
 * item's type is -1.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.hjkh.data.lock.LockSelectType;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;

import java.util.List;

public class LockSelectTypeAdapter extends BaseAdapter<LockSelectType> {

    public int selectedType = -1;

    public LockSelectTypeAdapter(Context context, List<LockSelectType> data, int layoutId) {
        super(context, data, layoutId);
    }

    public void setSelectedType(int type) {
        selectedType = type;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseHolder holder, LockSelectType item, int position) {
        TextView typeView = holder.getView(app.resources5.ResourceIds.ViewIds.tv_lock_open_type);
        ImageView selectView = holder.getView(app.resources5.ResourceIds.ViewIds.iv_select);

        typeView.setText(item.getName());
        // The match is by type value, not by list position, so reordering the data keeps the mark
        // on the same type.
        selectView.setVisibility(selectedType == item.getType() ? View.VISIBLE : View.GONE);
    }
}
