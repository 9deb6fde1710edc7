/*
 * Serves a device's cloud recordings, events, images, albums and region data. Most public calls
 * check a few arguments and then hand a task object, built with this instance, to ThreadManager,
 * so the work leaves the caller's thread. The rest go straight to the mCdn request object, and the
 * URL getters return at once. Tasks reach the private region lookup and result conversion helpers
 * through the static accessors. A device's region list is read from a map held by CloudManager and
 * fetched from the server on a miss, then cut to a requested time range by getSelectRegionList.
 */
package com.bradevio.cldevicedata.impl;

import android.text.TextUtils;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.EventRequestParams;
import com.bradevio.cldevicedata.protocol.IDeviceData;
import com.bradevio.clhttpclient.CloudManager;
import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.BaseRequestWrapper;
import com.bradevio.clhttpclient.api.impl.device.Cdn;
import com.bradevio.clhttpclient.api.impl.device.Data;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.interfaces.IBaseConfig;
import com.bradevio.clhttpclient.api.interfaces.IDns;
import com.bradevio.clhttpclient.api.model.CheckNewAlbumResult;
import com.bradevio.clhttpclient.api.model.ClipStorageResult;
import com.bradevio.clhttpclient.api.model.ClipSumResult;
import com.bradevio.clhttpclient.api.model.CloudFileInfo;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.CollectAlbumResult;
import com.bradevio.clhttpclient.api.model.EventInfo;
import com.bradevio.clhttpclient.api.model.GetAlbumListResult;
import com.bradevio.clhttpclient.api.model.GetAlbumPicListResult;
import com.bradevio.clhttpclient.api.model.GetClipFileListResult;
import com.bradevio.clhttpclient.api.model.GetEventSummaryResult;
import com.bradevio.clhttpclient.api.model.GetFrSummaryResult;
import com.bradevio.clhttpclient.api.model.GetImageListResult;
import com.bradevio.clhttpclient.api.model.GetRecentEventListResult;
import com.bradevio.clhttpclient.api.model.GetSectionSummaryResult;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.GetTimelineEventListV5Result;
import com.bradevio.clhttpclient.api.model.GetTimelineSectionListV3Result;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.bradevio.clhttpclient.api.model.SectionInfo;
import com.bradevio.clhttpclient.api.model.ShareIdToTokenResult;
import com.bradevio.clhttpclient.api.model.StreamRateInfo;
import com.bradevio.clhttpclient.api.model.TimelineClipResult;
import com.bradevio.clhttpclient.api.model.TimelineRegionResult;
import com.bradevio.clhttpclient.api.model.util.FormatUtil;
import com.bradevio.clhttpclient.api.protocol.device.ICdn;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.utils.ThreadManager;

import cloud.pridavia.tasks.RecentEventsLoader;
import cloud.pridavia.tasks.SectionSummaryLoader;
import cloud.pridavia.tasks.TimelineEventLoader;
import cloud.pridavia.tasks.ImageListLoader;
import cloud.pridavia.tasks.EventDeleter;
import cloud.pridavia.tasks.TimelineSectionDeleter;
import cloud.pridavia.tasks.TimelineEventDeleter;
import cloud.pridavia.tasks.MakeClipTask2;
import cloud.pridavia.tasks.FileInfoTask2;
import cloud.pridavia.tasks.RenameFileTask;
import cloud.pridavia.tasks.TimelineSectionTask;
import cloud.pridavia.tasks.StreamRateTask;
import cloud.pridavia.tasks.DeleteFileTask;
import cloud.pridavia.tasks.ClipStorageCallback;
import cloud.pridavia.tasks.ClipSumCallback;
import cloud.pridavia.tasks.FileListTask;
import cloud.pridavia.tasks.AlbumListTask;
import cloud.pridavia.tasks.EventSummaryTask;
import cloud.pridavia.tasks.FrSummaryTask2;
import cloud.pridavia.tasks.EventThumbnailTask;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts both as the IDeviceData operations and as the IBaseConfig source of common parameters;
 * mConfig and mDeviceConfig, read by getCommonParams and convertImageList, are inherited fields.
 */
public class NewDeviceData extends BaseRequestWrapper implements IDeviceData, IBaseConfig {
    public static final String TAG = "NewDeviceData";

    /**
     * The one CDN request object, built in the constructor. Every direct delegation and the server
     * side of the region cache go through it; it is public and not final, so other code can
     * replace it.
     */
    public ICdn mCdn;

    public NewDeviceData(IDns dns, BaseConfiguration config) {
        // mCdn is created from the constructor arguments themselves, before mDns and mConfig are
        // stored, and createRequest is not given this instance.
        mCdn = Cdn.createRequest(dns, config);
        this.mDns = dns;
        this.mConfig = config;
    }

    @Override
    public void getFrSummary(String deviceId, int days, CLRegionCallback<GetFrSummaryResult> callback) {
        // An empty device id or a null callback ends the call silently: nothing is logged and no
        // callback fires. The same guard protects the section and event summaries below.
        if (TextUtils.isEmpty(deviceId) || callback == null) {
            return;
        }

        // The task runs on ThreadManager, not on the caller's thread; it gets this instance,
        // through which the static accessors reach the private helpers.
        ThreadManager.getInstance().execute(new FrSummaryTask2(this, deviceId, callback, days));
    }

    @Override
    public void getSectionSummary(String deviceId, String date, CLRegionCallback<GetSectionSummaryResult> callback) {
        if (TextUtils.isEmpty(deviceId) || callback == null) {
            return;
        }

        ThreadManager.getInstance().execute(new SectionSummaryLoader(this, deviceId, callback, date));
    }

    @Override
    public void getEventSummary(String deviceId, int days, CLRegionCallback<GetEventSummaryResult> callback) {
        if (TextUtils.isEmpty(deviceId) || callback == null) {
            return;
        }

        ThreadManager.getInstance().execute(new EventSummaryTask(this, deviceId, callback, days));
    }

    @Override
    public void streamRate(String deviceId, long starTime, long endTime, int type, CLCallback<StreamRateInfo> callback) {
        // No argument is checked here; a null callback or an empty device id reaches the task
        // unchanged.
        ThreadManager.getInstance().execute(new StreamRateTask(this, deviceId, starTime, endTime, callback, type));

    }

    @Override
    public void getEventThumnailUrl(String deviceId, String eventId, long eventTime, CLCallback<String> callback) {
        // Unlike the summaries, the device id is not checked. A missing event id, a zero or
        // negative event time or a null callback is only logged, and a non-null callback never
        // hears of it.
        if (TextUtils.isEmpty(eventId) || eventTime <= 0 || callback == null) {
            CLLog.e(TAG, "getEventThumnailUrl, params is error");
            return;
        }
        ThreadManager.getInstance().execute(new EventThumbnailTask(this, deviceId, eventTime, callback, eventId));
    }

    @Override
    public void getRecentEvents(String deviceId, String deviceIds, int count, String quality, CLRegionCallback<GetRecentEventListResult> callback) {
        if (TextUtils.isEmpty(deviceId) || callback == null) {
            // must be not null
            CLLog.e(TAG, "getRecentEvents, params is error");
            return;
        }
        // deviceIds, count and quality go to the loader as given; only deviceId and the callback
        // are checked.
        ThreadManager.getInstance().execute(new RecentEventsLoader(this, deviceId, callback, deviceIds, count, quality));
    }

    @Override
    public void makeClip(int playSpeed, String deviceId, long startTime, long endTime, boolean hasAudio, String quality, boolean mRedirect, String mCloudRegion, CLRegionCallback<TimelineClipResult> callback) {
        // No checks: every argument, a null callback included, reaches the task, which takes
        // playSpeed after the callback.
        ThreadManager.getInstance().execute(new MakeClipTask2(this, deviceId, startTime, endTime, callback, playSpeed, hasAudio, quality, mRedirect, mCloudRegion));
    }

    @Override
    public String getThumbnailUrl(String deviceId, String clipId, String mCloudRegion) {
        // The URL getters are synchronous and build nothing themselves; the region value passes
        // through to mCdn as given.
        return mCdn.getThumbnailUrl(deviceId, clipId, mCloudRegion);
    }

    @Override
    public String getImageUrl(String deviceId, String imageId, String region) {
        return mCdn.getPhotoUrl(deviceId, imageId, region);
    }

    @Override
    public String getRawUrl(String deviceId, String fileId, String quality, String regionServerAddress) {
        return mCdn.getPlayUrlV6(deviceId, fileId, quality, regionServerAddress);
    }

    @Override
    public TimelineRegionResult getRegionList(String deviceId, String cloudRegion, CLCallback<TimelineRegionResult> callback) {
        // Returns the result and also takes a callback; getRegionListSync relies on the return
        // value and passes a null callback.
        return mCdn.getRegionList(deviceId, cloudRegion, callback);
    }

    @Override
    public void getTimelineSectionList(int playSpeed, String deviceId, String cloudRegion, CLXTimeSection timeSection,
                                       long extra, int skip, String quality, String downloadHost,
                                       JSONObject mOssConfig, CLRegionCallback<GetTimelineDataListResult> callback) {
        // Only the callback is checked, so the device id and the time section may still be null
        // when the task runs.
        if (callback == null) {
            return;
        }

        ThreadManager.getInstance().execute(new TimelineSectionTask(this, deviceId, timeSection, callback, cloudRegion, playSpeed, quality, downloadHost, mOssConfig));
    }


    // get common request params
    @Override
    public JSONObject getCommonParams(BaseConfiguration config) {
        JSONObject params = new JSONObject();
        // A null config yields an empty JSON object, so callers get a non-null object back in
        // every case.
        if (config != null) {
            try {
                params.put("client_id", config.getValue("product_key"));
                params.put("token", config.getValue("token"));
                // The device token, when set and non-empty, replaces the account token: with
                // config token t1 and device token t2 the result carries t2; with an empty device
                // token it keeps t1.
                if (mDeviceConfig != null) {// 设置了公有token
                    String devToken = (String) mDeviceConfig.getValue("token");
                    if (!TextUtils.isEmpty(devToken)) {
                        params.put("token", devToken);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                CLLog.i(TAG, "getCommonParams error", e);
            }
        }

        return params;
    }

    @Override
    public boolean setConfig(String key, String value) {
        return mCdn.setConfig(key, value);
    }

    /**
     * Fetches the share token of a shared camera and uses it for the following requests. The
     * callback gets -1 for an empty share id or no answer, else the answer's code (0 stored it).
     */
    @Override
    public void setUpShareToken(final String shareId, final CLCallback<Integer> callback) {
        if (TextUtils.isEmpty(shareId)) {
            if (callback != null) {
                callback.onResponse(-1);
            }
            return;
        }
        // Storing the token and reporting to the caller both happen inside this callback, in that
        // order, so the caller's callback sees the new token already applied.
        mCdn.getSharedCameraToken(shareId, new CLCallback<ShareIdToTokenResult>() {
            @Override
            public void onResponse(ShareIdToTokenResult response) {
                // Only a zero code stores the token, through Data.putShareToken keyed by shareId
                // and in mCdn's device parameters; any other code leaves earlier tokens in place.
                if (response != null && response.getCode() == 0) {
                    Data.putShareToken(shareId, response.getToken());
                    mCdn.setDeviceDataParams("token", response.getToken());
                }
                if (callback != null) {
                    callback.onResponse(response == null ? -1 : response.getCode());
                }
            }
        });
    }

    @Override
    public boolean setDeviceDataParams(String key, String value) {
        return mCdn.setDeviceDataParams(key, value);
    }

    @Override
    public void getTimelineEventList(EventRequestParams params,
                                     CLRegionCallback<GetTimelineDataListResult> callback) {

        // Unlike the other entry points, bad input throws on the caller's thread instead of
        // returning quietly; InvalidParameterException is unchecked, so callers are not forced to
        // catch it.
        if (callback == null || params == null || params.getTimeSection() == null) {
            // 参数错误抛出异常
            throw new InvalidParameterException("Params can not be null or empty.");
        }

        ThreadManager.getInstance().execute(new TimelineEventLoader(this, params, callback));
    }

    @Override
    public void getImageList(String deviceId, int count, long startTime, long endTime, CLRegionCallback<GetImageListResult> callback) {
        // Only the device id is checked here; a null callback is passed on to the loader.
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        ThreadManager.getInstance().execute(new ImageListLoader(this, deviceId, startTime, endTime, callback, count));
    }

    @Override
    public void deleteTimelineEvent(String deviceId, String eventId, String eventType, String cloudRegion, long startTime, CLCallback<CloudRequestResult> callback) {

        // The result object starts at code -1 and is handed to the deleter together with the
        // callback.
        CloudRequestResult result = new CloudRequestResult();

        result.setCode(-1);
        if (callback == null) {
            CLLog.e(TAG, "deleteTimelineEvent, callback is null");
            return;
        }
        ThreadManager.getInstance().execute(new TimelineEventDeleter(this, deviceId, startTime, callback, result, eventId, eventType, cloudRegion));
    }

    @Override
    public void deleteTimelineSection(String deviceId, String cloudRegion, boolean endTime, long starTime, long position, CLCallback<CloudRequestResult> callback) {

        CloudRequestResult result = new CloudRequestResult();
        result.setCode(-1);
        // A start at or after position is rejected with code 4097, reported at once on the
        // caller's thread: starTime 1000 with position 1000 gives 4097 and no task. With a null
        // callback the same code is set but only logged.
        if (callback == null || starTime >= position) {
            result.setCode(4097);
            if (callback != null) {
                callback.onResponse(result);
            }
            CLLog.e(TAG, "deleteTimelineSection, Params error");
            return;
        }
        // The boolean named endTime is passed last to the deleter, after the region.
        ThreadManager.getInstance().execute(new TimelineSectionDeleter(this, deviceId, starTime, position, callback, result, cloudRegion, endTime));
    }

    @Override
    public void checkNewAlbum(CLCallback<CheckNewAlbumResult> callback) {
        // The album calls, getAlbumList aside, go straight to mCdn with no checks and no
        // ThreadManager hop, so their threading is whatever mCdn does.
        mCdn.checkNewAlbum(callback);
    }

    @Override
    public void deleteAlbumPicList(String deviceId, String albumId, List<String> filename, String cloudRegion, String customRegion, CLCallback<CloudRequestResult> callback) {
        mCdn.deleteAlbumPicList(deviceId, albumId, filename, cloudRegion, customRegion, callback);
    }

    @Override
    public void deleteAlbum(String deviceId, String cloudRegion, long startTime, long endTime, CLCallback<CloudRequestResult> callback) {
        mCdn.deleteAlbum(deviceId, cloudRegion, startTime, endTime, callback);
    }

    @Override
    public void getAlbumList(String deviceId, long cursor, long endTime, CLRegionCallback<GetAlbumListResult> callback) {
        // Album listing alone runs as a task, with no argument checks.
        ThreadManager.getInstance().execute(new AlbumListTask(this, deviceId, cursor, endTime, callback));
    }

    @Override
    public void collectAlbum(String deviceId, String region, long startTime, long endTime, CLCallback<CollectAlbumResult> callback) {
        mCdn.collectAlbum(deviceId, region, startTime, endTime, callback);
    }

    @Override
    public void getAlbumPicList(String deviceId, String regionId, long timestamp, long timeEnd, CLCallback<GetAlbumPicListResult> callback) {
        mCdn.getAlbumPicList(deviceId, regionId, timestamp, timeEnd, callback);
    }

    @Override
    public void renameAlbumPic(String deviceId, String oldName, String newName, String region, CLCallback<CloudRequestResult> callback) {
        mCdn.renameAlbumPic(deviceId, oldName, newName, region, callback);
    }

    @Override
    public void getClipStorage(String deviceId, CLCallback<ClipStorageResult> callback) {
        // The caller's callback is wrapped together with this instance before mCdn answers into
        // it; getClipSum below does the same with its own wrapper.
        mCdn.getClipStorageNew(deviceId, new ClipStorageCallback(this, callback));
    }

    @Override
    public void getClipSum(String deviceId, CLCallback<ClipSumResult> callback) {
        mCdn.getClipSum(deviceId, new ClipSumCallback(this, callback));
    }

    @Override
    public void deleteFile(String deviceId, String fileName, long startTime, String cloudRegion, CLCallback<CloudRequestResult> callback) {
        ThreadManager.getInstance().execute(new DeleteFileTask(this, deviceId, cloudRegion, fileName, startTime, callback));
    }

    @Override
    public void renameFile(String deviceId, String oldFile, String newFile, String cloudRegion, CLCallback<CloudRequestResult> callback) {
        ThreadManager.getInstance().execute(new RenameFileTask(this, cloudRegion, oldFile, newFile, callback));
    }

    @Override
    public void getFileInfo(String deviceId, String name, String version, long startTime, boolean isOss, String cloudRegion, final CLCallback<CloudFileInfo> callback) {
        ThreadManager.getInstance().execute(new FileInfoTask2(this, deviceId, cloudRegion, name, version, startTime, isOss, callback));
    }

    @Override
    public void deleteTimelineEvents(String deviceId, List<EventInfo> events, CLRegionCallback<CloudRequestResult> callback) {
        // The event list goes to the deleter unchecked; null or empty lists are left to the task.
        ThreadManager.getInstance().execute(new EventDeleter(this, callback, events, deviceId));
    }

    @Override
    public void getFileList(String deviceId, long startTime, int durationTime, CLRegionCallback<GetClipFileListResult> callback) {
        ThreadManager.getInstance().execute(new FileListTask(this, deviceId, startTime, durationTime, callback));

    }

    // accessors used by the background tasks
    public static GetImageListResult accessConvertImageList(NewDeviceData data, GetImageListResult raw, String server) {
        // These static accessors forward to the private helpers of the given instance, so tasks
        // holding a NewDeviceData can call them.
        return data.convertImageList(raw, server);
    }

    public static List<RegionInfo> getSelectRegionList(NewDeviceData data, String device, long timeStart, long timeEnd) {
        return data.getSelectRegionList(device, timeStart, timeEnd);
    }

    public static List<RegionInfo> getRegionListSync(NewDeviceData data, String device) {
        return data.getRegionListSync(device);
    }

    public static RegionInfo accessFindRegion(NewDeviceData data, String device, String pop, boolean update) {
        return data.findRegion(device, pop, update);
    }

    /**
     * Same as getRegionListSync above but with a raw List return type; the two select accessors
     * pair up the same way.
     */
    public static List accessRegionListSync(NewDeviceData data, String device) {
        return data.getRegionListSync(device);
    }

    public static List accessSelectRegionList(NewDeviceData data, String device, long timeStart, long timeEnd) {
        return data.getSelectRegionList(device, timeStart, timeEnd);
    }

    /**
     * Copies an image list result and fills in the download URL of each image for the given server.
     */
    private GetImageListResult convertImageList(GetImageListResult raw, String server) {

        if (raw == null) {
            return null;
        }

        // A new result object is built, so the raw one is left unchanged; the server passed in is
        // recorded as its download server.
        GetImageListResult result = new GetImageListResult();
        result.setCode(raw.getCode());
        result.setError(raw.getError());
        result.setDescription(raw.getDescription());
        result.setDeviceId(raw.getDeviceId());
        result.setHasMore(raw.isHasMore());
        result.setPageSize(raw.getPageSize());
        result.setDownloadServer(server);

        List<GetImageListResult.ImageInfo> list = raw.getImages();
        List<GetImageListResult.ImageInfo> info = new ArrayList<GetImageListResult.ImageInfo>();
        // When the raw image list is null or empty, setImages is never called, so the copy keeps
        // whatever a fresh GetImageListResult holds.
        if (list != null && list.size() > 0) {
            for (GetImageListResult.ImageInfo img : list) {
                // Each image is copied into a new ImageInfo; only file time, id and name carry
                // over, plus the built URL.
                GetImageListResult.ImageInfo imgInfo = new GetImageListResult.ImageInfo();
                // The URL is built from the product key and secret in mConfig, the raw result's
                // device id, the server and the image id, so mConfig must be non-null whenever the
                // list has images.
                String url = FormatUtil.getDownloadPhotoUrl(
                        (String) mConfig.getValue("product_key"),
                        (String) mConfig.getValue("product_secret"),
                        raw.getDeviceId(), server, img.getId());
                imgInfo.setDownloadUrl(url);
                imgInfo.setFileTime(img.getFileTime());
                imgInfo.setId(img.getId());
                imgInfo.setName(img.getName());
                info.add(imgInfo);
            }
            result.setImages(info);
        }

        return result;
    }

    /**
     * Converts a V5 event list result into a timeline data result.
     */
    public GetTimelineDataListResult convertToGetTimelineDataListResult(GetTimelineEventListV5Result v5Data, String server) {

        // A null input gives null rather than an empty result, so callers must check before use.
        if (v5Data == null) {
            CLLog.e(TAG, "data is null");
            return null;
        }
        GetTimelineDataListResult data = new GetTimelineDataListResult();
        data.setCode(v5Data.getCode());
        data.setError(v5Data.getMsg());
        data.setDescription(v5Data.getMemo());
        // Without a data part, only code, message and memo are copied; events, times and server
        // stay unset.
        if (v5Data.getData() != null) {
            data.setDeviceId(v5Data.getData().getDevice_id());
            data.setStartTime(v5Data.getData().getStart_time());
            data.setEndTime(v5Data.getData().getEnd_time());
            data.setHasMore(v5Data.getData().isHas_more());
            data.setPageSize(v5Data.getData().getPage_size());
            List<EventInfo> infoList = v5Data.getData().getEvent_list();
            if (infoList != null && infoList.size() > 0) {
                // A zero start time falls back to the last event's start: with start_time 0 and
                // events starting at 900, 500 and 200, start becomes 200.
                if (data.getStartTime() == 0) {
                    data.setStartTime(infoList.get(infoList.size() - 1).getStartTime());
                }
                for (int i = 0; i < infoList.size(); i++) {
                    EventInfo info = infoList.get(i);
                    // Events are stamped in place, so the EventInfo objects inside v5Data carry
                    // the server too, and that same list becomes the result's events.
                    info.setDownloadServer(server);
                }
            }
            // setEvents is called even with a null or empty list.
            data.setEvents(infoList);
            data.setDownloadServer(server);
        }
        return data;
    }

    /**
     * Converts a V3 section list result into a timeline data result.
     */
    public GetTimelineDataListResult convertToGetTimelineDataListResult(GetTimelineSectionListV3Result v5Data, String server) {

        if (v5Data == null) {
            CLLog.e(TAG, "data is null");
            return null;
        }
        GetTimelineDataListResult data = new GetTimelineDataListResult();
        data.setCode(v5Data.getCode());
        data.setError(v5Data.getMsg());
        data.setDescription(v5Data.getMemo());
        // Unlike the V5 overload, no device id is copied and there is no start time fallback.
        if (v5Data.getData() != null) {
            data.setStartTime(v5Data.getData().getStart_time());
            data.setEndTime(v5Data.getData().getEnd_time());
            data.setHasMore(v5Data.getData().isHas_more());
            data.setPageSize(v5Data.getData().getPage_size());
            // The section list is shared rather than copied, so the region writes in the loop
            // below show up in the result too.
            data.setSections(v5Data.getData().getSection_list());
            data.setDownloadServer(server);
            List<SectionInfo> list = v5Data.getData().getSection_list();
            if (list != null && list.size() > 0) {
                // 将服务器信息写入每个片段
                for (SectionInfo section : list) {
                    // The server string is stored as each section's region, overwriting whatever
                    // the server sent.
                    section.setRegion(server);
                }
            }
        }
        return data;
    }

    /**
     * Finds the device region whose name or CDS url matches the given one.
     */
    private RegionInfo findRegion(String device, String pop, boolean update) {
        if (TextUtils.isEmpty(device) || TextUtils.isEmpty(pop)) {
            CLLog.e(TAG, "abbreviation is null");
            return null;
        }

        // The list comes from the cache or from a server request whose return value
        // getRegionListSync uses directly.
        List<RegionInfo> list = getRegionListSync(device);
        if (list == null || list.isEmpty()) {
            CLLog.d(TAG, "getSelectRegionList, region list is null");
            return null;
        }

        for (RegionInfo regionInfo : list) {
            // Matching ignores case and checks the region name, then the CDS url; the first entry
            // in list order that matches wins, and no match gives null.
            if (pop.equalsIgnoreCase(regionInfo.getRegion()) ||
                    pop.equalsIgnoreCase(regionInfo.getCds_url())) {
                return regionInfo;
            }
        }

        return null;
    }

    /**
     * Builds a log string only: each region's toString is appended with no separator, and a null
     * list gives null.
     */
    private String joinRegions(List<RegionInfo> list) {
        if (list == null) return null;
        StringBuilder sb = new StringBuilder();
        for (RegionInfo region : list) {
            sb.append(region.toString());
        }
        return sb.toString();
    }

    /**
     * Synchronized on this instance, so only one thread at a time reads or refills the cache here;
     * getSelectRegionList calls it while already holding the same lock, which Java monitors allow.
     */
    private synchronized List<RegionInfo> getRegionListSync(String device) {
        if (TextUtils.isEmpty(device)) {
            CLLog.d(TAG, "getRegionListSync device is:" + device);
            return null;
        }

        // The cache is the region map held by the CloudManager singleton and keyed by device id,
        // so every NewDeviceData shares it.
        Map<String, List<RegionInfo>> cachedMap = CloudManager.getInstance().getRegionMap();

        // 先从cache中找是否有数据，快速返回
        boolean contained = cachedMap != null && cachedMap.containsKey(device);
        List<RegionInfo> list = null;
        boolean empty = true;
        if (contained) {
            list = cachedMap.get(device);
            empty = list == null || list.isEmpty();
        }
        // The region text is built only for the log line that follows.
        String regions = empty ? "" : joinRegions(list);
        CLLog.d(TAG, String.format("getRegionListSync from cache:%s,contained:%s,isEmpty:%s,regionList:%s",
                device, contained, empty, regions));

        // cache没有或者数据为空，则从服务器请求，并更新cache
        if (empty) {
            // A missing or empty cache entry triggers a server call with an empty cloud region and
            // a null callback; its returned value is used directly, so the call is made on the
            // caller's thread.
            TimelineRegionResult result = mCdn.getRegionList(device, "", null);
            if (result != null && result.getData() != null) {
                list = result.getData().getRegionList();
                // Only a non-empty list is cached; an empty answer is returned but not stored, so
                // the next call asks the server again.
                if (list != null && !list.isEmpty() && cachedMap != null) {
                    cachedMap.put(device, list);
                }
                regions = joinRegions(list);
            }
            CLLog.d(TAG, String.format("getRegionListSync from server:%s,isEmpty:%s,regionList:%s",
                    device, result == null || result.getData() == null, regions));

        }

        // A cache hit returns the cached list object itself; if the server gives no data, the list
        // stays as read from the cache, null or empty.
        return list;
    }

    private synchronized List<RegionInfo> getSelectRegionList(String device, long timeStart, long timeEnd) {
        // A timeEnd of -1 means open-ended up to now and skips this check; otherwise start must
        // come before end, so 5000 to 5000 gives null.
        if (timeStart >= timeEnd && timeEnd != -1) {
            CLLog.e(TAG, String.format("getSelectRegionList, input start end time illegal, start=[%s], end=[%s]", timeStart, timeEnd));
            return null;
        }

        List<RegionInfo> regionList = getRegionListSync(device);
        if (regionList == null || regionList.isEmpty()) {
            CLLog.e(TAG, "getSelectRegionList, region list is null");
            return null;
        }

        List<RegionInfo> resultList = new ArrayList<RegionInfo>();

        // if end time is -1, return the first region ending now
        if (timeEnd == -1) {
            // With timeEnd -1 only the first region is used, cloned so the cached entry keeps its
            // own end, with its end set to now; timeStart is ignored.
            RegionInfo selfRegion = regionList.get(0).clone();
            // input end time is -1
            selfRegion.setEnd_time(System.currentTimeMillis());
            resultList.add(selfRegion);
            CLLog.d(TAG, String.format("getSelectRegionList, only one region = [%s], end = %s", selfRegion.toString(), timeEnd));
            return resultList;
        }
        // if size is 1, return self
        else if (regionList.size() == 1) {
            // A single region is clipped to the request: its start rises to timeStart if that is
            // later, and its end falls to timeEnd if that is earlier.
            RegionInfo selfRegion = regionList.get(0);
            RegionInfo region = selfRegion.clone();
            if (timeStart >= selfRegion.getStart_time()) {
                region.setStart_time(timeStart);
            }
            if (timeEnd <= selfRegion.getEnd_time()) {
                region.setEnd_time(timeEnd);
            }

            // An end of 0 or -1 marks a region still open; then a positive timeEnd after the
            // region start becomes the end. Example: region 1000 to 0 with request 1500 to 3000
            // gives 1500 to 3000.
            if ((selfRegion.getEnd_time() == 0 || selfRegion.getEnd_time() == -1) && timeEnd > 0) {
                if (timeEnd > selfRegion.getStart_time()) {
                    region.setEnd_time(timeEnd);
                }
            }

            resultList.add(region);
            CLLog.d(TAG, String.format("getSelectRegionList, only one region = [%s], end = %s", region.toString(), timeEnd));
            return resultList;
        }

        // start time before the last region's start: clamp to it
        if (timeStart < regionList.get(regionList.size() - 1).getStart_time()) {
            timeStart = regionList.get(regionList.size() - 1).getStart_time();
        }

        // 结束时间不能比当前时间大
        if (timeEnd > System.currentTimeMillis()) {
            timeEnd = System.currentTimeMillis();
        }

        // find end time index
        int endIndex = -2;
        for (int i = 0; i < regionList.size(); i++) {
            RegionInfo region = regionList.get(i);
            long regionEnd = region.getEnd_time();
            regionEnd = regionEnd == 0 ? System.currentTimeMillis() : regionEnd;
            if (timeEnd > region.getStart_time() && timeEnd <= regionEnd) {
                endIndex = i;
                break;
            }
        }

        // find start time index
        int startIndex = -1;
        for (int i = regionList.size() - 1; i >= 0; i--) {
            RegionInfo region = regionList.get(i);
            long regionEnd = region.getEnd_time();
            regionEnd = regionEnd == 0 ? System.currentTimeMillis() : regionEnd;
            if (timeStart >= region.getStart_time() && timeStart < regionEnd) {
                startIndex = i;
                break;
            }
        }

        // A bound outside every region gives null rather than an empty list.
        if (startIndex < 0 || endIndex < 0) {
            return null;
        }

        // only one index
        if (startIndex == endIndex) {
            RegionInfo region = new RegionInfo(regionList.get(startIndex).getRegion(),
                    regionList.get(startIndex).getCds_url(), regionList.get(startIndex).getTraffic_package(),
                    timeStart, timeEnd, regionList.get(startIndex).getVds_server(),
                    regionList.get(startIndex).getCds_server());
            resultList.add(region);
            // start index > end index
        } else if (startIndex > endIndex) {
            for (int i = endIndex; i <= startIndex; i++) {
                RegionInfo region;
                // The start piece keeps the region's raw end time, so an end of 0 stays 0 rather
                // than now.
                if (i == startIndex) {
                    region = new RegionInfo(regionList.get(i).getRegion(),
                            regionList.get(i).getCds_url(), regionList.get(i).getTraffic_package(),
                            timeStart, regionList.get(i).getEnd_time(), regionList.get(i).getVds_server(),
                            regionList.get(i).getCds_server());
                } else if (i == endIndex) {
                    region = new RegionInfo(regionList.get(i).getRegion(),
                            regionList.get(i).getCds_url(), regionList.get(i).getTraffic_package(),
                            regionList.get(i).getStart_time(), timeEnd, regionList.get(i).getVds_server(),
                            regionList.get(i).getCds_server());
                } else {
                    region = new RegionInfo(regionList.get(i).getRegion(),
                            regionList.get(i).getCds_url(), regionList.get(i).getTraffic_package(),
                            regionList.get(i).getStart_time(), regionList.get(i).getEnd_time(),
                            regionList.get(i).getVds_server(), regionList.get(i).getCds_server());
                }

                resultList.add(region);
            }
        }

        // When startIndex is below endIndex, neither branch runs and an empty list is returned.
        return resultList;
    }

}
