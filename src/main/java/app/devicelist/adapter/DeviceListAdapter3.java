/*
 * Builds the flat row list of the device screen from a device list plus banner, rule and camera
 * data read from singleton managers. Both setDevices and updateDevices end in refreshItems, which
 * merges privately shared cameras, sorts, copies the devices, rebuilds items from scratch and
 * issues a full data change. Each row is a DeviceListItemWrapper whose type number picks the
 * layout and holder in onCreateViewHolder, and onBindViewHolder then dispatches on the holder's
 * class. Anfang banner holders are tracked through weak references so dispatchResume and
 * dispatchPause can drive their playback. NestedListHolder and BannerHolder receive actionListener
 * when they are created, so a listener set later does not replace the reference those holders were
 * given.
 */
package app.devicelist.adapter;

import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import app.device.AnFangManager;
import app.device.PlaceBannerManager;
import app.device2.Logger2;
import app.mydevice.RecommendManager;
import app.camera.hemu.task.CameraController;
import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.status.DeviceStatus2;
import app.util.GuideHelper;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class DeviceListAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public Activity activity;
    public DeviceItemListener actionListener;
    public ItemListener itemListener;

    /**
     * Kept apart from the row list: getIotDevices recreates it when null and clearDevices empties
     * it, and refreshItems does not read it.
     */
    public ArrayList<IotDevice> iotDevices = new ArrayList<>();

    /**
     * Row model rebuilt on every refresh; the index in this list is the adapter position, and each
     * entry's item type selects its holder.
     */
    public List<DeviceListItemWrapper> items = new ArrayList<>();
    /**
     * The same map object is handed to every NestedListHolder at creation, so entries put into it
     * later are seen by existing holders as long as the field itself is not replaced.
     */
    public HashMap<String, DeviceStatus2> deviceMap = new HashMap<>();

    /**
     * Copy of the last merged and sorted device list; refreshItems clears and refills it, and
     * setDevices uses its emptiness to decide whether a null argument is ignored.
     */
    public List<SmartHomeDevice> devices = new ArrayList<>();

    /**
     * Filled in onCreateViewHolder and never pruned, so references cleared by garbage collection
     * stay in the list and are skipped by the dispatch loops.
     */
    public List<WeakReference<AdapterCallback>> viewHolders = new ArrayList<>();
    public Handler handler;

    public DeviceListAdapter3(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        handler = new UpdateHandler(this);
    }

    public interface ActionListener {
        void onAction(View v, int action, Object object);

        void onActionDetail(View v, int action, Object object, String devType, boolean showNick, boolean isNickUpdated);

        void onLongAction(View v, int action, Object object);
    }

    /**
     * Row events of the device list: a tap, a switch toggle (key = property name, checked = new
     * state, send = instant switch) and a long press. object is the row's bound item.
     */
    public interface DeviceItemListener {
        void onItemClick(View parent, int position, Object object);

        void onItemSwitch(View parent, int position, Object object, String key, boolean checked, boolean send);

        void onItemLongClick(View parent, int position, Object object);
    }

    public interface ItemListener {

    }

    public void clearDevices() {
        if (iotDevices != null) {
            iotDevices.clear();
        }
    }

    /**
     * Only a negative index is ignored; an index at or past items.size() makes List.remove throw
     * IndexOutOfBoundsException. Notifying just this position avoids rebinding the other rows.
     */
    public void removeItem(int index) {
        if (index > -1) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void setActionListener(DeviceItemListener actionListener) {
        this.actionListener = actionListener;
    }


    /**
     * A null list is ignored when the adapter has no devices yet; otherwise it is treated as an
     * empty list. A non-null list passed in is changed in
     * place: shared cameras are merged into it and it is sorted. Passing true to refreshItems
     * stops the cameras from being merged a second time.
     */
    public void setDevices(List<SmartHomeDevice> devices) {
        // Example: with two devices already shown, a null argument becomes an empty list, so the
        // rebuilt rows show no devices apart from merged shared cameras; with none shown, the
        // method returns and no refresh happens.
        if (devices == null) {
            if (this.devices == null || this.devices.size() == 0) return;
            devices = new ArrayList<>();
        }
        addSharedCameras(devices);
        applyDeviceFilter(devices);
        sortDevices(devices);
        refreshItems(devices,true);
    }

    /**
     * Copies each device's entry from DeviceManager's index map, keyed by device id, into its
     * sortNum; devices without an entry keep their current sortNum. The list is then sorted in
     * place by SmartHomeDevice's natural ordering, and Collections.sort keeps equal elements in
     * their current order.
     */
    private void sortDevices(List<SmartHomeDevice> devices) {
        HashMap<String, Integer> deviceTypeIndex = DeviceManager.getInstance().getIndexMap();

        for (SmartHomeDevice device : devices) {
            if (deviceTypeIndex.containsKey(device.getId())) {
                int sortNum = deviceTypeIndex.get(device.getId());
                device.setSortNum(sortNum);

            }
        }
        Collections.sort(devices);
    }


    /**
     * Synchronized on the adapter, like updateDevices, so two refreshes do not interleave their
     * writes to devices and items. With shouldModifyCode false the list has not been merged yet,
     * so shared cameras are merged here; sorting runs in both cases.
     */
    public synchronized void refreshItems(@NonNull List<SmartHomeDevice> devices ,boolean shouldModifyCode) {
        Logger2.getLogger("SmDeviceListAdapter").log("sortStart---->");

        if(!shouldModifyCode)
        {
            addSharedCameras(devices);
            applyDeviceFilter(devices);
        }
        sortDevices(devices);
        // The argument is copied into the field rather than kept, so later changes to the caller's
        // list do not reach the adapter.
        this.devices.clear();
        this.devices.addAll(devices);

        Logger2.getLogger("SmDeviceListAdapter").log("sortEnd---->");


        // Row order: how-to-start banner, place banners, rule scenes, device header, optional
        // anfang services, camera, then the device list or the empty state. Example: guide off, no
        // banners, two rules, camera shown, three ordinary devices outside the special region
        // gives types 260, 22, 28, 27, 255.
        items.clear();
        addBanner();
        addEmptyHeader();

        // All place banners go into one row of type 258 holding the whole list; a null or empty
        // list adds no row.
        List<BannerItem> banners = PlaceBannerManager.getInstance().getBanners();
        if (banners != null) {
            if (banners.size() != 0) {
                DeviceListItemWrapper wrapper = new DeviceListItemWrapper(banners, 258);
                items.add(wrapper);
            }
        }

        // The two builders differ only in the device header's flag (true here) and the anfang
        // service row that the special-region one adds after the header.
        if (SmartHomeDeviceManager.getInstance().isSpecialRegion()) {
            buildItemsWithAnfang(devices);
        } else {
            buildItemsWithoutAnfang(devices);
        }

        // A full change notice, since the whole items list was rebuilt and any position may have
        // moved.
        notifyDataSetChanged();

    }

    /**
     * Returns null past the end; a negative position throws from List.get.
     */
    public DeviceListItemWrapper getItem(int position) {
        if (position < items.size()) {
            return items.get(position);
        }
        return null;
    }


    /**
     * Calls resumePlay on each registered banner holder still reachable; null references left by
     * collected holders are skipped.
     */
    public void dispatchResume() {
        for (WeakReference<AdapterCallback> viewHolder : viewHolders) {
            AdapterCallback callback = viewHolder.get();
            if (callback != null) {
                callback.resumePlay();
            }

        }
    }

    /**
     * Passes false so refreshItems itself merges shared cameras, which setDevices does before its
     * own call. The caller's list is changed in place.
     */
    public synchronized void updateDevices(@NonNull List<SmartHomeDevice> devices) {
        refreshItems(devices,false);
    }

    /**
     * Mirror of dispatchResume, calling pausePlay instead.
     */
    public void dispatchPause() {
        for (WeakReference<AdapterCallback> viewHolder : viewHolders) {
            AdapterCallback callback = viewHolder.get();
            if (callback != null) {
                callback.pausePlay();
            }

        }
    }


    /**
     * Recreates the list when the field was set to null, so callers get a list in every case.
     */
    public ArrayList<IotDevice> getIotDevices() {
        if (iotDevices == null) {
            iotDevices = new ArrayList<>();
        }
        return iotDevices;
    }

    @Override
    public int getItemCount() {
        Logger2.getLogger("SmDeviceListAdapter").log("getItemCount:" + (items == null ? 0 : items.size()));

        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // -2 covers a position past the end or a null entry; it matches no case in
        // onCreateViewHolder, so such rows get an EmptyViewHolder.
        if (position < items.size() && items.get(position) != null) {
            return items.get(position).getItemType();
        }
        return -2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View takeUpSpace;
        // Types 28 and 260 both inflate the device head layout into a SectionHolder; they differ
        // only in the boolean stored in their wrapper.
        switch (viewType) {
            case -1:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_header, parent, false);
                holder = new SpacerHolder(takeUpSpace);
                break;
            case 19:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_how_to_start, parent, false);
                holder = new DevicePortraitHolder(takeUpSpace);
                break;

            case 26:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_multi_banner, parent, false);
                holder = new BannerViewHolder(takeUpSpace, context);
                break;

            case 27:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_camera, parent, false);
                holder = new CameraHolder(takeUpSpace);
                break;
            case 255:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_devices, parent, false);
                holder = new NestedListHolder(takeUpSpace, context, actionListener , deviceMap);
                break;
            case 28:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_device_head, parent, false);
                holder = new SectionHolder(takeUpSpace);
                break;
            case 2:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_know_section_head, parent, false);
                holder = new SectionHeaderHolder(takeUpSpace);
                break;
            case 22:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_switch_scene, parent, false);
                holder = new SceneViewHolder(takeUpSpace, context);
                break;

            case 258:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_anfangbanner, parent, false);
                holder = new BannerHolder(takeUpSpace, context, actionListener);
                // The cast needs BannerHolder to implement AdapterCallback, or it throws
                // ClassCastException. The weak reference keeps this list from holding discarded
                // holders in memory.
                viewHolders.add(new WeakReference<AdapterCallback>((AdapterCallback) holder));
                break;
            case 259:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_anfang_service, parent, false);
                holder = new PlaceholderHolder(takeUpSpace);
                break;
            case 260:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_device_head, parent, false);
                holder = new SectionHolder(takeUpSpace);
                break;
            case 261:
                takeUpSpace = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_nodevices, parent, false);
                holder = new NoDeviceHolder(takeUpSpace);
                break;
            // Any type not listed, including -2, gets a bare LinearLayout with nothing bound to
            // it.
            default:
                LinearLayout layout = new LinearLayout(context);
                holder = new EmptyViewHolder(layout);
                break;
        }
        return holder;
    }

    /**
     * Dispatch is by holder class, not view type, so both SectionHolder types go through
     * bindDeviceHeadHolder. CameraHolder and EmptyViewHolder match no branch and keep the views
     * they were created with.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        Logger2.getLogger("SmDeviceListAdapter").log("onBindViewHolder----》" + position);
        // Fetched for every holder, but SpacerHolder binding does not use it.
        DeviceListItemWrapper item = getItem(position);
        if (holder instanceof SpacerHolder) {
            bindHeaderHolder((SpacerHolder) holder, context);
        } else if (holder instanceof DevicePortraitHolder) {
            bindHowToStartHolder((DevicePortraitHolder) holder, item, position);
        } else if (holder instanceof SectionHeaderHolder) {
            bindKnowSectionHolder((SectionHeaderHolder) holder, item, position);
        } else if (holder instanceof BannerViewHolder) {
            bindMultiBannerHolder((BannerViewHolder) holder, item, position);
        } else if (holder instanceof SceneViewHolder) {
            bindSceneHolder((SceneViewHolder) holder, item, position);
        } else if (holder instanceof SectionHolder) {
            bindDeviceHeadHolder((SectionHolder) holder, item, position);
        } else if (holder instanceof NestedListHolder) {
            ((NestedListHolder) holder).bindList(item);
        } else if (holder instanceof PlaceholderHolder) {
            bindAnfangServiceHolder((PlaceholderHolder) holder, item, position);
        } else if (holder instanceof BannerHolder) {
            bindAnfangBannerHolder((BannerHolder) holder, item);
        } else if (holder instanceof NoDeviceHolder) {
            bindNoDevicesHolder((NoDeviceHolder) holder, item, position);
        }
    }


    /**
     * A type 261 row's wrapper holds a null object, and that wrapper is what the click listener
     * receives.
     */
    private void bindNoDevicesHolder(NoDeviceHolder holder, DeviceListItemWrapper item, int position) {
        holder.noDeviceImage.setOnClickListener(new DeviceItemNullViewClickListener(this, position, item));
    }


    private void bindDeviceHeadHolder(SectionHolder holder, DeviceListItemWrapper item, int position) {
        holder.bindSection(item);
        holder.roomText.setOnClickListener(new IgnoreClickListener(this));

        holder.roomText.setOnClickListener(new RoomClickListener(this));
        holder.sceneText.setOnClickListener(new RuleClickListener(this));
    }


    private void bindMultiBannerHolder(BannerViewHolder holder, DeviceListItemWrapper item, int position) {
        holder.bindBanner(item);
        holder.bannerView.setOnClickListener(new DeviceItemClickListener4(this, position, item));
    }

    private void bindHowToStartHolder(DevicePortraitHolder holder, DeviceListItemWrapper item, int position) {
        holder.bind(item, context);

        holder.itemView.setOnClickListener(new BannerItemClickListener2(this, item));
        holder.closeIcon.setOnClickListener(new RemoveItemClickListener(this, holder));
    }

    private void bindKnowSectionHolder(SectionHeaderHolder holder, DeviceListItemWrapper item, int position) {
        holder.bind(item);
    }


    private void bindHeaderHolder(SpacerHolder holder, Context context) {
        holder.bindContext(context);
    }

    private void bindAnfangBannerHolder(BannerHolder holder, DeviceListItemWrapper item) {
        holder.bind(item);
        holder.banner.setOnBannerListener(new BannerItemListener(this, item));
    }

    private void bindAnfangServiceHolder(PlaceholderHolder holder, DeviceListItemWrapper item, int position) {
        holder.itemView.setOnClickListener(new DeviceItemGuardedClickListener(this, position, item));
    }

    /**
     * item.getObject() is the rule list stored by addRuleScenes; the raw List cast does no element
     * type check. With actionListener null, setListener is not called at all.
     */
    private void bindSceneHolder(SceneViewHolder holder, DeviceListItemWrapper item, int position) {
        holder.bindScenes((List) item.getObject());
        if (actionListener != null) {
            holder.setListener(actionListener);
        }
    }

    /**
     * Adds the top recommendation as a type 19 row only while the guide reports how-to-start and
     * RecommendManager returns a banner.
     */
    private void addBanner() {
        if (GuideHelper.getInstance().isHowToStart()) {
            BannerItem recommend = RecommendManager.getInstance().getTopBanner();

            if (recommend != null) {
                items.add(new DeviceListItemWrapper(recommend, 19));
            }
        }
    }


    private void applyDeviceFilter(List<SmartHomeDevice> devices) {
    }


    /**
     * Runs only when CameraController reports at least one camera. Each privately shared camera
     * becomes a SmartHomeDevice whose id is the camera's source id and whose type category is
     * -100.
     */
    private void addSharedCameras(List<SmartHomeDevice> list) {
        if (CameraController.getInstance().getCameraCount() > 0) {
            List<CameraItemInfo> infoList = CameraController.getInstance().getCameraStoreInstance().getCameras();
            for (CameraItemInfo info : infoList) {
                if (info.isPrivateShare()) {
                    SmartHomeDevice device = new SmartHomeDevice();
                    device.setId(info.getSrcId());
                    device.setDesc(info.getName());
                    device.setShared(info.isPrivateShare());
                    device.setDeviceTypeId(info.parseCameraType());
                    device.setTypeCategory(-100);
                    boolean isExist = false;
                    // A device whose id equals the camera's MAC, ignoring case, is replaced at the
                    // same index; without a match the camera device is appended. The loop breaks
                    // right after set, so it does not go on over the replaced element. Because the
                    // new device's id is the source id, a second pass over the same list matches
                    // it only when source id and MAC are equal, and otherwise appends the camera
                    // again.
                    for (SmartHomeDevice smartHomeDevice : list) {
                        if (smartHomeDevice.getId().equalsIgnoreCase(info.getMac())) {
                            int index = list.indexOf(smartHomeDevice);
                            list.set(index, device);
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        list.add(device);
                    }
                }
            }
        }
    }


    /**
     * Special-region layout: rule scenes, a device header flagged true, the anfang service row
     * (type 259) when AnFangManager has banners, then the camera row and devices.
     */
    private void buildItemsWithAnfang(List<SmartHomeDevice> devices) {
        addRuleScenes();
        DeviceListItemWrapper deviceHeader = new DeviceListItemWrapper(true, 28);
        items.add(deviceHeader);
        List<HardwareBannerModel> data = AnFangManager.getInstance().getBanners();
        if (data != null && data.size() != 0) {
            DeviceListItemWrapper wrapper = new DeviceListItemWrapper(data, 259);
            items.add(wrapper);

        }
        boolean hasCamera = addCameraSection();
        // The empty state (type 261) appears only with neither a camera row nor any device. With a
        // camera but no devices, buildDeviceWrappers returns null and no list row is added, so the
        // camera row stands alone.
        if (!hasCamera && (devices == null || devices.size() == 0)) {
            items.add(new DeviceListItemWrapper(null, 261));
        } else {
            List<DeviceListItemWrapper> list = buildDeviceWrappers(devices);
            if (list != null) {
                DeviceListItemWrapper deviceListItemWrapper = new DeviceListItemWrapper(list, 255);
                items.add(deviceListItemWrapper);
            }

        }
    }

    /**
     * Unique rules come first; preset mode rules are used only when there are no unique rules. A
     * non-empty result adds a header (type 260, flag false) followed by one type 22 row holding
     * the whole list.
     */
    private void addRuleScenes() {
        List<RuleSp> ruleSps = RulesManagerSp.getInstance().getUniqueRules();
        if(ruleSps.size() == 0)
        {
            ruleSps =  RulesManagerSp.getInstance().getPresetModeRules();

        }
        if (ruleSps != null) {
            if (ruleSps.size() > 0) {

                DeviceListItemWrapper title = new DeviceListItemWrapper( false, 260);
                items.add(title);
                items.add(new DeviceListItemWrapper(ruleSps, 22));

            }
        }

    }


    private void addEmptyHeader() {
    }

    /**
     * Same as buildItemsWithAnfang, with the header flagged false and no anfang service row.
     */
    private void buildItemsWithoutAnfang(List<SmartHomeDevice> devices) {
        addRuleScenes();

        DeviceListItemWrapper deviceHeader = new DeviceListItemWrapper(false, 28);
        items.add(deviceHeader);
        boolean hasCamera = addCameraSection();
        if (!hasCamera && (devices == null || devices.size() == 0)) {
            items.add(new DeviceListItemWrapper(null, 261));
        } else {
            List<DeviceListItemWrapper> list = buildDeviceWrappers(devices);
            if (list != null) {
                DeviceListItemWrapper deviceListItemWrapper = new DeviceListItemWrapper(list, 255);
                items.add(deviceListItemWrapper);
            }
        }
    }


    /**
     * Devices accepted by isTargetDevice are gathered and appended last as one type 29 wrapper,
     * whatever their sorted positions. Others become 23 if shared; otherwise 256 or 257 when
     * visible, 6 or 8 when not, the first of each pair for special device types. Example: [A
     * shared, B target, C special type not visible, D target] gives [23 A, 6 C, 29 with B and D].
     * Returns null for a null or empty list.
     */
    private List<DeviceListItemWrapper> buildDeviceWrappers(List<SmartHomeDevice> devices) {
        if (devices == null || devices.size() == 0) {
            return null;

        }
        List<DeviceListItemWrapper> deviceList = new ArrayList<>();
        DeviceListItemWrapper devListItem = null;
        List<SmartHomeDevice> targetDevices = new ArrayList<>();
        for (SmartHomeDevice dev : devices) {
            if (SmartHomeDeviceUtil.isTargetDevice(dev)) {
                targetDevices.add(dev);
            } else {
                if (dev.isShared()) {
                    devListItem = new DeviceListItemWrapper(dev, 23);
                } else {
                    boolean isHuiJu = SmartHomeDeviceUtil.isSpecialDeviceType(dev.getDeviceTypeId());
                    boolean isVisible = false;
                    // Visibility is checked only in the special region: a device counts as visible
                    // when AnFangManager has a model for its id with a nonzero open or not-open
                    // count.
                    if (SmartHomeDeviceManager.getInstance().isSpecialRegion()) {
                        DeviceAnFangYeWuModel m = AnFangManager.getInstance().findDeviceById(dev.getId());
                        if (m != null) {
                            if (m.getNotOpenCount() != 0 || m.getOpenCount() != 0) {
                                isVisible = true;
                            }
                        }
                    }

                    if (isVisible) {
                        if (isHuiJu) {
                            devListItem = new DeviceListItemWrapper(dev, 256);
                        } else {
                            devListItem = new DeviceListItemWrapper(dev, 257);
                        }
                    }else {
                        if (isHuiJu) {
                            devListItem = new DeviceListItemWrapper(dev, 6);
                        } else {
                            devListItem = new DeviceListItemWrapper(dev, 8);
                        }
                    }

                }
                deviceList.add(devListItem);
            }
        }
        if (targetDevices.size() != 0 ) {
            DeviceListItemWrapper trackerWrapper = new DeviceListItemWrapper(targetDevices, 29);
            deviceList.add(trackerWrapper);
        }
        return deviceList;
    }


    /**
     * Adds the camera row (type 27) with a device built from SmartHomeConstant values when
     * isHeHuiYanShown is true, and returns whether that row was added.
     */
    private boolean addCameraSection() {
        SmartHomeDevice camera = null;
        boolean isHeHuiYanShow = SmartHomeHelper.isHeHuiYanShown();
        if (isHeHuiYanShow) {
            camera = new SmartHomeDevice(SmartHomeConstant.TYPE_HEMU_CAMERA, -5, SmartHomeConstant.SMART_CAMERA_NAME, false);
            DeviceListItemWrapper wrapper = new DeviceListItemWrapper(camera, 27);
            items.add(wrapper);
        }

        if (camera != null) {
            return true;
        } else {
            return false;

        }
    }


    public static DeviceItemListener getActionListener(DeviceListAdapter3 adapter) {
        return adapter.actionListener;
    }

    public static Context getContext(DeviceListAdapter3 adapter) {
        return adapter.context;
    }

    public static Activity getActivity(DeviceListAdapter3 adapter) {
        return adapter.activity;
    }

}
