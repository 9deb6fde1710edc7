package app.data.json;

import org.json.JSONObject;

/**
 * The whole JSON body of an answer, kept as received, for the keys no bean field reads.
 */
public class JsonBody extends JsonBean {

    public JSONObject body = new JSONObject();

    @Override
    public void parseFrom(JSONObject json) {
        super.parseFrom(json);
        body = json == null ? new JSONObject() : json;
    }

    @Override
    public JSONObject toJson() {
        return body;
    }

    public JSONObject getBody() {
        return body;
    }
}
