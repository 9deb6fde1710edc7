/*
 * Shows a dialog that lists the online sensor or protection devices attached to one parent device,
 * taken from either the shared-device list or the local-device list. newInstance packs the parent
 * id and a shared flag into the arguments, and onCreate reads them back and fills the devices
 * field. onCreateView then hands that list to the row adapter, so the list has to be filled before
 * the view is built, which the fragment lifecycle ensures. onStart sizes the window, and each row
 * shows only the device description and one fixed icon.
 */
package com.evrerel.universalapp.smarthome.devices.zigbeegateway;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeDeviceUtil;

import java.util.ArrayList;
import java.util.List;

public class SecurityProtectionDialog extends DialogFragment {

    public TextView titleView;
    public TextView tipsView;

    public RecyclerView deviceList;
    public ProtectionDeviceAdapter adapter;

    /**
     * Filled once in onCreate and passed by reference to the adapter, so the adapter reads this
     * same list. It stays empty when no arguments were set.
     */
    public List<SmartHomeDevice> devices = new ArrayList<>();
    public String parentDeviceId;

    public boolean shareByFriend;

    /**
     * The keys written here must match the ones read in onCreate. The shared flag decides which
     * device source onCreate scans.
     */
    public static DialogFragment newInstance(String deviceId, boolean shareByFriend) {
        DialogFragment fragment = new SecurityProtectionDialog();
        Bundle arguments = new Bundle();
        arguments.putString("parentDeviceId", deviceId);
        arguments.putBoolean("isShareByFriend", shareByFriend);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Hardware_DialogActivityTheme);
        // Without arguments neither field is set and no device is collected, so the dialog shows
        // an empty list.
        if (getArguments() != null) {
            parentDeviceId = getArguments().getString("parentDeviceId");
            shareByFriend = getArguments().getBoolean("isShareByFriend", false);

            // A device qualifies when its proxy id is non-empty and equals the parent id, its type
            // id passes isSensorOrProtected, and it is connected. The empty check comes first, so
            // equals is never called on a null proxy id.
            if (shareByFriend) {
                List<SmartHomeDevice> sharedDeviceList = SmartHomeDeviceManager.getInstance().getSharedDeviceList();
                for (SmartHomeDevice shome : sharedDeviceList) {
                    if (!TextUtils.isEmpty(shome.getProxyId()) && shome.getProxyId().equals(parentDeviceId)
                            && SmartHomeDeviceUtil.isSensorOrProtected(shome.getDeviceTypeId())
                            && shome.isConnected()) {//如果是共享的安防模式设备 应该只包含在线的
                        devices.add(shome);
                    }
                }
            } else {
                List<SmartHomeDevice> localDevices = SmartHomeDeviceManager.getInstance().getLocalDevices();
                for (SmartHomeDevice shome : localDevices) {
                    if (!TextUtils.isEmpty(shome.getProxyId()) && shome.getProxyId().equals(parentDeviceId)
                            && SmartHomeDeviceUtil.isSensorOrProtected(shome.getDeviceTypeId())
                            && shome.isConnected(//如果是自己家的安防模式设备 应该只包含在线的
                    )) {
                        devices.add(shome);
                    }
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hardware_dialog_sm_security_device_protection, container, false);
        titleView = (TextView) view.findViewById(R.id.sm_security_protection_title_tv);
        tipsView = (TextView) view.findViewById(R.id.sm_security_protection_tips_tv);
        // The tips line is always hidden here, so only the title and the list are shown.
        tipsView.setVisibility(View.GONE);
        deviceList = (RecyclerView) view.findViewById(R.id.sm_security_protection_rv);
        deviceList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Uses the devices list already built in onCreate. The adapter stores the same reference
        // rather than a copy.
        adapter = new ProtectionDeviceAdapter(getActivity(), devices);
        deviceList.setAdapter(adapter);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The resize only runs when a dialog window exists.
        if (dialog != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The width is 81% of the screen width, truncated to int. For example, 1080 px gives
            // 874.8, which is set as 874. The height wraps the content.
            double width = dm.widthPixels * 0.81;
            dialog.getWindow().setLayout((int) width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Each row binds one device from the shared list. getItemCount treats a null list as empty.
     */
    class ProtectionDeviceAdapter extends RecyclerView.Adapter {

        public List<SmartHomeDevice> devices;
        public Context context;

        public ProtectionDeviceAdapter(Context context, List<SmartHomeDevice> devices) {
            this.context = context;
            this.devices = devices;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.hardware_security_device_protection_item, parent, false);
            return new ProtectionDeviceHolder(inflate);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ProtectionDeviceHolder deviceHolder = (ProtectionDeviceHolder) holder;
            SmartHomeDevice shome = devices.get(position);
            deviceHolder.nameView.setText(shome.getDesc());
            // Every row gets the same drawable, and the image does not vary with the bound device.
            Glide.with(context)
                    .load(R.drawable.common_icon_choose_nor)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(deviceHolder.checkResultView);
        }

        @Override
        public int getItemCount() {
            return devices == null ? 0 : devices.size();
        }
    }

    class ProtectionDeviceHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView checkResultView;

        public ProtectionDeviceHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.sm_device_name_tv);
            checkResultView = (ImageView) itemView.findViewById(R.id.sm_device_check_result_iv);
        }
    }

}
