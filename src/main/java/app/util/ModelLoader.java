/*
 * Reads device description XML from assets or from a file path. loadVersion pulls the first
 * version element and caches it per path until clearVersionCache empties the cache. loadModel
 * keeps the last DeviceConfig2 returned by DeviceXmlParser, but only if its type matches the
 * request. The control and guide loaders pass straight through to ControlModelDao and
 * GuideXmlParser.
 */
package app.util;

import android.text.TextUtils;
import android.util.Xml;

import app.core.AppContext;
import app.device.model.DeviceConfig2;

import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.GuideModel;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class ModelLoader {

    /**
     * 按文件路径缓存已解析的版本号
     */
    public static final Map<String, Double> versionCache = new HashMap<>();


    //首次加载需要读取xml文件版本号
    public static double loadVersion(String filePath, int sourceType) {
        if (TextUtils.isEmpty(filePath)) {
            return -1d;
        }
        // The cache key is the path alone, so the same path read once from assets and once as a
        // file shares one entry.
        if (versionCache.containsKey(filePath)) {
            return versionCache.get(filePath);
        }
        double version = -1d;
        InputStream is = null;
        try {
            // 2 表示从 assets 读取
            if (sourceType == 2) {
                is = AppContext.getInstance().getContext().getResources().getAssets().open(filePath);
            } else {
                is = new FileInputStream(filePath);
            }
            XmlPullParser xmlPullParser = Xml.newPullParser();
            xmlPullParser.setInput(is, "UTF-8");
            int type = xmlPullParser.getEventType();
            boolean find = false;
            // Parsing stops at the first version start tag anywhere in the document:
            // <version>2.1</version> yields 2.1, which is cached and returned. A document without
            // a version tag returns -1 and is not cached, so it is parsed again on every call.
            while (type != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG) {
                    String nodeName = xmlPullParser.getName();
                    switch (nodeName) {
                        case "version":
                            version = Double.parseDouble(xmlPullParser.nextText());
                            find = true;
                            break;
                        default:
                            break;
                    }
                }
                if (find) {
                    versionCache.put(filePath, version);
                    break;
                }
                type = xmlPullParser.next();
            }
            is.close();
        } catch (Exception ignore) {
            // Open, parse and number-format errors all return -1 without caching.
            return -1d;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignored) {
                }
            }
        }
        return version;
    }

    //加载类型
    public static DeviceConfig2 loadModel(String deviceType, String filePath, int sourceType) {
        if(TextUtils.isEmpty(deviceType))return null;
        List<DeviceConfig2> deviceConfigs = DeviceXmlParser.parseDeviceList(deviceType, filePath, sourceType, false);
        if (null == deviceConfigs || deviceConfigs.size() == 0) {
            return null;
        }
        // Only the last parsed entry is checked. If its device type differs from the requested
        // one, null is returned even when an earlier entry matches.
        DeviceConfig2 config = deviceConfigs.get(deviceConfigs.size() - 1);
        if (config.getDeviceType().equals(deviceType)) {
            return config;
        }
        return null;
    }


    public static void clearVersionCache() {
        versionCache.clear();
    }


    public static ControlModel loadControlModel(String deviceType, String filePath, int sourceType) {
        return ControlModelDao.loadControlModel(deviceType, filePath, sourceType);
    }

    public static GuideModel loadGuideModel(String deviceType, String filePath, int sourceType) {
        return GuideXmlParser.loadGuide(deviceType, filePath, sourceType);
    }
}
