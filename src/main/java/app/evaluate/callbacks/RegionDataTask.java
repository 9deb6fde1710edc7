/*
 * Loads chart data for the resource fragment. On an HTTP 200 reply, requestType 1 parses the body
 * into DevGroupList and requestType 2 parses it into StatisticsList. A 11000 message carrying the
 * request type is then posted, and ChartUpdateHandler redraws the matching chart.
 */
package app.evaluate.callbacks;

import android.os.Message;
import android.util.Log;

import com.calteto.ebmp.evaluate.fragments.ResourceFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;

public class RegionDataTask extends HttpTask {

    public final ResourceFragment fragment;
    public final int requestType;

    public RegionDataTask(ResourceFragment fragment, String id, int requestType) {
        super(id);
        this.fragment = fragment;
        this.requestType = requestType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> resultobj) {
        handleResult(resultobj);
    }

    public void handleResult(KeyValue<Integer, String> resultobj) {
        Message msg = new Message();
        msg.arg1 = 0;
        if ((requestType == 1) && (resultobj.getKey().equals(200))) {
            String quest;
            Log.i(ResourceFragment.TAG, "...11111..HttpTask = " + resultobj.getValue());
            quest = resultobj.getValue().toString();
            try {
                // A JSONException is only printed, so the list keeps its earlier value and arg1 is
                // still set. The chart is then redrawn with that earlier data.
                fragment.DevGroupList = ResourceFragment.GroupRegionJson2List(quest);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            msg.arg1 = requestType;
        } else if ((requestType == 2) && (resultobj.getKey().equals(200))) {
            String quest;
            Log.i(ResourceFragment.TAG, "..22222..HttpTask = " + resultobj.getValue());
            quest = resultobj.getValue().toString();
            try {
                fragment.StatisticsList = ResourceFragment.StatisticsJson2List(quest);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            msg.arg1 = requestType;
        }
        // Non-200 replies and other request types still post a message, but with arg1 0, which
        // draws no chart.
        msg.what = 11000;
        fragment.mHandler.sendMessage(msg);
    }
}
