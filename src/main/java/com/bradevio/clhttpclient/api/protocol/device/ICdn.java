/*
 * Declares the cloud storage calls in three kinds: config setters that return a boolean, URL
 * builders that return a string for a thumbnail, photo, playback stream or event image, and typed
 * requests keyed by device id, time range and usually a server. Several requests come in versioned
 * pairs with different parameters. For example, deleteTimelineEventV2 takes a user id and session
 * id where deleteTimelineEvent takes a section id and event type.
 */
package com.bradevio.clhttpclient.api.protocol.device;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.*;

import java.util.List;

import org.json.JSONObject;

/**
 * The camera cloud storage (CDS) requests: timeline sections and events, clips, images, albums,
 * regions and share tokens. A request with a callback also answers through it; every request
 * returns its answer (null when the service could not be reached).
 */
public interface ICdn {

    boolean setDeviceDataParams(String key, String value);

    boolean setConfig(String key, String value);

    String getThumbnailUrl(String deviceId, String clipId, String region);

    String getPhotoUrl(String deviceId, String imageId, String region);

    /**
     * Also takes a quality and a server, where the thumbnail and photo builders take a region.
     */
    String getPlayUrlV6(String deviceId, String fileId, String quality, String server);

    String getEventThumbnailUrl(String server, String eventId);

    TimelineRegionResult getRegionList(String deviceId, String cloudRegion, CLCallback<TimelineRegionResult> callback);

    TimelineRegionResult getRegionListV3(String deviceId, String cloudRegion, CLCallback<TimelineRegionResult> callback);

    CheckNewAlbumResult checkNewAlbum(CLCallback<CheckNewAlbumResult> callback);

    /**
     * Takes both a cloud region and a custom region, and names the pictures to delete by file name
     * within the album.
     */
    CloudRequestResult deleteAlbumPicList(String deviceId, String albumId, List<String> fileNames, String cloudRegion, String customRegion, CLCallback<CloudRequestResult> callback);

    /**
     * Deletes by time range rather than by album id, so the start and end times select what is
     * removed.
     */
    CloudRequestResult deleteAlbum(String deviceId, String cloudRegion, long startTime, long endTime, CLCallback<CloudRequestResult> callback);

    CollectAlbumResult collectAlbum(String deviceId, String cloudRegion, long startTime, long endTime, CLCallback<CollectAlbumResult> callback);

    GetAlbumPicListResult getAlbumPicList(String deviceId, String regionId, long startTime, long endTime, CLCallback<GetAlbumPicListResult> callback);

    CloudRequestResult renameAlbumPic(String deviceId, String oldName, String newName, String cloudRegion, CLCallback<CloudRequestResult> callback);

    /**
     * Takes a raw CLCallback, so the compiler does not check the callback's type against
     * ClipStorageUsedTime; getClipSum, renameFileNew, streamRate, getFileInfoNew and deleteFileNew
     * do the same.
     */
    ClipStorageUsedTime getClipStorageNew(String deviceId, CLCallback callback);

    ClipSumResult getClipSum(String deviceId, CLCallback callback);

    ShareIdToTokenResult getSharedCameraToken(String shareId, CLCallback<ShareIdToTokenResult> callback);

    /**
     * Makes a clip from one channel between start and end time, with or without audio, under the
     * given file name; the ids of the made files come back in the result's fileId list.
     */
    TimelineClipResult makeClipNew(int channel, String deviceId, long startTime, long endTime, boolean hasAudio, String fileName, boolean fromCache, String server, String token, CLCallback<TimelineClipResult> callback);

    /**
     * Carries a deleteAll flag next to the section id and time range, so it can delete either one
     * section or everything in the range.
     */
    CloudRequestResult deleteTimelineSection(String sectionId, String deviceId, boolean deleteAll, long startTime, long endTime, String server, CLCallback<CloudRequestResult> callback);

    /**
     * Drops the section id and adds a backup flag and a token, so it selects what to delete only
     * by device and time range.
     */
    CloudRequestResult deleteTimelineSectionV2(String server, String deviceId, boolean backup, long startTime, long endTime, String token, CLCallback<CloudRequestResult> callback);

    GetFrSummaryResult getFrSummary(String server, String deviceId, int days, CLCallback<GetFrSummaryResult> callback);

    /**
     * Deletes several events in one request, by a list of event ids, where deleteTimelineEvent
     * removes one event at a time.
     */
    CloudRequestResult deleteTimelineEvents(String server, String deviceId, List<String> eventIds, CLCallback<CloudRequestResult> callback);

    CloudRequestResult deleteTimelineEventsV2(String server, String deviceId, List<String> eventIds, CLCallback<CloudRequestResult> callback);

    CloudRequestResult deleteTimelineEvent(String eventId, String deviceId, String sectionId, String eventType, long timestamp, String server, CLCallback<CloudRequestResult> callback);

    CloudRequestResult deleteTimelineEventV2(String eventId, String deviceId, String userId, String sessionId, long time, String server, CLCallback<CloudRequestResult> callback);

    GetClipFileListResult getFileListNew(String deviceId, long startTime, int limit, CLCallback<GetClipFileListResult> callback);

    CloudRequestResult renameFileNew(String deviceId, String oldName, String newName, CLCallback callback);

    GetSectionSummaryResult getSectionSummary(String server, String deviceId, String date, CLCallback<GetSectionSummaryResult> callback);

    /**
     * Takes its device ids as one string, not a list, plus a page size and an extra field.
     */
    GetRecentEventListResult getRecentEventList(String deviceIds, String eventType, int pageSize, String extra, String server, CLCallback<GetRecentEventListResult> callback);

    StreamRateInfo streamRate(String server, String deviceId, long startTime, long endTime, int type, CLCallback callback);

    CloudFileInfo getFileInfoNew(String folder, String fileName, long timestamp, boolean needDetail, String server, CLCallback callback);

    GetEventSummaryResult getEventSummary(String server, String deviceId, int days, CLCallback<GetEventSummaryResult> callback);

    GetAlbumListResult getAlbumList(String server, String deviceId, CLCallback<GetAlbumListResult> callback);

    CloudRequestResult deleteFileNew(String fileKey, long timestamp, String server, CLCallback callback);

    /**
     * The V4 form below returns the same V3 result type, but replaces quality, downloadHost and
     * ossConfig with a page size.
     */
    GetTimelineSectionListV3Result getTimelineSectionListV3(String server, String token, String shareId, int channel, String deviceId, long startTime, long endTime, String quality, String downloadHost, JSONObject ossConfig, CLCallback<GetTimelineSectionListV3Result> callback);

    GetTimelineSectionListV3Result getTimelineSectionListV4(String server, String token, String shareId, int channel, String deviceId, long startTime, long endTime, int pageSize, CLCallback<GetTimelineSectionListV3Result> callback);

    /**
     * Filters the event list by event type, person ids and relation, package type and a
     * filterResult flag, and pages it by pageSize within the time range.
     */
    GetTimelineEventListV5Result getTimelineEventListV5(String server, String shareId, int channelId, boolean filterResult, String eventType, String deviceId, long startTime, long endTime, int pageSize, String gbFlag, String personIds, String personRelation, String packageType, String extra, CLCallback<GetTimelineEventListV5Result> callback);

    GetImageListResult getImageList(String deviceId, int pageSize, long startTime, long endTime, String server, CLCallback<GetImageListResult> callback);
}
