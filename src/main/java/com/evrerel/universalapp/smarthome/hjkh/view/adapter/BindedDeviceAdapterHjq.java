/*
 * Builds a flat list of typed rows from a device list model and binds each row to a RecyclerView
 * card for locks, doorbells, cameras, generic devices and one trailing banner. setDeviceList
 * stores the model and rebuilds the rows, choosing one item class per mac type and mac model, then
 * refreshes the whole list; updateDevice swaps the model of a single matching row and refreshes
 * only that position. getItemViewType, onCreateViewHolder and onBindViewHolder use the view type
 * stored in each item to pick a holder class and a bind method. The bind methods set visibility,
 * status icons and texts from the device state and send every click to the OnDeviceActionListener.
 * previewUrls and previewViews are shared across binds and keyed by device id, so loadPreview can
 * find the view bound last and the image loaded last.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BannerModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.CommonNoticeModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceListModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceStatus;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.hjkh.data.RecentAlarmModel;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.device.manager.KanhuDeviceManager;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.ICameraInfo;

import app.analytics.AppConfig;
import app.core.AppContext;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.TimeUtils;
import app.util.ViewHelper;
import app.device2.Logger2;
import app.device2.ThreadUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Rows live only in items, which is rebuilt as a whole from deviceListModel. Every click handler
 * calls listener directly, so setListener has to run before any bound view can be clicked.
 */
public class BindedDeviceAdapterHjq extends RecyclerView.Adapter {


    /**
     * Shared by every instance; it logs list rebuilds, item counts, cached preview URLs and
     * doorbell binds.
     */
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Each item stores one of these values as its viewType and onCreateViewHolder compares against
     * them. The doorbell and cat-eye values share one layout, and the camera and SM camera values
     * share another.
     */
    public static final int viewTypeCamera = ResourceIds.ViewIds.hekanhu_view_type_camera;
    public static final int viewTypeBanner = ResourceIds.ViewIds.hekanhu_view_type_banner;
    public static final int viewTypeLock = ResourceIds.ViewIds.hekanhu_view_type_lock;
    public static final int viewTypeCatEye = ResourceIds.ViewIds.hekanhu_view_type_cat_eye;
    public static final int viewTypeLockWithoutCatEye = ResourceIds.ViewIds.hekanhu_view_type_lock_without_cat_eye;
    public static final int viewTypeDevice = ResourceIds.ViewIds.hekanhu_view_type_hjq_device;
    public static final int viewTypeDoorbell = ResourceIds.ViewIds.hekanhu_view_type_doorbell;
    public static final int viewTypeSmCamera = ResourceIds.ViewIds.hekanhu_view_type_sm_camera;


    /**
     * Receives every click and long press from the bound rows; it is set only through setListener.
     */
    public OnDeviceActionListener listener;
    /**
     * The last model passed to setDeviceList; updateAllItems reads its device list and banner from
     * here.
     */
    public DeviceListModel deviceListModel;

    /**
     * Rows in the order of the model's device list, followed by the banner row if there is one;
     * positions here are adapter positions.
     */
    public List<ViewItem> items = new ArrayList<>();

    /**
     * Maps a device id to the last image path or URL handed to Glide for it, so a later bind can
     * show that image while a newer one is requested.
     */
    public HashMap<String, String> previewUrls = new HashMap<>();
    /**
     * Maps a device id to the ImageView of the most recent bind; with recycled holders each bind
     * overwrites the entry, so loadPreview always draws into the current card.
     */
    public HashMap<String, ImageView> previewViews = new HashMap<>();

    /**
     * These static getters are what the item constructors call to fill in their viewType.
     */
    public static int getBannerViewType() {
        return viewTypeBanner;
    }

    public static int getLockViewType() {
        return viewTypeLock;
    }

    public static int getLockWithoutCatEyeViewType() {
        return viewTypeLockWithoutCatEye;
    }

    public static int getDeviceViewType() {
        return viewTypeDevice;
    }

    public static int getDoorBellViewType() {
        return viewTypeDoorbell;
    }

    public static int getSmCameraViewType() {
        return viewTypeSmCamera;
    }

    /**
     * Picks the progress drawable from a battery level in three bands: 10 or less is low, 11 to 30
     * is middle, anything above is high. For example, a level of 25 fails the first test and
     * passes the second, so it gets the middle drawable.
     */
    private Drawable getElectDrawable(int elect) {
        if (elect <= 10) {
            return AppContext.getInstance().getContext().getResources().getDrawable(ResourceIds.Drawable2.hekanhu_bg_progress_elect_low);

        } else if (elect <= 30) {
            return AppContext.getInstance().getContext().getResources().getDrawable(ResourceIds.Drawable2.hekanhu_bg_progress_elect_middle);

        } else {
            return AppContext.getInstance().getContext().getResources().getDrawable(ResourceIds.Drawable2.hekanhu_bg_progress_elect_high);
        }
    }

    // Online added cameras show their latest local snapshot; otherwise the cached or remote preview is used.
    private void loadPreview(Context context, final BindedDeviceModel model) {
        // Every branch reads the target view back from previewViews, so each caller stores the
        // view before calling; any exception thrown along the way is caught below and only
        // printed.
        try {

            // Lock devices fall back to the lock picture and all other types to the generic
            // preview picture; the same drawable serves as placeholder and as error image.
            final int placeHolder = model.getMacType() == MacType.LOCK ? ResourceIds.Drawable2.hekanhu_lock_default_preview : ResourceIds.Drawable2.hardware_pic_preview_default;
            // The local snapshot path is tried only for an online device whose camera is added;
            // when no camera info is found, control drops through to the URL logic below.
            if (DeviceStatus.online == model.getStatus() &&
                    DeviceManager.getInstance().isCameraAdded(model.getDeviceId())) {
                ICameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
                if (cameraInfo != null) {
                    String jpegPath = CameraManager2.getInstance().getJpegPath(cameraInfo.getSrcId());
                    if (!TextUtils.isEmpty(jpegPath)) {
                        // Memory and disk caching are both turned off so every bind reads the JPEG
                        // file as it is now, rather than a cached copy stored under the same path.
                        RequestOptions options = new RequestOptions()
                                .placeholder(placeHolder)
                                .error(placeHolder)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE);
                        Glide.with(context)
                                .load(jpegPath)
                                .apply(options)
                                .into(previewViews.get(model.getDeviceId()));
                        // The local path becomes the cached entry for this device, so an offline
                        // bind later can still show it through the URL branch.
                        previewUrls.put(model.getDeviceId(), jpegPath);
                    } else {
                        // An added camera without a snapshot file shows the placeholder, and the
                        // return below keeps the remote URL from being used at all.
                        previewViews.get(model.getDeviceId()).setImageResource(placeHolder);
                    }
                    return;
                }
            }
            // Without a remote preview URL the placeholder is shown even if previewUrls holds an
            // earlier entry for this device.
            if (TextUtils.isEmpty(model.getPreviewImg())) {
                previewViews.get(model.getDeviceId()).setImageResource(placeHolder);
                return;
            }

            // A cached entry is drawn first so the card is not blank while the current URL loads;
            // with no entry the placeholder is set.
            if (previewUrls.containsKey(model.getDeviceId())) {
                RequestOptions options = new RequestOptions()
                        .placeholder(placeHolder)
                        .error(placeHolder);
                Glide.with(context)
                        .load(previewUrls.get(model.getDeviceId()))
                        .apply(options)
                        .into(previewViews.get(model.getDeviceId()));
                logger.debug("device id is:"+model.getDeviceId()+"/url is :"+previewUrls.get(model.getDeviceId()));
            } else {
                previewViews.get(model.getDeviceId()).setImageResource(placeHolder);
            }
            // Reaching here means previewImg is non-empty, so the current URL is loaded into the
            // same view and replaces the request just made for the cached URL, then becomes the
            // new cached entry. For example, with "a" cached and previewImg "b", the view gets "b"
            // and previewUrls then holds "b".
            if (!TextUtils.isEmpty(model.getPreviewImg())) {
                RequestOptions options = new RequestOptions()
                        .placeholder(placeHolder)
                        .error(placeHolder);
                Glide.with(context)
                        .load(model.getPreviewImg())
                        .apply(options)
                        .into(previewViews.get(model.getDeviceId()));
                previewUrls.put(model.getDeviceId(), model.getPreviewImg());
            } else {
                previewViews.get(model.getDeviceId()).setImageResource(placeHolder);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Loads the banner picture only when the banner says it should be shown, using the intro
     * picture as placeholder and error image; otherwise the image view is hidden.
     */
    private void bindBanner(BannerViewHolder holder, BannerItem2 item) {
        final BannerModel banner = item.banner;
        if (banner.isShow()) {
            RequestOptions options = new RequestOptions()
                    .placeholder(ResourceIds.Drawable2.hekanhu_pic_intro_banner)
                    .error(ResourceIds.Drawable2.hekanhu_pic_intro_banner);
            Glide.with(holder.itemView.getContext())
                    .load(banner.getBannerPic())
                    .apply(options)
                    .into(holder.image);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        // The click handler is attached in both cases and passes the banner model itself to the
        // listener.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBannerClick(banner);
            }
        });
    }

    /**
     * Level 3 gets the normal warning icon; every other level, including unknown values, gets the
     * illegality icon.
     */
    private void bindAlarmLevelIcon(DeviceViewHolderHjq holder, ImageView target, int level) {
        switch (level) {
            case 3:
                Glide.with(holder.itemView.getContext())
                        .load(ResourceIds.DrawableLinks.hekanhu_icon_door_warn_normal)
                        .into(target);
                break;
            default:
                Glide.with(holder.itemView.getContext())
                        .load(ResourceIds.DrawableLinks.hekanhu_icon_door_warn_illegality)
                        .into(target);
                break;

        }
    }


    /**
     * Fills up to three fixed message rows from the device's recent alarms, each with a level
     * icon, the alarm text and the time formatted as hour, minute and second.
     */
    private void bindRecentAlarms(DeviceViewHolderHjq holder, BindedDeviceModel deviceModel) {
        final List<RecentAlarmModel> models = deviceModel.getRecentAlarms();


        // Visibility is reset first because the holder may be recycled from a card that showed
        // more rows; only the first row starts visible.
        holder.seeMore.setVisibility(View.GONE);
        holder.msg1.setVisibility(View.VISIBLE);
        holder.msg2.setVisibility(View.GONE);
        holder.msg3.setVisibility(View.GONE);
        // With no alarms the first row shows the no-message picture and two fixed literal texts
        // instead of an alarm.
        if (deviceModel.getRecentAlarms().size() == 0) {
            Glide.with(holder.itemView.getContext())
                    .load(ResourceIds.DrawableLinks.hekanhu_pic_no_message)
                    .into(holder.msg1Type);
            holder.msg1Text.setText("暂无消息");
            holder.time1.setText("查看更多");
        }
        // Each extra alarm reveals one more row, so a list of two alarms shows rows one and two,
        // leaves row three hidden, and ignores any alarms after the third.
        if (deviceModel.getRecentAlarms().size() > 0) {
            bindAlarmLevelIcon(holder, holder.msg1Type, models.get(0).getAlarmLevel());
            holder.msg1Text.setText(models.get(0).getAlarmContent());
            holder.time1.setText(TimeUtils.formatHourMinuteSecond(models.get(0).getTime()));
        }
        if (deviceModel.getRecentAlarms().size() > 1) {
            holder.msg2.setVisibility(View.VISIBLE);
            bindAlarmLevelIcon(holder, holder.msg2Type, models.get(1).getAlarmLevel());
            holder.msg2Text.setText(models.get(1).getAlarmContent());
            holder.time2.setText(TimeUtils.formatHourMinuteSecond(models.get(1).getTime()));
        }
        if (deviceModel.getRecentAlarms().size() > 2) {
            holder.msg3.setVisibility(View.VISIBLE);
            bindAlarmLevelIcon(holder, holder.msg3Type, models.get(2).getAlarmLevel());
            holder.msg3Text.setText(models.get(2).getAlarmContent());
            holder.time3.setText(TimeUtils.formatHourMinuteSecond(models.get(2).getTime()));
        }
        // The see-more link appears whenever at least one alarm exists, so it stays hidden for the
        // empty case set above.
        if (deviceModel.getRecentAlarms().size() > 0) {
            holder.seeMore.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the card sections and the status line for the four mac types bindDevice sends here; the
     * divider is shown first and only the lock branch without alarm access hides it again.
     */
    private void bindDeviceState(DeviceViewHolderHjq holder, BindedDeviceModel model) {
        holder.msgDivider.setVisibility(View.VISIBLE);
        // Non-lock types split into the other-camera branch and the SM cat-eye or SM camera
        // branch; each shows the preview area and the camera function row, and hides the message
        // area.
        if (!model.getMacType().equals(MacType.OTHER_LOCK)) {
            if (model.getMacType().equals(MacType.OTHER_CAMERA)) {
                holder.play.setVisibility(View.VISIBLE);
                holder.functionEntry.setVisibility(View.VISIBLE);
                holder.previewLayout.setVisibility(View.VISIBLE);
                holder.msgInfo.setVisibility(View.GONE);
                holder.hjkhFunction.setVisibility(View.GONE);
                holder.hemuFunction.setVisibility(View.VISIBLE);
                // An own camera gets the open or close button with an image matching its closed
                // flag; a shared camera shows the shared marker and hides the button.
                if (!model.isSharedDevice()) {
                    holder.fromShare.setVisibility(View.GONE);
                    holder.openCamera.setVisibility(View.VISIBLE);
                    if (model.isCameraClosed()) {
                        holder.openCamera.setImageResource(ResourceIds.Drawable2.hekanhu_button_close);
                    } else {
                        holder.openCamera.setImageResource(ResourceIds.Drawable2.hekanhu_button_open);
                    }
                } else {
                    holder.fromShare.setVisibility(View.VISIBLE);
                    holder.openCamera.setVisibility(View.GONE);
                }
            }
            else if(MacType.SM_CAT_EYE.equals(model.getMacType())
                || MacType.SM_CAMERA.equals(model.getMacType())) {
                // SM types register their preview view and load the image here, which also needs
                // the view to be in previewViews before loadPreview runs.
                previewViews.put(model.getDeviceId(), holder.preview);
                loadPreview(holder.itemView.getContext(), model);
                holder.play.setVisibility(View.VISIBLE);
                holder.functionEntry.setVisibility(View.VISIBLE);
                holder.previewLayout.setVisibility(View.VISIBLE);
                holder.msgInfo.setVisibility(View.GONE);
                holder.hjkhFunction.setVisibility(View.GONE);
                holder.hemuFunction.setVisibility(View.VISIBLE);
                if (!model.isSharedDevice()) {
                    holder.openCamera.setVisibility(View.GONE);
                    holder.fromShare.setVisibility(View.GONE);
                } else {
                    holder.fromShare.setVisibility(View.VISIBLE);
                    holder.openCamera.setVisibility(View.GONE);
                }
            }
        } else {
            holder.functionEntry.setVisibility(View.GONE);
            holder.play.setVisibility(View.GONE);
            // Only access types "1", "3" and "4" show the recent alarm list in place of the
            // preview; any other value, null included, shows the default lock picture and hides
            // the message area and divider.
            if ("1".equals(model.getAccessType()) || "3".equals(model.getAccessType()) || "4".equals(model.getAccessType())) {
                holder.msgInfo.setVisibility(View.VISIBLE);
                holder.previewLayout.setVisibility(View.GONE);
                bindRecentAlarms(holder, model);
            } else {
                holder.msgInfo.setVisibility(View.GONE);
                holder.msgDivider.setVisibility(View.GONE);
                holder.previewLayout.setVisibility(View.VISIBLE);
                holder.preview.setImageResource(ResourceIds.Drawable2.hekanhu_lock_default_preview);
            }
        }

        // Only online and offline are handled; any other status keeps the icons and text from
        // whatever this holder showed before.
        switch (model.getStatus()) {
            case online:
                // An online but closed device looks like a standby device: a standby or lock-off
                // icon, an offline dot, a fixed literal status text, no play button and the closed
                // mask over the preview.
                if (model.isCameraClosed()) {
                    if (model.getMacType().equals(MacType.OTHER_LOCK)) {
                        holder.cameraIcon.setImageResource(ResourceIds.Drawable2.icon_door_lock_off);
                    } else {
                        holder.cameraIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_standby_camera);
                    }
                    holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_offline);
                    holder.status.setText("已关闭");
                    holder.play.setVisibility(View.GONE);
                    holder.offlineMask.setImageResource(ResourceIds.Drawable2.hekanhu_bg_camera_closed);
                    holder.offlineMask.setVisibility(View.VISIBLE);
                    // Only other-camera devices show the switch panel. An own device gets the
                    // closed hint text, while a shared one gets an empty hint plus the switch icon
                    // and the contact-owner view.
                    if (model.getMacType().equals(MacType.OTHER_CAMERA)) {
                        holder.cameraSwitch.setVisibility(View.VISIBLE);
                        holder.cameraSwitchHint.setText(model.isSharedDevice() ? "" : holder.cameraSwitchHint.getResources().getString(ResourceIds.StringIds.hekanhu_camera_is_closed));
                        holder.cameraSwitchIcon.setVisibility(model.isSharedDevice() ? View.VISIBLE : View.GONE);
                        holder.connectOwnerOpen.setVisibility(model.isSharedDevice() ? View.VISIBLE : View.GONE);
                    }
                } else {
                    // An open online device shows play and the online dot and text, and removes
                    // the mask that a recycled closed or offline card might have left.
                    holder.play.setVisibility(View.VISIBLE);
                    if (model.getMacType().equals(MacType.OTHER_LOCK)) {
                        holder.cameraIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_online_lock);
                    } else {
                        holder.cameraIcon.setImageResource(ResourceIds.Drawable2.hekanhu_ic_camera_mini);
                    }
                    holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_online);
                    holder.status.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_online));
                    holder.offlineMask.setVisibility(View.GONE);
                }
                // Both online cases end with the same grey status color, so it is set once after
                // the if-else.
                holder.status.setTextColor(holder.status.getContext().getResources().getColor(ResourceIds.Color2.hekanhu_color_grey_2));
                break;
            // Offline devices lose the play button and get the offline mask, with the lock-off
            // icon for locks and the standby icon for the rest.
            case offline:
                if (model.getMacType().equals(MacType.OTHER_LOCK)) {
                    holder.cameraIcon.setImageResource(ResourceIds.Drawable2.icon_door_lock_off);
                } else {
                    holder.cameraIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_standby_camera);
                }
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_offline);
                holder.status.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_offline));
                holder.status.setTextColor(holder.status.getContext().getResources().getColor(ResourceIds.Color2.hekanhu_color_grey_2));
                holder.play.setVisibility(View.GONE);
                holder.offlineMask.setImageResource(ResourceIds.Drawable2.hekanhu_device_offline_mask);
                holder.offlineMask.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Binds a generic device card: it requests a snapshot for the model, registers the preview
     * view, loads the preview, then sets the name and the state sections.
     */
    private void bindDevice(DeviceViewHolderHjq holder, DeviceItem item, final int pos) {
        final BindedDeviceModel model = item.model;
        KanhuDeviceManager.getInstance().loadSnapShot(model);
        previewViews.put(model.getDeviceId(), holder.preview);
        loadPreview(holder.itemView.getContext(), model);
        holder.name.setText(model.getDeviceName());
        // The switch panel and contact-owner view are hidden first; bindDeviceState may show them
        // again only for a closed other-camera device.
        holder.cameraSwitch.setVisibility(View.GONE);
        holder.connectOwnerOpen.setVisibility(View.GONE);
        // Only these four mac types get state binding here; for any other type the state sections
        // keep what the holder showed before.
        if (model.getMacType().equals(MacType.OTHER_CAMERA) || model.getMacType().equals(MacType.OTHER_LOCK)
            || MacType.SM_CAT_EYE.equals(model.getMacType()) || MacType.SM_CAMERA.equals(model.getMacType())) {
            bindDeviceState(holder, model);
        }

        // The click targets map to listener calls as follows: preview area to onDeviceClick,
        // settings to onPreviewClick, message area to onRecordClick, exit to onMuteClick and cloud
        // to onDetailClick.
        holder.previewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeviceClick(model);
            }
        });
        holder.settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPreviewClick(model);
            }
        });
        holder.msgInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRecordClick(model);
            }
        });
        holder.exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onMuteClick(model);
            }
        });
        holder.cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDetailClick(model);
            }
        });
        // Returning false leaves the long press unconsumed, so Android can still deliver a click
        // on release if the view has a click listener.
        holder.name.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onDeviceLongPress(model);
                return false;
            }
        });
        holder.album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAlarmListClick(model);
            }
        });
        //设备开启关闭按钮
        holder.openCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeviceSwitch(model, pos);
            }
        });

        // The see-more link under the alarm rows reports through onCameraSwitchClick with the
        // device model.
        holder.seeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCameraSwitchClick(model);
            }
        });
    }

    /**
     * Binds a doorbell or cat-eye card: it sets the name and shared marker, disables the album
     * when cloud storage is attached, applies the status, and for an added camera without a
     * blocking service status fills a horizontal alarm list from the camera timeline.
     */
    private void bindDoorBell(final DoorBellViewHolder holder, DoorBellItem item, final int pos) {
        final BindedDeviceModel model = item.model;
        holder.name.setText(model.getDeviceName());
        // The updating marker and alarm list start hidden and the preview starts visible, so a
        // recycled card does not keep the previous device's state.
        holder.updating.setVisibility(View.GONE);
        if (model.isSharedDevice()) {
            holder.shared.setVisibility(View.VISIBLE);
        } else {
            holder.shared.setVisibility(View.GONE);
        }
        holder.previewLayout.setVisibility(View.VISIBLE);
        holder.alarmList.setVisibility(View.GONE);
        logger.info("bind device:deviceId is :" + model.getDeviceId() + "/deviceStatus:" + model.getStatus());
        holder.cameraIcon.setImageResource(ResourceIds.Drawable2.hardware_doorbell_icon_bell);
        // Cloud storage is checked only for added cameras; any other device counts as not
        // attached, so its album button stays enabled.
        boolean attached = DeviceManager.getInstance().isCameraAdded(model.getDeviceId()) ?
                CameraManager2.getInstance().hasCloudStorageAttached(model.getDeviceId()) : false;
        ViewHelper.setEnabledWithAlpha(holder.album, !attached);
        // The online case has no break and falls into the offline case: it hides the status line,
        // then runs the same added-camera logic as offline.
        switch (model.getStatus()) {
            case online:
                holder.statusIcon.setVisibility(View.GONE);
                holder.status.setVisibility(View.GONE);
            case offline:
                // Devices whose camera is not added get no further status work here, and their
                // preview stays as set above.
                if (DeviceManager.getInstance().isCameraAdded(model.getDeviceId())) {
                    final CameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
                    if (DeviceStatus.offline == model.getStatus()) {
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.status.setVisibility(View.VISIBLE);
                        holder.cameraIcon.setImageResource(ResourceIds.Drawable2.hardware_doorbell_icon_bell_disabled);
                        // An offline SM doorbell whose serial number counts as energy saving shows
                        // the energy-saving dot and text instead of the offline ones; a missing
                        // camera info also falls back to offline.
                        if (MacType.SM_DOORBELL == model.getMacType() && cameraInfo != null
                                && CameraManager2.getInstance().isEnergySavingId(cameraInfo.getSerialNumber())) {
                            holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_safedot);
                            holder.status.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_save_energy));
                        } else {
                            holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_offline);
                            holder.status.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_offline));
                        }
                        holder.status.setTextColor(holder.status.getContext().getResources().getColor(ResourceIds.Color2.hekanhu_color_grey_2));
                    }
                    // A service status of 3 or 4 shows the no-order panel in place of the
                    // timeline, and no timeline request is made.
                    if (cameraInfo != null && (cameraInfo.getServiceStatusNew() == 4 || cameraInfo.getServiceStatusNew() == 3)) {
                        holder.noOrder.setVisibility(View.VISIBLE);

                        // The order link is hidden for private shares and while AppConfig.loggedIn
                        // is true.
                        holder.goToOrder.setVisibility(cameraInfo.isPrivateShare() || AppConfig.loggedIn ? View.GONE : View.VISIBLE);
                    } else {
                        holder.noOrder.setVisibility(View.GONE);
                        // A new horizontal layout manager and a new doorbell adapter are created
                        // on every bind, so no timeline state carries over from the holder's
                        // previous device.
                        holder.alarmList.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
                        final BindedDoorBellAdapterHjq doorBellAdapter = new BindedDoorBellAdapterHjq();
                        doorBellAdapter.setListener(new BindedDoorBellAdapterHjq.DoorBellListener() {
                            @Override
                            public void onAllAlarmClick() {
                                listener.onRetryClick(model);
                            }

                            @Override
                            public void onNoticeClick(CommonNoticeModel model) {
                                listener.onNoticeClick(model);
                            }

                            @Override
                            public void onEmptyClick() {
                                listener.onDeviceClick(model);
                            }
                        });
                        holder.alarmList.setAdapter(doorBellAdapter);
                        // The timeline arrives through a callback, possibly after this holder has
                        // been recycled for another row.
                        CameraManager2.getInstance().requestCameraTimeline(cameraInfo, new CameraManager2.EventCallback() {
                            @Override
                            public void onEventsLoaded(List<Object> objects) {
                                // The result is dropped unless the holder still sits at the same
                                // position and that position still holds a doorbell item with this
                                // exact model object, which keeps one device's events out of
                                // another device's card.
                                if (holder.getAdapterPosition() != pos || !(items.get(pos) instanceof DoorBellItem)
                                        || ((DoorBellItem) items.get(pos)).model != model) {
                                    return;
                                }
                                // Only once events are loaded does the preview give way to the
                                // alarm list.
                                holder.previewLayout.setVisibility(View.GONE);
                                holder.alarmList.setVisibility(View.VISIBLE);
                                doorBellAdapter.setItems(objects);
                            }
                        });
                    }
                }
                break;
            // Updating shows the red upgrade dot and text plus the updating marker, and hides the
            // no-order panel.
            case deviceUpdating:
                holder.statusIcon.setVisibility(View.VISIBLE);
                holder.status.setVisibility(View.VISIBLE);
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_forceupgrade);
                holder.status.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_upgrade));
                holder.status.setTextColor(holder.status.getContext().getResources().getColor(ResourceIds.Color2.hekanhu_color_red_dot));
                holder.noOrder.setVisibility(View.GONE);
                holder.updating.setVisibility(View.VISIBLE);
                break;
        }

        // The card, the preview, the no-order panel and the alarm list all report a long press
        // through onDeviceLongClick, with the card's root view.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onDeviceLongClick(model, holder.itemView);
                return false;
            }
        });
        holder.previewLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onDeviceLongClick(model, holder.itemView);
                return false;
            }
        });

        holder.noOrder.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onDeviceLongClick(model, holder.itemView);
                return false;
            }
        });

        holder.alarmList.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onDeviceLongClick(model, holder.itemView);
                return false;
            }
        });

        // Preview, no-order panel and play button all open the device through onDeviceClick.
        holder.previewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeviceClick(model);
            }
        });
        holder.noOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeviceClick(model);
            }
        });

        holder.goToPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeviceClick(model);
            }
        });

        holder.album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAlarmListClick(model);
            }
        });

        // The call button reports through onSnapshotClick and the order link through
        // onFaceListClick.
        holder.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSnapshotClick(model);
            }
        });

        holder.goToOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onFaceListClick(model);
            }
        });

    }

    /**
     * Binds a lock card that has a cat-eye: the preview, two battery bars, the status, and a list
     * of cached alarm messages.
     */
    private void bindLock(LockViewHolder holder, LockItem item) {
        final BindedDeviceModel model = item.model;
        holder.nameText.setText(model.getDeviceName());
        previewViews.put(model.getDeviceId(), holder.previewIcon);
        loadPreview(holder.itemView.getContext(), model);
        // Each bar takes the level as progress and a drawable from getElectDrawable; its
        // background has only two bands, low at 10 or less and high above that.
        holder.lockProgress.setProgress(model.getLockElect());
        holder.lockProgress.setProgressDrawable(getElectDrawable(model.getLockElect()));
        holder.lockProgress.setBackgroundResource(model.getLockElect() <= 10 ? ResourceIds.Drawable2.hekanhu_bg_elect_low : ResourceIds.Drawable2.hekanhu_bg_elect_high);
        holder.catEyeProgress.setProgress(model.getCatEyeElect());
        holder.catEyeProgress.setProgressDrawable(getElectDrawable(model.getCatEyeElect()));
        holder.catEyeProgress.setBackgroundResource(model.getCatEyeElect() <= 10 ? ResourceIds.Drawable2.hekanhu_bg_elect_low : ResourceIds.Drawable2.hekanhu_bg_elect_high);
        // Monitoring is shown the same way as online; sleep keeps play but uses the sleep dot.
        // Statuses not listed keep the holder's previous look.
        switch (model.getStatus()) {
            case online:
            case monitoring:
                holder.lockIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_online_lock);
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_online);
                holder.statusText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_online));
                holder.offlineMask.setVisibility(View.GONE);
                holder.updatingIcon.setVisibility(View.GONE);
                holder.playIcon.setVisibility(View.VISIBLE);
                break;
            case offline:
                holder.lockIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_offline_lock);
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_offline);
                holder.statusText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_offline));
                holder.offlineMask.setVisibility(View.VISIBLE);
                holder.updatingIcon.setVisibility(View.GONE);
                holder.playIcon.setVisibility(View.GONE);
                break;
            case deviceUpdating:
                holder.lockIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_upgrade_lock);
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_upgrade);
                holder.statusText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_upgrade));
                holder.offlineMask.setVisibility(View.GONE);
                holder.updatingIcon.setVisibility(View.VISIBLE);
                holder.playIcon.setVisibility(View.GONE);
                break;
            case sleep:
                holder.lockIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_online_lock);
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_sleep);
                holder.statusText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_sleep));
                holder.offlineMask.setVisibility(View.GONE);
                holder.updatingIcon.setVisibility(View.GONE);
                holder.playIcon.setVisibility(View.VISIBLE);
                break;
        }
        // The message adapter is built and attached even for a null or empty list; the checks
        // below only decide what is visible.
        List<AlarmAndLockModel> model_list = model.getCache_alarm_list();
        LinearLayoutManager manager = new LinearLayoutManager(holder.itemView.getContext());
        holder.msgRecycler.setLayoutManager(manager);
        DeviceListMsgAdapter adapter = new DeviceListMsgAdapter(model_list, new DeviceListMsgAdapter.ItemClickListener() {
            @Override
            public void onMsgClick(AlarmAndLockModel mode) {
                listener.onAlarmClick(model, mode);
            }

        }, model.getMacType());
        holder.msgRecycler.setAdapter(adapter);

        // Thresholds: a null or empty list hides the message area, one to three messages show it
        // without see-more, and four or more add see-more. For example, five cached alarms show
        // both.
        if (model_list == null || model_list.size() < 1) {
            holder.msgInfoLayout.setVisibility(View.GONE);
        } else if (model_list.size() < 4) {
            holder.msgInfoLayout.setVisibility(View.VISIBLE);
            holder.seeMoreText.setVisibility(View.GONE);
        } else {
            holder.msgInfoLayout.setVisibility(View.VISIBLE);
            holder.seeMoreText.setVisibility(View.VISIBLE);
        }

        // Settings go to onPreviewClick, the message area to onMessageClick, the album to
        // onAlarmListClick, the preview to onDeviceClick and see-more to onCameraSwitchClick.
        holder.settingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPreviewClick(model);
            }
        });
        holder.msgInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onMessageClick(model);
            }
        });

        holder.albumIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAlarmListClick(model);
            }
        });

        holder.previewIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeviceClick(model);
            }
        });

        holder.seeMoreText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCameraSwitchClick(model);
            }
        });
    }

    /**
     * Binds a lock card without a cat-eye: one battery bar with a percent text, the status icon
     * and text, and either a no-message area or a cached message list.
     */
    private void bindLockWithoutCatEye(LockWithoutCatEyeViewHolder holder, LockWithoutCatEyeItem item) {
        final BindedDeviceModel model = item.model;
        holder.nameText.setText(model.getDeviceName());
        holder.lockProgress.setProgress(model.getLockElect());
        holder.lockProgress.setProgressDrawable(getElectDrawable(model.getLockElect()));
        holder.lockProgress.setBackgroundResource(model.getLockElect() <= 10 ? ResourceIds.Drawable2.hekanhu_bg_elect_low : ResourceIds.Drawable2.hekanhu_bg_elect_high);
        // The level is printed followed by a percent sign, so 57 becomes "57%".
        holder.batteryText.setText(String.format("%s%%", String.valueOf(model.getLockElect())));
        // Same status mapping as the cat-eye lock but without mask, updating or play icons;
        // unlisted statuses keep the holder's previous icons and text.
        switch (model.getStatus()) {
            case online:
            case monitoring:
                holder.lockIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_online_lock);
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_online);
                holder.statusText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_online));
                break;
            case offline:
                holder.lockIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_offline_lock);
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_offline);
                holder.statusText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_offline));
                break;
            case deviceUpdating:
                holder.lockIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_upgrade_lock);
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_upgrade);
                holder.statusText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_upgrade));
                break;
            case sleep:
                holder.lockIcon.setImageResource(ResourceIds.Drawable2.hekanhu_icon_online_lock);
                holder.statusIcon.setImageResource(ResourceIds.Drawable2.hekanhu_dot_sleep);
                holder.statusText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_device_status_sleep));
                break;
        }
        List<AlarmAndLockModel> model_list = model.getCache_alarm_list();
        // Unlike bindLock, the message adapter is created only when there are messages; an empty
        // list shows the no-message area instead.
        if (model_list == null || model_list.size() < 1) {
            holder.noMsgLayout.setVisibility(View.VISIBLE);
            holder.msgInfoLayout.setVisibility(View.GONE);
        } else {
            holder.noMsgLayout.setVisibility(View.GONE);
            holder.msgInfoLayout.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(holder.itemView.getContext());
            holder.msgRecycler.setLayoutManager(manager);
            DeviceListMsgAdapter adapter = new DeviceListMsgAdapter(model_list, new DeviceListMsgAdapter.ItemClickListener() {
                @Override
                public void onMsgClick(AlarmAndLockModel mode) {
                    listener.onAlarmClick(model, mode);
                }

            }, model.getMacType());
            holder.msgRecycler.setAdapter(adapter);

            // Four or more messages reveal see-more, the same threshold bindLock uses.
            if (model_list.size() < 4) {
                holder.seeMoreText.setVisibility(View.GONE);
            } else {
                holder.seeMoreText.setVisibility(View.VISIBLE);
            }

        }

        holder.settingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPreviewClick(model);
            }
        });


        holder.msgInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onMessageClick(model);
            }
        });

        // See-more and the no-message area both report through onCameraSwitchClick.
        holder.seeMoreText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCameraSwitchClick(model);
            }
        });

        holder.noMsgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCameraSwitchClick(model);
            }
        });
    }

    /**
     * Binds a camera card for other, plain, SM camera and SM cat-eye devices: shared marker, cloud
     * storage tip, status panel, and a room lookup for own devices.
     */
    private void bindSmCamera(SmCameraViewHolder holder, SmCameraItem item, final int pos) {
        final BindedDeviceModel model = item.model;
        // A snapshot is requested for the model before anything else is bound.
        KanhuDeviceManager.getInstance().loadSnapShot(model);
        holder.nameText.setText(model.getDeviceName());
        // Shared devices show the shared text and lose the open button; later branches can hide
        // the button for own devices too.
        if (model.isSharedDevice()) {
            holder.sharedText.setVisibility(View.VISIBLE);
            holder.openCameraIcon.setVisibility(View.GONE);
        } else {
            holder.sharedText.setVisibility(View.GONE);
            holder.openCameraIcon.setVisibility(View.VISIBLE);
        }
        // Cloud storage is checked only for added cameras; anything else counts as not attached.
        boolean attached = DeviceManager.getInstance().isCameraAdded(model.getDeviceId()) ?
                CameraManager2.getInstance().hasCloudStorageAttached(model.getDeviceId()) : false;

        // With cloud storage attached, the card shows a tip panel in place of play, hides the open
        // button and disables the album, unusual and cloud buttons. No preview is loaded and the
        // status switch is skipped.
        if (attached) {
            holder.playIcon.setVisibility(View.GONE);
            holder.noOrderLayout.setVisibility(View.VISIBLE);
            holder.goToDeviceText.setVisibility(View.GONE);
            holder.tipsTitleText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hardware_hemu_share_user_tip_2));
            holder.tipsSubText.setVisibility(View.GONE);
            if (model.isSharedDevice() || AppConfig.loggedIn) {
                holder.goToOrderText.setVisibility(View.GONE);
            }
            holder.openCameraIcon.setVisibility(View.GONE);
            ViewHelper.setEnabledWithAlpha(holder.albumIcon, false);
            ViewHelper.setEnabledWithAlpha(holder.unusualIcon, false);
            ViewHelper.setEnabledWithAlpha(holder.cloudIcon, false);
        } else {
            // Without cloud storage the preview is registered and loaded, and the three buttons
            // are enabled again because this holder may have disabled them for another device.
            previewViews.put(model.getDeviceId(), holder.previewImage);
            loadPreview(holder.itemView.getContext(), model);
            ViewHelper.setEnabledWithAlpha(holder.albumIcon, true);
            ViewHelper.setEnabledWithAlpha(holder.unusualIcon, true);
            ViewHelper.setEnabledWithAlpha(holder.cloudIcon, true);
            // The offline tip and updating icons are hidden first so that only the status case
            // below can show them.
            holder.offlineTipIcon.setVisibility(View.GONE);
            holder.updatingIcon.setVisibility(View.GONE);
            switch (model.getStatus()) {
                case online:
                case monitoring:
                    // Added cameras read their state from the camera info; other devices use the
                    // model's closed flag. Both show either the sleep tips or play, and set the
                    // open button image to match.
                    if (DeviceManager.getInstance().isCameraAdded(model.getDeviceId())) {
                        final CameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
                        if (cameraInfo != null) {
                            // A camera device status of 4 shows the sleep tips panel and the close
                            // button image; any other value shows play.
                            if (4 == cameraInfo.getDeviceStatus()) {
                                holder.playIcon.setVisibility(View.GONE);
                                holder.noOrderLayout.setVisibility(View.VISIBLE);
                                holder.tipsSubText.setVisibility(View.VISIBLE);
                                holder.tipsTitleText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_camera_is_sleep));
                                holder.tipsSubText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hardware_hemu_realplay_status_sleep_text));
                                holder.goToOrderText.setVisibility(View.GONE);
                                holder.goToDeviceText.setVisibility(View.GONE);
                                holder.openCameraIcon.setImageResource(ResourceIds.Drawable2.hekanhu_button_close);
                            } else {
                                holder.playIcon.setVisibility(View.VISIBLE);
                                holder.noOrderLayout.setVisibility(View.GONE);
                                holder.openCameraIcon.setImageResource(ResourceIds.Drawable2.hekanhu_button_open);
                            }
                            // A private share hides the open button even for an own device.
                            if (cameraInfo.isPrivateShare()) {
                                holder.openCameraIcon.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        if (model.isCameraClosed()) {
                            holder.playIcon.setVisibility(View.GONE);
                            holder.noOrderLayout.setVisibility(View.VISIBLE);
                            holder.tipsSubText.setVisibility(View.VISIBLE);
                            holder.tipsTitleText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hekanhu_camera_is_sleep));
                            holder.tipsSubText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hardware_hemu_realplay_status_sleep_text));
                            holder.goToOrderText.setVisibility(View.GONE);
                            holder.goToDeviceText.setVisibility(View.GONE);
                            holder.openCameraIcon.setImageResource(ResourceIds.Drawable2.hekanhu_button_close);

                        } else {
                            holder.playIcon.setVisibility(View.VISIBLE);
                            holder.noOrderLayout.setVisibility(View.GONE);
                            holder.openCameraIcon.setImageResource(ResourceIds.Drawable2.hekanhu_button_open);
                        }
                    }
                    break;
                // Offline shows the offline tip panel and its icon, and hides the order link, the
                // device link and the open button.
                case offline:
                    holder.playIcon.setVisibility(View.GONE);
                    holder.noOrderLayout.setVisibility(View.VISIBLE);
                    holder.tipsTitleText.setText(holder.itemView.getResources().getString(ResourceIds.StringIds.hardware_device_already_offline));
                    holder.offlineTipIcon.setVisibility(View.VISIBLE);
                    holder.tipsSubText.setVisibility(View.GONE);
                    holder.goToOrderText.setVisibility(View.GONE);
                    holder.goToDeviceText.setVisibility(View.GONE);
                    holder.openCameraIcon.setVisibility(View.GONE);
                    break;
                // Updating shows only the updating icon, with neither play nor the tip panel;
                // monitoring falls in with online above.
                case deviceUpdating:
                    holder.updatingIcon.setVisibility(View.VISIBLE);
                    holder.playIcon.setVisibility(View.GONE);
                    holder.noOrderLayout.setVisibility(View.GONE);
                    break;
            }
        }
        // The room lookup runs for other-camera types or added cameras; for every other device the
        // open button is hidden.
        if ((MacType.OTHER_CAMERA == model.getMacType() ||
                DeviceManager.getInstance().isCameraAdded(model.getDeviceId()))) {
            // Own devices look up their room and clear the location text once found
            if (!model.isSharedDevice()) {
                holder.locationText.setVisibility(View.GONE);
                // The request is asynchronous; the success result is posted to the main thread
                // before the view is touched, and a failure changes nothing.
                SmartHomeDeviceManager.getInstance().requestDeviceBySn(model.getDeviceId(), new SmCallBackListener() {
                    @Override
                    public void onSuccess(String s, Object o) {
                        ThreadUtil.postToMain(new Runnable() {
                            @Override
                            public void run() {
                                // A null result leaves the location text untouched.
                                if (o == null) {
                                    return;
                                }
                                holder.locationText.setText("");

                            }
                        });
                    }

                    @Override
                    public void onFailure(String s, Object o) {

                    }
                });
            }
        } else {
            holder.openCameraIcon.setVisibility(View.GONE);
        }
        // The card and the preview report a long press through onDeviceLongClick; the preview
        // click goes to onDeviceClick, and the album goes to onAlarmListClick.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onDeviceLongClick(model, holder.itemView);
                return false;
            }
        });
        holder.previewLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onDeviceLongClick(model, holder.itemView);
                return false;
            }
        });
        holder.previewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeviceClick(model);
            }
        });
        holder.albumIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAlarmListClick(model);
            }
        });
        // The unusual button reports through onShareClick and the cloud button through
        // onUnbindClick.
        holder.unusualIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onShareClick(model);
            }
        });

        holder.cloudIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onUnbindClick(model);
            }
        });

        // Passes the position captured when the card was bound, together with the model.
        holder.openCameraIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeviceSwitch(model, pos);
            }
        });

        // The offline tip icon, visible only for offline devices, reports through onMoreClick.
        holder.offlineTipIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onMoreClick(model);
            }
        });
    }

    /**
     * Rebuilds every row from deviceListModel and refreshes the whole list; it runs only from
     * setDeviceList, which sets the model first.
     */
    private void updateAllItems() {
        // Clearing first means rows from the previous list never survive a rebuild, even when the
        // new device list is null.
        items.clear();
        if (deviceListModel.getDeviceList() != null) {
            logger.debug("updateAllItems size = " + deviceListModel.getDeviceList().size());
            for (BindedDeviceModel model : deviceListModel.getDeviceList()) {
                // Locks are split by mac model: I9_MAX gets the cat-eye lock card and L6_Pro the
                // card without one; a lock with any other model gets no row at all.
                if (model.getMacType().equals(MacType.LOCK)) {
                    if (model.getMacModel().equals(MacModel.I9_MAX)) {
                        items.add(new LockItem(model));
                    } else if (model.getMacModel().equals(MacModel.L6_Pro)) {
                        items.add(new LockWithoutCatEyeItem(model));
                    }
                } else if (model.getMacType().equals(MacType.CATEYE) || MacType.SM_DOORBELL.equals(model.getMacType())) {
                    items.add(new DoorBellItem(model));
                } else if (model.getMacType().equals(MacType.OTHER_CAMERA)
                        || model.getMacType().equals(MacType.CAMERA)
                        || MacType.SM_CAMERA.equals(model.getMacType())
                        || MacType.SM_CAT_EYE.equals(model.getMacType())) {
                    items.add(new SmCameraItem(model));
                } else {
                    items.add(new DeviceItem(model));
                }
            }
        }
        // The banner is always appended after every device row, so it is the last row when
        // present.
        if (deviceListModel.getBanner() != null) {
            items.add(new BannerItem2(deviceListModel.getBanner()));
        }
        logger.debug("updateAllItems notifyDataSetChanged items size = " + items.size());
        // A full refresh is used because rows can be added, removed or change type in one rebuild.
        notifyDataSetChanged();
    }

    /**
     * Replaces the model of the first row whose device id matches and refreshes only that
     * position; when nothing matches, nothing happens.
     */
    public void updateDevice(BindedDeviceModel model) {
        for (int i = 0; i < items.size(); i++) {
            // Only camera, lock, cat-eye and SM camera rows are searched; generic device, doorbell
            // and cat-eye-less lock rows never match, so their cards keep the old model until the
            // next full rebuild.
            if (items.get(i) instanceof CameraItem &&
                    model.getDeviceId().equals(((CameraItem) items.get(i)).model.getDeviceId())) {
                ((CameraItem) items.get(i)).model = model;
                notifyItemChanged(i);
                break;
            } else if (items.get(i) instanceof LockItem &&
                    model.getDeviceId().equals(((LockItem) items.get(i)).model.getDeviceId())) {
                ((LockItem) items.get(i)).model = model;
                notifyItemChanged(i);
                break;
            } else if (items.get(i) instanceof CatEyeItem &&
                    model.getDeviceId().equals(((CatEyeItem) items.get(i)).model.getDeviceId())) {
                ((CatEyeItem) items.get(i)).model = model;
                notifyItemChanged(i);
                break;
            } else if (items.get(i) instanceof SmCameraItem &&
                    model.getDeviceId().equals(((SmCameraItem) items.get(i)).model.getDeviceId())) {
                ((SmCameraItem) items.get(i)).model = model;
                notifyItemChanged(i);
                break;
            }
        }
    }


    /**
     * Stores the new model and rebuilds all rows from it straight away.
     */
    public void setDeviceList(DeviceListModel deviceList) {
        this.deviceListModel = deviceList;
        updateAllItems();
    }

    /**
     * Must be set before any row can be clicked, since every handler calls it.
     */
    public void setListener(OnDeviceActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        logger.debug("getItemCount = " + items.size());
        return items.size();
    }

    /**
     * Returns the type stored in the row, which onCreateViewHolder turns back into a holder class.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    /**
     * Dispatches on the holder class and casts the row to the matching item class; this works
     * because each holder was created from that same row's view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BannerViewHolder) {
            bindBanner((BannerViewHolder) holder, (BannerItem2) items.get(position));
        } else if (holder instanceof DeviceViewHolderHjq) {
            bindDevice((DeviceViewHolderHjq) holder, (DeviceItem) items.get(position), position);
        } else if (holder instanceof LockViewHolder) {
            bindLock((LockViewHolder) holder, (LockItem) items.get(position));
        } else if (holder instanceof LockWithoutCatEyeViewHolder) {
            bindLockWithoutCatEye((LockWithoutCatEyeViewHolder) holder, (LockWithoutCatEyeItem) items.get(position));
        } else if (holder instanceof DoorBellViewHolder) {
            bindDoorBell((DoorBellViewHolder) holder, (DoorBellItem) items.get(position), position);
        } else if (holder instanceof SmCameraViewHolder) {
            bindSmCamera((SmCameraViewHolder) holder, (SmCameraItem) items.get(position), position);
        }
    }

    /**
     * The doorbell and cat-eye types share the doorbell layout, and the camera and SM camera types
     * share the SM camera layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == viewTypeBanner) {
            return new BannerViewHolder(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_banner, parent, false));
        }
        if (viewType == viewTypeLock) {
            return new LockViewHolder(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_lock_preview, parent, false));
        }
        if (viewType == viewTypeLockWithoutCatEye) {
            return new LockWithoutCatEyeViewHolder(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_lock_without_cat_eye_preview, parent, false));
        }
        if (viewType == viewTypeDevice) {
            return new DeviceViewHolderHjq(inflater.inflate(ResourceIds.LayoutIds.hekanhu_item_device_preview_hjq, parent, false));
        } else if (viewType == viewTypeDoorbell
                || viewType == viewTypeCatEye) {
            return new DoorBellViewHolder(inflater.inflate(ResourceIds.LayoutIds.hardware_item_doorbell_preview, parent, false));
        } else if (viewType == viewTypeCamera
                || viewType == viewTypeSmCamera) {
            return new SmCameraViewHolder(inflater.inflate(ResourceIds.LayoutIds.hardware_item_sm_camera_preview, parent, false));
        }
        // Any view type not listed above produces no holder.
        return null;
    }

    /**
     * Base row type; each subclass sets viewType in its constructor, and getItemViewType reads it
     * straight from here.
     */
    abstract static class ViewItem {
        public int viewType;

    }

    /**
     * The only row that carries a banner in place of a device model; bindBanner reads it.
     */
    class BannerItem2 extends ViewItem {
        public BannerModel banner;

        public BannerItem2(BannerModel banner) {
            this.banner = banner;
            this.viewType = BindedDeviceAdapterHjq.getBannerViewType();
        }
    }

    /**
     * Has no constructor, so viewType stays 0 unless set from outside; updateDevice can still swap
     * the model of a row of this type.
     */
    class CameraItem extends ViewItem {
        public BindedDeviceModel model;
    }

    class LockItem extends ViewItem {
        public BindedDeviceModel model;

        public LockItem(BindedDeviceModel model) {
            this.model = model;
            viewType = BindedDeviceAdapterHjq.getLockViewType();
        }
    }

    class LockWithoutCatEyeItem extends ViewItem {
        public BindedDeviceModel model;

        public LockWithoutCatEyeItem(BindedDeviceModel model) {
            this.model = model;
            viewType = BindedDeviceAdapterHjq.getLockWithoutCatEyeViewType();
        }
    }

    class DeviceItem extends ViewItem {
        public BindedDeviceModel model;

        public DeviceItem(BindedDeviceModel model) {
            this.model = model;
            viewType = BindedDeviceAdapterHjq.getDeviceViewType();
        }
    }

    class DoorBellItem extends ViewItem {
        public BindedDeviceModel model;

        public DoorBellItem(BindedDeviceModel model) {
            this.model = model;
            viewType = BindedDeviceAdapterHjq.getDoorBellViewType();
        }
    }

    class SmCameraItem extends ViewItem {
        public BindedDeviceModel model;

        public SmCameraItem(BindedDeviceModel model) {
            this.model = model;
            viewType = BindedDeviceAdapterHjq.getSmCameraViewType();
        }
    }

    /**
     * Like CameraItem, it has no constructor and is only read by updateDevice.
     */
    class CatEyeItem extends ViewItem {
        public BindedDeviceModel model;
    }

    /**
     * Callback for every user action on the cards; the adapter passes the bound model, and for
     * onDeviceSwitch the position captured at bind time.
     */
    public interface OnDeviceActionListener {
        void onBannerClick(BannerModel model);

        void onDeviceClick(BindedDeviceModel model);

        void onDeviceSwitch(BindedDeviceModel model, int pos);

        void onDeviceLongClick(BindedDeviceModel model, View view);

        void onAlarmClick(BindedDeviceModel device, AlarmAndLockModel model);

        void onNoticeClick(CommonNoticeModel model);

        void onPreviewClick(BindedDeviceModel model);

        void onRecordClick(BindedDeviceModel model);

        void onMuteClick(BindedDeviceModel model);

        void onDetailClick(BindedDeviceModel model);

        void onDeviceLongPress(BindedDeviceModel model);

        void onAlarmListClick(BindedDeviceModel model);

        void onMessageClick(BindedDeviceModel model);

        void onCameraSwitchClick(BindedDeviceModel model);

        void onShareClick(BindedDeviceModel model);

        void onSnapshotClick(BindedDeviceModel model);

        void onUnbindClick(BindedDeviceModel model);

        void onFaceListClick(BindedDeviceModel model);

        void onRetryClick(BindedDeviceModel model);

        void onMoreClick(BindedDeviceModel model);
    }
}
