/*
 * Shared base for the add-rule presenters. It holds the view, the chosen room name, the device
 * list a subclass loads, and the element list subclasses rebuild. getRooms counts those devices
 * per room for the room chooser, and filterDevicesByRoom picks the devices shown for one room
 * label. Both read devices, so a subclass must set it before either is called.
 */
package app.rule.edit.presenter;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleAddElementsWrapper;

import app.device.RoomManager;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class RuleAddBasePresenter implements RuleAddContract.RuleAddPresenter {

    public RuleAddContract.RuleAddView view;
    public String selectedRoom;
    public List<DevicesBeanSp> devices;
    public List<SpRuleAddElementsWrapper> elements = new ArrayList<>();


    public RuleAddBasePresenter(RuleAddContract.RuleAddView view, String roomName) {
        this.selectedRoom = roomName;
        this.view = view;
    }

    @Override
    public ArrayList<Room> getRooms() {

        // Maps each room name to its index in rooms, so a later device in the same room raises the
        // count of the Room already added.
        LinkedHashMap<String, Integer> countMap = new LinkedHashMap<>();
        ArrayList<Room> rooms = new ArrayList<>();

        //全屋房间模版
        Room allRooms = new Room(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_rule_all), "all");
        allRooms.setDeviceNum(devices.size());
        rooms.add(allRooms);

        int deviceInRoomCount = 0;
        // Example: devices in Kitchen, Kitchen, the not-set room and an unknown room X give All 4,
        // Kitchen 2, Other 2. Devices skipped by either continue are not counted, so they end up
        // in Other.
        for (DevicesBeanSp devicesBeanSp : devices) {
            String roomName = devicesBeanSp.getRoomName();
            if (SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_room_not_set).equals(roomName))
                continue;

            if (countMap.containsKey(roomName)) {
                Room temp = rooms.get(countMap.get(roomName));
                temp.setDeviceNum(temp.getDeviceNum() + 1);
            } else {
                // Rooms that RoomManager can't find by name are skipped. The Room it does return
                // has its device count set to 1 for this list.
                Room temp = RoomManager.getInstance().findRoomByName(roomName);
                if (temp ==null) continue;
                temp.setDeviceNum(1);
                rooms.add(temp);
                countMap.put(roomName, rooms.size() - 1);
            }
            deviceInRoomCount++;
        }

        int roomOtherCount = devices.size() - deviceInRoomCount;
        if (roomOtherCount > 0) {
            //其他房间model
            Room otherRooms = new Room(SmartHomeHelper.getSafeString(
                    ResourceIds.StringIds.hardware_room_model_other), "other");
            otherRooms.setDeviceNum(devices.size() - deviceInRoomCount);
            rooms.add(otherRooms);
        }
        return rooms;

    }

    public List<DevicesBeanSp> filterDevicesByRoom(String selectedRoom) {
        // A null or empty room name gives null rather than an empty list, and callers then add no
        // device rows.
        if (TextUtils.isEmpty(selectedRoom)) {
            return null;
        }
        // The all-rooms label returns the devices list itself, not a copy.
        if (SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_rule_all).equals(selectedRoom)) {
            return devices;
        }

        String roomName = selectedRoom;
        boolean isOther = false;
        // The "other" label is matched against devices stored under the not-set room name, or
        // under a room name RoomManager cannot resolve.
        if (selectedRoom.equals(SmartHomeHelper.getSafeString(
                        ResourceIds.StringIds.hardware_room_model_other))) {
            roomName = SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_room_not_set);
            isOther = true;
        }
        List<DevicesBeanSp> filterDevices = new ArrayList<>();
        for (DevicesBeanSp devicesBeanSp : devices) {
            if (roomName.equals(devicesBeanSp.getRoomName())
                    || (isOther && RoomManager.getInstance().findRoomByName(devicesBeanSp.getRoomName()) == null)) {
                filterDevices.add(devicesBeanSp);
            }
        }
        return filterDevices;
    }

}
