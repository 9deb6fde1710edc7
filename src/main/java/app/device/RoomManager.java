/*
 * Keeps one shared cache of rooms, groups the locally known smart-home devices into per-room
 * buckets, and sends room query, create, edit and assign requests to the server. The room list is
 * static, so every instance sees it, while the lock, the two bucket lists and the sort-number map
 * belong to each instance. getAllRoomDevices and getLocatableDevices first check whether the room
 * cache is empty: if it is, they request rooms through getMyRooms with an adapter callback; if
 * not, they rebuild buckets from SmartHomeDeviceManager's local devices at once. Each network
 * method builds a fastjson body, binds the call to a LoadingView, subscribes on the IO scheduler
 * and passes the result to an observer that receives this manager. Package-level static accessors
 * at the end give other classes access to the private state and helpers.
 */
package app.device;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.room.callback.RoomDevicesCallback;
import app.room.store.RoomStore;
import com.zenritor.community.R;
import app.smarthome.api.RoomApi;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.ObserverHolders.ObserverWithArgs;
import app.ui.dialog.LoadingView;
import app.util.ImageUrlHelper;
import app.util.SmartHomeHelper;
import io.reactivex.schedulers.Schedulers;

/**
 * Manage rooms and device in rooms.
 */
public class RoomManager {

    /**
     * volatile is required for the double-checked locking below, so that a thread reading a
     * non-null reference sees a fully constructed manager.
     */
    private static volatile RoomManager instance;

    /**
     * Creates the singleton lazily. The constructor is public, so other instances can still be
     * made; each has its own lock and sort map but shares the static rooms list.
     */
    public static RoomManager getInstance() {
        if (instance == null) {
            synchronized (RoomManager.class) {
                // The second check inside the monitor stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new RoomManager();
                }
            }
        }
        return instance;
    }

    // Cached rooms from network.
    private static ArrayList<Room> rooms = new ArrayList<Room>();
    // Devices for each room.
    private volatile ArrayList<RoomDevices> roomDeviceList = new ArrayList<RoomDevices>();
    /**
     * refreshRoomDevices fills this list with a bucket for every cached room, including empty
     * ones. refreshLocalDevices fills roomDeviceList and skips empty rooms. Only the references
     * are volatile; the contents are cleared and refilled in place.
     */
    private volatile ArrayList<RoomDevices> allRoomDevices = new ArrayList<RoomDevices>();
    // Default rooms.
    private ArrayList<Room> defaultRooms = new ArrayList<Room>();
    /**
     * Loaded on first use from ImageUrlHelper and then matched by substring. While the loaded
     * value stays empty, the lookup is repeated on every call.
     */
    private String supportedTypeIds;

    /**
     * Holds the last locatable state that was posted, so refreshRoomDevices posts to EventBus only
     * when that state changes.
     */
    private boolean locatableFlag = false;
    // Mapping from room id to order.
    private HashMap<Integer, Integer> sortNums = new HashMap<Integer, Integer>();

    /**
     * Taken by the lookup, grouping, assign and merge methods. moveRoom, applySortNums and
     * getRooms read or change the rooms list without it.
     */
    private ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public RoomManager() {
        RoomStore roomStore = new RoomStore();
        // Replaces the empty map from the field initializer with the persisted room-id to order
        // map, which moveRoom later saves again.
        this.sortNums = roomStore.loadSortNums();
    }

    /*
     * Update a room with new room object.
     *
     * @param roomId Room id.
     * @param room new room.
     */
    private void updateRoom(int roomId, Room room) {
        try {
            lock.writeLock().lock();
            // Replaces the first room whose id matches and stops there. When no cached room has
            // that id, nothing changes.
            for (int i = 0; i < rooms.size(); i++) {
                if (roomId == rooms.get(i).getRoomId()) {
                    rooms.set(i, room);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.writeLock().unlock();
        }
    }

    /*
     * Get all devices for all rooms.
     *
     * @param loadingView
     * @param callback
     */
    public void getAllRoomDevices(LoadingView loadingView, RoomDevicesCallback callback) {
        // If the cache is empty, the flow continues asynchronously in a RoomsRefreshCallback built
        // from this manager and the caller's callback. Otherwise the buckets are rebuilt and the
        // callback runs at once on the calling thread.
        if (RoomManager.rooms == null || RoomManager.rooms.size() == 0) {
            getMyRooms(new RoomsRefreshCallback(this, callback), loadingView);
        } else {
            refreshLocalDevices();
            // Hands over the live list, not a copy, so a later refresh clears and refills what the
            // caller holds.
            callback.onDevicesLoaded(roomDeviceList);
        }
    }

    /*
     * Assign device to room locally.
     *
     * @param deviceId
     * @param roomId
     */
    private void assignDeviceToRoom(String deviceId, int roomId) {
        // Changes only local state; nothing is sent to the server. An unknown device id does
        // nothing. If the room id is not cached, the device gets the new id but keeps its old room
        // name.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            device.setRoomId(roomId);
            Room room = findRoomById(roomId);
            if (room != null) {
                device.setRoomName(room.getRoomName());
            }
            // Update device information in the device manager.
            SmartHomeDeviceManager.getInstance().updateDevice(device);
        }
    }

    /*
     * Group local devices by room into allRoomDevices and notify the callback.
     *
     * @param callback
     */
    private void refreshRoomDevices(RoomDevicesCallback callback) {
        // Matched devices are removed from this list as rooms are processed, so each device goes
        // into at most one room. Whatever remains afterwards is the set of devices whose room id
        // matched no cached room.
        List<SmartHomeDevice> deviceList = SmartHomeDeviceManager.getInstance().getLocalDevices();
        try {
            lock.writeLock().lock();
            allRoomDevices.clear();
            // Put device to its room.
            if (rooms != null && rooms.size() != 0) {
                for (Room room : rooms) {
                    ArrayList<SmartHomeDevice> tempRoomDeviceList =
                            new ArrayList<SmartHomeDevice>();
                    List<SmartHomeDevice> tempDeviceList = new ArrayList<SmartHomeDevice>();
                    // The loop runs over a copy because removing from the list that a for-each
                    // loop is walking would throw ConcurrentModificationException.
                    tempDeviceList.addAll(deviceList);
                    for (SmartHomeDevice device : tempDeviceList) {
                        if (room != null && room.getRoomId() == device.getRoomId()) {
                            tempRoomDeviceList.add(device);
                            // Remove device from device list.
                            deviceList.remove(device);
                        }
                    }
                    // Every cached room gets a bucket here, even with zero devices, unlike
                    // refreshLocalDevices.
                    allRoomDevices.add(new RoomDevices(room, tempRoomDeviceList, tempRoomDeviceList.size()));
                }
            }

            if (deviceList != null && deviceList.size() != 0) {
                // Outside of room devices.
                ArrayList<SmartHomeDevice> tempSupportDeviceList =
                        new ArrayList<SmartHomeDevice>();
                // Only leftovers for which isSupportedDevice returns false go into the extra
                // bucket; supported leftovers are left out. For example, a leftover device of type
                // -3 is treated as supported and so is not listed.
                for (SmartHomeDevice device : deviceList) {
                    if (!isSupportedDevice(device)) {
                        tempSupportDeviceList.add(device);
                    }
                }
                // This bucket is added whenever leftovers exist, even if the filter above removed
                // every one of them and the bucket is empty.
                RoomDevices roomDevices = new RoomDevices(createOtherRoom(), tempSupportDeviceList, tempSupportDeviceList.size());
                allRoomDevices.add(roomDevices);
            }

            boolean locatable = false;
            if (allRoomDevices != null && allRoomDevices.size() > 0) {
                // The test reads each Room's own getDeviceNum, not the bucket size. For example,
                // rooms reporting 0, 0 and 2 make locatable true, even if their buckets here are
                // empty.
                for (RoomDevices roomDevices : allRoomDevices) {
                    if (roomDevices != null && roomDevices.getRoom() != null &&
                            roomDevices.getRoom().getDeviceNum() != 0) {
                        locatable = true;
                        break;
                    }
                }
            }

            // Events are posted only on a change of state. Because the flag starts false, a first
            // refresh with nothing locatable posts no event.
            if (!locatable) {
                if (this.locatableFlag) {
                    this.locatableFlag = false;
                    Logger2.getLogger("RoomDevicesManager").info("run: false");
                    EventBus.getDefault().post(new ObserverWithArgs(false, null, null));
                }
            } else {
                if (!this.locatableFlag) {
                    this.locatableFlag = true;
                    Logger2.getLogger("RoomDevicesManager").info("run: true");
                    EventBus.getDefault().post(new ObserverWithArgs(true, null, null));
                }
            }

            if (callback != null) {
                // The callback is wrapped in a CallbackRunnable together with this manager and
                // handed to ThreadUtil.postToMain while the write lock is still held.
                ThreadUtil.postToMain(new CallbackRunnable(this, callback));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.writeLock().unlock();
        }
    }

    /*
     * Get cached rooms.
     *
     * @return
     */
    public static ArrayList<Room> getRooms() {
        // Returns the live static list without locking, so any change a caller makes changes the
        // cache itself.
        return RoomManager.rooms;
    }

    /*
     * Apply sort numbers to rooms.
     */
    private void applySortNums() {
        // Rooms whose id has no entry in sortNums keep their current sortNum. The sort then uses
        // Room's natural ordering, and the list is not locked.
        for (Room room : RoomManager.rooms) {
            if (sortNums.containsKey(room.getRoomId())) {
                room.setSortNum(sortNums.get(room.getRoomId()));
            }
        }
        Collections.sort(RoomManager.rooms);
    }

    /*
     *
     * Put room and device in outside of rooms.
     *
     * @return Room object.
     */
    private Room createOtherRoom() {
        Room other = new Room();
        // Id -1 marks the bucket made for devices whose room id matched no cached room. Each call
        // returns a new object.
        other.setRoomId(-1);
        other.setRoomName("\u5176\u5b83");
        other.setRoomIcon("other");
        other.setIconId(R.drawable.hardware_icon_areabig);

        return other;
    }

    /*
     * Put local devices into roomDeviceList grouped by room.
     * Rooms without devices are skipped.
     */
    private void refreshLocalDevices() {
        roomDeviceList.clear();
        // Put device to its room.
        List<SmartHomeDevice> deviceList = SmartHomeDeviceManager.getInstance().getLocalDevices();

        Room other = createOtherRoom();
        try {
            lock.writeLock().lock();
            // If there is room.
            if (rooms != null && rooms.size() != 0) {
                for (Room room : rooms) {
                    ArrayList<SmartHomeDevice> tempRoomDeviceList =
                            new ArrayList<SmartHomeDevice>();
                    // The copy is iterated for the same reason as in refreshRoomDevices: matched
                    // devices are removed from deviceList inside the loop.
                    ArrayList<SmartHomeDevice> tempDeviceList = new ArrayList<SmartHomeDevice>(deviceList);
                    for (SmartHomeDevice device : tempDeviceList) {
                        if (room.getRoomId() == device.getRoomId()) {
                            tempRoomDeviceList.add(device);
                            // Remove device from device list.
                            deviceList.remove(device);
                        }
                    }
                    // Rooms without devices are left out, so bucket positions here do not follow
                    // positions in rooms.
                    if (!tempRoomDeviceList.isEmpty()) {
                        RoomDevices roomDevices = new RoomDevices(room, tempRoomDeviceList, tempRoomDeviceList.size());
                        roomDeviceList.add(roomDevices);
                    }
                }
            }

            // If there are devices left.
            if (deviceList != null && deviceList.size() != 0) {
                // All leftovers go into the extra bucket without the supported-device filter used
                // by refreshRoomDevices. The cast requires getLocalDevices to return an ArrayList;
                // any other list type throws, the catch below prints the error, and no extra
                // bucket is added.
                RoomDevices roomDevices = new RoomDevices(other, (ArrayList<SmartHomeDevice>) deviceList, deviceList.size());
                roomDeviceList.add(roomDevices);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.writeLock().unlock();
        }
    }

    /*
     * Get rooms with their local devices.
     *
     * @return
     */
    public ArrayList<RoomDevices> getRoomDeviceList() {
        // Live reference; its contents change on every refreshLocalDevices call.
        return roomDeviceList;
    }

    /*
     * Get all rooms and related devices.
     *
     * @return
     */
    public ArrayList<RoomDevices> getAllRoomDevices() {
        // Live reference that refreshRoomDevices clears and refills under the write lock.
        return allRoomDevices;
    }

    /*
     * Find room by roomId.
     */
    public Room findRoomById(int roomId) {
        // Linear scan under the read lock that returns the first room with this id. It returns
        // null when no room matches or an exception is thrown.
        try {
            lock.readLock().lock();
            for (Room room : rooms) {
                if (room.getRoomId() == roomId) {
                    return room;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.readLock().unlock();
        }

        return null;
    }

    private ArrayList<Room> createDefaultRoomList() {
        // Builds a new list on every call: six rooms sharing the same area icon and the "other"
        // code. They are added in a different order from the one they are created in, with the
        // children's room third.
        ArrayList<Room> l = new ArrayList<>();
        Room other = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_yard), R.drawable.hardware_icon_areabig, "other");
        Room door = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_doorway), R.drawable.hardware_icon_areabig, "other");
        Room garden = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_garden), R.drawable.hardware_icon_areabig, "other");
        Room fishpond = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_fishpond), R.drawable.hardware_icon_areabig, "other");
        Room fowl = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_fowl), R.drawable.hardware_icon_areabig, "other");
        Room children = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_children_room), R.drawable.hardware_icon_areabig, "other");

        l.add(other);
        l.add(door);
        l.add(children);
        l.add(garden);
        l.add(fishpond);
        l.add(fowl);

        return l;
    }

    /*
     * Get default rooms.
     *
     * @return
     */
    public ArrayList<Room> getDefaultRooms() {
        // Returns the live list. It stays empty until initDefaultRooms runs or setDefaultRooms
        // replaces it.
        return defaultRooms;
    }

    /*
     * Init default room List.
     */
    private void initDefaultRooms() {
        // Clears the list and fills it with eleven rooms, each pairing a localized name with a
        // drawable and an icon code. The last room uses the "other" code.
        defaultRooms.clear();
        Room kitchen = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_kitchen), R.drawable.hardware_icon_kitchenbig, "kitchen");
        Room lovingRoom = new Room(SmartHomeHelper.getAppString(R.string.hardware_air_condition_loving_room), R.drawable.hardware_icon_livingroombig, "livingroom");
        Room restaurant = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_restaurant), R.drawable.hardware_icon_diningbig, "dining");

        Room bedroom = new Room(SmartHomeHelper.getAppString(R.string.hardware_devicelist_item_njwl_bedroom), R.drawable.hardware_icon_masterbedroombig, "masterbedroom");
        Room secondRoom = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_second_bedroom), R.drawable.hardware_icon_thirdbedroombig, "sencondbedroom");
        Room thirdRoom = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_second_bedroom_2), R.drawable.hardware_icon_secondbedroombig, "thirdbedroom");

        Room veranda = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_balcony), R.drawable.hardware_icon_verandabig, "veranda");
        Room bathroom = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_bathroom), R.drawable.hardware_icon_bathroombig, "bathroom");
        Room washroom = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_bathroom_2), R.drawable.hardware_icon_washroom, "washroom");
        Room porch = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_porch), R.drawable.hardware_iconfoyerbig, "foyer");
        Room other = new Room(SmartHomeHelper.getAppString(R.string.hardware_room_model_other), R.drawable.hardware_icon_areabig, "other");

        defaultRooms.add(kitchen);
        defaultRooms.add(lovingRoom);
        defaultRooms.add(restaurant);
        defaultRooms.add(bedroom);
        defaultRooms.add(secondRoom);
        defaultRooms.add(thirdRoom);
        defaultRooms.add(veranda);
        defaultRooms.add(bathroom);
        defaultRooms.add(washroom);
        defaultRooms.add(porch);
        defaultRooms.add(other);
    }

    /*
     * Move room and its order.
     *
     * @param fromPostion
     * @param toPostion
     */
    public void moveRoom(int fromPostion, int toPostion) {
        // A target equal to the list size is ignored. For example, with 4 rooms, moving 0 to 3
        // removes index 0, leaving 3 rooms, and inserts at index 3, which places the room last.
        // Out-of-range positions throw IndexOutOfBoundsException.
        if (toPostion == RoomManager.rooms.size()) {
            return;
        }
        RoomManager.rooms.add(toPostion, RoomManager.rooms.remove(fromPostion));
        // Every room is renumbered by its new index, both on the Room and in the map, so
        // applySortNums reproduces this order later.
        for (int i = 0; i < RoomManager.rooms.size(); i++) {
            Room room = RoomManager.rooms.get(i);
            room.setSortNum(i);
            sortNums.put(room.getRoomId(), i);
        }

        // Saves the whole map after each move, not just the rooms that changed.
        RoomStore roomStore = new RoomStore();
        roomStore.saveSortNums(sortNums);
    }

    /*
     * Send the room request for the given room id to the server.
     *
     * @param roomId
     * @param operationCallback
     * @param loadingView
     */
    public void getRoomDetail(int roomId, OperationCallback operationCallback,
                              LoadingView loadingView) {
        // The text joins path and id with no separator. For example, roomId 7 gives
        // "espapi/cloud/json/roomsroomId=7".
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/rooms" + "roomId=" + roomId)
                .build();
        RoomApi roomApi = RetrofitManager.getInstance().createService(RoomApi.class);
        // The request sent is RoomApi.deleteRoom for this id, tied to loadingView, run on the IO
        // scheduler, and its result goes to a RoomDeleteCallback.
        RetrofitManager
                .bindLifecycle(roomApi.deleteRoom(roomId), loadingView)
                .subscribeOn(Schedulers.io())
                .subscribe(new RoomDeleteCallback(this, viewConfig, operationCallback, roomId));
    }

    /*
     * Assign a device to a room.
     *
     * @param roomId
     * @param deviceId
     * @param operationCallback
     * @param loadingView
     */
    public void assignDeviceToRoom(int roomId, final String deviceId, final OperationCallback operationCallback, final LoadingView loadingView) {

        Room room = null;
        RoomDevices roomDevices = null;
        try {
            lock.readLock().lock();
            // There is no break, so if two buckets share the id, the last one wins. The extra
            // bucket built by refreshRoomDevices has id -1 and can match here.
            for (RoomDevices device : allRoomDevices) {
                if (device.getRoom().getRoomId() == roomId) {
                    roomDevices = device;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.readLock().unlock();
        }
        // When the room has no bucket, the room is looked up in the cache and the request carries
        // only the new device. If the room is not cached either, the method returns without
        // calling operationCallback.
        if (roomDevices == null){
            try {
                lock.readLock().lock();
                for (Room r : rooms) {
                    if (r.getRoomId() == roomId) {
                        room = r;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                lock.readLock().unlock();
            }
            if (room == null){
                return;
            }

            ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                    .setText("espapi/cloud/json/rooms"+ "roomId="+roomId+"roomName="+room.getRoomName())
                    .build();
            // The body has the form {"room":{"name","icon"},"devices":[{"deviceId"}]}, which
            // editRoom and addRoom also use.
            JSONObject roomObject = new JSONObject();
            roomObject.put("name",room.getRoomName());
            roomObject.put("icon",room.getRoomIcon());

            List<JSONObject> devicesNeedToAdded = new ArrayList<JSONObject>();
            JSONObject deviceObject = new JSONObject();
            deviceObject.put("deviceId",deviceId);
            devicesNeedToAdded.add(deviceObject);

            JSONObject object = new JSONObject();
            object.put("room",roomObject);
            object.put("devices",devicesNeedToAdded);

            MediaType JSON = MediaType.parse("application/json");
            RoomApi roomApi = RetrofitManager.getInstance().createService(RoomApi.class);
            RequestBody body = RequestBody.create(JSON, object.toJSONString());
            // AddDevicesCallback receives the list of device objects and the room id along with
            // the manager.
            RetrofitManager
                    .bindLifecycle(roomApi.updateRoom(roomId,body),loadingView)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new AddDevicesCallback(this,viewConfig,
                            operationCallback,devicesNeedToAdded,roomId));
        } else {
            ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                    .setText("espapi/cloud/json/rooms"+ "roomId="+roomId+"roomName="+roomDevices.getRoom().getRoomName())
                    .build();
        JSONObject roomObject = new JSONObject();
        roomObject.put("name",roomDevices.getRoom().getRoomName());
        roomObject.put("icon",roomDevices.getRoom().getRoomIcon());

        List<JSONObject> devicesNeedToAdded = new ArrayList<JSONObject>();
        // The request lists the bucket's current devices plus the new one. For example, a bucket
        // holding a and b, with c assigned, sends a, b, c. An id already in the bucket is sent
        // twice.
        for (SmartHomeDevice device : roomDevices.getDevices()) {
            JSONObject deviceObject = new JSONObject();
            deviceObject.put("deviceId",device.getId());
            devicesNeedToAdded.add(deviceObject);
        }
        JSONObject deviceObject = new JSONObject();
        deviceObject.put("deviceId",deviceId);
        devicesNeedToAdded.add(deviceObject);

        JSONObject object = new JSONObject();
        object.put("room",roomObject);
        object.put("devices",devicesNeedToAdded);

        MediaType JSON = MediaType.parse("application/json");
        RoomApi roomApi = RetrofitManager.getInstance().createService(RoomApi.class);
        RequestBody body = RequestBody.create(JSON, object.toJSONString());
        // Unlike the branch above, AddRoomCallback also receives the bucket that was found.
        RetrofitManager
                .bindLifecycle(roomApi.updateRoom(roomId,body),loadingView)
                .subscribeOn(Schedulers.io())
                .subscribe(new AddRoomCallback(this,viewConfig,
                        operationCallback,
                        roomId,
                        roomDevices,devicesNeedToAdded));
        }
    }

    /*
     * Update a room on the server.
     *
     * @param roomId Room id.
     * @param roomName Room name.
     * @param roomIcon Icon.
     * @param deviceIds Device ids.
     * @param operationCallback
     * @param loadingView
     */
    public void editRoom(int roomId,final String roomName,final String roomIcon,final List<String> deviceIds,final OperationCallback operationCallback,
                         final LoadingView loadingView) {

        // deviceIds must not be null, because the loop below would throw before any request is
        // sent. An empty list sends an empty devices array.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/rooms"+ "roomId="+roomId+"roomName="+roomName)
                .build();

        JSONObject roomObject = new JSONObject();
        roomObject.put("name",roomName);
        roomObject.put("icon",roomIcon);

        List<JSONObject> devicesNeedToAdded = new ArrayList<JSONObject>();
        for (String id :deviceIds) {
            JSONObject deviceObject = new JSONObject();
            deviceObject.put("deviceId",id);
            devicesNeedToAdded.add(deviceObject);
        }

        JSONObject object = new JSONObject();
        object.put("room",roomObject);
        object.put("devices",devicesNeedToAdded);

        MediaType JSON = MediaType.parse("application/json");
        RoomApi roomApi = RetrofitManager.getInstance().createService(RoomApi.class);
        RequestBody body = RequestBody.create(JSON, object.toJSONString());
        // The call is RoomApi.updateRoom for this id, and a RoomAddObserver receives the name,
        // icon and ids that were sent.
        RetrofitManager
                .bindLifecycle(roomApi.updateRoom(roomId,body),loadingView)
                .subscribeOn(Schedulers.io())
                .subscribe(new RoomAddObserver(this,viewConfig,operationCallback,roomId,roomName,roomIcon,deviceIds));

    }

    /*
     * Get all my rooms from network.
     *
     * @param roomsCallback
     * @param loadingView
     */
    public void getMyRooms(RoomsCallback roomsCallback, LoadingView loadingView) {
        // Queries the server for rooms. This method does not change the cache itself; the response
        // goes to a RoomListObserver together with roomsCallback.
        Logger2.getLogger("RoomDevicesManager").info("getMyRooms: ---");
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/rooms")
                .build();
        RoomApi roomApi = RetrofitManager.getInstance().createService(RoomApi.class);
        RetrofitManager
                .bindLifecycle(roomApi.queryRooms(), loadingView)
                .subscribeOn(Schedulers.io())
                .subscribe(new RoomListObserver(this, viewConfig, roomsCallback));
    }

    /*
     * Add a room to network.
     *
     * @param roomName
     * @param roomIcon
     * @param deviceIds
     * @param operationCallback
     * @param loadingView
     */
    public void addRoom(final String roomName, final String roomIcon, final List<String> deviceIds, final OperationCallback operationCallback, final LoadingView loadingView) {
        // Same body shape as editRoom, but sent with RoomApi.addRoom and no room id. A
        // RoomCreateObserver receives the name, icon and ids.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/rooms" + "roomIcon=" + roomIcon + "roomName=" + roomName)
                .build();
        JSONObject roomObject = new JSONObject();
        roomObject.put("name", roomName);
        roomObject.put("icon", roomIcon);

        List<JSONObject> devicesNeedToAdded = new ArrayList<JSONObject>();
        for (String id : deviceIds) {
            JSONObject deviceObject = new JSONObject();
            deviceObject.put("deviceId", id);
            devicesNeedToAdded.add(deviceObject);
        }

        JSONObject object = new JSONObject();
        object.put("room", roomObject);
        object.put("devices", devicesNeedToAdded);

        MediaType JSON = MediaType.parse("application/json");
        RoomApi roomApi = RetrofitManager.getInstance().createService(RoomApi.class);
        RequestBody body = RequestBody.create(JSON, object.toJSONString());
        RetrofitManager
                .bindLifecycle(roomApi.addRoom(body), loadingView)
                .subscribeOn(Schedulers.io())
                .subscribe(new RoomCreateObserver(this, viewConfig, operationCallback, roomName, roomIcon, deviceIds));
    }

    /*
     *
     * Judge if the type id is supported.
     *
     * @param typeId
     * @return true if supported, false otherwise.
     */
    public boolean isSupportedTypeId(int typeId) {
        // Four fixed type ids are accepted at once. Other ids are matched as substrings of the
        // loaded text, so 12 matches text containing 123. Anything still unmatched is passed to
        // SmartHomeHelper.isIfProtocolDevice.
        if (typeId == -101 || typeId == -100
                || typeId == -5 || typeId == -3) {
            return true;
        } else {

            if (TextUtils.isEmpty(this.supportedTypeIds)) {
                this.supportedTypeIds = ImageUrlHelper.getImageUrl(AppConfigManager.Module.HARDWARE, SmartHomeConstant.NO_ROOM_DEVICES);
            }
            if (!TextUtils.isEmpty(this.supportedTypeIds) && this.supportedTypeIds.contains(typeId + "")) {
                return true;
            } else {
                if (SmartHomeHelper.isIfProtocolDevice(typeId)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    /*
     *
     * Judge if the device type id is supported.
     *
     * @param device
     * @return true if supported, false otherwise.
     */
    public boolean isSupportedDevice(SmartHomeDevice device) {
        // Applies the same three checks as isSupportedTypeId to the device's type id. A null
        // device throws NullPointerException.
        int typeId = device.getDeviceTypeId();
        if (typeId == -101 || typeId == -100
                || typeId == -5 || typeId == -3) {
            return true;
        } else {

            if (TextUtils.isEmpty(supportedTypeIds)) {
                supportedTypeIds = ImageUrlHelper.getImageUrl(AppConfigManager.Module.HARDWARE, SmartHomeConstant.NO_ROOM_DEVICES);
            }
            if (!TextUtils.isEmpty(supportedTypeIds) && supportedTypeIds.contains(device.getDeviceTypeId() + "")) {
                return true;
            } else {
                if (SmartHomeHelper.isIfProtocolDevice(device.getDeviceTypeId())) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    /*
     * Find Room object by roomName.
     *
     * @param roomName
     * @return Room object.
     */
    public Room findRoomByName(String roomName) {

        // Returns the first cached room whose name equals roomName. A null roomName throws inside
        // the try when rooms is non-empty, the catch prints it, and null is returned.
        try {
            lock.readLock().lock();
            for (Room room : rooms) {
                if (roomName.equals(room.getRoomName())) {
                    return room;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.readLock().unlock();
        }

        return null;
    }

    /*
     * Get locatable devices.
     * Loads the rooms first if there are none, then groups devices by room.
     */
    public void getLocatableDevices(LoadingView loadingView, RoomDevicesCallback myRoomCallback) {
        Logger2.getLogger("RoomDevicesManager").info("getLocatableDevices: --");

        // Same empty-cache test as getAllRoomDevices, but the cached path goes through
        // refreshRoomDevices, which also updates the locatable event state and posts the callback
        // to the main thread.
        if (RoomManager.rooms == null || RoomManager.rooms.size() == 0) {
            getMyRooms(new MyRoomsCallbackAdapter(this, myRoomCallback), loadingView);
        } else {
            refreshRoomDevices(myRoomCallback);
        }
    }

    /*
     * Get all rooms and default rooms.
     *
     * @param myRoomCallback
     * @param loadingView
     */
    public void getMyRoomsAndDefaultRoom(RoomsCallback myRoomCallback, LoadingView loadingView) {
        Logger2.getLogger("RoomDevicesManager").info("getMyRoomsAndDefaultRoom: ---");
        // If default rooms are loaded, the result is the cached rooms followed by each default
        // room whose name matches no cached room. The callback then runs on the calling thread.
        if (defaultRooms != null && defaultRooms.size() > 0) {
            ArrayList<Room> myRooms = new ArrayList<Room>();
            try {
                lock.writeLock().lock();
                if (rooms != null && rooms.size() > 0) {
                    myRooms.addAll(rooms);

                    // Remove duplicated room from defaultRoom.
                    for (int i = 0; i < defaultRooms.size(); i++) {
                        boolean isOtherRoom = true;
                        for (int j = 0; j < rooms.size(); j++) {
                            // The escaped-name test sits inside the loop over cached rooms, so it
                            // removes that default room only when the cache is non-empty. With an
                            // empty cache, the else branch adds every default room.
                            if (defaultRooms.get(i).getRoomName().equals(rooms.get(j).getRoomName()) || defaultRooms.get(i).getRoomName().equals("\u5176\u5b83")) {
                                isOtherRoom = false;
                                break;
                            }
                        }
                        if (isOtherRoom) {
                            myRooms.add(defaultRooms.get(i));
                        }
                    }
                } else {
                    myRooms.addAll(defaultRooms);
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                lock.writeLock().unlock();
                // Called in finally, so even after an exception the callback gets whatever had
                // been collected so far.
                myRoomCallback.getMyRooms(myRooms);
            }
        } else {
            // Loads the room config through the singleton, not this instance, so the two coincide
            // only when this method is called on the singleton.
            getInstance().getRooms(new RoomsLoadCallback(this, myRoomCallback), null);
        }
    }

    /*
     * Load the room config from the server.
     *
     * @param roomsCallback
     * @param loadingView
     */
    public void getRooms(RoomsCallback roomsCallback, LoadingView loadingView) {
        // Fetches the room config with ROOM_CONFIG_KEY; the result goes to a RoomsFetchCallback
        // along with roomsCallback.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("/appconfig/roomconfig.json")
                .build();
        RoomApi roomApi = RetrofitManager.getInstance().createService(RoomApi.class);
        RetrofitManager
                .bindLifecycle(roomApi.queryRoomConfig(SmartHomeConstant.ROOM_CONFIG_KEY), loadingView)
                .subscribeOn(Schedulers.io())
                .subscribe(new RoomsFetchCallback(this, viewConfig, roomsCallback));
    }

    /*
     * Get all rooms.
     *
     * @param myRoomsCallback
     */
    public void getAllRooms(RoomsCallback myRoomsCallback, LoadingView loadingView) {
        // Starts from the six fixed rooms, then adds default rooms and then cached rooms whose
        // names are not already present. With no default rooms loaded, the config is fetched and a
        // ReloadRoomsCallback receives the six fixed rooms.
        ArrayList<Room> temp = new ArrayList<Room>();
        ArrayList<Room> defaultRoomList = createDefaultRoomList();
        temp.addAll(defaultRoomList);
        if (defaultRooms != null && defaultRooms.size() > 0) {
            ArrayList<Room> allRooms = new ArrayList<Room>();
            try {
                lock.writeLock().lock();
                temp = mergeRooms(temp, defaultRooms);
                temp = mergeRooms(temp, rooms);
                allRooms.addAll(temp);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                lock.writeLock().unlock();
                // Runs from finally on the calling thread, so the callback fires even if merging
                // throws.
                myRoomsCallback.getMyRooms(allRooms);
            }
        } else {
            getRooms(new ReloadRoomsCallback(this,temp,myRoomsCallback,loadingView), loadingView);
        }
    }

    /*
     * Returns source plus the rooms of dest whose names are not in source,
     * skipping the "\u5176\u5b83" room of dest.
     */
    private ArrayList<Room> mergeRooms(ArrayList<Room> source,ArrayList<Room> dest){
        ArrayList<Room> allRooms =  new ArrayList<Room>();
        // When source is empty, dest is copied whole, including a room with the escaped name. That
        // name is dropped only while being compared against a non-empty source.
        if (source != null && source.size() > 0) {
            allRooms.addAll(source);

            if (dest != null && dest.size() > 0) {

                for (int i = 0; i < dest.size(); i++) {
                    boolean isOtherRoom = true;
                    for (int j = 0; j < source.size(); j++) {
                        // Example: source A, B and dest B, C and X, where X has the escaped name,
                        // give A, B, C.
                        if (source.get(j).getRoomName().equals(dest.get(i).getRoomName()) || dest.get(i).getRoomName().equals("\u5176\u5b83")) {
                            isOtherRoom = false;
                            break;
                        }
                    }
                    if (isOtherRoom) {
                        allRooms.add(dest.get(i));
                    }
                }
            }
        } else {

            if (dest != null && dest.size() > 0) {
                allRooms.addAll(dest);
            }
        }
        return allRooms;
    }

    // Accessors for the request callbacks of this package, which work on a given manager.

    static ReentrantReadWriteLock getLock(RoomManager manager) {
        // Hands out the instance's lock itself, so code outside the class can hold it around
        // changes to the same state.
        return manager.lock;
    }

    static HashMap<Integer, Integer> getSortNums(RoomManager manager) {
        return manager.sortNums;
    }

    static ArrayList<Room> getDefaultRooms(RoomManager manager) {
        return manager.defaultRooms;
    }

    /**
     * Replaces the reference, so a list obtained earlier from getDefaultRooms no longer follows
     * this manager.
     */
    static void setDefaultRooms(RoomManager manager, ArrayList<Room> defaultRooms) {
        manager.defaultRooms = defaultRooms;
    }

    static void initDefaultRoomsStatic(RoomManager manager) {
        manager.initDefaultRooms();
    }

    static void applySortNumsStatic(RoomManager manager) {
        manager.applySortNums();
    }

    static void updateRoomStatic(RoomManager manager, int roomId, Room room) {
        manager.updateRoom(roomId, room);
    }

    static void assignDeviceToRoomStatic(RoomManager manager, String deviceId, int roomId) {
        manager.assignDeviceToRoom(deviceId, roomId);
    }

    static void refreshRoomDevicesStatic(RoomManager manager, RoomDevicesCallback callback) {
        manager.refreshRoomDevices(callback);
    }

    static void refreshLocalDevicesStatic(RoomManager manager) {
        manager.refreshLocalDevices();
    }

    static ArrayList<RoomDevices> getAllRoomDevices(RoomManager manager) {
        // Returns the live bucket list, the same one the public getter returns.
        return manager.allRoomDevices;
    }

    static ArrayList<RoomDevices> getRoomDeviceList(RoomManager manager) {
        return manager.roomDeviceList;
    }

    /**
     * Delegates to the private merge; the result is a new list, and neither argument is changed.
     */
    static ArrayList<Room> mergeRooms(RoomManager manager, ArrayList<Room> source, ArrayList<Room> dest) {
        return manager.mergeRooms(source, dest);
    }

    /**
     * editRoom, addRoom, assignDeviceToRoom and getRoomDetail pass an implementation of this
     * interface to the observers they subscribe.
     */
    public interface OperationCallback {
        void onSuccess(int msgId, String msg);  // Call when doing successfully

        void onFailed(int msgId, String desc);  // Failed.
    }

    /**
     * getMyRoomsAndDefaultRoom and getAllRooms call this directly with merged lists; getMyRooms
     * and getRooms pass it on to their observers.
     */
    public interface RoomsCallback {
        void getMyRooms(ArrayList<Room> rooms);
    }
}
