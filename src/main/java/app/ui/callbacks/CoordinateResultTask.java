/*
 * Handles the reply to a coordinate request from the map screen and always posts message 11000 to
 * the activity's handler. Only request type 1 with status 200 reads Latitude and Longitude from
 * the JSON body and sets arg1 to 1, which makes MapHandler recenter the map; otherwise arg1 stays
 * 0.
 */
package app.ui.callbacks;

import android.os.Message;

import com.elrinex.ebmp.DemoMapActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 坐标任务结果反馈
 */
public class CoordinateResultTask extends HttpTask {
    public final DemoMapActivity activity;
    public final int requestType;

    // 构造
    public CoordinateResultTask(DemoMapActivity activity, String url,
                                int requestType) {
        super(url);
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {

        Message message = new Message();
        message.arg1 = 0;

        if (requestType == 1 && result.getKey() == 200) // 请求百度地图中心点坐标
        {

            JSONObject jsLonLat = null;
            try {
                jsLonLat = new JSONObject(result.getValue());
            } catch (JSONException e) {
                // An unparsable body becomes an empty object, so both reads below throw and are
                // caught, and this reply sets no coordinates.
                jsLonLat = new JSONObject();

                e.printStackTrace();
            }

            try {
                DemoMapActivity.setLatitude(activity, jsLonLat.getDouble("Latitude"));
            } catch (JSONException e) {

                e.printStackTrace();
            }
            try {
                DemoMapActivity.setLongitude(activity, jsLonLat.getDouble("Longitude"));
            } catch (JSONException e) {

                e.printStackTrace();
            }

            message.arg1 = requestType;
        }

        message.what = 11000;

        activity.handler.sendMessage(message);
    }
}
