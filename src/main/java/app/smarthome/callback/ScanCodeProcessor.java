/*
 * Scan interceptor that decides which scanned codes this module claims and turns them into
 * navigation. accept claims JSON carrying a cameraID, a URI with a particular query key, or text
 * matching cameraPattern. intercept stores the callback view, clears stopped and runs
 * processScanResult. Depending on the code, that step starts the camera lookup, opens the
 * device-add page for a supported device type, opens ScanCodeProcessorActivity with a barcode, or
 * ends through finishWithMessage. processScanResult and ScanBindObserver check stopped first, so
 * results that arrive after reset are ignored.
 */
package app.smarthome.callback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.ScanCodeProcessorActivity;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.google.zxing.BarcodeFormat;

import app.home.core.common.http.UrlConstants;
import app.altetec.router.Router;
import com.zenritor.community.R;
import app.scan.interceptor.DefaultScanInterceptor;
import app.scan.interceptor.ScanInterceptorCallback;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.util.MobileFormatter;
import app.guide.controller.query.DeviceTypeCache;
import app.device2.Logger2;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScanCodeProcessor extends DefaultScanInterceptor {
    public static final Logger2 logger = Logger2.forTag(ScanCodeProcessor.class.getSimpleName());

    /**
     * Read only by accept, as the last test before a scan is declined.
     */
    public Pattern cameraPattern = Pattern.compile("");

    /**
     * Set by intercept and cleared by reset. finishWithMessage and getView read it without a null
     * check, so they rely on intercept having run.
     */
    public ScanInterceptorCallback view;

    /**
     * Set by reset and cleared by intercept. processScanResult and ScanBindObserver check it
     * before they touch the view.
     */
    public boolean stopped;

    /**
     * These static accessors let ScanBindObserver reach the view and the private
     * finishWithMessage.
     */
    public static ScanInterceptorCallback getView(ScanCodeProcessor scanBindHardwareProcessor) {
        return scanBindHardwareProcessor.view;
    }

    public static void showError(ScanCodeProcessor scanCodeProcessor, String message) {
        scanCodeProcessor.finishWithMessage(message);
    }

    /**
     * Only the presence of the cameraID key is tested, not its value. A parse exception or a null
     * parse result counts as not a camera code.
     */
    private boolean isCameraQr(String scanResult) {
        try {
            JSONObject jsTemp = JSON.parseObject(scanResult);
            if (jsTemp != null && jsTemp.containsKey("cameraID")) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Returns null before intercept or after reset; otherwise it returns the host fragment's
     * activity, which may itself be null.
     */
    private Activity getActivity() {
        if (view == null) {
            return null;
        }
        return view.getFragment().getActivity();
    }

    private void processScanResult(String scanResult) {
        if (stopped) {
            return;
        }

        // Without a view there is no one to report to, so the scan is dropped silently.
        if (view == null) {
            return;
        }

        Activity activity = getActivity();
        // With no activity nothing can be opened, so the interceptor reports an unsuccessful
        // finish without a message.
        if (activity == null) {
            view.onInterceptorFinished(false, this, 0, 0);
            return;
        }

        // process scan result
        if (isCameraQr(scanResult)) {
            // Camera JSON is checked before any URI handling and finishes later through
            // ScanBindObserver.
            openCameraPage(scanResult);
            return;
        }

        Matcher gm = Pattern.compile("").matcher(scanResult);
        if (gm.find()) {
            scanResult = "" + scanResult;
        }

        if (!(scanResult.startsWith(UrlConstants.HTTP_PREFIX) || scanResult.startsWith(UrlConstants.HTTPS_PREFIX))) {
            scanResult = "" + scanResult;
        }
        Map<String, String> params = new HashMap<>();
        try {
            Uri uri = Uri.parse(scanResult);
            Set<String> keys = uri.getQueryParameterNames();
            if (keys.contains("")) {
                String scanDType = uri.getQueryParameter("");
                if (TextUtils.isEmpty(scanDType)) {
                    finishWithMessage(activity.getString(R.string.hardware_bind_via_scan_error_dt_empty));
                    return;
                }
                // The device id is stored as pending before the support check, so it is recorded
                // even when the type is then rejected.
                SmartHomeBindPopManager.getInstance().setPendingDeviceId(scanDType);
                // Integer.valueOf throws NumberFormatException for non-numeric text; the catch
                // below turns that into a finish message holding the exception text.
                if (DeviceTypeCache.getInstance().isSupported(Integer.valueOf(scanDType))) {
                    // The whole scanned URL is URI-encoded into dBindUrl so that its own query
                    // stays one parameter. For example, type 7 gives KEY_ADD_URL, then
                    // dType=7&dBindUrl= and the encoded text.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + scanDType + "&dBindUrl=" + Uri.encode(scanResult)));
                    activity.startActivity(intent);
                    view.onInterceptorFinished(true, this, 0, 0);
                } else {
                    finishWithMessage(activity.getString(R.string.hardware_bind_via_scan_error_not_in_whitelist));
                }
                return;
            } else if (keys.contains("xmppaccount")) {
                finishWithMessage(activity.getString(R.string.hardware_bind_via_scan_error_not_in_whitelist));
                return;
            } else if (keys.size() <= 0) {
                finishWithMessage(activity.getString(R.string.hardware_bind_via_scan_error_dt_empty));
                return;
            }
            for (String k : keys) {
                // getQueryParameter returns the first value for a key, so repeated keys keep only
                // their first occurrence.
                params.put(k, uri.getQueryParameter(k));
            }
            // When a mobile number passes MobileFormatter validation, the barcode goes to
            // ScanCodeProcessorActivity through the router and the scan ends as a success.
            if ((!TextUtils.isEmpty(params.get("")) &&
                    MobileFormatter.isValidMobile(params.get("")))
                    || (!TextUtils.isEmpty(params.get("")) &&
                    MobileFormatter.isValidMobile(params.get("")))) {
                String barcode = "";
                if (params.containsKey("")) {
                    barcode = params.get("");
                } else if (params.containsKey("")) {
                    barcode = params.get("");
                }
                Router.getInstance().newRequest(ScanCodeProcessorActivity.class)
                        .putExtra("", barcode)
                        .navigate(activity);
                view.onInterceptorFinished(true, this, 0, 0);
                return;
            }
            // A URI that reaches this point matched no rule.
            finishWithMessage(activity.getString(R.string.hardware_product_not_found));
        } catch (Exception e) {
            // Failures from URI parsing or number conversion end the scan with the exception's
            // text as the message.
            e.printStackTrace();
            finishWithMessage(e.toString());
        }
    }

    /**
     * The flag and the extra data are set on the view before onInterceptorFinished(false), so the
     * message is available when the view handles the finish.
     */
    private void finishWithMessage(String message) {
        view.setResultFlag(true);
        view.setExtraData(message);
        view.onInterceptorFinished(false, this, 0, 0);
    }

    /**
     * Shows a loading message, then queries the camera detail. The result is delivered to
     * ScanBindObserver on the Android main thread, because that observer starts activities.
     */
    private void openCameraPage(String scanResult) {
        try {
            JSONObject jsTemp = JSON.parseObject(scanResult);
            if (jsTemp != null && jsTemp.containsKey("cameraID")) {
                String cameraID = jsTemp.getString("cameraID");
                if (!TextUtils.isEmpty(cameraID)) {
                    Activity activity = getActivity();
                    if (activity != null) {
                        view.showMessage(activity.getString(R.string.common_loading));
                    }
                    CameraManager2.getInstance()
                            .queryDeviceDetail(cameraID)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ScanBindObserver(this, activity));
                } else {
                    finishWithMessage("");
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void reset() {
        // Marks the processor stopped so that asynchronous results still in flight are ignored,
        // and drops the reference to the view.
        stopped = true;
        view = null;
    }

    @Override
    public void intercept(String scanResult, ScanInterceptorCallback view) {
        // The order matters: stopped is cleared and the view is set before processing, because
        // processScanResult returns early when stopped is set or the view is missing.
        stopped = false;
        this.view = view;
        this.view.setResultFlag(true);
        processScanResult(scanResult);
    }

    @Override
    public boolean accept(String scanResult, BarcodeFormat type) {
        // Three tests run in turn and the first match returns true. A URI parse error is printed
        // and falls through to the pattern test.
        if (isCameraQr(scanResult)) {
            return true;
        }
        try {
            Uri uri = Uri.parse(scanResult);
            Set<String> keys = uri.getQueryParameterNames();
            if (keys.contains("")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Matcher m = cameraPattern.matcher(scanResult);
        if (m.find()) {
            return true;
        }
        return false;
    }
}
