/*
 * Holds the app info list fetched from the app list service and answers lookups by company id.
 * getAppInfo decides between answering from the cached list and a fresh request. The choice
 * depends on whether the stored refresh time falls on the current day and whether the cache has
 * entries. Server results come back on the main thread through subscriber and callback classes.
 * Those classes reach the private lookup and the list through the static accessors.
 */
package app.device;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.account.UserInfo2;
import app.core.AppContext;
import app.device2.FileUtils;
import app.net.result.RetrofitClients;
import app.smarthome.api.AppConfigApi;
import app.util.TimeUtil;
import app.update.download.DownloadManager2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AppInfoRepository {
    /**
     * Lazily created singleton, set once by getInstance.
     */
    public static AppInfoRepository instance;
    /**
     * Shared cache that the static accessors read and replace; clearAppInfos empties it in place.
     */
    public List<AppInfo> appInfos = new ArrayList<>();

    /**
     * Receives the whole list after a fetch; each implementation picks what it needs from it.
     */
    interface AppInfoListCallback {
        void onAppInfosLoaded(List<AppInfo> list);
    }

    public interface AppInfoListener {
        void onAppInfo(AppInfo info);
    }

    /**
     * The method is already synchronized, so the inner null check under the class lock repeats a
     * check the method lock covers.
     */
    public static synchronized AppInfoRepository getInstance() {
        if (instance == null) {
            synchronized (AppInfoRepository.class) {
                if (instance == null) {
                    instance = new AppInfoRepository();
                }
            }
        }
        return instance;
    }

    public List<AppInfo> getAppInfos() {
        return appInfos;
    }

    /** fetch app list from server */
    public void fetchAppInfos(AppInfoListCallback callback) {
        // The request body is a fixed JSON object; the user's nickname is sent as a separate
        // argument of queryAppList.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                "{\"placeId\":\"WZ1011\",\"appType\":\"EQP-XML\"}");
        AppConfigApi api = RetrofitClients.getRetrofit().create(AppConfigApi.class);
        // Subscribes on Schedulers.io() and delivers the result on the Android main thread.
        api.queryAppList(UserInfo2.getInstance().getNickname(), body)
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new PluginListSubscriber2(this, callback));
    }

    /** delete all device xml resource files for a company */
    public void deleteXmlFiles(String companyId) {
        // An empty or null id deletes nothing.
        if (TextUtils.isEmpty(companyId)) return;
        // For company id "A1" the three files are "A1_guide.xml", "A1_control.xml" and "A1.xml" in
        // the device directory.
        String guideXml = DownloadManager2.getDeviceDir() + "/" + companyId + "_guide.xml";
        String controlXml = DownloadManager2.getDeviceDir() + "/" + companyId + "_control.xml";
        String mainXml = DownloadManager2.getDeviceDir() + "/" + companyId + ".xml";
        FileUtils.delete(new java.io.File(guideXml));
        FileUtils.delete(new java.io.File(controlXml));
        FileUtils.delete(new java.io.File(mainXml));
    }

    /** get app info, refreshing from server if needed */
    public void getAppInfo(String companyId, final AppInfoListener callback) {
        // An empty id is answered at once with null, on the caller's thread, with no request.
        if (TextUtils.isEmpty(companyId)) {
            callback.onAppInfo(null);
            return;
        }

        // Reads the last refresh time; when it was never stored, the fixed default is used.
        long daySpl = AppContext.getInstance().getSharedPreferences()
                            .getLong("xml_refresh_time", 948444387L);
        long now = System.currentTimeMillis();

        // A stored time on a different day than now forces a server fetch, even when the cache
        // holds entries.
        if (!TimeUtil.isSameDay(daySpl, now)) {
            // need refresh from server
            AppListCallbackAdapter adapter = new AppListCallbackAdapter(this, callback, companyId);
            fetchAppInfos(adapter);
        } else if (appInfos != null && appInfos.size() != 0) {
            // use cached data
            callback.onAppInfo(findByCompanyId(appInfos, companyId));
        } else {
            // cache empty, fetch from server
            CompanyInfoCallback listener = new CompanyInfoCallback(this, callback, companyId);
            // Same-day but empty cache: fetches and looks up the id in the freshly returned list.
            fetchAppInfos(listener);
        }
    }

    /** find app info by company id in local list */
    private AppInfo findByCompanyId(List<AppInfo> list, String companyId) {
        // Returns null for a null or empty list or an empty id; otherwise returns the first entry
        // whose company id equals the given one, skipping null entries.
        if (list != null && list.size() != 0 && !TextUtils.isEmpty(companyId)) {
            for (AppInfo info : list) {
                if (info != null && !TextUtils.isEmpty(info.getCompanyId())
                        && companyId.equals(info.getCompanyId())) {
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Replaces the cached list reference and returns the list just assigned.
     */
    public static List setAppInfos(AppInfoRepository inst, List list) { return inst.appInfos = list; }

    public static List getAppInfos(AppInfoRepository inst) { return inst.appInfos; }

    /**
     * Static bridge that lets the callback classes use the private lookup.
     */
    public static AppInfo findAppInfo(AppInfoRepository inst, List list, String id) {
        return inst.findByCompanyId(list, id);
    }

    /**
     * Clears whatever list is currently held, including one installed by setAppInfos.
     */
    public void clearAppInfos() {
        appInfos.clear();
    }

    /**
     * Sends the same request as fetchAppInfos but hands the response to PluginListSubscriber, with
     * no callback.
     */
    public void requestAppInfos() {
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                "{\"placeId\":\"WZ1011\",\"appType\":\"EQP-XML\"}");
        AppConfigApi api = RetrofitClients.getRetrofit().create(AppConfigApi.class);
        api.queryAppList(UserInfo2.getInstance().getNickname(), body)
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new PluginListSubscriber(this));
    }
}
