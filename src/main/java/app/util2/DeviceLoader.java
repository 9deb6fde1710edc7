/*
 * Looks up device categories and shortcut kinds in JSON files bundled as app assets, parsed with
 * fastjson. getDeviceType maps a numeric product id to the type of the first category that lists
 * it, caching the parsed category list in a static field on first use; the String overload parses
 * the id and delegates. getShortcutType reads and parses its asset again on every call.
 */
package app.util2;

import android.content.Context;
import android.content.res.AssetManager;

import com.alibaba.fastjson.JSON;
import com.zenritor.community.bean.local.DeviceClassifyBean;
import com.zenritor.community.bean.local.DevicesWithShortCuts;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class DeviceLoader {
    public static List<DeviceClassifyBean> deviceClassifies;

    public static int getDeviceType(Context context, int deviceType) {
        // Parsing happens only while the cache is null, so a parse that yields null is retried on
        // the next call.
        if (deviceClassifies == null) {
            String json = readAssetText(context, "devices.json");
            deviceClassifies = JSON.parseArray(json, DeviceClassifyBean.class);
        }
        if (deviceClassifies != null) {
            for (DeviceClassifyBean deviceClassify : deviceClassifies) {
                // Categories are checked in file order and the first match wins; an id found in no
                // category falls through to 0.
                if (deviceClassify.getDeviceList() != null && deviceClassify.getDeviceList().size() > 0 && deviceClassify.getDeviceList().contains(deviceType)) {
                    return deviceClassify.getType();
                }
            }
        }
        return 0;
    }

    /** A product id as the server sends it (digits); one that is not a number is unclassified (0). */
    public static int getDeviceType(Context context, String productId) {
        try {
            return getDeviceType(context, Integer.parseInt(productId));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String readAssetText(Context context, String file) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(file)));
            String line;
            // Line breaks are dropped as lines are joined; on a read failure the trace is printed
            // and whatever was read so far is returned.
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }

    public static int getShortcutType(Context context, String deviceName) {
        String json = readAssetText(context, "device_with_shortcuts.json");
        DevicesWithShortCuts shortcuts = JSON.parseObject(json, DevicesWithShortCuts.class);
        if (shortcuts != null) {
            // Child membership is tested before switch membership, so a name in both lists returns
            // 1; a name only in the switch list returns 2, and a name in neither returns 0.
            if (shortcuts.getDeviceWithChild().contains(deviceName)) {
                return 1;
            }
            if (shortcuts.getDeviceWithSwitch().contains(deviceName)) {
                return 2;
            }
        }
        return 0;
    }
}
