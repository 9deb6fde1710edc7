/*
 * Base presenter that holds the device model, error code, error message, title and an optional
 * custom message, and gives fixed defaults for the Presenter methods it implements. Subclasses set
 * the error state as bind results arrive, and the failure screen reads the message back.
 */
package app.devicesetup.guide.section;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.google.gson.Gson;

import java.util.Map;

public abstract class BaseDevicePresenter implements AddFlowContract.Presenter {
    public String title;
    /**
     * Starts at NO_ERROR, which is 0, until setErrorCode or parseFailedType changes it.
     */
    public int errorCode = NO_ERROR;
    public String errorMessage;
    public String customMessage;
    public AndlinkDeviceInfo deviceModel;

    public BaseDevicePresenter(AndlinkDeviceInfo deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceId(String deviceId) {

    }

    @Override
    public void onSectionChanged(AddFlowConstant.SectionType sectionType) {

    }

    private static final int NO_ERROR = 0;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Reads "failed.type" as an integer, so "5" sets the code to 5. A null map, a missing key, or
     * a null or non-numeric value leaves the code unchanged, and the parse error is only printed.
     */
    public void parseFailedType(Map<String, String> data) {
        if ((data != null) && data.containsKey("failed.type")) {
            try {
                setErrorCode(Integer.valueOf(data.get("failed.type")));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void openDeviceDetail(Activity context, SmartHomeDevice device) {
        // The URI is KEY_OPEN_URL followed by "did=" and the device id, and it is opened with a
        // view intent.
        Uri uri = Uri.parse(SmartHomeModuleInterface.KEY_OPEN_URL + "" + "did=" + device.getId());
        String param = new Gson().toJson(device);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        context.startActivity(intent);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public String getDefaultTitle() {
        return "";
    }

    @Override
    public void clearState() {
        // Only the message is cleared; errorCode keeps its value.
        this.errorMessage = null;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int getStatusCode() {
        return 0;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public String getDisplayMessage() {
        String result;
        // A non-empty customMessage wins; otherwise errorMessage is returned, and it may be null.
        if (TextUtils.isEmpty(this.customMessage)) {
            result = this.errorMessage;
        } else {
            result = this.customMessage;
        }

        return result;
    }

    @Override
    public AndlinkDeviceInfo getDeviceModel() {
        return deviceModel;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode;
    }
}
