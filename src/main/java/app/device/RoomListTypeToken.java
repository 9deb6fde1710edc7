/*
 * A Gson type token that captures ArrayList<Room>, so that fromJson can rebuild the cached default
 * rooms with their element type kept.
 */
package app.device;

import com.evrerel.universalapp.smarthome.model.Room;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class RoomListTypeToken extends TypeToken<ArrayList<Room>> {
    public final RoomsFetchCallback owner;

    public RoomListTypeToken(RoomsFetchCallback owner) {
        this.owner = owner;
    }
}
