/*
 * Works out which storage regions hold a device's cloud recordings, and hands timeline, clip, file
 * and deletion requests to background tasks. Region lists come from the shared per-device map in
 * CloudManager. When that entry is missing or empty, they come from mCdn.getRegionListV3, and a
 * non-empty answer is then cached. getSelectRegionList cuts a list down to the regions overlapping
 * a time window, and findRegion picks one region by name or server. The public request methods
 * check some of their arguments, then queue a task on ThreadManager that receives this object.
 */
package com.bradevio.cldevicedata.impl;

import android.text.TextUtils;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.EventRequestParams;
import com.bradevio.clhttpclient.CloudManager;
import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.interfaces.IDns;
import com.bradevio.clhttpclient.api.model.CloudFileInfo;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.EventInfo;
import com.bradevio.clhttpclient.api.model.GetFrSummaryResult;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.bradevio.clhttpclient.api.model.TimelineClipResult;
import com.bradevio.clhttpclient.api.model.TimelineRegionResult;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.utils.ThreadManager;

import cloud.pridavia.tasks.MakeClipTask2;
import cloud.pridavia.tasks.DeleteTimelineEventTask;
import cloud.pridavia.tasks.DeleteTimelineEventsTask;
import cloud.pridavia.tasks.FetchRoomTask;
import cloud.pridavia.tasks.FileInfoTask2;
import cloud.pridavia.tasks.FrSummaryTask2;
import cloud.pridavia.tasks.TimelineEventLoader;
import cloud.pridavia.tasks.TimelineSectionLoader;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class OssDeviceData extends NewDeviceData {

    public static final String TAG = "OssDeviceData";

    public OssDeviceData(IDns idns, BaseConfiguration configuration) {
        super(idns, configuration);
    }

    // Accessors used by the background tasks
    public static RegionInfo findRegionOf(OssDeviceData data, String device, String abbreviation, boolean isShareDevice) {
        // Static pass-throughs let code holding an OssDeviceData reach the private region helpers;
        // each returns exactly what the wrapped method returns, including its null results.
        return data.findRegion(device, abbreviation, isShareDevice);
    }

    public static List getRegionListSyncOf(OssDeviceData data, String device) {
        return data.getRegionListSync(device);
    }

    public static List getSelectRegionListOf(OssDeviceData data, String device, long requestStartTime, long requestEndTime) {
        return data.getSelectRegionList(device, requestStartTime, requestEndTime);
    }

    /**
     * The abbreviation may match any of three fields: region name, cds_url or cds_server, ignoring
     * case, and the first matching entry wins. The result is null when device or abbreviation is
     * empty, when no region list can be had, or when nothing matches.
     */
    private RegionInfo findRegion(String device, String abbreviation, boolean isShareDevice) {
        List<RegionInfo> regionList = null;
        if (TextUtils.isEmpty(device) || TextUtils.isEmpty(abbreviation)) {
            CLLog.e(TAG, "abbreviation is null");
            return null;
        }
        // This call may block on a network request when the shared cache has no usable entry for
        // the device.
        regionList = getRegionListSync(device);

        if (regionList == null || regionList.isEmpty()) {
            CLLog.d(TAG, "getSelectRegionList, region list is null");
            return null;
        }

        for (int i = 0; i < regionList.size(); i++) {
            if (abbreviation.equalsIgnoreCase(regionList.get(i).getRegion()) ||
                    abbreviation.equalsIgnoreCase(regionList.get(i).getCds_url()) ||
                    abbreviation.equalsIgnoreCase(regionList.get(i)
                            .getCds_server())) {
                return regionList.get(i);
            }
        }
        return null;
    }

    /**
     * Builds log text only: each region's toString is concatenated with no separator, and a null
     * list yields null.
     */
    private String joinRegions(List<RegionInfo> regionList) {
        if (regionList == null) return null;

        StringBuilder sb = new StringBuilder();
        for (RegionInfo info : regionList) {
            sb.append(info.toString());
        }

        return sb.toString();
    }

    /**
     * Synchronized on this object, so two callers sharing one instance cannot both miss the cache
     * and query the server at the same time.
     */
    private synchronized List<RegionInfo> getRegionListSync(String device) {
        if (TextUtils.isEmpty(device)) {
            CLLog.d(TAG, "getRegionListSync device is:" + device);
            return null;
        }

        Map<String, List<RegionInfo>> cache = CloudManager.getInstance().getRegionMap();
        List<RegionInfo> result = null;
        boolean cacheIsNull = true;
        boolean contained = false;
        // An entry counts as a hit only when it holds at least one region. A missing key, a null
        // value or an empty list all fall through to the server.
        if (cache != null) {
            contained = cache.containsKey(device);
            if (contained) {
                result = cache.get(device);
                if (result != null && !result.isEmpty()) {
                    cacheIsNull = false;
                }
            }
        }

        CLLog.d(TAG, String.format("getRegionListSync from cache:%s,contained:%s,isEmpty:%s,regionList:%s", device, contained, cacheIsNull, cacheIsNull ? "" : joinRegions(result)));
        if (cacheIsNull) {
            // On a miss the list is fetched from the server. result is replaced only when both the
            // response and its data are non-null; otherwise the cached value, which may be an
            // empty list, or null is returned.
            TimelineRegionResult response = mCdn.getRegionListV3(device, "", null);
            boolean empty = true;
            if (response != null && response.getData() != null) {
                empty = false;
                result = response.getData().getRegionList();
                // Only non-empty lists are stored, so a device with no regions is asked for again
                // on every call.
                if (cache != null && result != null && !result.isEmpty()) {
                    cache.put(device, result);
                }
            }

            String regions = empty ? "" : joinRegions(result);
            CLLog.d(TAG, String.format("getRegionListSync from server:%s,isEmpty:%s,regionList:%s", device, empty, regions));
        }
        return result;
    }

    /**
     * get region list with time section
     */
    private synchronized List<RegionInfo> getSelectRegionList(String device, long requestStartTime, long requestEndTime) {

        // An end time of -1 means open-ended and skips the order check; otherwise start must be
        // strictly before end, so start 500 with end 500 returns null.
        if ((requestStartTime >= requestEndTime) && requestEndTime != -1) {
            CLLog.e(TAG, String.format("getSelectRegionList, input start end time illegal, start=[%s], end=[%s]",
                    requestStartTime, requestEndTime));
            return null;
        }

        List<RegionInfo> regionList = getRegionListSync(device);
        if (regionList == null || regionList.isEmpty()) {
            CLLog.e(TAG, "getSelectRegionList, region list is null");
            return null;
        }

        List<RegionInfo> selectRegionList = new ArrayList<RegionInfo>();
        // The region returned here keeps its own start and end times; the request window is not
        // applied to it.
        if (requestEndTime == -1 || regionList.size() == 1) {
            // no end time or only one region: use the first region
            selectRegionList.add(regionList.get(0));

            CLLog.d(TAG, String.format("getSelectRegionList, only one region = [%s], end = %s", regionList.get(0).toString(), requestEndTime));
            return selectRegionList;
        }

        // The start is raised to the start of the last list entry, and the end is lowered to the
        // current time. A window reaching past the covered span can therefore still match the
        // outermost regions. The searches below treat index 0 as the latest region and the last
        // index as the earliest.
        if (requestStartTime < regionList.get(regionList.size() - 1).getStart_time()) {
            requestStartTime = regionList.get(regionList.size() - 1).getStart_time();
        }
        if (requestEndTime > System.currentTimeMillis()) requestEndTime = System.currentTimeMillis();
        // These are distinct negative sentinels; if either is left unchanged, the method returns
        // null.
        int startPosition = -1;
        int endPostition = -2;
        for (int i = 0; i < regionList.size(); i++) {
            // An end_time of 0 marks a region that is still open, so its end is taken as the
            // current time.
            long regionEnd = regionList.get(i).getEnd_time() == 0 ? System.currentTimeMillis() : regionList.get(i).getEnd_time();
            // The end matches a region when regionStart < end <= regionEnd. Scanning from index 0,
            // the lowest matching index wins.
            if (requestEndTime > regionList.get(i).getStart_time() && requestEndTime <= regionEnd) {
                endPostition = i;
                break;
            }
        }
        for (int i = regionList.size() - 1; i >= 0; i--) {
            long regionEnd = regionList.get(i).getEnd_time() == 0 ? System.currentTimeMillis() : regionList.get(i).getEnd_time();
            // the start time lies in [start, end) of the region
            if (requestStartTime >= regionList.get(i).getStart_time() && requestStartTime < regionEnd) {
                startPosition = i;
                break;
            }
        }

        if (startPosition < 0 || endPostition < 0) {
            return null;
        }

        // The window lies inside one region, so the result is a copy of that region with the
        // request start and end in place of its own times.
        if (startPosition == endPostition) {
            RegionInfo info = new RegionInfo(
                    regionList.get(startPosition).getRegion(),
                    regionList.get(startPosition).getCds_url(),
                    regionList.get(startPosition).getTraffic_package(),
                    requestStartTime, requestEndTime,
                    regionList.get(startPosition).getVds_server(),
                    regionList.get(startPosition).getCds_server()
            );
            selectRegionList.add(info);
        } else if (startPosition > endPostition) {
            for (int i = endPostition; i <= startPosition; i++) {
                RegionInfo info = null;
                if (i == startPosition) {
                    info = new RegionInfo(
                            regionList.get(i).getRegion(),
                            regionList.get(i).getCds_url(),
                            regionList.get(i).getTraffic_package(),
                            requestStartTime, regionList.get(i)
                            .getEnd_time(),
                            regionList.get(i).getVds_server(),
                            regionList.get(i).getCds_server()
                    );
                } else if (i == endPostition) {
                    info = new RegionInfo(
                            regionList.get(i).getRegion(),
                            regionList.get(i).getCds_url(),
                            regionList.get(i).getTraffic_package(),
                            regionList.get(i)
                                    .getStart_time(),
                            requestEndTime,
                            regionList.get(i).getVds_server(),
                            regionList.get(i).getCds_server()
                    );
                } else {
                    info = new RegionInfo(
                            regionList.get(i).getRegion(),
                            regionList.get(i).getCds_url(),
                            regionList.get(i).getTraffic_package(),
                            regionList.get(i).getStart_time(),
                            regionList.get(i).getEnd_time(),
                            regionList.get(i).getVds_server(),
                            regionList.get(i).getCds_server()
                    );
                }

                selectRegionList.add(info);
            }
        }

        return selectRegionList;
    }

    @Override
    public void deleteTimelineEvent(String deviceId, String downloadServer, String eventId, String eventToken, long startTime,
                                    CLCallback<CloudRequestResult> callback) {
        // resp starts with code -1 and travels into the task together with the callback.
        CloudRequestResult resp = new CloudRequestResult();
        resp.setCode(-1);
        // With no callback there is nobody to notify, so nothing is queued.
        if (null == callback) {
            CLLog.e(TAG, "deleteTimelineEvent, callback is null");
            return;
        }
        ThreadManager.getInstance()
                .execute(new DeleteTimelineEventTask(this, deviceId, startTime, callback, resp, downloadServer, eventId, eventToken));
    }

    @Override
    public void deleteTimelineEvents(String device, List<EventInfo> eventsInfo, CLRegionCallback<CloudRequestResult> callback) {
        // There are no argument checks here; the list and callback reach the task as given.
        ThreadManager.getInstance()
                .execute(new DeleteTimelineEventsTask(this, callback, eventsInfo, device));
    }

    @Override
    public void deleteTimelineSection(String deviceId, String oldVSId, boolean isDepart, long startTime, long endTime,
                                      CLCallback<CloudRequestResult> callback) {
        CloudRequestResult resp = new CloudRequestResult();
        resp.setCode(-1);
        // An empty or reversed window, or a missing callback, is rejected at once. Code 4097 is
        // reported through the callback when one exists, and no task is queued.
        if (callback == null || startTime >= endTime) {
            resp.setCode(4097);
            if (callback != null) {
                callback.onResponse(resp);
            }
            CLLog.e(TAG, "deleteTimelineSection, Params error");
            return;
        }
        ThreadManager.getInstance()
                .execute(new FetchRoomTask(this, deviceId, startTime, endTime, callback, resp, oldVSId, isDepart));
    }

    @Override
    public void getFileInfo(String deviceId, String downloadServer, String fileId, long ts, boolean notExpire, String fileUrl,
                            CLCallback<CloudFileInfo> callback) {
        ThreadManager.getInstance()
                .execute(new FileInfoTask2(this, deviceId, fileUrl, downloadServer, fileId, ts, notExpire, callback));
    }

    @Override
    public void getFrSummary(String device, int sessionId, CLRegionCallback<GetFrSummaryResult> callback) {
        // Invalid input is dropped silently; the callback is never invoked.
        if (TextUtils.isEmpty(device) || callback == null) {
            return;
        }

        ThreadManager.getInstance()
                .execute(new FrSummaryTask2(this, device, callback, sessionId));
    }

    @Override
    public void getTimelineEventList(EventRequestParams params, CLRegionCallback<GetTimelineDataListResult> callback) {
        // Unlike the other request methods, bad input here throws InvalidParameterException on the
        // calling thread instead of returning quietly or reporting a code.
        if (callback == null || params == null || params.getTimeSection() == null) {
            throw new InvalidParameterException("Params can not be null or empty.");
        }
        ThreadManager.getInstance().execute(new TimelineEventLoader(this, params, callback));
    }

    @Override
    public void getTimelineSectionList(int sessionId, String device, String apptoken, CLXTimeSection section, long randomInt,
                                       int maxAge, String deviceRecToken, String recordIds, JSONObject recordInfo, CLRegionCallback<GetTimelineDataListResult> callback) {
        // A missing callback ends the call without queuing any work.
        if (callback == null) {
            return;
        }
        ThreadManager.getInstance().execute(new TimelineSectionLoader(this, device, section, callback, sessionId, maxAge));
    }

    @Override
    public void makeClip(int sessionId, String device, long clipBeginTime, long clipEndTime, boolean isBatch, String oldWsPsk,
                         boolean oldClip, String requestParams, CLRegionCallback<TimelineClipResult> callback) {
        // Every argument goes straight to MakeClipTask2 without checks, including a null callback.
        ThreadManager.getInstance()
                .execute(new MakeClipTask2(this, device, clipBeginTime, clipEndTime, callback, sessionId, isBatch, oldWsPsk, oldClip,
                                                 requestParams));
    }
}
