/*
 * Keeps per-device business models, banner models and a selected index in a lazily created
 * singleton. Device queries start from the local devices held by SmartHomeDeviceManager. Their ids
 * and type ids are serialized by Gson, placed under a deviceInfo key in a fastjson object and
 * posted with the user's nickname. The response arrives on the main thread at an observer that is
 * given this manager. loadAnFangDevices serves the cached list whenever it has entries, while
 * refreshDevices always queries again.
 */
package app.device;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.http.model.AnFangDeviceInfo;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.net.result.RetrofitClients;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.account.UserInfo2;
import app.smarthome.api.DeviceServiceApi;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AnFangManager {
    public static volatile AnFangManager instance;
    /**
     * Replaced as a whole by setBanners; getBanners returns the live list, not a copy.
     */
    public List<HardwareBannerModel> banners = new ArrayList<>();
    /**
     * Starts at -1; within this class only the static setSelectedIndex writes it.
     */
    public int selectedIndex = -1;
    /**
     * Empty until setAnFangDevices stores a list. findDeviceById reads it, and so does the cache
     * check in loadAnFangDevices, so once it is non-empty that method never fetches it again.
     */
    public List<DeviceAnFangYeWuModel> anFangDevices = new ArrayList<>();

    public static int setSelectedIndex(AnFangManager manager, int selectedIndex) {
        manager.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    /**
     * These use raw List types, so callers read and replace the live field with no check on
     * element types.
     */
    public static List getAnFangDevices(AnFangManager manager) {
        return manager.anFangDevices;
    }

    public static List setAnFangDevices(AnFangManager manager, List anFangDevices) {
        manager.anFangDevices = anFangDevices;
        return anFangDevices;
    }

    public static AnFangManager getInstance() {
        if (instance == null) {
            synchronized (AnFangManager.class) {
                if (instance == null) {
                    instance = new AnFangManager();
                }
            }
        }
        return instance;
    }

    /**
     * A linear scan that returns the first model whose device id equals deviceId, skipping null
     * entries. It returns null for a null or empty list, an empty id, or no match.
     */
    public DeviceAnFangYeWuModel findDeviceById(String deviceId) {
        if (anFangDevices == null || anFangDevices.size() == 0 || TextUtils.isEmpty(deviceId)) {
            return null;
        }

        for (DeviceAnFangYeWuModel model : anFangDevices) {
            if (model != null && deviceId.equals(model.getDeviceId())) {
                return model;
            }
        }

        return null;
    }

    public List<HardwareBannerModel> getBanners() {
        return banners;
    }

    public void setBanners(List<HardwareBannerModel> banners) {
        this.banners = banners;
    }

    /**
     * Whenever anFangDevices is non-empty, the listener gets the current list straight away and no
     * request is made.
     */
    public void loadAnFangDevices(SmCallBackListener listener) {

        if (anFangDevices != null && anFangDevices.size() > 0) {
            listener.onSuccess("success", anFangDevices);
            return;
        }

        // Each non-null local device becomes an info record with its id and its numeric type id as
        // a string; for example, type id 12 becomes "12".
        List<SmartHomeDevice> devices = SmartHomeDeviceManager.getInstance().getLocalDevices();
        List<AnFangDeviceInfo> list = new ArrayList<>();
        for (SmartHomeDevice device : devices) {
            if (device == null) {
                continue;
            }
            AnFangDeviceInfo info = new AnFangDeviceInfo();
            info.setDeviceId(device.getId());
            info.setDeviceType(device.getDeviceTypeId() + "");
            list.add(info);
        }

        // If no usable local device exists, no request is sent. The listener gets onFailure with
        // the cached list, which at this point is null or empty.
        if (list.size() == 0) {
            listener.onFailure("failed", anFangDevices);
            return;
        }

        Gson gson = new Gson();
        // The info list becomes a JSON array string and is stored as a string value, so the body
        // nests an encoded array inside the outer object instead of holding a JSON array field.
        String json = gson.toJson(list);

        JSONObject map = new JSONObject();
        map.put("deviceInfo", json);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                map.toJSONString());

        // The call runs on the io scheduler and the observer on the main thread. The listener is
        // handed to DevicesYeWuCallbackObserver together with this manager.
        RetrofitClients.getRetrofit().create(DeviceServiceApi.class)
                .batchQueryDeviceBiz(UserInfo2.getInstance().getNickname(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DevicesYeWuCallbackObserver(AnFangManager.this, listener));

    }

    /**
     * Posts a body holding only serviceCode and hands the result to IntegerCallbackObserver with
     * this manager and the listener.
     */
    public void loadServiceBanners(SmCallBackListener listener) {

        JSONObject map = new JSONObject();
        map.put("serviceCode", "zhgj");

        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                map.toJSONString());

        RetrofitClients.getRetrofit().create(DeviceServiceApi.class)
                .queryServiceStatus(UserInfo2.getInstance().getNickname(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IntegerCallbackObserver(this, listener));
    }

    /**
     * Unlike loadServiceBanners, this returns the observable without subscribing, with only
     * subscribeOn applied. The caller chooses the observing thread and starts the request by
     * subscribing.
     */
    public Observable<CommonHttpResult<List<HardwareBannerModel>>> fetchBanners() {

        JSONObject json = new JSONObject();
        json.put("serviceCode", "anfang");

        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                json.toJSONString());

        return RetrofitClients.getRetrofit().create(DeviceServiceApi.class)
                .queryServiceList(UserInfo2.getInstance().getNickname(), body)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends the same request as loadAnFangDevices, but without a listener and without the early
     * return for a non-empty list. It returns silently when there are no local devices.
     */
    public void refreshDevices() {

        List<SmartHomeDevice> devices = SmartHomeDeviceManager.getInstance().getLocalDevices();
        // A null or empty local list ends the call before any body is built.
        if (devices == null || devices.size() == 0) {
            return;
        }

        List<AnFangDeviceInfo> list = new ArrayList<>();
        for (SmartHomeDevice device : devices) {
            if (device == null) {
                continue;
            }
            AnFangDeviceInfo info = new AnFangDeviceInfo();
            info.setDeviceId(device.getId());
            info.setDeviceType(device.getDeviceTypeId() + "");
            list.add(info);
        }

        // Still needed after the check above, because every entry could be null.
        if (list.size() == 0) {
            return;
        }

        Gson gson = new Gson();
        String json = gson.toJson(list);

        JSONObject map = new JSONObject();
        map.put("deviceInfo", json);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                map.toJSONString());

        // DevicesYeWuObserver receives only this manager, so no listener is called back from here.
        RetrofitClients.getRetrofit().create(DeviceServiceApi.class)
                .batchQueryDeviceBiz(UserInfo2.getInstance().getNickname(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DevicesYeWuObserver(AnFangManager.this));

    }
}
