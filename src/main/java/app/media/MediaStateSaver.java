/*
 * Stores a list of MediaObject in a Bundle and rebuilds it later, using two parallel string arrays
 * under KEY_STATE_RES and KEY_STATE_CLS. Index i holds item i's JSON text and its runtime class
 * name. restoreState depends on this layout because it pairs the arrays by index.
 */
package app.media;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.AppLog;
import app.util.NetworkUtils2;

/**
 * 保存/恢复Media类型的工具，用于Activity恢复状态的时候使用
 *
 */
public class MediaStateSaver
{

    public static final String KEY_STATE_RES = "state_res";

    public static final String KEY_STATE_CLS = "state_cls";

    /**
     * 状态存储/恢复一堆资源文件的信息.
     */
    public static void saveState(List<MediaObject> mediaItems, Bundle outState)
    {
        AppLog.info();
        final int size = NetworkUtils2.size(mediaItems);
        // When the size is zero nothing is written, so restoreState later finds no arrays and
        // returns an empty list.
        if (size > 0) {
            String[] res = new String[size];
            String[] cls = new String[size];
            for (int i = 0; i < size; i++) {
                MediaObject media = mediaItems.get(i);
                res[i] = media.toJson().toString();
                cls[i] = media.getClass().getName();
            }
            outState.putStringArray(KEY_STATE_RES, res);
            outState.putStringArray(KEY_STATE_CLS, cls);
        }

    }


    /**
     * 状态恢复一堆Media 资源文件.
     */
    public static List<MediaObject> restoreState(Bundle savedState)
    {
        AppLog.info();
        if (savedState == null) {
            return new ArrayList<MediaObject>();
        }
        String[] res = savedState.getStringArray(KEY_STATE_RES);
        String[] cls = savedState.getStringArray(KEY_STATE_CLS);
        // Both arrays must be present, non-empty and of equal length; otherwise the result is an
        // empty list.
        if (res != null && res.length > 0 && cls != null && cls.length > 0 && res.length == cls.length) {
            List<MediaObject> mediaItems = new ArrayList<MediaObject>(res.length);
            for (int i = 0; i < res.length; i++) {
                // Creates an instance from the saved class name. An entry is skipped if that
                // instance is null or its JSON fails to parse, so the result can be shorter than
                // the saved list.
                MediaObject mediaItem = NetworkUtils2.newInstance(cls[i], MediaObject.class);
                if (mediaItem != null) {
                    try {
                        mediaItem.parseFrom(new JSONObject(res[i]));
                        mediaItems.add(mediaItem);
                    } catch (JSONException e) {
                        AppLog.error(e);
                    }
                }
            }
            return mediaItems;
        }
        return new ArrayList<MediaObject>();
    }
}
