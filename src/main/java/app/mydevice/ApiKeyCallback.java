/*
 * Receives the outcome of an API-key request. On success it ignores the key value and starts the
 * fragment's data request for the captured context; on failure it only logs the reason.
 */
package app.mydevice;

import android.content.Context;

import app.device2.Logger2;
import app.resources5.ResultListener;

public class ApiKeyCallback implements ResultListener {
    public final MyDeviceFragment fragment;
    public final Context context;
    public ApiKeyCallback(MyDeviceFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }
    @Override
    public void onSuccess(String value) {
        Logger2.getLogger("MyDeviceFragment").info("MyDeviceFragment onAttach getApikey: success");
        MyDeviceFragment.requestDataForContext(fragment, context);
    }

    @Override
    public void onFailure(String failureReason) {
        Logger2.getLogger("MyDeviceFragment").error("MyDeviceFragment onAttach getApikey onFailure:" + failureReason);
    }
}
