/*
 * Keeps one JSON object in an app-private file named FILE_PREFIX plus the package name, stored
 * encoded by TraceBodyCodec. Each top-level key is a token type that maps to an array of entries.
 * appendToBody does a load, add and save under the class lock. loadBody decodes and parses the
 * file and deletes it when it cannot be parsed. saveBody overwrites the file with the whole
 * object. deleteBody removes the file.
 */
package app.trace.cache;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import app.trace.sdk.report.CacheKey;
import app.trace.sdk.log.TraceLogger;
import app.trace.sdk.util.TraceBodyCodec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * body缓存，即文件缓存
 */
public class BodyCache {
    public static final String TAG = "TraceBodyCache";

    public static final String FILE_PREFIX = "TRACE_FC_";

    /**
     * This is set by the first getFileName call with a non-null context and reused after that,
     * whatever context comes later.
     */
    public static String cachedPackageName;

    public static boolean uploading = false;

    public static void setUploading(boolean uploading) {
        BodyCache.uploading = uploading;
    }

    /**
     * Returns null for a null context. loadBody and saveBody pass the result on without checking
     * it.
     */
    public static String getFileName(Context context) {
        if (context == null) {
            return null;
        }
        if (cachedPackageName == null) {
            cachedPackageName = context.getPackageName();
        }
        return FILE_PREFIX + cachedPackageName;
    }

    /**
     * 加载文件缓存
     */
    public static synchronized JSONObject loadBody(Context context) {
        TraceLogger.debug(TAG, "[loadBody] start");
        String fileName = getFileName(context);
        FileInputStream fis = null;
        try {
            // A missing file raises FileNotFoundException and returns null, leaving nothing to
            // delete.
            fis = context.openFileInput(fileName);
            if (fis == null) {
                TraceLogger.debug(TAG, "[loadBody] fis is null");
                return null;
            }

            StringBuilder jsonBuffer = new StringBuilder();
            byte[] buf = new byte[1024 * 16];
            int len;
            // The bytes are read in 16 KB chunks and appended as text. The text is decoded and
            // parsed only after the whole file has been read.
            while ((len = fis.read(buf)) != -1) {
                jsonBuffer.append(new String(buf, 0, len));
            }
            try {
                JSONObject body = new JSONObject(TraceBodyCodec.decode(jsonBuffer.toString()));
                TraceLogger.debug(TAG, "[loadBody] body: " + body.toString());
                return body;
            } catch (JSONException e) {
                TraceLogger.debug(TAG, "[loadBody] JSONException");
                // A file that fails to decode or parse is deleted, so the next appendToBody starts
                // a fresh body. deleteBody re-enters the class lock held here.
                deleteBody(context);
            } catch (Exception e) {
                TraceLogger.debug(TAG, "[loadBody] Exception");
                deleteBody(context);
            }
            return null;
        } catch (FileNotFoundException e) {
            TraceLogger.debug(TAG, "[loadBody] FileNotFoundException");
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            TraceLogger.debug(TAG, "[loadBody] IOException");
            e.printStackTrace();
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    TraceLogger.debug(TAG, "[loadBody] File close exception");
                }

            }
        }
    }

    /**
     * 添加到缓存文件
     */
    public static synchronized void appendToBody(Context context, JSONObject newAddBody) {
        if (newAddBody == null) {
            TraceLogger.error(TAG, "[appendToBody] error: newAddBody cannot be null.");
            return;
        }
        TraceLogger.debug(TAG, "[appendToBody] new add :" + newAddBody.toString());
        if (context == null) {
            TraceLogger.error(TAG, "[appendToBody] error: context cannot be null.");
            return;
        }

        try {
            // get type
            String tokenType = newAddBody.getString(CacheKey.TOKEN_TYPE.getKey());
            if (tokenType == null) {
                TraceLogger.error(TAG, "[appendToBody] error: token type cannot be null.");
                return;
            }
            // Only TRACE_TYPE entries keep their token type field. Any other entry loses it, since
            // its array key already names the type. For example, {tokenType:"x", a:1} is stored as
            // body {"x":[{"a":1}]}.
            if (!CacheKey.TRACE_TYPE.getKey().equals(tokenType)) {
                newAddBody.remove(CacheKey.TOKEN_TYPE.getKey());
            }

            //新老body合并
            JSONObject body = loadBody(context);
            if (body != null) {
                JSONArray array;
                // isNull is true both for a missing key and for a JSON null, and either case
                // starts a new array. A key holding a non-array makes getJSONArray throw, and
                // nothing is saved.
                if (body.isNull(tokenType)) {
                    array = new JSONArray();
                } else {
                    array = body.getJSONArray(tokenType);
                }
                array.put(newAddBody);
                body.put(tokenType, array);
            } else {
                body = new JSONObject();
                JSONArray array = new JSONArray();
                array.put(newAddBody);
                body.put(tokenType, array);
            }
            TraceLogger.debug(TAG, "[appendToBody] result body:" + body);
            // The whole merged object is written back, not just the new entry.
            saveBody(context, body);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static synchronized void saveBody(Context context, JSONObject body) {
        TraceLogger.debug(TAG, "[saveBody] start");
        String fileName = getFileName(context);
        FileOutputStream fos = null;
        try {
            // In MODE_PRIVATE, openFileOutput replaces the existing content, so the file holds
            // only the encoded text of this body. Any exception, including one from a null body,
            // is logged and leaves the write incomplete.
            fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            TraceBodyCodec codec = new TraceBodyCodec(body.toString());
            fos.write(codec.encode().getBytes(Charset.forName("UTF-8")));
            TraceLogger.debug(TAG, "[saveBody] save body success");
        } catch (FileNotFoundException e) {
            TraceLogger.debug(TAG, "[saveBody] file not found exception");
            e.printStackTrace();
        } catch (IOException e) {
            TraceLogger.debug(TAG, "[saveBody] file io exception");
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    TraceLogger.debug(TAG, "[saveBody] file close exception");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 删除缓存
     */
    public static synchronized void deleteBody(Context context) {
        TraceLogger.error(TAG, "[deleteBody] start");
        if (context == null) {
            TraceLogger.error(TAG, "cannot delete body cache fail");
            return;
        }
        try {
            // A missing file is not treated as an error. The result of deleteFile is not checked.
            context.deleteFile(getFileName(context));
        } catch (Exception e) {
            TraceLogger.error(TAG, "[deleteBody] exception");
            e.printStackTrace();
        }
        TraceLogger.error(TAG, "[deleteBody] end");
    }

}
