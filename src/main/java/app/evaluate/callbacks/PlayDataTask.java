/*
 * Decodes play statistics for EvaluateFragment and posts what 11001 so that EvaluateChartHandler
 * can draw them. Type 1 reads a JSON object whose typeList text is an array of numeric
 * [kind,count] pairs into PlayTypeList. Type 2 reads a top-level array of ["name",count] pairs
 * into PlayRegionList.
 */
package app.evaluate.callbacks;

import android.os.Message;

import com.calteto.ebmp.evaluate.fragments.EvaluateFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlayDataTask extends HttpTask {
    public final EvaluateFragment fragment;
    public final int type;

    public PlayDataTask(EvaluateFragment fragment, String url, int type) {
        super(url);
        this.fragment = fragment;
        this.type = type;
    }

    //解析结果
    public void parseResult(KeyValue<Integer, String> result) {
        Message msg = new Message();
        msg.arg1 = 0;
        String typelist;

        // Entries are appended, and nothing here clears PlayTypeList or PlayRegionList before a
        // new request.
        if (type == 1 && result.getKey().equals(200)) {
            try {
                JSONObject jsonObj = new JSONObject(result.getValue());
                typelist = jsonObj.getString("typeList");
                JSONArray jsonArray = new JSONArray(typelist);
                for (int i = 0; i < jsonArray.length(); i++) {
                    typelist = jsonArray.getString(i);
                    int index = typelist.indexOf(",");
                    // For [2,] the comma is at 2, so the kind is 2, and the empty count text
                    // becomes 0 rather than failing in Integer.valueOf.
                    String mttype = typelist.substring(1, index);
                    if (mttype.isEmpty()) mttype = "0";
                    String mtcount = typelist.substring(index + 1, typelist.length() - 1);
                    if (mtcount.isEmpty()) mtcount = "0";
                    fragment.PlayTypeList.add(fragment.new PlayGroupType(Integer.valueOf(mttype), Integer.valueOf(mtcount)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // arg1 takes the type after any 200 reply, even if parsing stopped partway, so the
            // chart is drawn from whatever was added.
            msg.arg1 = type;
        } else if (type == 2 && result.getKey().equals(200)) {
            try {
                JSONArray jsonArray = new JSONArray(result.getValue());
                for (int i = 0; i < jsonArray.length(); i++) {
                    typelist = jsonArray.getString(i);
                    int index = typelist.indexOf(",");
                    // Names are quoted, so substring(2, index - 1) strips the bracket and both
                    // quotes.
                    String mttype = typelist.substring(2, index - 1);
                    String mtcount = typelist.substring(index + 1, typelist.length() - 1);
                    if (mtcount.isEmpty()) mtcount = "0";
                    fragment.PlayRegionList.add(fragment.new PlayGrouptime(mttype, Integer.valueOf(mtcount)));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            msg.arg1 = type;
        }
        // A non-200 reply or an unknown type leaves arg1 at 0, which EvaluateChartHandler reports
        // as a failure.
        msg.what = 11001;
        fragment.mHandler.sendMessage(msg);
    }

    //请求完成
    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        parseResult(result);
    }
}
