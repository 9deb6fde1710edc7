/*
 * Shows IoT devices found by a nearby scan between a header row and a footer row. Adapter position
 * 0 is the header, the last position is the footer, and positions 1 to size show the devices in
 * list order. addDevice puts new devices at the front and removeDevice drops them, each running
 * its notify task at once on the caller's thread. Binding the header animates its height, the
 * scanning view's top margin and the background alpha. They move toward a tall scanning layout
 * when the list is empty and a compact one once devices exist, and the rotate and zoom scan
 * animations start as well.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.control;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adddevice.ui.NearbyAlphaAnimListener;
import app.adddevice.ui.NearbyClickListener;
import app.adddevice.ui.NearbyHeightAnimListener;
import app.adddevice.ui.NearbyItemClickListener;
import app.adddevice.ui.NearbyMarginAnimListener;
import app.adddevice.ui.NotifyDataChangedTask;
import app.adddevice.ui.NotifyItemRemovedTask;
import app.device2.DisplayUtils;
import app.guide.controller.query.DeviceTypeCache;
import com.zenritor.community.R;
import app.util.SmartHomeIcons;

import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NearbyDevicesListAdapter extends RecyclerView.Adapter {
    /**
     * Created on demand by getDevices. Rows are read through that method, so binding never sees a
     * null list.
     */
    public List<IotDevice> devices;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Read when holders are created, so it must be set before the first layout for the add buttons
     * and the footer tip to respond.
     */
    public NearbyDeviceListener listener;

    public interface NearbyDeviceListener {
        void onDeviceClick(IotDevice iotDevice);

        void onViewClick(View view);
    }

    public NearbyDevicesListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    // Lets the helper classes reach the adapter's listener.
    public static NearbyDeviceListener listenerOf(NearbyDevicesListAdapter adapter) {
        return adapter.listener;
    }

    private void startScanAnimation(HeaderViewHolder vh) {
        // An animation is started only when the view has none, so rebinding the header does not
        // restart the rotate or zoom animation.
        if (vh.scanIcon.getAnimation() == null) {
            vh.scanIcon.startAnimation(AnimationUtils.loadAnimation(vh.itemView.getContext(), R.anim.hardware_scan_iot_devices_rotate_anim));
        }
        if (vh.zoomIcon.getAnimation() == null) {
            vh.zoomIcon.startAnimation(AnimationUtils.loadAnimation(vh.itemView.getContext(), R.anim.hardware_scan_iot_devices_zoom_anim));
        }
    }

    private List<IotDevice> getDevices() {
        if (this.devices == null) {
            this.devices = new ArrayList();
        }
        return this.devices;
    }

    public static List devicesOf(NearbyDevicesListAdapter adapter) {
        return adapter.getDevices();
    }

    public void clear() {
        // The header and footer remain, so the count drops to 2, and rebinding the header moves it
        // back toward the scanning layout.
        getDevices().clear();
        notifyDataSetChanged();
    }

    public void setListener(NearbyDeviceListener listener) {
        this.listener = listener;
    }

    /**
     * Equal devices are ignored. New ones go to the top of the list, adapter position 1.
     * showScanningView is true only for the first device added to an empty list. Like clear(),
     * this notifies at once, so it must run on the main thread.
     */
    public synchronized void addDevice(IotDevice device) {
        if (device == null) {
            return;
        }
        boolean found = false;
        Iterator<IotDevice> it = getDevices().iterator();
        while (true) {
            if (it.hasNext()) {
                // Duplicates are found with IotDevice.equals in a linear scan of the whole list.
                if (it.next().equals(device)) {
                    found = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (!found) {
            // Measured before the insert, so it is true only when the list was empty.
            boolean showScanningView = getDevices().size() == 0;
            getDevices().add(0, device);
            new NotifyDataChangedTask(this, showScanningView).run();
        }
    }

    /**
     * The list index is passed on. The adapter position is one higher because of the header row.
     * This notifies at once, so it must run on the main thread.
     */
    public synchronized void removeDevice(IotDevice device) {
        if (device == null) {
            return;
        }
        // indexOf uses equals, so an equal but different instance removes the stored device.
        int index = getDevices().indexOf(device);
        if (index != -1) {
            getDevices().remove(index);
            new NotifyItemRemovedTask(this, index).run();
        }
    }

    // One header row and one footer row surround the devices.
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return getDevices().size() + 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        // View types are 0 for the header, 1 for the footer and 2 for a device. Example: with 3
        // devices the count is 5, position 0 is the header, position 4 is the footer and positions
        // 1 to 3 are devices. With no devices the count is 2, the header and footer only.
        if (position == 0) {
            return 0;
        }
        if (position == getItemCount() - 1) {
            return 1;
        }
        return 2;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public View background;
        public ImageView scanIcon;
        public View scanningView;
        public ImageView zoomIcon;

        public HeaderViewHolder(View view) {
            super(view);
            this.scanIcon = (ImageView) view.findViewById(R.id.image_scan);
            this.zoomIcon = (ImageView) view.findViewById(R.id.image_zoom);
            this.scanningView = view.findViewById(R.id.view_scanning);
            this.background = view.findViewById(R.id.image_bg);
        }
    }

    private class FooterViewHolder extends RecyclerView.ViewHolder {
        public TextView tipView;

        public FooterViewHolder(View view) {
            super(view);
            this.tipView = (TextView) view.findViewById(R.id.text_can_not_find_unadded_device);
        }
    }

    private class DeviceViewHolder extends RecyclerView.ViewHolder {
        public Button addButton;
        public View divider;
        public ImageView iconView;
        public TextView infoView;
        public TextView typeNameView;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            this.iconView = (ImageView) itemView.findViewById(R.id.hardware_image_device_icon);
            this.typeNameView = (TextView) itemView.findViewById(R.id.hardware_text_device_type_name);
            this.infoView = (TextView) itemView.findViewById(R.id.hardware_text_device_info);
            this.addButton = (Button) itemView.findViewById(R.id.hardware_button_add_iot_device);
            this.divider = itemView.findViewById(R.id.hardware_divider);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String typeName;
        String address;
        int itemViewType = getItemViewType(position);
        if (itemViewType != 0) {
            if (itemViewType != 1) {
                if (itemViewType == 2 && (holder instanceof DeviceViewHolder)) {
                    DeviceViewHolder vh = (DeviceViewHolder) holder;
                    int size = getDevices() != null ? getDevices().size() : 0;
                    // Example: with 3 devices, position 3 maps to list index 2. A position past
                    // the devices gives null, and the row is left unbound.
                    IotDevice device = position < size + 1 ? getDevices().get(position - 1) : null;
                    if (device == null) {
                        return;
                    }
                    String tName = device.getIdentifier();
                    SmartHomeIcons.loadTemplateIcon(vh.iconView, tName);
                    String typeName2 = "";
                    try {
                        // As in the type lookup elsewhere, a non-numeric identifier is caught and
                        // leaves the type name empty.
                        int id = Integer.parseInt(tName);
                        SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(id);
                        if (deviceType != null) {
                            typeName2 = deviceType.getName();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // This local holds the device address, not a type name. A null or empty
                    // address shows the "unknown" text.
                    typeName = ((IotDevice.Addressable) device.getPayload()).getAddress();
                    if (TextUtils.isEmpty(typeName)) {
                        address = this.context.getString(R.string.hardware_iot_device_info_unknown);
                    } else {
                        address = typeName;
                    }
                    vh.typeNameView.setText(typeName2);
                    vh.infoView.setText(address);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vh.divider.getLayoutParams();
                    // The footer takes the last position, so the last device row is at
                    // getItemCount() - 2 and gets a full-width divider.
                    if (position == getItemCount() - 2) {
                        layoutParams.leftMargin = 0;
                    } else {
                        layoutParams.leftMargin = Math.round(this.context.getResources().getDimension(R.dimen.hardware_list_item_iot_divider_margin_left));
                    }
                    // The tag holds the device shown in this row.
                    vh.itemView.setTag(device);
                }
            } else {
                RecyclerView.LayoutParams itemParam = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                if (holder instanceof FooterViewHolder) {
                    FooterViewHolder vh2 = (FooterViewHolder) holder;
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) vh2.tipView.getLayoutParams();
                    // The footer uses the default height and tip margin while the list is empty,
                    // and the exchange dimensions once devices exist.
                    if (getDevices().size() == 0) {
                        itemParam.height = Math.round(this.context.getResources().getDimension(R.dimen.hardware_nearby_device_footer_default_height));
                        layoutParams2.topMargin = Math.round(this.context.getResources().getDimension(R.dimen.hardware_nearby_device_footer_tip_default_margin_top));
                    } else {
                        itemParam.height = Math.round(this.context.getResources().getDimension(R.dimen.hardware_nearby_device_footer_exchange_height));
                        layoutParams2.topMargin = Math.round(this.context.getResources().getDimension(R.dimen.hardware_nearby_device_footer_tip_exchange_margin_top));
                    }
                }
            }
        } else {
            HeaderViewHolder vh3 = (HeaderViewHolder) holder;
            RecyclerView.LayoutParams headerParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) vh3.scanningView.getLayoutParams();
            // The animations start from the header's current values, so a rebind during an
            // animation continues from where the header stands.
            int currentHeight = headerParams.height;
            int currentMargin = layoutParams3.topMargin;
            float currentAlpha = vh3.background.getAlpha();
            int targetHeight = 0;
            int targetMargin = 0;
            float targetAlpha = 0.0f;
            // With no devices the header fills the screen above the footer.
            if (getDevices().size() == 0) {
                // Example: a screen of 2000 px, a status bar of 80 px and a footer dimension of
                // 300.0 give Math.round(300.5) = 301, so the target is 2000 - 80 - 301 = 1619 px.
                targetHeight = (DisplayUtils.getScreenHeight(this.context) - DisplayUtils.getStatusBarHeight(this.context)) - Math.round((this.context.getResources().getDimension(R.dimen.hardware_nearby_device_footer_default_height) + 0.5f) + 0.0f);
                targetMargin = Math.round(this.context.getResources().getDimension(R.dimen.hardware_nearby_device_header_scanning_view_default_margin_top));
                targetAlpha = 1.0f;
            } else {
                // The alpha target stays 0 here, so the background fades out once devices appear.
                targetHeight = Math.round(this.context.getResources().getDimension(R.dimen.hardware_nearby_device_header_exchange_height));
                targetMargin = Math.round(this.context.getResources().getDimension(R.dimen.hardware_nearby_device_header_scanning_view_exchange_margin_top));
            }
            // Each of the three 500 ms animators runs at the same time, and its listener applies
            // every frame's value to the header height, the scanning margin or the background
            // alpha.
            ValueAnimator heightAnim = ValueAnimator.ofInt(currentHeight, targetHeight);
            heightAnim.addUpdateListener(new NearbyHeightAnimListener(this, headerParams, holder));
            heightAnim.setDuration(500L);
            heightAnim.start();
            ValueAnimator marginAnim = ValueAnimator.ofInt(currentMargin, targetMargin);
            marginAnim.addUpdateListener(new NearbyMarginAnimListener(this, layoutParams3, vh3));
            marginAnim.setDuration(500L);
            marginAnim.start();
            ValueAnimator alphaAnim = ValueAnimator.ofFloat(currentAlpha, targetAlpha);
            alphaAnim.addUpdateListener(new NearbyAlphaAnimListener(this, vh3));
            alphaAnim.setDuration(500L);
            alphaAnim.start();
            startScanAnimation(vh3);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A view type other than 0, 1 or 2 returns null.
        if (viewType != 0) {
            if (viewType != 1) {
                if (viewType == 2) {
                    View itemView = this.inflater.inflate(R.layout.hardware_list_item_iot_device, parent, false);
                    DeviceViewHolder viewHolder = new DeviceViewHolder(itemView);
                    RecyclerView.ViewHolder holder = viewHolder;
                    // Holders created while no listener is set get no click handler on their add
                    // button.
                    if (this.listener != null) {
                        viewHolder.addButton.setOnClickListener(new NearbyItemClickListener(this, itemView));
                    }
                    return holder;
                }
                return null;
            }
            View itemView2 = this.inflater.inflate(R.layout.hardware_list_item_nearby_devices_footer, parent, false);
            FooterViewHolder viewHolder2 = new FooterViewHolder(itemView2);
            RecyclerView.ViewHolder holder2 = viewHolder2;
            if (this.listener != null) {
                viewHolder2.tipView.setOnClickListener(new NearbyClickListener(this));
            }
            return holder2;
        }
        // The header row gets no click handler.
        View itemView3 = this.inflater.inflate(R.layout.hardware_list_item_nearby_devices_header, parent, false);
        return new HeaderViewHolder(itemView3);
    }
}
