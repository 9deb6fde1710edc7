/*
 * Binds a list of home devices to grid cells and reports taps to one listener. getView reuses
 * recycled cells through a holder stored in the view's tag and rebinds every field each time. The
 * product id, looked up through DeviceLoader, picks one of three cell layouts: an add-subdevice
 * area, an on/off switch with a status label, or neither. setData copies a new list into the
 * adapter's own list and redraws.
 */
package com.zenritor.community.feature.my_home;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.MyHomeDeviceRsp;

import app.util2.DeviceLoader;

import java.util.List;

public class MyHomeGridViewAdapter extends BaseAdapter {
    public Context context;
    /**
     * The list handed to the constructor is used directly, and setData later empties and refills
     * it.
     */
    public List<MyHomeDeviceRsp.MyHomeDevice> data;
    public OnItemClickListener listener;

    private class ViewHolder {
        public View clAddSubset;
        public View clDevice;
        public TextView ivDeviceLocation;
        public ImageView ivThumbnail;
        public Switch switchButton;
        public TextView tvName;
        public TextView tvSwitchState;
    }

    /**
     * onItemChildClick fires for the switch and also passes the status label, so the handler can
     * update its text. onItemClick fires for a tap anywhere else on the cell.
     */
    public interface OnItemClickListener {
        void onItemChildClick(View view, TextView textView, MyHomeDeviceRsp.MyHomeDevice deviceRspBean);

        void onItemClick(MyHomeDeviceRsp.MyHomeDevice deviceRspBean);
    }

    public MyHomeGridViewAdapter(List<MyHomeDeviceRsp.MyHomeDevice> deviceRspBeanList, Context context) {
        this.data = deviceRspBeanList;
        this.context = context;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return this.data.size();
    }

    @Override
    public Object getItem(int position) {
        return this.data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyHomeDeviceRsp.MyHomeDevice item = this.data.get(position);
        Log.d("AlteTec", JSON.toJSONString(item));
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_my_home, parent, false);
            holder = new ViewHolder();
            holder.ivThumbnail = convertView.findViewById(R.id.iv_device);
            holder.tvName = convertView.findViewById(R.id.tv_device_name);
            holder.switchButton = convertView.findViewById(R.id.bt_switch_state);
            holder.tvSwitchState = convertView.findViewById(R.id.iv_device_state);
            holder.clAddSubset = convertView.findViewById(R.id.cl_add_subset);
            holder.clDevice = convertView.findViewById(R.id.cl_device);
            holder.ivDeviceLocation = convertView.findViewById(R.id.iv_device_location);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Recycled cells keep their old text, so an empty space name has to clear the label
        // explicitly.
        if (!TextUtils.isEmpty(item.getSpace())) {
            holder.ivDeviceLocation.setText(item.getSpace());
        } else {
            holder.ivDeviceLocation.setText("");
        }
        holder.tvName.setText(item.getDevice().getProductName());
        Glide.with(convertView).load(item.getDevice().getPath()).into(holder.ivThumbnail);
        // 1: 可添加子设备; 2: 带开关状态的设备
        int deviceType = DeviceLoader.getDeviceType(context, item.getDevice().getProductId());
        // Every branch sets all three views, because a recycled cell may carry the visibility of
        // another device type.
        if (deviceType == 1) {
            holder.clAddSubset.setVisibility(View.VISIBLE);
            holder.switchButton.setVisibility(View.INVISIBLE);
            holder.tvSwitchState.setVisibility(View.INVISIBLE);
        } else if (deviceType == 2) {
            // Only the exact string true counts as on. Null, empty or any other value shows as
            // off.
            boolean isOpen = TextUtils.equals("true", item.getDevice().getIsOpen());
            holder.switchButton.setChecked(isOpen);
            holder.switchButton.setVisibility(View.VISIBLE);
            holder.tvSwitchState.setText(isOpen ? "已开启" : "已关闭");
            holder.tvSwitchState.setVisibility(View.VISIBLE);
            holder.clAddSubset.setVisibility(View.INVISIBLE);
        } else {
            holder.clAddSubset.setVisibility(View.INVISIBLE);
            holder.switchButton.setVisibility(View.INVISIBLE);
            holder.tvSwitchState.setVisibility(View.INVISIBLE);
        }
        // State 1 gets the white card, and any other state gets the gray one.
        if (item.getDevice().getState() == 1) {
            holder.clDevice.setBackgroundResource(R.drawable.shape_radius4_white);
        } else {
            holder.clDevice.setBackgroundResource(R.drawable.shape_radius4_gray);
        }
        // Listeners are reassigned on each bind, so a reused cell reports the item now at its
        // position rather than the one it first showed.
        convertView.setOnClickListener(v -> listener.onItemClick(item));
        holder.switchButton.setOnClickListener(v -> listener.onItemChildClick(v, holder.tvSwitchState, item));
        return convertView;
    }

    public void setData(List<MyHomeDeviceRsp.MyHomeDevice> deviceRspBeans) {
        // Clears the existing list and copies the given items into it before notifying, so the
        // grid redraws from that list.
        this.data.clear();
        this.data.addAll(deviceRspBeans);
        notifyDataSetChanged();
    }
}
