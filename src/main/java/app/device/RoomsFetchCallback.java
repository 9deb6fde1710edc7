/*
 * On failure it falls back to the JSON cached by an earlier success. If nothing is cached, it
 * rebuilds the built-in default rooms. Both the success and failure paths end by handing the
 * manager's default room list to the callback.
 */
package app.device;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.room.model.RoomEntity;
import com.google.gson.Gson;

import app.core.AppContext;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.ArrayList;

/**
 * Loads the room templates into the default rooms and caches them in shared preferences under
 * SmartHomeConstant.SM_DEFAULT_ROOMS_TAG.
 */
public class RoomsFetchCallback extends BaseObserver<RoomEntity> {
    public final RoomManager.RoomsCallback callback;
    public final RoomManager manager;

    public RoomsFetchCallback(RoomManager manager, ViewConfig viewConfig, RoomManager.RoomsCallback callback) {
        super(viewConfig);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int errorCode, String msg) {
        String rooms = AppContext.getInstance().getSharedPreferences().getString(SmartHomeConstant.SM_DEFAULT_ROOMS_TAG, "");
        // An empty cache string, whether from a missing key or a stored empty value, selects the
        // built-in defaults.
        if (rooms.isEmpty()) {
            RoomManager.initDefaultRoomsStatic(this.manager);
        } else {
            Gson gson = new Gson();
            // The type token keeps Room as the element type, so Gson builds Room objects rather
            // than generic maps.
            RoomManager.setDefaultRooms(this.manager, (ArrayList) gson.fromJson(rooms, new RoomListTypeToken(this).getType()));
        }
        this.callback.getMyRooms(RoomManager.getDefaultRooms(this.manager));
    }

    @Override
    public void onSuccess(RoomEntity roomEntity, String msg) {
        RoomManager.setDefaultRooms(this.manager, (ArrayList) roomEntity.getTemplates());
        JSONArray svr = new JSONArray();
        for (Room room: RoomManager.getDefaultRooms(this.manager)) {
            room.setIconUrl(room.getIconUrl());
            JSONObject o = new JSONObject();
            o.put("name", room.getRoomName());
            o.put("icon", room.getRoomIcon());
            o.put("iconUrl", room.getIconUrl());
            svr.add(o);
        }
        // An empty template list writes nothing, so a cache from an earlier non-empty reply stays
        // available to the failure path.
        if (!svr.isEmpty()) {
            // apply() writes asynchronously, so the callback below can run before the cache
            // reaches storage.
            AppContext.getInstance().getSharedPreferences().edit().putString(SmartHomeConstant.SM_DEFAULT_ROOMS_TAG, svr.toJSONString()).apply();
        }
        this.callback.getMyRooms(RoomManager.getDefaultRooms(this.manager));
    }
}
