/*
 * Shows the result screen after a device has been bound, lets the user rename the device and pick
 * or create a room for it, and then opens the device. Device id, name and type come from intent
 * extras that launch puts in and isDataValid reads back. A presenter does the remote work and
 * calls back through onNameCal. The screen also announces the bind with a broadcast that carries
 * the camera info, and it loads recommendation banners into a sliding panel. Setup must run in the
 * order used in initViewsAndEvents, because later steps rely on views and the adapter made by
 * earlier ones.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.base.view.TagFlowLayout2;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.control.IFishEyeBindDonePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.control.MvpBindDonePresenterSD;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessBannerAdapter;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.device.manager.DeviceListCallbacks;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.CameraPlayActivity;
import com.evrerel.universalapp.smarthome.model.HardwareModel;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.view.flowlayout.TagFlowLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.v2.nhe.model.CameraInfo;

import app.analytics.AppConfig;
import app.altetec.router.Router;
import app.mydevice.RecommendManager;
import com.zenritor.community.R;
import app.smarthome.device.list.DeviceListManager;
import app.guide.controller.query.DeviceTypeCache;
import app.device.GuideHelper;
import app.device.RoomManager;
import app.rule.listener.RuleItemClickListener;
import app.util.SmartHomeDeviceUtil;
import app.dialog.InputDialog;
import app.shared.core.smarthome.view.flowlayout.TagAdapter;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view for IFishEyeBindDonePresenter and as the click handler for the close button,
 * the name label and the check button.
 */
public class MvpBindAddSuccessActivity extends ZBaseActivity implements IFishEyeBindDoneView, View.OnClickListener {


    public TextView nameTv;
    public Button checkBtn;
    /**
     * Stays null unless initViewsAndEvents builds it for a supported device type. Every method
     * that calls it runs only after that point.
     */
    public IFishEyeBindDonePresenter bindDonePresenter;


    /**
     * The four fields below are filled by isDataValid from the intent. productName may later be
     * replaced by the cached device type name.
     */
    public String productName;
    public String deviceTypeId;
    public String deviceType;
    public String deviceId;

    public ScrollView scrollView;
    public SlidingUpPanelLayout mySlidingLayout;
    public RecyclerView mRecyclerView;
    public AddDeviceSuccessBannerAdapter mAdapter;

    /**
     * Backs the room tags. initRoom replaces the whole list, and creating a room appends to it, so
     * tag positions index straight into it.
     */
    public ArrayList<Room> tabList = new ArrayList<Room>();
    public TagFlowLayout mFlowLayout;
    public LayoutInflater mInflater;
    public TagAdapter tagAdapter;
    /**
     * Holds the name of the room the device was last assigned to. It stays empty until an
     * assignment succeeds, and a click on that same room is then refused with a toast.
     */
    public String deviceRoomSetting = "";
    /**
     * Set once the user confirms a rename, which already pushes the name. After that the check
     * button does not send the name again.
     */
    public boolean changeNameFlag = false;

    /**
     * Delegates to the presenter, which creates a room with this name and icon for the given
     * device. Callers parse the new room id from the callback's data string.
     */
    private void addRoom(String deviceId, String roomName, String roomIcon, RoomManager.OperationCallback listener) {
        bindDonePresenter.addDeviceRoom(deviceId, roomName, roomIcon, listener);
    }

    /**
     * Same as the overload above, but with an empty device id.
     */
    private void addRoom(String roomName, String roomIcon, RoomManager.OperationCallback listener) {
        bindDonePresenter.addDeviceRoom("", roomName, roomIcon, listener);
    }

    /**
     * Returns false, and so ends the screen, when there is no intent or the device id extra is
     * null or empty. Only after that check are the other fields set.
     */
    private boolean isDataValid() {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }

        String deviceId = intent.getStringExtra("intent_key_device_id");

        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }

        // launch stores the name with putExtra(String, String). A String is Serializable, so this
        // read returns it and the cast holds.
        this.productName = (String) intent.getSerializableExtra("intent_key_device_name");
        this.deviceTypeId = intent.getStringExtra("intent_key_device_type_id");
        this.deviceType = intent.getStringExtra("intent_key_device_type");
        this.deviceId = deviceId;
        return true;
    }

    /**
     * Binds views and decides whether the room picker is shown. The SmartHomeDevice built here
     * carries only a type id, so that RoomManager can be asked whether the device is supported.
     */
    private void findViews() {
        nameTv = (TextView) findViewById(R.id.view_tip);
        checkBtn = (Button) findViewById(R.id.button_check_device);
        mFlowLayout = (TagFlowLayout) findViewById(R.id.id_flowlayout);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        mInflater = LayoutInflater.from(this);
        SmartHomeDevice device = new SmartHomeDevice();
        try {
            // A null or non-numeric deviceTypeId throws here and falls back to -100, so findViews
            // always finishes.
            device.setDeviceTypeId(Integer.parseInt(deviceTypeId));
        } catch (Exception e) {
            e.printStackTrace();
            device.setDeviceTypeId(-100);
        }
        mySlidingLayout = (SlidingUpPanelLayout) findViewById(R.id.sliding_layout);
        // The banner panel starts hidden with no shadow. initBanner reveals it only after a banner
        // model is accepted.
        mySlidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN);
        mySlidingLayout.setShadowHeight(0);
        mRecyclerView = (RecyclerView) findViewById(R.id.sm_banner_list);
        // Item animations are turned off, and nested scrolling is disabled below, so the list
        // scrolls only as part of its panel.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setNestedScrollingEnabled(false);
        // INVISIBLE keeps the room row's space in the layout. Rooms are loaded only on the else
        // branch, when the device is not reported as supported and analytics are enabled.
        if (RoomManager.getInstance().isSupportedDevice(device) || !AppConfig.enableAnalytics) {
            findViewById(R.id.llay_device_room).setVisibility(View.INVISIBLE);
        } else {
            initRoom();
            findViewById(R.id.llay_device_room).setVisibility(View.VISIBLE);
        }
    }

    private void bindUserOperateEvents() {
        findViewById(R.id.view_top_finish).setOnClickListener(this);
        nameTv.setOnClickListener(this);
        checkBtn.setOnClickListener(this);
    }

    /**
     * Rejects an empty name or any name containing a space, such as "Living Room", and shows a
     * matching toast. The caller keeps the dialog open when this returns false.
     */
    private boolean isNameAvailable(String inputMsg) {
        if (TextUtils.isEmpty(inputMsg)) {
            ToastUtil.showFailToastRes(this, R.string.hardware_no_input_tip, 0);
            return false;
        }

        if (inputMsg.contains(" ")) {
            ToastUtil.showFailToastRes(this, R.string.hardware_no_input_space, 0);
            return false;
        }
        return true;
    }

    /**
     * Sends whatever the label currently shows. An empty label sends nothing, so the presenter
     * never receives a blank name.
     */
    private void changeName() {
        String cameraName = nameTv.getText().toString();

        if (TextUtils.isEmpty(cameraName)) {
            return;
        }
        bindDonePresenter.changeDeviceName(deviceId, cameraName);
    }

    /**
     * 启动入口
     *
     * @param productName  单品名称
     * @param productId    设备id
     * @param description  默认名称
     * @param deviceTypeId 设备类型id
     */
    public static void launch(Context cx, String productName, String productId, String description, String deviceTypeId) {
        // A null context quietly does nothing instead of throwing.
        if (cx == null) {
            return;
        }
        Intent intent = new Intent(cx, MvpBindAddSuccessActivity.class);
        intent.putExtra("intent_key_device_name", productName);
        intent.putExtra("intent_key_device_id", productId);
        intent.putExtra("intent_key_default_name", description);
        intent.putExtra("intent_key_device_type_id", deviceTypeId);
        cx.startActivity(intent);
    }

    /**
     * 启动入口
     *
     * @param productName  单品名称
     * @param productId    设备id
     * @param description  默认名称
     * @param deviceTypeId 设备类型id
     * @param deviceType   设备类型
     */
    public static void launch(Context cx, String productName, String productId, String description, String deviceTypeId, String deviceType) {
        if (cx == null) {
            return;
        }
        // Unlike the overload above, this one also stores the device type, which
        // initViewsAndEvents uses to choose a presenter.
        Intent intent = new Intent(cx, MvpBindAddSuccessActivity.class);
        intent.putExtra("intent_key_device_name", productName);
        intent.putExtra("intent_key_device_id", productId);
        intent.putExtra("intent_key_default_name", description);
        intent.putExtra("intent_key_device_type_id", deviceTypeId);
        intent.putExtra("intent_key_device_type", deviceType);
        cx.startActivity(intent);
    }


    /**
     * No loading target view is given, and both translucency options below are off, so the base
     * activity uses its defaults for these.
     */
    @Override
    public View getLoadingTargetView() {
        return null;
    }


    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.view_top_finish) {
            this.onBackPressed();
        } else if (id == R.id.view_tip) {
            // The rename dialog opens only while AppConfig.enableCrash is true; otherwise tapping
            // the name does nothing.
            if (AppConfig.enableCrash) {
                showEditCameraNameDialog();
            }
        } else if (id == R.id.button_check_device) {
            // Pushes the shown name unless a confirmed rename already sent it.
            if (!changeNameFlag) {
                changeName();
            }
            // Disabled to block repeat taps. Both callbacks below call finish, so the button is
            // not turned back on.
            checkBtn.setEnabled(false);
            if (null != bindDonePresenter) {
                // A "camera_bind_successfully" tag with a CameraInfo opens playback. For example,
                // type id 12 and serial ABC give "cmcc-12-ABC". Any other success tag, and any
                // failure, shows the wait toast instead. If the tag matches but the response is
                // not a CameraInfo, the screen just finishes.
                bindDonePresenter.launch(deviceId, this, new SmCallBackListener() {
                    @Override
                    public void onSuccess(String tag, Object response) {
                        if ("camera_bind_successfully".equals(tag)) {
                            if (response instanceof CameraInfo) {
                                CameraInfo cameraInfo = (CameraInfo) response;
                                String deviceID = "cmcc-" + deviceTypeId + "-" + cameraInfo.getSerialNumber();
                                // parseInt can throw here if deviceTypeId is not numeric.
                                CameraPlayActivity.startPlay(MvpBindAddSuccessActivity.this, Integer.parseInt(deviceTypeId), deviceID);
                            }
                        } else {
                            ToastUtil.showToastText(MvpBindAddSuccessActivity.this, getString(R.string.hardware_initialized_please_wait));
                        }
                        finish();
                    }

                    @Override
                    public void onFailure(String address, Object extra) {
                        ToastUtil.showToastText(MvpBindAddSuccessActivity.this, getString(R.string.hardware_initialized_please_wait));
                        finish();
                    }
                });
            }
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_add_device_success;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    /**
     * Checks the extras, builds the presenter, sets up the views, works out the device name, and
     * then sends the bind-succeeded broadcast.
     */
    @Override
    public void initViewsAndEvents() {

        //检查入参的合法性
        if (!isDataValid()) {
            finish();
            return;
        }
        // Only these two type strings get a presenter. Any other or missing type leaves it null,
        // and the check below ends the screen.
        if ("TYPE_SD_DEVICE".equals(deviceType) || "TYPE_DINGLING_DOORBELL".equals(deviceType)) {
            bindDonePresenter = new MvpBindDonePresenterSD(this, deviceTypeId);
        }
        if (bindDonePresenter == null) {
            finish();
            return;
        }
        // The presenter is started before the views exist. findViews must run before initData,
        // which needs mRecyclerView. initData must run before initBanner, whose callback uses
        // mAdapter.
        bindDonePresenter.onStart();
        findViews();
        initData();
        initBanner();
        //绑定界面用户操作事件
        bindUserOperateEvents();
        //名称处理
        SmartHomeDeviceType shdt = DeviceTypeCache.getInstance().getDeviceType(Integer.parseInt(deviceTypeId));
        // A non-empty cached type name takes priority over the name passed in the intent.
        if (null != shdt && !TextUtils.isEmpty(shdt.getName())) {
            productName = shdt.getName();
        }
        // The worked-out name comes back through onNameCal, which shows it and sends it to the
        // presenter.
        bindDonePresenter.calName(this, productName);


        // The camera is looked up locally first, and if found the broadcast goes out at once.
        // Otherwise the device list is fetched, and the lookup is tried once more in the callback.
        // If the camera is still missing, no broadcast is sent.
        CameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        if (null != cameraInfo) {
            DeviceInfoWrapper<CameraInfo> cameraInfoDeviceInfoWrapper = new DeviceInfoWrapper<>();
            cameraInfoDeviceInfoWrapper.setData(cameraInfo);
            Intent intent = new Intent();
            intent.setAction("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED");
            // The id is built from the wrapper's MAC through getIotDeviceId, so it is an empty
            // string when no MAC is available.
            intent.putExtra("device.id", getIotDeviceId(cameraInfoDeviceInfoWrapper.getDeviceMac()));
            intent.putExtra("device.type.id", Integer.parseInt(deviceTypeId));
            intent.putExtra("camera.info", cameraInfo);
            // The intent is handed to the object returned by getPreferenceStore rather than sent
            // through this activity.
            SmartHomeBindPopManager.getInstance().getPreferenceStore().sendBroadcast(intent);
        } else {
            DeviceListManager.getInstance().fetchDeviceList(new DeviceListCallbacks.DeviceListChangedListener<CameraInfo>() {
                @Override
                public void onDeviceListChanged(List<CameraInfo> newItemList) {
                    // A null list means the fetch gave nothing, so the lookup is skipped.
                    if (null != newItemList) {
                        CameraInfo cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
                        if (null != cameraInfo) {
                            DeviceInfoWrapper<CameraInfo> cameraInfoDeviceInfoWrapper = new DeviceInfoWrapper<>();
                            cameraInfoDeviceInfoWrapper.setData(cameraInfo);
                            Intent intent = new Intent();
                            intent.setAction("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED");
                            intent.putExtra("device.id", getIotDeviceId(cameraInfoDeviceInfoWrapper.getDeviceMac()));
                            intent.putExtra("device.type.id", Integer.parseInt(deviceTypeId));
                            intent.putExtra("camera.info", cameraInfo);
                            SmartHomeBindPopManager.getInstance().getPreferenceStore().sendBroadcast(intent);
                        }
                    }
                }
            });
        }
    }

    /**
     * 将 mac 转为 cmcc-deviceTypeId-mac 形式的ID
     */
    private String getIotDeviceId(String deviceMac) {
        // A null or empty MAC gives an empty string rather than an id with a missing tail.
        if (TextUtils.isEmpty(deviceMac)) {
            return "";
        }
        return "cmcc-" + deviceTypeId + "-" + deviceMac;
    }

    @Override
    public void onNameCal(String name) {
        nameTv.setText(name);
        changeName();
    }


    private void showEditCameraNameDialog() {
        // The dialog opens with the current label text, and 40 is passed as its length argument.
        final InputDialog inputDialog = new InputDialog(this, getResources().getString(R.string.hardware_add_device_success_rename), "", nameTv.getText().toString(), 40);
        inputDialog.setConfirmAction(getResources().getString(R.string.hardware_add_device_success_sure), new InputDialog.ConfirmListener() {
            @Override
            public void onYesClick(String result) {
                // Input is cut to its first 15 characters before it is checked; a 20-character
                // entry keeps characters 0 to 14.
                if (result.length() > 15) {
                    result = result.substring(0, 15);
                }
                // The dialog is dismissed only when the name passes the check, so invalid input
                // leaves it open for another try.
                if (isNameAvailable(result)) {
                    nameTv.setText(result);
                    changeNameFlag = true;
                    changeName();
                    inputDialog.dismiss();
                }
            }
        });
        // The cancel listener is empty.
        inputDialog.setCancelAction(getResources().getString(R.string.hardware_add_device_success_cancle), new InputDialog.CancelListener() {

            @Override
            public void onNoClick() {
            }
        });
        inputDialog.show();
    }

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return BaseAppCompatActivity.TransitionMode.BOTTOM;
    }

    /**
     * Banners load only when the device type is in the cache. The type's main and sub category
     * attributes, plus the type id, select the banners to load.
     */
    private void initBanner() {
        SmartHomeDeviceType shdt = DeviceTypeCache.getInstance().getDeviceType(Integer.parseInt(deviceTypeId));
        if (null != shdt) {
            String mainDevice = GuideHelper.getDeviceAttribute(shdt, "mainCategoryId");
            String mainDeviceCode = GuideHelper.getDeviceAttribute(shdt, "subCategoryId");
            RecommendManager.getInstance().loadHardwareBanners(mainDevice, mainDeviceCode, deviceTypeId + "", new SmCallBackListener() {
                @Override
                public void onSuccess(String tag, Object response) {
                    // The response is cast straight to HardwareModel, so any other type would
                    // throw here.
                    HardwareModel model = (HardwareModel) response;
                    // The panel is shown only when the adapter accepts the model. A failure, or a
                    // rejected model, leaves it hidden.
                    if (mAdapter.addHardwareModel(model)) {
                        mAdapter.notifyDataSetChanged();
                        mySlidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                        mySlidingLayout.setShadowHeight(DensityUtils.dip2px(getApplicationContext(), 5));
                        // Parent devices get a 272dp panel with 275dp of scroll padding, and all
                        // other devices get 223dp and 227dp. The padding is a little larger than
                        // the panel so the end of the scroll content can move above it.
                        if (SmartHomeDeviceUtil.isParentDevice(Integer.parseInt(deviceTypeId))) {
                            mySlidingLayout.setPanelHeight(DensityUtils.dip2px(getApplicationContext(), 272));
                            scrollView.setPadding(0, 0, 0, DensityUtils.dip2px(getApplicationContext(), 275));
                        } else {
                            mySlidingLayout.setPanelHeight(DensityUtils.dip2px(getApplicationContext(), 223));
                            scrollView.setPadding(0, 0, 0, DensityUtils.dip2px(getApplicationContext(), 227));
                        }
                    }
                }

                @Override
                public void onFailure(String tag, Object errorContent) {
                }
            });
        }
    }

    /**
     * Creates the banner adapter and attaches it to the list. A tap treats the item's entity as a
     * route string and navigates to it with the application context.
     */
    private void initData() {
        mAdapter = new AddDeviceSuccessBannerAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setClickListener(new RuleItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                Router.getInstance().newRequest((String) entity)
                        .navigate(getApplicationContext());
            }

            @Override
            public void onItemLongClick(View view, int position, Object entity) {
            }
        });
    }

    /**
     * Fetches the user's rooms and the default room. The tag UI is built on the main thread
     * because the callback thread is not known. A null or empty result is only logged, so the flow
     * layout gets no adapter.
     */
    private void initRoom() {
        RoomManager.getInstance().getMyRoomsAndDefaultRoom(new RoomManager.RoomsCallback() {
            @Override
            public void getMyRooms(ArrayList<Room> myRooms) {
                if (myRooms != null && myRooms.size() > 0) {
                    tabList = myRooms;
                    Logger2.getLogger("AddSuccess").info("getMyRoomsAndDefaultRoom  finish and defaultRooms.size" + myRooms.size());
                    ThreadUtil.postToMain(new Runnable() {
                        @Override
                        public void run() {
                            initTabLayoutAndEvent();
                        }
                    });
                } else {
                    Logger2.getLogger("AddSuccess").info("getMyRoomsAndDefaultRoom  finish and defaultRooms.size" + (myRooms == null ? 0 : myRooms.size()));
                }
            }
        }, MvpBindAddSuccessActivity.this);
    }

    /**
     * Each tag shows its room name, or an empty string for a null room. getButtonView supplies the
     * add button that opens the new-location dialog.
     */
    private void initTabLayoutAndEvent() {
        tagAdapter = new TagAdapter<Room>(tabList) {
            @Override
            public View getView(TagFlowLayout2 parent, int position, Room roomInfo) {
                TextView tv = (TextView) mInflater.inflate(R.layout.hardware_flowlayout_item_text, mFlowLayout, false);
                tv.setText(roomInfo == null ? "" : roomInfo.getRoomName());
                return tv;
            }

            @Override
            public View getButtonView(TagFlowLayout2 parent) {
                return (Button) mInflater.inflate(R.layout.hardware_flowlayout_item_button, mFlowLayout, false);
            }
        };
        mFlowLayout.setAdapter(tagAdapter);

        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, final int position, TagFlowLayout2 parent) {
                // The tag position is used directly as an index into tabList.
                final Room room = tabList.get(position);

                // Clicking the room the device is already in only shows a toast, and no request is
                // sent.
                if (room != null && !TextUtils.isEmpty(room.getRoomName()) && room.getRoomName().equals(deviceRoomSetting)) {
                    ToastUtil.showToastText(MvpBindAddSuccessActivity.this,
                            getResources().getString(R.string.hardware_add_device_success_device_locationed1) +
                                    room.getRoomName() +
                                    getResources().getString(R.string.hardware_add_device_success_device_locationed2));
                    return true;
                }
                // A room id of 0 marks a room without an id yet. addRoom creates it together with
                // the device, and the id parsed from data is written back into the Room.
                if (room != null && room.getRoomId() == 0) {
                    addRoom(deviceId, room.getRoomName(), room.getRoomIcon(), new RoomManager.OperationCallback() {
                        @Override
                        public void onSuccess(int code, String data) {
                            try {
                                room.setRoomId(Integer.parseInt(data));
                                ToastUtil.showToastText(
                                        MvpBindAddSuccessActivity.this,
                                        MvpBindAddSuccessActivity.this.getResources().getString(R.string.hardware_add_device_success_device_locationed3)
                                                + room.getRoomName()
                                );
                                // If the id cannot be parsed, the exception is swallowed, so no
                                // toast appears and deviceRoomSetting keeps its old value.
                                deviceRoomSetting = room.getRoomName();
                            } catch (Exception e) {

                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {

                        }
                    });
                } else if (room != null) {
                    // A room that already has an id only moves the device into it through
                    // changeDeviceRoom.
                    roomSet(room.getRoomId(), new RoomManager.OperationCallback() {
                        @Override
                        public void onSuccess(int code, String data) {
                            ToastUtil.showToastText(MvpBindAddSuccessActivity.this
                                    , MvpBindAddSuccessActivity.this.getResources().getString(R.string.hardware_add_device_success_device_locationed3)
                                            + room.getRoomName());
                            deviceRoomSetting = room.getRoomName();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            ToastUtil.showToastText(MvpBindAddSuccessActivity.this, getResources().getString(R.string.hardware_add_device_success_device_locationed_failed));
                        }
                    });
                }
                return true;
            }
        });
        mFlowLayout.setOnAddButtonClickListener(
                new TagFlowLayout.OnAddButtonClickListener() {
                    @Override
                    public void onAddButtonClick() {
                        // The new-location dialog starts empty, with 16 passed as its length
                        // argument.
                        final InputDialog addLocationDialog = new InputDialog(MvpBindAddSuccessActivity.this,
                                getResources().getString(R.string.hardware_add_device_success_add_location),
                                "", "", 16);
                        addLocationDialog.setConfirmAction(getResources().getString(R.string.hardware_add_device_success_sure), new InputDialog.ConfirmListener() {
                            @Override
                            public void onYesClick(String result) {
                                // Empty input returns without dismissing the dialog. A name
                                // exactly equal to an existing room name, compared
                                // case-sensitively, shows a toast and also leaves the dialog open.
                                if (addLocationDialog.getText() == null || "".equals(addLocationDialog.getText())) {
                                    return;
                                } else if (tabList != null) {
                                    for (Room room : tabList) {
                                        if (room != null && !TextUtils.isEmpty(room.getRoomName()) && room.getRoomName().equals(addLocationDialog.getText())) {
                                            ToastUtil.showToastRes(R.string.hardware_room_name_already_exists);
                                            return;
                                        }
                                    }
                                }
                                // The new room gets the icon "other", and the dialog closes right
                                // after the request is sent, before the result is known.
                                addRoom(deviceId, addLocationDialog.getText(), "other", new RoomManager.OperationCallback() {
                                    @Override
                                    public void onSuccess(int code, String data) {
                                        // The new Room takes the id parsed from data and is
                                        // appended to tabList. The tag view is refreshed on the
                                        // main thread.
                                        final Room room = new Room(Integer.parseInt(data), addLocationDialog.getText(), "other");
                                        tabList.add(room);
                                        ThreadUtil.postToMain(new Runnable() {
                                            @Override
                                            public void run() {
                                                tagAdapter.notifyDataChanged();
                                                // Any exception while selecting the tag or showing
                                                // the toast is swallowed.
                                                try {
                                                    mFlowLayout.selectLastTag(tagAdapter.getCount() - 2);
                                                    ToastUtil.showToastText(
                                                            MvpBindAddSuccessActivity.this, MvpBindAddSuccessActivity.this.getResources().getString(R.string.hardware_add_device_success_device_locationed3)
                                                                    + room.getRoomName()
                                                    );
                                                } catch (Exception e) {

                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFailed(int code, String msg) {
                                        ToastUtil.showToastText(MvpBindAddSuccessActivity.this, getResources().getString(R.string.hardware_add_device_success_add_location_failed));
                                    }
                                });
                                addLocationDialog.dismiss();
                            }
                        });
                        addLocationDialog.setCancelAction(getResources().getString(R.string.hardware_add_device_success_cancle), new InputDialog.CancelListener() {
                            @Override
                            public void onNoClick() {
                                addLocationDialog.dismiss();
                            }
                        });
                        addLocationDialog.show();
                    }
                }
        );
    }

    /**
     * Delegates to the presenter to move this device into the room with the given id.
     */
    private void roomSet(int roomID, RoomManager.OperationCallback listener) {
        bindDonePresenter.changeDeviceRoom(deviceId, roomID, listener);
    }

    /**
     * Falls back to a new View when nothing has focus, so a view is always there to supply a
     * window token.
     */
    private void hideSoftInput() {
        View view = getCurrentFocus();
        if (view == null) {
            view = new View(this);
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
