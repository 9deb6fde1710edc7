package app.data.json;

import org.json.JSONObject;

/**
 * An object that reads itself from a JSON object and writes itself to one (media items keep their
 * state across a saved instance this way).
 */
public interface JsonSerializable {

    void parseFrom(JSONObject json);

    JSONObject toJson();
}
