/*
 * Saves and restores a map from room id to sort number as one JSON string under a single
 * preferences key. loadSortNums undoes the key and value conversions that saveSortNums applies.
 */
package app.room.store;

import com.alibaba.fastjson.JSONObject;

import app.core.AppContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Persists the room-id-to-order map that RoomManager keeps for the user's room list.
 */
public class RoomStore {

    /**
     * The whole map lives under this one key, so each save replaces every order saved before.
     */
    private static final String KEY_SORT_NUMS = "sm_room_sort_nums";

    /**
     * Returns the saved map, or an empty one when nothing is saved yet.
     */
    public HashMap<Integer, Integer> loadSortNums() {
        HashMap<Integer, Integer> sortNums = new HashMap<Integer, Integer>();
        String saved = AppContext.getInstance().getSharedPreferences().getString(KEY_SORT_NUMS, null);
        // A missing or empty string skips parsing, and the result stays the empty map made above.
        if (saved != null && !saved.isEmpty()) {
            JSONObject object = JSONObject.parseObject(saved);
            for (Map.Entry<String, Object> entry : object.entrySet()) {
                // JSON object keys are strings, so each key is parsed back to an Integer, and the
                // value goes through its text form so any numeric type fastjson returns becomes an
                // Integer: "12" with 3 gives 12 -> 3. A non-numeric key or value throws
                // NumberFormatException.
                sortNums.put(Integer.valueOf(entry.getKey()), Integer.valueOf(String.valueOf(entry.getValue())));
            }
        }
        return sortNums;
    }

    public void saveSortNums(HashMap<Integer, Integer> sortNums) {
        JSONObject object = new JSONObject();
        for (Map.Entry<Integer, Integer> entry : sortNums.entrySet()) {
            // Keys become strings because JSON object keys must be strings, so 12 -> 3 is written
            // as {"12":3}.
            object.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        // apply() writes in the background, and a room left out of the map is no longer stored
        // afterwards.
        AppContext.getInstance().getSharedPreferences().edit().putString(KEY_SORT_NUMS, object.toJSONString()).apply();
    }
}
