/*
 * Builds requests for the four GuideApi endpoints and wraps each Observable with onErrorReturn, so
 * failures arrive as a CommonHttpResult coded failed rather than as an error signal. The POST
 * variants put their arguments into a JSON object and send it as an application/json body. Frame
 * and place requests take the passId from UserInfo2's nickname, while banner and device-content
 * requests take it from the caller.
 */
package guide.api;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;
import com.evrerel.universalapp.smarthome.http.model.IndexModel;
import com.evrerel.universalapp.smarthome.model.HardwareModel;

import java.util.List;

import io.reactivex.Observable;

import app.account.UserInfo2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GuideRequests {

    public static Observable<CommonHttpResult<List<IndexModel>>> requestFrameList(String tabId, String frameVersion) {

        // The stored user's nickname becomes the passId path segment.
        String passId = UserInfo2.getInstance().getNickname();

        final JSONObject jsonObj = new JSONObject();

        // A JSONException is only printed, so the request is still sent with whatever keys were
        // put before the failure.
        try {
            jsonObj.put("frameVersion",frameVersion);
            jsonObj.put("tabId",tabId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());

        return ApiServiceProvider.getService()
                .getFrameList(passId, body)
                .onErrorReturn(new FrameListErrorHandler());
    }

    public static Observable<CommonHttpResult<List<BannerItem>>> requestBannerList(String passId, String tabId, String channelId) {

        // Banner is a GET with no body; Retrofit leaves a null tabId or channelId out of the query
        // string.
        return ApiServiceProvider.getService()
                .getBannerContentList(passId, tabId, channelId)
                .onErrorReturn(new BannerErrorHandler());
    }

    public static Observable<CommonHttpResult<HardwareModel>> requestDeviceContent(String passId,
                                                                            String mainCategoryId,
                                                                            String subCategoryId,
                                                                            String deviceTypeId) {

        final JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("mainCategoryId",mainCategoryId);
            jsonObj.put("subCategoryId",subCategoryId);
            jsonObj.put("deviceTypeId",deviceTypeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());

        // passId here comes from the caller, not from the stored user info.
        return ApiServiceProvider.getService()
                .getDeviceContentList(passId, body)
                .onErrorReturn(new DeviceContentErrorHandler());
    }

    public static Observable<CommonHttpResult<List<PlaceDataModel>>> requestPlaceList(List<String> placeIds) {

        final JSONObject jsonObj = new JSONObject();
        // Each list element becomes one array item, giving a body like {"placeIdList":["a","b"]};
        // an empty list sends an empty array.
        final JSONArray jsonArray = new JSONArray(placeIds);
        try {
            jsonObj.put("placeIdList",jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObj.toString());

        return ApiServiceProvider.getService()
                .getPlaceList(UserInfo2.getInstance().getNickname(), body)
                .onErrorReturn(new PlaceListErrorHandler());
    }
}
