/*
 * Recycler adapter that shows rooms and their devices as one flat list of code/value pairs.
 * setRoomDevices turns each room into a header (1002), an optional grouped row for devices passing
 * SmartHomeDeviceUtil.isTargetDevice (1004), and one row per remaining device (1003). The pair
 * code doubles as the view type, so onCreateViewHolder picks the layout from it and
 * onBindViewHolder fills the matching holder. Device rows get an icon, an online state that dims
 * the row when offline, and a toggle switch. Click listener objects are built with this adapter,
 * and the static getters return its listener, callback and handler.
 */
package com.evrerel.universalapp.smarthome.room.adapter;

import app.device.SmartHomeModelManager;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;
import com.v2.nhe.model.CameraInfo;

import app.devicelist.adapter.EmptyViewHolder;
import app.devicelist.adapter.RouterViewHolder;
import app.devicelist.adapter.SpacerHolder;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.model.DeviceConfig2;
import app.room.adapter.AdapterCallbackClickListener;
import app.room.adapter.AdapterRefreshHandler;
import app.room.adapter.DeviceAdapterNotifyRunnable;
import app.room.adapter.DeviceAdapterRefreshRunnable;
import app.room.adapter.DeviceClickListener;
import app.room.adapter.DeviceToggleClickListener;
import app.room.callback.IntObjectPair;
import app.util.RingtoneVibrator;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeIcons;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.resources5.ResourceIds;
import app.login2.LoginBridge;

import java.util.ArrayList;
import java.util.List;

public class SmartHomeDeviceHomeAdapter extends RecyclerView.Adapter {
    public static final Logger2 LOG = Logger2.getLogger(SmartHomeDeviceHomeAdapter.class.getSimpleName());

    public RingtoneVibrator callback;
    public Handler handler = new AdapterRefreshHandler(this);
    /**
     * Flat backing list, created lazily by getItems. Each pair's code selects the row kind, and
     * its value holds a Room, a SmartHomeDevice or a List of SmartHomeDevice.
     */
    public List<IntObjectPair> deviceItems;
    public DeviceActionListener listener;
    public Context context;

    public SmartHomeDeviceHomeAdapter(Context context) {
        this.context = context;

    }

    public static DeviceActionListener getListener(SmartHomeDeviceHomeAdapter adapter) {
        return adapter.listener;
    }

    public static RingtoneVibrator getCallback(SmartHomeDeviceHomeAdapter adapter) {
        return adapter.callback;
    }

    public static Handler getHandler(SmartHomeDeviceHomeAdapter adapter) {
        return adapter.handler;
    }

    /**
     * Returns null instead of throwing for a position outside the list; onBindViewHolder and
     * findRoomName rely on this.
     */
    public IntObjectPair getItemAt(int position) {
        if (position < 0 || position >= getItems().size()) {
            return null;
        }
        return getItems().get(position);
    }

    /**
     * True for type categories -2, -3 and -4. These rows skip the thumbnail and online-status
     * logic in onBindViewHolder and only get an icon.
     */
    private boolean isSpecialDevice(SmartHomeDevice smartHomeDevice) {
        return smartHomeDevice.getTypeCategory() == -2
                || smartHomeDevice.getTypeCategory() == -4
                || smartHomeDevice.getTypeCategory() == -3;
    }

    private List<IntObjectPair> getItems() {
        if (null == deviceItems) {
            deviceItems = new ArrayList<>();
        }
        return deviceItems;
    }

    public void setListener(DeviceActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The superclass type is read only for the debug log. The returned type is the pair code,
        // or -1 for an out-of-range position.
        int itemViewType = super.getItemViewType(position);
        LOG.debug("getItemViewType: " + position + ", type:" + itemViewType);
        if (position >= 0 && position < getItems().size()) {
            IntObjectPair objectPair = getItemAt(position);
            return objectPair.getCode();
        }

        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LOG.debug("onCreateViewHolder: ---- > " + viewType);
        View itemView;
        RecyclerView.ViewHolder viewHolder = null;
        // Any code other than 1002, 1003 or 1004, including -1, gets a holder around an empty
        // LinearLayout, so a holder is always returned.
        switch (viewType) {
            case 1002:
                itemView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_my_room_header_item, viewGroup, false);
                viewHolder = new RoomHeaderViewHolder(itemView);
                break;
            case 1003:
                itemView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_my_room_item, viewGroup, false);
                viewHolder = new DeviceViewHolder(itemView);
                break;
            case 1004:
                itemView = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_normal, viewGroup, false);
                viewHolder = new RouterViewHolder(itemView);

                break;
            default:
                viewHolder = new EmptyViewHolder(new LinearLayout(context));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        IntObjectPair objectPair = getItemAt(position);
        if (null == objectPair) return;
        if (viewHolder instanceof DeviceViewHolder) {
            final DeviceViewHolder dvh = (DeviceViewHolder) viewHolder;
            final SmartHomeDevice smartHomeDevice = (SmartHomeDevice) objectPair.getValue();
            // Holders are recycled, so text and alpha are reset before this device's state is
            // applied. Otherwise a previous offline row's dimming or text could remain.
            dvh.operateText.setText("");
            dvh.nameView.setAlpha(1.0f);
            dvh.operateText.setAlpha(1.0f);
            // Category -100 gets a fixed camera drawable when its type id is -1 and the template
            // icon otherwise. No online status is worked out for it.
            if (smartHomeDevice.getTypeCategory() == -100) {
                if (smartHomeDevice.getDeviceTypeId() == -1) {
                    dvh.iconView.setImageResource(ResourceIds.Drawable2.hardware_camera);
                } else {
                    SmartHomeIcons.loadTemplateIcon(dvh.iconView, String.valueOf(smartHomeDevice.getDeviceTypeId()));
                }

            } else if (!isSpecialDevice(smartHomeDevice)) {
                Glide.with(context)
                        .load(SmartHomeIcons.getTemplateThumbnailUrl(String.valueOf(smartHomeDevice.getDeviceTypeId())))
                        .placeholder(ResourceIds.Drawable2.hardware_icon_default_nor)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate()
                        .into(dvh.iconView);

                boolean isOnline;
                // An id containing the vendor marker is always shown as offline.
                if(!TextUtils.isEmpty(smartHomeDevice.getId()) && smartHomeDevice.getId().contains("Xiaomi-")){
                    isOnline = false;
                }else{
                    // When the status text for the current connected flag is empty, the row counts
                    // as online. Otherwise a camera matched by id decides, and with no camera the
                    // device's own connected flag decides.
                    if (TextUtils.isEmpty(SmartHomeDeviceUtil.getOnlineStatusText(smartHomeDevice.isConnected(), smartHomeDevice.getDeviceTypeId()))) {
                        isOnline = true;
                    } else {
                        CameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(smartHomeDevice.getId());
                        if (cameraInfo != null) {
                            isOnline = cameraInfo.isOnline();
                        } else {
                            isOnline = smartHomeDevice.isConnected();
                        }
                    }
                }


                // Example: a device whose matched camera reports offline gets the offline text for
                // its type id, and both labels are drawn at 0.3 alpha.
                dvh.operateText.setText(SmartHomeDeviceUtil.getOnlineStatusText(isOnline, smartHomeDevice.getDeviceTypeId()));

                if (isOnline) {
                    dvh.nameView.setAlpha(1.0f);
                    dvh.operateText.setAlpha(1.0f);
                } else {
                    dvh.nameView.setAlpha(0.3f);
                    dvh.operateText.setAlpha(0.3f);
                }

            } else {
                if (smartHomeDevice.getDeviceTypeId() == -1) {//小米猫眼
                    Glide.with(LoginBridge.getInstance().getContext())
                            .asBitmap()
                            .load(ResourceIds.Drawable2.hardware_icon_cateye)
                            .placeholder(ResourceIds.Drawable2.hardware_icon_default_nor)
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .into(dvh.iconView);
                } else {
                    SmartHomeIcons.loadTemplateIcon(dvh.iconView, String.valueOf(smartHomeDevice.getDeviceTypeId()));
                }
            }

            dvh.nameView.setText(smartHomeDevice.getDesc());

            // The model for the type id supplies the instant property that drives the switch. With
            // no model the property stays null and the switch is hidden.
            final DeviceConfig2 config = SmartHomeModelManager.getInstance().getDeviceModel(String.valueOf(smartHomeDevice.getDeviceTypeId()));

            final ProgressBar loadingBar = DeviceViewHolder.getLoadingBar(dvh);
            // The loading bar is hidden on every bind, so a loading state from a recycled row does
            // not carry over.
            loadingBar.setVisibility(View.GONE);
            final XmlProperty property = (null == config) ? null : config.getInstantProperty();
            // The switch can only show for ids without "Xiaomi-". For other ids it is hidden.
            if (TextUtils.isEmpty(smartHomeDevice.getId()) || !smartHomeDevice.getId().contains("Xiaomi-")) {
                if (property != null) {
                    String paramName = property.getName();
                    // The current value of the property's parameter, read against the type id,
                    // decides whether the on or the off switch drawable is shown.
                    String currentParamValue = SmartHomeDeviceUtil.findParameterValue(paramName, smartHomeDevice.getParameters());
                    boolean isOn = SmartHomeDeviceUtil.isParamOn(smartHomeDevice.getDeviceTypeId(), paramName, currentParamValue);
                    SmartHomeDeviceUtil.getProtectionStatusText(paramName, isOn);
                    // The switch is visible only for a connected device whose property is an
                    // instant protect or instant switch; every other path sets it to GONE.
                    if (smartHomeDevice.isConnected()) {
                        if (property != null) {
                            if (property.isInstantProtect() || property.isInstantSwitch()) {
                                dvh.operateSwitch.setVisibility(View.VISIBLE);
                                if (isOn) {
                                    dvh.operateSwitch.setBackgroundResource(ResourceIds.Drawable2.hardware_kaiguang_on);
                                } else {
                                    dvh.operateSwitch.setBackgroundResource(ResourceIds.Drawable2.hardware_kaiguang_off);
                                }

                            } else {
                                dvh.operateSwitch.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        dvh.operateSwitch.setVisibility(View.GONE);
                    }
                } else {
                    dvh.operateSwitch.setVisibility(View.GONE);
                }
            } else {
                dvh.operateSwitch.setVisibility(View.GONE);
            }


            // Listeners are rebuilt on each bind so they hold this row's device and property, not
            // those of an item bound earlier. The toggle listener also gets the holder and the
            // property, which may be null.
            dvh.itemLayout.setOnClickListener(new DeviceClickListener(this, smartHomeDevice));
            dvh.operateSwitch.setOnClickListener(new DeviceToggleClickListener(this, property, dvh, smartHomeDevice));
        } else if (viewHolder instanceof SpacerHolder) {

            SpacerHolder spacerHolder = (SpacerHolder) viewHolder;
            spacerHolder.bindContext(context);
        } else if (viewHolder instanceof RoomHeaderViewHolder) {
            //区域标题
            Room room = (Room) objectPair.getValue();

            if (null != room) {
                RoomHeaderViewHolder roomHeaderViewHolder = (RoomHeaderViewHolder) viewHolder;
                roomHeaderViewHolder.itemView.setVisibility(View.VISIBLE);
                roomHeaderViewHolder.roomNameText.setText(room.getRoomName());
            }
        } else if (viewHolder instanceof RouterViewHolder) {
            // The value of a 1004 pair is the list built in setRoomDevices, holding that room's
            // target devices.
            List<SmartHomeDevice> deviceList = (List<SmartHomeDevice>) objectPair.getValue();
            RouterViewHolder routerHolder = (RouterViewHolder) viewHolder;
            routerHolder.bindRouter(deviceList, context);
            routerHolder.itemView.setOnClickListener(new AdapterCallbackClickListener(this));
        }
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    public void setRoomDevices(List<RoomDevices> mList) {
        getItems().clear();
        // The items are cleared and a refresh runnable is posted to the main thread before the
        // list is rebuilt. A notify runnable is posted only after the list is complete.
        ThreadUtil.postToMain(new DeviceAdapterRefreshRunnable(this));
        if (mList != null) {
            // Example: a room with target device A and ordinary device B gives header, group [A],
            // then row B. The group pair is added before the room's devices are scanned, so it
            // always sits right after its header.
            for (RoomDevices roomDevices : mList) {
                IntObjectPair insertHeader = new IntObjectPair(1002, roomDevices.getRoom());
                // deviceItems is not null here because getItems created it above.
                deviceItems.add(insertHeader);
                List<SmartHomeDevice> deviceList = new ArrayList<>();
                IntObjectPair insertGroup =
                        new IntObjectPair(1004,
                                deviceList);
                deviceItems.add(insertGroup);
                //遍历分类设备
                for (SmartHomeDevice device : roomDevices.getDevices()) {
                    if (SmartHomeDeviceUtil.isTargetDevice(device)) {
                        deviceList.add(device);
                    } else {
                        IntObjectPair groupDevice =
                                new IntObjectPair(1003, device);
                        deviceItems.add(groupDevice);
                    }
                }

                // A room with no target devices drops its group pair, so its header is followed
                // directly by its device rows. A room with no devices keeps only its header.
                if (0 == deviceList.size()) {
                    deviceItems.remove(insertGroup);
                }

            }
        }
        ThreadUtil.postToMain(new DeviceAdapterNotifyRunnable(this));
    }


    public void setCallback(RingtoneVibrator callback) {
        this.callback = callback;
    }


    /**
     * Callbacks for row clicks, switch toggles and refresh requests; set through setListener.
     */
    public interface DeviceActionListener {

        void onDeviceClick(SmartHomeDevice smartHomeDevice);

        void onDeviceToggle(boolean isOn, SmartHomeDevice smartHomeDevice);

        void onRefresh();
    }

    /**
     * Inner holder for room headers. It is filled only when the pair value is a non-null Room.
     */
    class RoomHeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView roomNameText;


        public RoomHeaderViewHolder(View itemView) {
            super(itemView);
            roomNameText = itemView.findViewById(ResourceIds.ViewIds.tv_device_room_name);
        }
    }

    /**
     * Holder for single-device rows. Every view is looked up once here, and onBindViewHolder
     * reuses these references on each bind.
     */
    public static class DeviceViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout itemLayout;
        public ImageView iconView;
        public TextView nameView;
        public TextView operateText;
        public ImageView operateSwitch;
        public ProgressBar loadingBar;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(ResourceIds.ViewIds.sm_rv_device_item);
            iconView = itemView.findViewById(ResourceIds.ViewIds.sm_device_icon);
            nameView = itemView.findViewById(ResourceIds.ViewIds.sm_device_name);
            operateSwitch = itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_sb);
            loadingBar = itemView.findViewById(ResourceIds.ViewIds.sm_device_pb_loading);
            operateText = itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_tv);
        }

        public static ProgressBar getLoadingBar(DeviceViewHolder dvh) {
            return dvh.loadingBar;
        }
    }

    /**
     * Walks back from position to the nearest header pair (code 1002) and returns its room's name.
     * A negative position, or one with no header before it, gives an empty string. Example: for
     * items [header R1, device, header R2, device], position 3 gives R2's name and position 1
     * gives R1's.
     */
    public String findRoomName(int position) {
        for (int i = position; i >= 0; i--) {
            if (getItemAt(i) != null) {
                if (1002 == getItemAt(i).getCode()) {
                    return ((Room) getItemAt(i).getValue()).getRoomName();
                } else {
                    continue;
                }
            } else {
                continue;
            }
        }

        return "";
    }


}
