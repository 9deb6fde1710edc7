package com.evrerel.universalapp.index.redirect.config;

import android.content.Context;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import app.web.progress.UrlHandler;
import app.device2.Logger2;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class RedirectConfigLoader implements UrlHandler {

    public Context context;
    public Map<String, String> redirectMap = new HashMap<>();
    public static final Logger2 LOG = Logger2.getLogger(RedirectConfigLoader.class.getSimpleName());

    public RedirectConfigLoader(Context context) {
        this.context = context;
        loadConfigFromAsset();
    }


    private void loadConfigFromAsset() {
        long startTime = SystemClock.currentThreadTimeMillis();
        String json = null;
        try {
            // The asset is read into one buffer sized by available() and decoded as UTF-8. It must
            // hold a single JSON object whose values are read as strings; for example
            // {"a":"b.html"} maps a to b.html.
            InputStream is = context.getAssets().open("fix_redirect.config");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");

            LOG.debug("loadJSONFromAsset-->\n"
                    + json);

            JSONObject jsonObject = JSON.parseObject(json);

            for (String key : jsonObject.keySet()) {

                redirectMap.put(key, jsonObject.getString(key));

            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis measures this thread's running time, so time spent blocked on
        // asset I/O is not included in the logged difference.
        LOG.warn("loadJSONFromAsset->diff-> asset --> " + (endTime - startTime));


    }


    @Override
    public boolean canHandle(String originalUrl) {

        return redirectMap.containsKey(originalUrl);
    }

    @Override
    public void handleUrl(String originalUrl, UrlCallback callback) {

        if (callback != null) {
            // For a URL with no entry, get returns null and the concatenation produces a path
            // ending in "null". A null callback makes this call do nothing.
            callback.onSuccess("file:///android_asset/" + redirectMap.get(originalUrl));

        }
    }
}
