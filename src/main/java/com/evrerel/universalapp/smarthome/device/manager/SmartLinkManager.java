/*
 * Keeps a single CLXSmartLinkAp for AP-mode device linking. prepareApLink creates it from the
 * cloud account and the app package name, then starts its asynchronous prepare step. The callback
 * stores the outcome in prepared, which stays null until the callback runs.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.content.Context;

import app.device2.Logger2;

import com.bradevio.clhttpclient.CloudManager;
import com.bradevio.smartlinkopt.CLXSmartLinkAp;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

public class SmartLinkManager {

    public static SmartLinkManager instance;

    public CLXSmartLinkAp smartLinkAp;

    public Context context;

    public Logger2 logger = Logger2.getLogger("DeviceManager");

    /**
     * Only the first caller's context is kept; contexts passed on later calls are ignored.
     */
    public static SmartLinkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SmartLinkManager.class) {
                if (instance == null) {
                    instance = new SmartLinkManager(context);
                }
            }
        }
        return instance;
    }


    public SmartLinkManager(Context context) {
        this.context = context;
    }


    /**
     * null means prepare has not reported yet; true means the response code was 0; false means any
     * other code or a null response.
     */
    public Boolean prepared;

    /**
     * Each call replaces smartLinkAp with a new object and leaves prepared at its old value until
     * the new callback arrives.
     */
    public void prepareApLink() {
        smartLinkAp = new CLXSmartLinkAp(CloudManager.getInstance().getAccount(),
                context.getPackageName(), "", "a1", 0);
        smartLinkAp.prepare(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
            @Override
            public void onResponse(CLXSmartLinkResponse clxSmartLinkResponse) {
                // A null response is treated as a failure.
                if (clxSmartLinkResponse != null && clxSmartLinkResponse.getCode() == 0) {
                    setPrepared(true);
                    logger.log("ap link prepare success ");
                } else {
                    logger.log("ap link prepare failed ");
                    setPrepared(false);
                }
            }
        });
    }

    public void setPrepared(Boolean prepared) {
        this.prepared = prepared;
    }

    public CLXSmartLinkAp getSmartLinkAp() {
        return smartLinkAp;
    }
}
