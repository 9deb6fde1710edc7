/*
 * Turns each cloud storage call into one request. A method copies its arguments into a new
 * JSONObject under keys spelled like its parameters, leaving out the server and callback. It then
 * hands that object to the inherited post, together with a request name equal to the method name
 * and the result class the answer is parsed into, and returns whatever post returns. Methods
 * without a server argument pass null as the server. The URL getters instead call the inherited
 * url with alternating key and value strings, and no state is kept here beyond what the
 * constructor hands to the base class.
 */
package com.bradevio.clhttpclient.api.impl.device;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.*;

import java.util.List;

import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.interfaces.IDns;
import com.bradevio.clhttpclient.api.protocol.device.ICdn;

import org.json.JSONObject;

/**
 * Stand-in for the camera vendor's cloud storage (CDS) client, whose library is not to be had:
 * every request is a JSON POST of its parameters to {server}/cds/{request name} on the server the
 * caller names (or the "cds" address of the address book, else the "cds_server" configuration
 * key), answered by a JSON body of the request's result model.
 */
public class Cdn extends CloudClient implements ICdn {

    /**
     * Hands the address book, the configuration and the fixed name cds to the base client, shared
     * by every request this class sends.
     */
    public Cdn(IDns dns, BaseConfiguration config) {
        super(dns, config, "cds");
    }

    /**
     * Static factory typed to the ICdn interface, so callers need not depend on this class; each
     * call builds a new instance.
     */
    public static ICdn createRequest(IDns dns, BaseConfiguration config) {
        return new Cdn(dns, config);
    }

    /**
     * cloudRegion is only a body field here, and null goes to post as the server, so the region
     * does not pick the host.
     */
    @Override
    public TimelineRegionResult getRegionList(String deviceId, String cloudRegion, CLCallback<TimelineRegionResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "cloudRegion", cloudRegion);
        return post(null, "getRegionList", params, TimelineRegionResult.class, callback);
    }

    /**
     * Sends the same body as getRegionList under the name getRegionListV3 and parses the answer
     * into the same TimelineRegionResult.
     */
    @Override
    public TimelineRegionResult getRegionListV3(String deviceId, String cloudRegion, CLCallback<TimelineRegionResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "cloudRegion", cloudRegion);
        return post(null, "getRegionListV3", params, TimelineRegionResult.class, callback);
    }

    /**
     * Sends an empty JSON object, because the call has no parameters of its own.
     */
    @Override
    public CheckNewAlbumResult checkNewAlbum(CLCallback<CheckNewAlbumResult> callback) {
        JSONObject params = new JSONObject();
        return post(null, "checkNewAlbum", params, CheckNewAlbumResult.class, callback);
    }

    /**
     * The list of file names is given to put as a List, so its conversion into JSON is left to the
     * inherited put; both region strings go in the body.
     */
    @Override
    public CloudRequestResult deleteAlbumPicList(String deviceId, String albumId, List<String> fileNames, String cloudRegion, String customRegion, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "albumId", albumId);
        put(params, "fileNames", fileNames);
        put(params, "cloudRegion", cloudRegion);
        put(params, "customRegion", customRegion);
        return post(null, "deleteAlbumPicList", params, CloudRequestResult.class, callback);
    }

    /**
     * Times are put as the caller's longs, with no unit conversion.
     */
    @Override
    public CloudRequestResult deleteAlbum(String deviceId, String cloudRegion, long startTime, long endTime, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "cloudRegion", cloudRegion);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        return post(null, "deleteAlbum", params, CloudRequestResult.class, callback);
    }

    /**
     * Same four fields as deleteAlbum, but sent under the name collectAlbum and parsed into
     * CollectAlbumResult.
     */
    @Override
    public CollectAlbumResult collectAlbum(String deviceId, String cloudRegion, long startTime, long endTime, CLCallback<CollectAlbumResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "cloudRegion", cloudRegion);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        return post(null, "collectAlbum", params, CollectAlbumResult.class, callback);
    }

    /**
     * The region is sent under the key regionId here, while the other album calls use cloudRegion.
     */
    @Override
    public GetAlbumPicListResult getAlbumPicList(String deviceId, String regionId, long startTime, long endTime, CLCallback<GetAlbumPicListResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "regionId", regionId);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        return post(null, "getAlbumPicList", params, GetAlbumPicListResult.class, callback);
    }

    /**
     * Only the device and the two names are sent with the region; no album id is needed.
     */
    @Override
    public CloudRequestResult renameAlbumPic(String deviceId, String oldName, String newName, String cloudRegion, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "oldName", oldName);
        put(params, "newName", newName);
        put(params, "cloudRegion", cloudRegion);
        return post(null, "renameAlbumPic", params, CloudRequestResult.class, callback);
    }

    /**
     * The callback has no type argument, and the answer is parsed into ClipStorageUsedTime.
     */
    @Override
    public ClipStorageUsedTime getClipStorageNew(String deviceId, CLCallback callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        return post(null, "getClipStorageNew", params, ClipStorageUsedTime.class, callback);
    }

    @Override
    public ClipSumResult getClipSum(String deviceId, CLCallback callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        return post(null, "getClipSum", params, ClipSumResult.class, callback);
    }

    /**
     * Only the share id is sent; the token comes back inside ShareIdToTokenResult.
     */
    @Override
    public ShareIdToTokenResult getSharedCameraToken(String shareId, CLCallback<ShareIdToTokenResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "shareId", shareId);
        return post(null, "getSharedCameraToken", params, ShareIdToTokenResult.class, callback);
    }

    /**
     * The token goes into the body, and the caller's server goes to post's first argument in place
     * of null; fileName and fromCache pass through unchanged.
     */
    @Override
    public TimelineClipResult makeClipNew(int channel, String deviceId, long startTime, long endTime, boolean hasAudio, String fileName, boolean fromCache, String server, String token, CLCallback<TimelineClipResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "channel", channel);
        put(params, "deviceId", deviceId);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        put(params, "hasAudio", hasAudio);
        put(params, "fileName", fileName);
        put(params, "fromCache", fromCache);
        put(params, "token", token);
        return post(server, "makeClipNew", params, TimelineClipResult.class, callback);
    }

    /**
     * Sends both sectionId and a deleteAll flag with the time span. The V2 call below drops
     * sectionId and sends backup and token instead.
     */
    @Override
    public CloudRequestResult deleteTimelineSection(String sectionId, String deviceId, boolean deleteAll, long startTime, long endTime, String server, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "sectionId", sectionId);
        put(params, "deviceId", deviceId);
        put(params, "deleteAll", deleteAll);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        return post(server, "deleteTimelineSection", params, CloudRequestResult.class, callback);
    }

    /**
     * Unlike deleteTimelineSection, this call puts the token in the body and takes the server as
     * its first argument.
     */
    @Override
    public CloudRequestResult deleteTimelineSectionV2(String server, String deviceId, boolean backup, long startTime, long endTime, String token, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "backup", backup);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        put(params, "token", token);
        return post(server, "deleteTimelineSectionV2", params, CloudRequestResult.class, callback);
    }

    /**
     * days is sent as an int count alongside the device id.
     */
    @Override
    public GetFrSummaryResult getFrSummary(String server, String deviceId, int days, CLCallback<GetFrSummaryResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "days", days);
        return post(server, "getFrSummary", params, GetFrSummaryResult.class, callback);
    }

    /**
     * Sends the ids as a list; deleteTimelineEventsV2 below builds exactly the same body and sends
     * it under another name.
     */
    @Override
    public CloudRequestResult deleteTimelineEvents(String server, String deviceId, List<String> eventIds, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "eventIds", eventIds);
        return post(server, "deleteTimelineEvents", params, CloudRequestResult.class, callback);
    }

    @Override
    public CloudRequestResult deleteTimelineEventsV2(String server, String deviceId, List<String> eventIds, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "eventIds", eventIds);
        return post(server, "deleteTimelineEventsV2", params, CloudRequestResult.class, callback);
    }

    /**
     * Names the event by id, device, section, type and timestamp.
     */
    @Override
    public CloudRequestResult deleteTimelineEvent(String eventId, String deviceId, String sectionId, String eventType, long timestamp, String server, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "eventId", eventId);
        put(params, "deviceId", deviceId);
        put(params, "sectionId", sectionId);
        put(params, "eventType", eventType);
        put(params, "timestamp", timestamp);
        return post(server, "deleteTimelineEvent", params, CloudRequestResult.class, callback);
    }

    /**
     * Puts the user id and session id in the body where the first version puts the section and
     * event type.
     */
    @Override
    public CloudRequestResult deleteTimelineEventV2(String eventId, String deviceId, String userId, String sessionId, long time, String server, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "eventId", eventId);
        put(params, "deviceId", deviceId);
        put(params, "userId", userId);
        put(params, "sessionId", sessionId);
        put(params, "time", time);
        return post(server, "deleteTimelineEventV2", params, CloudRequestResult.class, callback);
    }

    /**
     * Pages by a start time and a limit; with no server argument, null goes to post.
     */
    @Override
    public GetClipFileListResult getFileListNew(String deviceId, long startTime, int limit, CLCallback<GetClipFileListResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "startTime", startTime);
        put(params, "limit", limit);
        return post(null, "getFileListNew", params, GetClipFileListResult.class, callback);
    }

    /**
     * Unlike renameAlbumPic, no region is sent, only the device and the two names.
     */
    @Override
    public CloudRequestResult renameFileNew(String deviceId, String oldName, String newName, CLCallback callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "oldName", oldName);
        put(params, "newName", newName);
        return post(null, "renameFileNew", params, CloudRequestResult.class, callback);
    }

    /**
     * The date is sent as the caller's string, with no parsing here.
     */
    @Override
    public GetSectionSummaryResult getSectionSummary(String server, String deviceId, String date, CLCallback<GetSectionSummaryResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "date", date);
        return post(server, "getSectionSummary", params, GetSectionSummaryResult.class, callback);
    }

    /**
     * deviceIds is one string for all devices; pageSize is put as the int given.
     */
    @Override
    public GetRecentEventListResult getRecentEventList(String deviceIds, String eventType, int pageSize, String extra, String server, CLCallback<GetRecentEventListResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceIds", deviceIds);
        put(params, "eventType", eventType);
        put(params, "pageSize", pageSize);
        put(params, "extra", extra);
        return post(server, "getRecentEventList", params, GetRecentEventListResult.class, callback);
    }

    /**
     * type is passed through as an int without interpretation.
     */
    @Override
    public StreamRateInfo streamRate(String server, String deviceId, long startTime, long endTime, int type, CLCallback callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        put(params, "type", type);
        return post(server, "streamRate", params, StreamRateInfo.class, callback);
    }

    /**
     * The only file query here without a device id: the file is named by folder and fileName, and
     * needDetail is sent as a flag.
     */
    @Override
    public CloudFileInfo getFileInfoNew(String folder, String fileName, long timestamp, boolean needDetail, String server, CLCallback callback) {
        JSONObject params = new JSONObject();
        put(params, "folder", folder);
        put(params, "fileName", fileName);
        put(params, "timestamp", timestamp);
        put(params, "needDetail", needDetail);
        return post(server, "getFileInfoNew", params, CloudFileInfo.class, callback);
    }

    /**
     * Same body shape as getFrSummary, a device id and a day count, under the name
     * getEventSummary.
     */
    @Override
    public GetEventSummaryResult getEventSummary(String server, String deviceId, int days, CLCallback<GetEventSummaryResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "days", days);
        return post(server, "getEventSummary", params, GetEventSummaryResult.class, callback);
    }

    /**
     * Only the device id is sent, with no paging fields.
     */
    @Override
    public GetAlbumListResult getAlbumList(String server, String deviceId, CLCallback<GetAlbumListResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        return post(server, "getAlbumList", params, GetAlbumListResult.class, callback);
    }

    /**
     * A file is named by fileKey alone, together with its timestamp.
     */
    @Override
    public CloudRequestResult deleteFileNew(String fileKey, long timestamp, String server, CLCallback callback) {
        JSONObject params = new JSONObject();
        put(params, "fileKey", fileKey);
        put(params, "timestamp", timestamp);
        return post(server, "deleteFileNew", params, CloudRequestResult.class, callback);
    }

    /**
     * ossConfig is nested as a JSONObject inside the body, beside the token, share id, channel,
     * range, quality and download host.
     */
    @Override
    public GetTimelineSectionListV3Result getTimelineSectionListV3(String server, String token, String shareId, int channel, String deviceId, long startTime, long endTime, String quality, String downloadHost, JSONObject ossConfig, CLCallback<GetTimelineSectionListV3Result> callback) {
        JSONObject params = new JSONObject();
        put(params, "token", token);
        put(params, "shareId", shareId);
        put(params, "channel", channel);
        put(params, "deviceId", deviceId);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        put(params, "quality", quality);
        put(params, "downloadHost", downloadHost);
        put(params, "ossConfig", ossConfig);
        return post(server, "getTimelineSectionListV3", params, GetTimelineSectionListV3Result.class, callback);
    }

    /**
     * Sends a pageSize instead of quality, downloadHost and ossConfig, and parses its answer into
     * the same GetTimelineSectionListV3Result class as V3.
     */
    @Override
    public GetTimelineSectionListV3Result getTimelineSectionListV4(String server, String token, String shareId, int channel, String deviceId, long startTime, long endTime, int pageSize, CLCallback<GetTimelineSectionListV3Result> callback) {
        JSONObject params = new JSONObject();
        put(params, "token", token);
        put(params, "shareId", shareId);
        put(params, "channel", channel);
        put(params, "deviceId", deviceId);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        put(params, "pageSize", pageSize);
        return post(server, "getTimelineSectionListV4", params, GetTimelineSectionListV3Result.class, callback);
    }

    /**
     * The filter fields match the names in EventRequestParams, and the range is sent as explicit
     * startTime and endTime.
     */
    @Override
    public GetTimelineEventListV5Result getTimelineEventListV5(String server, String shareId, int channelId, boolean filterResult, String eventType, String deviceId, long startTime, long endTime, int pageSize, String gbFlag, String personIds, String personRelation, String packageType, String extra, CLCallback<GetTimelineEventListV5Result> callback) {
        JSONObject params = new JSONObject();
        put(params, "shareId", shareId);
        put(params, "channelId", channelId);
        put(params, "filterResult", filterResult);
        put(params, "eventType", eventType);
        put(params, "deviceId", deviceId);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        put(params, "pageSize", pageSize);
        put(params, "gbFlag", gbFlag);
        put(params, "personIds", personIds);
        put(params, "personRelation", personRelation);
        put(params, "packageType", packageType);
        put(params, "extra", extra);
        return post(server, "getTimelineEventListV5", params, GetTimelineEventListV5Result.class, callback);
    }

    /**
     * pageSize limits how many images are asked for, and startTime and endTime bound them.
     */
    @Override
    public GetImageListResult getImageList(String deviceId, int pageSize, long startTime, long endTime, String server, CLCallback<GetImageListResult> callback) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        put(params, "pageSize", pageSize);
        put(params, "startTime", startTime);
        put(params, "endTime", endTime);
        return post(server, "getImageList", params, GetImageListResult.class, callback);
    }

    /**
     * The region goes where the other URL getters pass a server, followed by two key and value
     * pairs.
     */
    @Override
    public String getThumbnailUrl(String deviceId, String clipId, String region) {
        return url(region, "thumbnail", "deviceId", deviceId, "clipId", clipId);
    }

    /**
     * Built like getThumbnailUrl, but under the name photo and with imageId in place of clipId.
     */
    @Override
    public String getPhotoUrl(String deviceId, String imageId, String region) {
        return url(region, "photo", "deviceId", deviceId, "imageId", imageId);
    }

    /**
     * Three key and value pairs follow the server: deviceId, fileId and quality.
     */
    @Override
    public String getPlayUrlV6(String deviceId, String fileId, String quality, String server) {
        return url(server, "play", "deviceId", deviceId, "fileId", fileId, "quality", quality);
    }

    /**
     * Takes no device id; the event id alone names the thumbnail.
     */
    @Override
    public String getEventThumbnailUrl(String server, String eventId) {
        return url(server, "eventThumbnail", "eventId", eventId);
    }
}
