/*
 * Declares the cloud data operations a camera client offers, in three shapes. Queries that report
 * through CLRegionCallback may deliver several pieces through onDataChanged, can be stopped
 * through isContinue, and end with onDataComplete or onDataError. Other operations answer once
 * through CLCallback. The URL getters return a String directly, with no callback. Several methods
 * take the cloud region or server on each call, so callers must pass the one that holds the
 * device's data.
 */
package com.bradevio.cldevicedata.protocol;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.CLXTimeSection;
import com.bradevio.cldevicedata.EventRequestParams;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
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
import com.bradevio.clhttpclient.api.model.StreamRateInfo;
import com.bradevio.clhttpclient.api.model.TimelineClipResult;
import com.bradevio.clhttpclient.api.model.TimelineRegionResult;

import java.util.List;

import org.json.JSONObject;

/**
 * The cloud data of a camera: timeline sections and events, clips, images, albums and the share
 * token that opens a shared camera's data.
 */
public interface IDeviceData {

    /**
     * days is an int count, not a date; getSectionSummary instead takes one date as a string.
     */
    void getFrSummary(String deviceId, int days, CLRegionCallback<GetFrSummaryResult> callback);

    void getSectionSummary(String deviceId, String date, CLRegionCallback<GetSectionSummaryResult> callback);

    void getEventSummary(String deviceId, int days, CLRegionCallback<GetEventSummaryResult> callback);

    /**
     * Answers once through CLCallback with a StreamRateInfo for the given span and integer type,
     * rather than through the paged callback.
     */
    void streamRate(String deviceId, long starTime, long endTime, int type, CLCallback<StreamRateInfo> callback);

    /**
     * Unlike the URL getters below, this one answers through a CLCallback and needs the event time
     * besides its id.
     */
    void getEventThumnailUrl(String deviceId, String eventId, long eventTime, CLCallback<String> callback);

    /**
     * deviceIds is a single string beside deviceId, so several devices are passed together in one
     * value.
     */
    void getRecentEvents(String deviceId, String deviceIds, int count, String quality, CLRegionCallback<GetRecentEventListResult> callback);

    /**
     * Takes both a redirect flag and a cloud region, and reports the clip result through the paged
     * callback.
     */
    void makeClip(int playSpeed, String deviceId, long startTime, long endTime, boolean hasAudio, String quality, boolean mRedirect, String mCloudRegion, CLRegionCallback<TimelineClipResult> callback);

    /**
     * Returns the URL as its result rather than through a callback, as getImageUrl and getRawUrl
     * also do.
     */
    String getThumbnailUrl(String deviceId, String clipId, String mCloudRegion);

    String getImageUrl(String deviceId, String imageId, String region);

    String getRawUrl(String deviceId, String fileId, String quality, String regionServerAddress);

    /**
     * Both returns a TimelineRegionResult and takes a callback of the same type; the interface
     * does not say which of the two carries the answer.
     */
    TimelineRegionResult getRegionList(String deviceId, String cloudRegion, CLCallback<TimelineRegionResult> callback);

    /**
     * The widest query here: speed, device, region, a CLXTimeSection giving range and direction,
     * an extra long, a skip count, quality, a download host and an OSS configuration object.
     */
    void getTimelineSectionList(int playSpeed, String deviceId, String cloudRegion, CLXTimeSection timeSection, long extra, int skip, String quality, String downloadHost, JSONObject mOssConfig, CLRegionCallback<GetTimelineDataListResult> callback);

    /**
     * setConfig and setDeviceDataParams each take a key and a value and report success as a
     * boolean; which keys are recognised is left to the implementation.
     */
    boolean setConfig(String key, String value);

    boolean setDeviceDataParams(String key, String value);

    /**
     * Takes its whole filter as one EventRequestParams, so new filter fields belong there rather
     * than in this signature.
     */
    void getTimelineEventList(EventRequestParams params, CLRegionCallback<GetTimelineDataListResult> callback);

    void getImageList(String deviceId, int count, long startTime, long endTime, CLRegionCallback<GetImageListResult> callback);

    /**
     * Names the event by id and type together with its region and start time.
     */
    void deleteTimelineEvent(String deviceId, String eventId, String eventType, String cloudRegion, long startTime, CLCallback<CloudRequestResult> callback);

    /**
     * Takes a boolean, then a start time and a position, ahead of the callback.
     */
    void deleteTimelineSection(String deviceId, String cloudRegion, boolean endTime, long starTime, long position, CLCallback<CloudRequestResult> callback);

    void checkNewAlbum(CLCallback<CheckNewAlbumResult> callback);

    /**
     * Removes a list of file names from one album in a single call, with a custom region passed
     * beside the cloud region.
     */
    void deleteAlbumPicList(String deviceId, String albumId, List<String> filename, String cloudRegion, String customRegion, CLCallback<CloudRequestResult> callback);

    void deleteAlbum(String deviceId, String cloudRegion, long startTime, long endTime, CLCallback<CloudRequestResult> callback);

    /**
     * Pages the album list by a long cursor and an end time.
     */
    void getAlbumList(String deviceId, long cursor, long endTime, CLRegionCallback<GetAlbumListResult> callback);

    void collectAlbum(String deviceId, String region, long startTime, long endTime, CLCallback<CollectAlbumResult> callback);

    void getAlbumPicList(String deviceId, String regionId, long timestamp, long timeEnd, CLCallback<GetAlbumPicListResult> callback);

    void renameAlbumPic(String deviceId, String oldName, String newName, String region, CLCallback<CloudRequestResult> callback);

    void getClipStorage(String deviceId, CLCallback<ClipStorageResult> callback);

    void getClipSum(String deviceId, CLCallback<ClipSumResult> callback);

    void deleteFile(String deviceId, String fileName, long startTime, String cloudRegion, CLCallback<CloudRequestResult> callback);

    void renameFile(String deviceId, String oldFile, String newFile, String cloudRegion, CLCallback<CloudRequestResult> callback);

    void getFileInfo(String deviceId, String name, String version, long startTime, boolean isOss, String cloudRegion, CLCallback<CloudFileInfo> callback);

    /**
     * Takes EventInfo objects rather than bare ids, and reports through the paged callback.
     */
    void deleteTimelineEvents(String deviceId, List<EventInfo> events, CLRegionCallback<CloudRequestResult> callback);

    void getFileList(String deviceId, long startTime, int durationTime, CLRegionCallback<GetClipFileListResult> callback);

    /**
     * Resolves a share id into the access used for a shared camera; the answer is only an Integer.
     */
    void setUpShareToken(String shareId, CLCallback<Integer> callback);
}
