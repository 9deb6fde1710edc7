/*
 * Static helpers for the gateway device screens. They pick a fallback device drawable from a
 * numeric type or a name suffix, and they choose display names, signal labels and relative time
 * text. They also load device icons with Glide. loadDeviceIcon ties these together: it prefixes
 * getIconBaseUrl to the icon path, chooses the fallback drawable, and passes both to loadImage.
 */
package gateway.device.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.analytics.request.ApiRequest;
import app.altetec.router.Router;
import app.device2.Logger2;
import com.zenritor.community.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class GatewayDeviceUtil {
    public static final Logger2 LOG = Logger2.getLogger(GatewayDeviceUtil.class.getSimpleName());

    /**
     * Type codes 0 to 3 map to the phone, TV, PC and tablet drawables; any other value, such as 7
     * or -1, keeps the generic smart-device drawable.
     */
    public static int getDeviceIconByType(int screen) {
        int resId = R.drawable.gateway_network_ico_shebei_zhinengshebei;
        switch (screen) {
            case 0:
                resId = R.drawable.gateway_network_ico_shebei_phone;
                break;
            case 1:
                resId = R.drawable.gateway_network_ico_shebei_tv;
                break;
            case 2:
                resId = R.drawable.gateway_network_ico_shebei_pc;
                break;
            case 3:
                resId = R.drawable.gateway_network_ico_shebei_ipad;
                break;
            default:
                break;
        }
        return resId;
    }

    /**
     * Compares the end of the name with four localized strings in the order phone, TV, computer,
     * pad, and the first match wins. A null name or no match gives the generic drawable.
     */
    public static int getDeviceIconByName(Context context, String name) {
        int resId = R.drawable.gateway_network_ico_shebei_zhinengshebei;
        if (name != null) {
            if (name.endsWith(context.getResources().getString(R.string.gateway_device_phone))) {
                resId = R.drawable.gateway_network_ico_shebei_phone;
            } else if (name.endsWith(context.getResources().getString(R.string.gateway_device_tv))) {
                resId = R.drawable.gateway_network_ico_shebei_tv;
            } else if (name.endsWith(context.getResources().getString(R.string.gateway_device_computer))) {
                resId = R.drawable.gateway_network_ico_shebei_pc;
            } else if (name.endsWith(context.getResources().getString(R.string.gateway_device_pad))) {
                resId = R.drawable.gateway_network_ico_shebei_ipad;
            }
        }
        return resId;
    }

    public static String getIconBaseUrl() {
        return ApiRequest.mallUrl + "" + ApiRequest.testMallUrl + "" + ApiRequest.videoUrl;
    }

    /**
     * Only a timestamp on the current day of the current year gets minute-based text. Anything
     * under one minute, including a time later than now, gives the moment string, and a time 5
     * minutes ago gives "5" followed by the ago string. Every other case goes through the same
     * pattern-based formatter.
     */
    public static String formatRelativeTime(long ts, Resources resources) {
        Calendar current = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(ts);

        String path = "";
        if (current.get(Calendar.YEAR) == target.get(Calendar.YEAR)) {
            if (current.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
                long interval = current.getTimeInMillis() - target.getTimeInMillis();
                long minute = interval / 1000 / 60;
                if (minute < 1) {
                    return resources.getString(R.string.gateway_a_moment);
                } else if (minute < 60) {
                    return minute + resources.getString(R.string.gateway_moment_ago);
                } else {
                    path = "";
                    SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getInstance();
                    sdf.applyPattern(path);
                    return sdf.format(target.getTime());
                }
            } else {
                path = "";
                SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getInstance();
                sdf.applyPattern(path);
                return sdf.format(target.getTime());
            }
        } else {
            path = "";
            SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getInstance();
            sdf.applyPattern(path);
            return sdf.format(target.getTime());
        }
    }

    /**
     * 获取设备名称（如果获取不到就显示 默认设备名称）
     */
    public static String getDeviceNameOrDefault(Context context, String pModel, String pBrifName) {
        // A non-empty model wins, otherwise the brief name is used, and when both are empty the
        // default device string is returned.
        String deviceName = "";
        if (TextUtils.isEmpty(pModel)) {
            if (!TextUtils.isEmpty(pBrifName)) {
                deviceName = pBrifName;
            }
        } else {
            deviceName = pModel;
        }
        if (TextUtils.isEmpty(deviceName) || "".equalsIgnoreCase(deviceName)) {
            deviceName = context.getString(R.string.gateway_ap_device_default);
        }
        return deviceName;
    }

    /**
     * 获取设备名称（如果获取不到就显示 未知设备）
     */
    public static String getDeviceNameOrUnknown(Resources resources, String pModel, String pBrifName) {
        // Uses the same preference as getDeviceNameOrDefault, but reads from Resources and falls
        // back to the unknown-device string.
        String deviceName = "";
        if (TextUtils.isEmpty(pModel)) {
            if (!TextUtils.isEmpty(pBrifName) && !"".equalsIgnoreCase(pBrifName)) {
                deviceName = pBrifName;
            } else {
                deviceName = resources.getString(R.string.gateway_device_unknown);
            }
        } else {
            deviceName = pModel;
        }
        return deviceName;
    }

    public static void loadImage(ImageView icon, String url, int defaultResId) {
        // The view's tag keeps the URL last requested for it, so rebinding a recycled list row
        // with the same URL skips a new Glide request.
        String cacheUrl = (String) icon.getTag(R.id.list_view_tag_one);
        if (cacheUrl != null && cacheUrl.equals(url)) {
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .error(defaultResId)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(icon.getContext())
                .load(url)
                .apply(requestOptions)
                .into(icon);
        // The tag is set only after the request starts; a null URL is stored as null, so the next
        // null call loads again.
        icon.setTag(R.id.list_view_tag_one, url);
    }

    public static void loadDeviceIcon(ImageView icon, String url, String model, int type) {
        String baseUrl = getIconBaseUrl();
        String path = null;
        // An empty relative URL leaves path null instead of producing the bare base URL.
        if (!TextUtils.isEmpty(url)) {
            path = baseUrl + url;
        }
        int defaultResId;
        if (TextUtils.isEmpty(model)) {
            defaultResId = getDeviceIconByType(type);
        } else {
            defaultResId = getDeviceIconByName(icon.getContext(), model);
        }

        loadImage(icon, path, defaultResId);
    }

    public static boolean isSameText(String src, String target) {
        // A null or empty value on either side yields false, so two empty strings never count as
        // the same text; otherwise case is ignored.
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(target)) {
            return false;
        }
        String trimmedSrc = src.replace("", "");
        String trimmedTarget = target.replace("", "");
        return trimmedSrc.equalsIgnoreCase(trimmedTarget);
    }

    public static String getSignalText(Context context, String name) {
        if (!TextUtils.isEmpty(name)) {
            try {
                // Non-numeric text such as "abc" throws NumberFormatException, which is caught,
                // and the method returns the empty result, as it does for a null or empty name.
                int signal = Integer.parseInt(name);
                // The thresholds are strict: 75 is high, 60 or 50 is middle, and 40 or any lower
                // value is low.
                if (signal > 60) {
                    return context.getResources().getString(R.string.gateway_high_signal);
                } else if (signal > 40) {
                    return context.getResources().getString(R.string.gateway_middle_signal);
                } else {
                    return context.getResources().getString(R.string.gateway_low_signal);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    public static void openDeviceWebPage(Context context, String macAddress) {
        // A null context or MAC value returns without navigating.
        if (macAddress == null || context == null) {
            return;
        }
        String devUrl = "http://203.0.113.10:30487/idx/index?token=${token}";
        // The MAC text is appended as an encoded mac query parameter to the fixed page URL, and
        // the result is logged and handed to Router for navigation.
        Uri uri = Uri.parse(devUrl).buildUpon()
                .appendQueryParameter("mac", macAddress.replace("", ""))
                .build();
        LOG.info("uri.toString()" + uri.toString());
        Router.getInstance()
                .newRequest(uri.toString())
                .navigate(context);
    }

}
