/*
 * Uploads trace reports in two passes on whichever thread runs it. First it loads the cached
 * reports from TraceCache, resends them and deletes only those the sender accepted. Then it builds
 * a fresh request from a header and a body, encodes it and sends it; a failed send is saved in
 * TraceCache, so a later run retries it in the first pass. In both passes the target URL is chosen
 * by the CrashLogWriter environment checks in the order tracer, test, staging, then release.
 * AppStatusCache's uploading flag is set at the start of the second pass and cleared on each of
 * its exits.
 */
package app.trace;

import android.content.Context;

import app.trace.cache.AppStatusCache;
import app.trace.cache.BodyCache;
import app.trace.cache.TraceCache;
import app.trace.cache.TraceFileStore;
import app.trace.sdk.log.TraceDebugConfig;
import app.trace.sdk.log.TraceLogger;
import app.trace.sdk.report.CacheKey;
import app.trace.sdk.report.EventWriter;
import app.trace.sdk.report.TraceHeaderFactory;
import app.trace.sdk.report.TraceUrls;
import app.trace.sdk.util.TraceBodyCodec;
import app.trace.sdk.util.TraceSender;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class TraceUploadRunnable implements Runnable {

    public static final String TAG = "TraceUploadRunnable";

    /**
     * Only used in the log line in run; stays -1 when the two-argument constructor is used.
     */
    public int uploadType = -1;

    /**
     * Both constructors always create this reference, even for a null context, unlike the other
     * runnables in this package.
     */
    public WeakReference<Context> contextRef;

    /**
     * May be null; reportCurrentTrace then fills it from AppStatusCache.getUserId and keeps that
     * value in this field.
     */
    public String userId;


    public TraceUploadRunnable(Context context, String userId, int uploadType) {
        this.contextRef = new WeakReference<Context>(context);
        this.userId = userId;
        this.uploadType = uploadType;
    }

    public TraceUploadRunnable(Context context, String userId) {
        this.contextRef = new WeakReference<Context>(context);
        this.userId = userId;
    }


    @Override
    public void run() {
        TraceLogger.debug(TAG, "trace upload running. type:" + uploadType);

        if (contextRef == null) {
            return;
        }

        // Cached reports are retried before the current one is built, so a report that fails and
        // is cached during this run is not resent in the same run.
        Context context = contextRef.get();
        // 1. retry to send the trace reports.
        reportCachedTrace(context);

        // 2. send cur trace reports
        reportCurrentTrace(context);
    }


    /**
     * Resends each stored, already encoded report and collects the keys whose send returned true.
     * Only those keys are removed, in a single batch after the loop, so failed entries stay cached
     * for the next run. A null map from loadReports ends the method without sending anything.
     */
    private void reportCachedTrace(Context context) {
        TraceLogger.debug(TAG, "[reportCachedTrace]");
        Set<String> delSet = new HashSet<String>();

        Map<String, String> map = TraceCache.loadReports(context);

        if (map != null) {
            TraceLogger.debug(TAG, "[reportCachedTrace] cached report size:" + map.size());
        } else {
            TraceLogger.debug(TAG, "[reportCachedTrace] cached report size: 0");
        }

        if (map != null) {
            Set<String> keySet = map.keySet();

            TraceLogger.debug(TAG, "[reportCachedTrace]cached trace report number:" + (keySet
                    != null ? keySet.size() : 0));

            if (keySet == null) {
                TraceLogger.debug(TAG, "[reportCachedTrace]key set is null:");
                return;
            }

            for (String cachedKey : keySet) {

                // Null keys are skipped and stay in the cache.
                if (cachedKey != null) {
                    boolean retryResult = false;

                    //is tracer
                    if(CrashLogWriter.isTracerEnv()){
                        TraceLogger.debug(TAG, "[reportCachedTrace]cache report file name:"+cachedKey);
                        String content = map.get(cachedKey);
                        try {
                            JSONObject obj = new JSONObject(TraceBodyCodec.decode(content));
                            TraceLogger.debug(TAG, "[reportCachedTrace]cache report file content:"+obj);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            TraceLogger.error(TAG, "[reportCachedTrace]json error");
                        } catch (Exception e){
                            TraceLogger.error(TAG, "[reportCachedTrace]decrypte error");
                            e.printStackTrace();
                        }

                        TraceLogger.debug(TAG, "[reportCachedTrace] trace report cache:"+ map.get(cachedKey));
                        // The stored value is sent as saved, already encoded, under the request
                        // key from CacheKey.REQUEST.
                        retryResult = TraceSender.send(contextRef.get(), TraceUrls.tracerUrl(), CacheKey.REQUEST.value(), map.get(cachedKey));
                    } else if(CrashLogWriter.isTestEnv()){
                        retryResult = TraceSender.send(contextRef.get(), TraceUrls.testUrl(), CacheKey.REQUEST.value(), map.get(cachedKey));
                    } else if(CrashLogWriter.isStagingEnv()){
                        retryResult = TraceSender.send(contextRef.get(), TraceUrls.stagingUrl(), CacheKey.REQUEST.value(), map.get(cachedKey));
                    } else {
                        retryResult = TraceSender.send(contextRef.get(), TraceUrls.releaseUrl(), CacheKey.REQUEST.value(), map.get(cachedKey));
                    }

                    // A false result leaves the entry in the cache untouched.
                    if (retryResult) {
                        delSet.add(cachedKey);
                    }
                }
            }

            if (delSet.size() > 0) {
                TraceLogger.debug(TAG, "[reportCachedTrace] delete retry-success cached files");

                // This iterator is used only to log each key before the batch delete.
                Iterator<String> it = delSet.iterator();
                if (it != null) {
                    while (it.hasNext()) {
                        TraceLogger.debug(TAG, "[reportCachedTrace] will del cached file:" + it.next());
                    }
                }

               TraceCache.deleteReports(context, delSet);
            } else {
                TraceLogger.debug(TAG, "[reportCachedTrace] no retry-success cached files need to delete");
            }
        }
    }


    /**
     * Builds header and body, merges them into one request, encodes it and sends it. On failure
     * the encoded string is cached under the header's report id. Every exit, including the two
     * early returns, calls mergeTempStatus and then clears the uploading flag; a new exit path
     * needs the same two calls or the flag stays set.
     */
    private void reportCurrentTrace(Context context) {

        //flag the status of trace-uploading.
        AppStatusCache.setUploading(true, System.currentTimeMillis());

        TraceLogger.debug(TAG, "[reportCurTrace]");

        // Falls back to the saved user id; the field keeps the result for later runs of this
        // instance.
        if (userId == null) {
            userId = AppStatusCache.getUserId(context);
        }

        JSONObject header = null;
        JSONObject body = null;
        // Defaults kept when header creation fails: key stays "-1" and curKey stays -1.
        String key = "-1";
        long curKey = -1;

        try {
            header = TraceHeaderFactory.getInstance().createHeader(context, userId);
            // The report id must be a decimal string, e.g. "1024" gives curKey 1024. A missing id
            // throws before key is changed; a non-numeric id makes parseLong throw after key holds
            // the text. In both cases curKey stays -1 and header stays set, so the send still goes
            // ahead.
            key = header.getString(CacheKey.REPORT_ID.key());
            if (key == null) {
                key = "-1";
            }
            curKey = Long.parseLong(key);
        } catch (Exception e) {
            TraceLogger.error(TAG, "create header error");
            e.printStackTrace();
        }

        // Body creation is tried even when the header failed; either one being null ends the
        // method below.
        try {
            body = EventWriter.createBody(context);
        } catch (Exception e) {
            TraceLogger.error(TAG, "create body error");
            e.printStackTrace();
        }

        // Status is merged and the flag cleared before returning, the same as at the normal end of
        // the method.
        if (header == null) {
            TraceLogger.error(TAG, "[TraceUploadRunnable]header is null");
            AppStatusCache.mergeTempStatus(context);
            AppStatusCache.setUploading(false, System.currentTimeMillis());
            return;
        }

        if (body == null) {
            TraceLogger.error(TAG, "[TraceUploadRunnable]body is null");
            AppStatusCache.mergeTempStatus(context);
            AppStatusCache.setUploading(false, System.currentTimeMillis());
            return;
        }

        // If a put fails the error is only logged, and the request goes out with whatever fields
        // were added.
        JSONObject reqObj = new JSONObject();
        try {
            reqObj.put(CacheKey.HEADER.key(), header);
            reqObj.put(CacheKey.BODY.key(), body);
        } catch (JSONException e) {
            e.printStackTrace();
            TraceLogger.error(TAG, "put header and body error");
            TraceLogger.error(TAG, "error:" + e.getMessage());
        }

        TraceLogger.error(TAG, "trace request current:" + reqObj.toString());

        // With debug enabled, a plain copy of the request also goes through TraceFileStore; it is
        // deleted on success or written again under the report id on failure.
        if (TraceDebugConfig.isEnabled()) {
            TraceFileStore.writeFile(context, reqObj.toString());
        }

        // encode to the network transmission content
        String encodeBody = new TraceBodyCodec(reqObj.toString()).encode();
        // The encoded string is what is sent and what is cached, so the first pass can resend it
        // without encoding it again.
        boolean curReportResult = false;

        //is tracer
        if(CrashLogWriter.isTracerEnv()){
            curReportResult = TraceSender.send(contextRef.get(), TraceUrls.tracerUrl(), CacheKey.REQUEST.value(), encodeBody);
        } else if(CrashLogWriter.isTestEnv()){
            curReportResult = TraceSender.send(contextRef.get(), TraceUrls.testUrl(), CacheKey.REQUEST.value(), encodeBody);
        } else if(CrashLogWriter.isStagingEnv()){
            curReportResult = TraceSender.send(contextRef.get(), TraceUrls.stagingUrl(), CacheKey.REQUEST.value(), encodeBody);
        } else {
           curReportResult = TraceSender.send(contextRef.get(), TraceUrls.releaseUrl(), CacheKey.REQUEST.value(), encodeBody);
        }

        if (curReportResult) {
            TraceLogger.debug(TAG, "send cur trace success, delete trace report.");

            if (TraceDebugConfig.isEnabled()) {
                TraceFileStore.deleteFile(context, reqObj.toString());
                TraceFileStore.deleteFile(context, encodeBody);
            }

        } else {
            TraceLogger.error(TAG, " send cur trace fail. save trace report.");

            if (TraceDebugConfig.isEnabled()) {
                TraceFileStore.writeKeyedFile(context, key, reqObj.toString());
                TraceFileStore.writeKeyedFile(context, key, encodeBody);
            }

            // Cached under curKey, which is -1 whenever the report id could not be read or parsed,
            // so all such reports are saved under the same key, -1.
            TraceCache.saveReport(context, curKey, encodeBody);
        }

        // The stored body is deleted whether or not the send succeeded; after a failure its
        // content survives only in the encoded report cached above.
        BodyCache.deleteBody(context);

        AppStatusCache.mergeTempStatus(context);

        // flag stop upload.
        AppStatusCache.setUploading(false, System.currentTimeMillis());
    }
}
