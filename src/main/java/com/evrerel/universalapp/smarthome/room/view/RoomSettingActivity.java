/*
 * Edits or views one room's name, icon and device assignment. initViewsAndEvents first reads the
 * room from the launching intent. A RoomDevices extra marks an existing room, and a bare Room
 * marks a new one. It then binds the views, sets the save and edit state in preSave, and loads
 * devices into a RoomDeviceAdapter. The public fields and static accessors let the
 * app.room.listener classes read and change this state. hasChanges compares the typed name and the
 * adapter's selected device ids against the loaded room, and dispatchTouchEvent hides the soft
 * keyboard when a press lands outside the focused EditText.
 */
package com.evrerel.universalapp.smarthome.room.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.RoomManager;
import app.room.adapter.RoomDeviceAdapter;
import app.room.listener.RoomSaveClickListener;
import app.room.listener.RoomSettingUpdateListener;
import app.room.listener.DeviceListCallback;
import app.room.listener.RoomSettingMyRoomsCallback;
import app.room.listener.RoomSettingBackClickListener;
import app.room.listener.RoomSettingIconClickListener;
import app.room.listener.RoomNameTextWatcher;
import app.dialog.DrawableDividerDecoration;
import app.resources5.ResourceIds;
import app.device2.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared state sits in public fields so that the separate listener and callback classes, which
 * each hold this activity, can reach it.
 */
public class RoomSettingActivity extends ZBaseActivity {

    public EditText roomNameEditText;
    public ImageView backButton;
    public ImageView roomIcon;
    public TextView deviceNumText;
    public TextView saveText;

    public Room room;
    /**
     * True when the intent carried only a Room and no RoomDevices; it changes the save and focus
     * setup, and with it any non-empty name counts as a change.
     */
    public boolean isNewRoom = false;
    /**
     * Null for a new room; otherwise its device list is the baseline that hasChanges compares the
     * current selection against.
     */
    public RoomDevices roomDevices;
    public RoomDeviceAdapter deviceAdapter;
    public RecyclerView deviceRecyclerView;
    public ArrayList<Room> rooms;
    /**
     * Overwritten from the adapter every time hasChanges runs, so it reflects the selection at the
     * last check.
     */
    public List<String> selectedDeviceIds;

    /**
     * Taken from the intent with true as default; false means read-only mode, where save is
     * hidden, the name cannot be edited and only this room's devices are listed.
     */
    public boolean editable = true;

    /**
     * Static accessors for the listener and callback classes in app.room.listener.
     */
    public static EditText getRoomNameEditText(RoomSettingActivity activity) {
        return activity.roomNameEditText;
    }

    public static TextView getSaveText(RoomSettingActivity activity) {
        return activity.saveText;
    }

    public static TextView getDeviceNumText(RoomSettingActivity activity) {
        return activity.deviceNumText;
    }

    public static Room getRoom(RoomSettingActivity activity) {
        return activity.room;
    }

    public static boolean getNewRoomFlag(RoomSettingActivity activity) {
        return activity.isNewRoom;
    }

    public static ArrayList<Room> getRooms(RoomSettingActivity activity) {
        return activity.rooms;
    }

    public static void setRooms(RoomSettingActivity activity, ArrayList<Room> rooms) {
        activity.rooms = rooms;
    }

    public static boolean isEditable(RoomSettingActivity activity) {
        return activity.editable;
    }

    /**
     * Static entry point so classes outside this one can run the private hasChanges check.
     */
    public static boolean checkChanges(RoomSettingActivity activity) {
        return activity.hasChanges();
    }

    /**
     * Static entry point to the private showKeyboard, which re-enables focus before showing the
     * input method.
     */
    public static void showKeyboard(RoomSettingActivity activity) {
        activity.showKeyboard();
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_room_setting;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public TransitionMode getOverridePendingTransitionMode() {
        return TransitionMode.BOTTOM;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void initViewsAndEvents() {
        // Order matters: initViews reads room, isNewRoom and editable, which loadIntentData sets.
        loadIntentData();
        initViews();
    }

    private void loadIntentData() {
        Intent intent = getIntent();

        if (intent == null) {
            finish();
            return;
        }

        editable = intent.getBooleanExtra(SmartHomeConstant.SM_ROOM_SETTING_OR_LIST, true);
        roomDevices = (RoomDevices) intent.getSerializableExtra(SmartHomeConstant.SM_ROOM_LIST);


        // Which extra is present decides the mode: RoomDevices supplies both the room and its
        // current devices, while a bare Room has no device baseline.
        if (roomDevices != null) {
            room = roomDevices.getRoom();
            isNewRoom = false;
        } else {
            room = (Room) intent.getSerializableExtra(SmartHomeConstant.SM_ROOM_SETTING_ROOM);
            isNewRoom = true;
        }

        String roomName = room.getRoomName();

        if (!TextUtils.isEmpty(roomName)) {
            // Names longer than 16 characters are cut to their first 15, e.g. a 20-character name
            // keeps characters 0 to 14.
            if (roomName.length() > 16) {
                room.setRoomName(room.getRoomName().substring(0, 15));
            }
        }

        // Fetches the user's rooms through RoomManager; the result goes to
        // RoomSettingMyRoomsCallback, which holds this activity.
        RoomManager.getInstance().getMyRooms(new RoomSettingMyRoomsCallback(this), RoomSettingActivity.this);

    }

    private void initViews() {
        roomIcon = findViewById(ResourceIds.ViewIds.iv_room_icon);
        roomNameEditText = findViewById(ResourceIds.ViewIds.tv_room_name);
        saveText = findViewById(ResourceIds.ViewIds.tv_setting_room_save);
        backButton = findViewById(ResourceIds.ViewIds.iv_nas_common_title_bar_back);
        deviceNumText = findViewById(ResourceIds.ViewIds.tv_room_device_num);
        backButton.setOnClickListener(new RoomSettingBackClickListener(this));
        preptEditTxt();
        // A room with no icon URL loads its icon by resource id instead; both paths cache on disk
        // and skip Glide's fade animation.
        if (TextUtils.isEmpty(room.getIconUrl())) {
            Glide.with(this).load(room.getIconId()).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().into(roomIcon);
        } else {
            Glide.with(this).load(room.getIconUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate()
                    .into(roomIcon);
        }
        // Count and label are joined with no separator, so a count of 3 is shown as 3 immediately
        // followed by the label text.
        deviceNumText.setText(room.getDeviceNum() + getResources().getString(ResourceIds.StringIds.my_device));
        preSave();
        deviceRecyclerView = findViewById(ResourceIds.ViewIds.rv_mydevices);
        // The adapter receives the name text as set by preptEditTxt, so a new room with the fixed
        // name passes an empty string here.
        deviceAdapter = new RoomDeviceAdapter(RoomSettingActivity.this, editable, room.getRoomId(), roomNameEditText.getText().toString());
        deviceAdapter.setListener(new RoomSettingUpdateListener(this));
        deviceRecyclerView.setLayoutManager(new LinearLayoutManager(RoomSettingActivity.this));
        // The 15 dp inset is converted to pixels for the screen density before it reaches the
        // divider decoration.
        deviceRecyclerView.addItemDecoration(new DrawableDividerDecoration(RoomSettingActivity.this, 1, ResourceIds.Drawable2.hardware_life_divider,
                DensityUtils.dp2px(RoomSettingActivity.this, 15.0F), 1));
        deviceRecyclerView.setAdapter(deviceAdapter);

        // Must follow setAdapter, because loadDevices and its callback push data into
        // deviceAdapter.
        loadDevices();
    }

    /**
     * A new room whose name equals the fixed string compared here starts with an empty field so a
     * name must be typed; every other room shows its current name.
     */
    private void preptEditTxt() {
        if (isNewRoom && room.getRoomName().equals("\u5176\u5b83")) {
            roomNameEditText.setText("");
        } else {
            roomNameEditText.setText(room.getRoomName());
        }
    }

    /**
     * Sets save-button visibility and enablement and the name field's focus from editable and
     * isNewRoom; the click listener and text watcher are attached only in edit mode.
     */
    private void preSave() {
        if (editable) {
            saveText.setVisibility(View.VISIBLE);
            roomNameEditText.setEnabled(true);
            if (!TextUtils.isEmpty(roomNameEditText.getText().toString())) {
                // Places the cursor at the end of the name, capped at 15, e.g. a 10-character name
                // puts it at 10; the empty check guards the blanked new-room case.
                if (room.getRoomName().length() > 15) {
                    roomNameEditText.setSelection(15);
                } else {
                    roomNameEditText.setSelection(room.getRoomName().length());
                }
            }
            roomNameEditText.setFocusableInTouchMode(true);
            // New room with a supplied name: saving is allowed at once and the field stays
            // unfocused until clicked.
            if (isNewRoom && !room.getRoomName().equals("\u5176\u5b83")) {
                saveText.setEnabled(true);
                roomNameEditText.setFocusable(false);

            } else {
                // Existing room: save starts disabled and the field starts unfocused.
                if (editable && !isNewRoom) {
                    saveText.setEnabled(false);
                    roomNameEditText.setFocusable(false);
                } else {
                    // New room with the fixed name: the field is empty, so save stays off and the
                    // field takes focus for typing.
                    saveText.setEnabled(false);
                    roomNameEditText.setFocusable(true);

                    roomNameEditText.requestFocus();
                    roomNameEditText.findFocus();
                }
            }
            roomNameEditText.setOnClickListener(new RoomSettingIconClickListener(RoomSettingActivity.this));
            roomNameEditText.addTextChangedListener(new RoomNameTextWatcher(RoomSettingActivity.this));
        } else {
            saveText.setVisibility(View.GONE);
            roomNameEditText.setEnabled(false);
            roomNameEditText.setFocusable(false);
        }

        // Attached in both modes, including when the button is hidden.
        saveText.setOnClickListener(new RoomSaveClickListener(RoomSettingActivity.this));
    }

    /**
     * Restores focusability first, since preSave and dispatchTouchEvent can switch it off, and
     * showSoftInput acts on a focused view.
     */
    private void showKeyboard() {
        roomNameEditText.setFocusable(true);
        roomNameEditText.setFocusableInTouchMode(true);
        roomNameEditText.requestFocus();
        roomNameEditText.findFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(roomNameEditText, 0);
        }
    }

    /**
     * In read-only mode with an existing room, only that room's devices are shown; otherwise all
     * locatable devices are fetched, and DeviceListCallback receives the still-empty list.
     */
    private void loadDevices() {
        ArrayList<RoomDevices> roomDevicesList = new ArrayList<>();
        if (roomDevices != null && !editable) {
            roomDevicesList.add(roomDevices);
            deviceAdapter.updateRoomDevices(roomDevicesList);
        } else {
            RoomManager.getInstance().getLocatableDevices(RoomSettingActivity.this, new DeviceListCallback(this, roomDevicesList));
        }
    }

    private boolean hasChanges() {
        String name = roomNameEditText.getText().toString();
        // A name change needs a non-empty field and either a new room or a different stored name,
        // e.g. stored "Bed" with field "Bed" gives false, and an empty field always gives false.
        boolean hasNameChange = !TextUtils.isEmpty(name) && (isNewRoom || (!TextUtils.isEmpty(name) && !room.getRoomName().equals(name)));
        selectedDeviceIds = deviceAdapter.getSelectedIds();
        boolean hasDevicesChange;

        // New room with nothing selected: no device change.
        if (this.roomDevices == null && (this.selectedDeviceIds == null || this.selectedDeviceIds.size() == 0)) {
            hasDevicesChange = false;
        } else if (this.selectedDeviceIds != null && this.roomDevices != null
                && this.roomDevices.getDevices() != null
                && this.selectedDeviceIds.size() == this.roomDevices.getDevices().size()) {
            hasDevicesChange = false;
            for (SmartHomeDevice smartHomeDevice : this.roomDevices.getDevices()) {
                if (!this.selectedDeviceIds.contains(smartHomeDevice.getId())) {
                    hasDevicesChange = true;
                    break;
                }
            }

        } else {
            // Every other case, such as differing counts or a new room with a selection, counts as
            // a change.
            hasDevicesChange = true;
        }

        return hasDevicesChange || hasNameChange;
    }

    /**
     * Returns true only when v is an EditText and the touch point lies outside its window
     * rectangle; a null or non-EditText view gives false, and points exactly on an edge count as
     * outside because the comparisons are strict.
     */
    public boolean isTouchOutsideEditText(View v, MotionEvent ev) {
        boolean edit = false;
        if (v != null && (v instanceof EditText)) {
            int[] i = {0, 0};
            v.getLocationInWindow(i);
            int top = i[1];
            int left = i[0];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (!(ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom)) {
                edit = true;
            }
        }
        return edit;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // On a press outside a focused EditText, the keyboard is hidden and the field made
        // unfocusable before normal dispatch continues.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutsideEditText(v, ev)) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                v.setFocusable(false);
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window first and fall back to the activity's own onTouchEvent,
        // the same order the platform Activity uses.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }
}
