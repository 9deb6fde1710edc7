/*
 * Runs a SoftAP configuration. startConfig checks the Wi-Fi values into a SoftapConfigReq, then
 * either configures at once with the given mac or first obtains the mac through the AP list query
 * sent by RequestSender. configure and send each open a native softap handle, make one call and
 * close the handle in finally, so no handle is left open between calls. The ServerRequestTracker
 * gets onStart once the values pass and onFinish when the run ends. The DeviceConfigCallback hears
 * the outcome on the main thread through report.
 */
package com.galdarix.uhome.config.service;

import com.galdarix.uhome.base.api.ConfigRequest;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.RequestCallback;
import com.galdarix.uhome.base.api.ServerRequestTracker;
import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.base.json.BasicResp;
import com.galdarix.uhome.base.messaging.MessageCommunicator;
import com.galdarix.uhome.base.messaging.NativeSender;
import com.galdarix.uhome.base.messaging.RequestSender;
import com.galdarix.uhome.config.error.ConfigArgumentException;
import com.galdarix.uhome.config.error.ConfigException;
import com.galdarix.uhome.config.info.DeviceConfigCallback;
import com.galdarix.uhome.config.info.DeviceConfigInfo;
import com.galdarix.uhome.config.info.IpAssignMode;
import com.galdarix.uhome.config.json.ConfigProtocol;
import com.galdarix.uhome.config.json.req.SoftapAplistGetReq;
import com.galdarix.uhome.config.json.req.SoftapConfigReq;
import com.galdarix.uhome.config.json.resp.SoftapAplistGetResp;

import sdk.support.core.util.log.Logger;
import task.executor.MainThreadExecutor;

import java.util.ArrayList;

/**
 * SoftAP configuration (written from ConfigManager's calls): the SoftapConfigReq is handed to the
 * appliance's hot spot through the native config library (init, config, uninit); the device that
 * took it is reported by its mac, which a caller that does not know it gets from the appliance's
 * answer to the AP list query ("softap_aplist_get_req", sent the same way). The result comes back
 * on the main thread.
 */
public class SoftApService implements NativeSender {
    private final ConfigNative nativeConfig = new ConfigNative();

    private SoftApService() {
        // Runs once, with the single instance, so the AP list response can be decoded before the
        // first query.
        ConfigProtocol.registerSoftApList();
        nativeConfig.setUserPackageReceive(MessageCommunicator.getInstance());
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialisation
     * makes that creation happen once.
     */
    private static class SoftApServiceHolder {
        public static SoftApService instance = new SoftApService();
    }

    public static SoftApService getInstance() {
        return SoftApServiceHolder.instance;
    }

    public void startConfig(String ssid, String password, String mac, ArrayList<String> apList, int timeout,
                            boolean isDhcp, final DeviceConfigCallback listener, final ServerRequestTracker callback) {
        final SoftapConfigReq req = new SoftapConfigReq();
        try {
            req.setApSsid(ssid);
            req.setApPassword(password);
            // Sends the enum name "DHCP_USED" or "MANUAL", both names listed in the config
            // ProtocolConst.DHCP_TYPE_PATTERN.
            req.setDhcpType(isDhcp ? IpAssignMode.DHCP_USED.name() : IpAssignMode.MANUAL.name());
            // init is inside the try, so a failure there is reported the same way as a bad setter
            // value.
            req.init();
        } catch (ConfigArgumentException e) {
            report(listener, null, e.getErrorConst());
            return;
        } catch (IllegalArgumentException e) {
            report(listener, null, ErrorConst.ERR_USDK_INVALID_PARAM);
            return;
        }
        // onStart fires only after the values pass, so an argument failure never starts the
        // tracker.
        if (callback != null) {
            callback.onStart();
        }
        // A known mac skips the AP list query entirely.
        if (mac != null) {
            configure(req, mac, listener, callback);
            return;
        }
        SoftapAplistGetReq query = new SoftapAplistGetReq();
        query.init();
        query.setNativeSender(this);
        // The query shares the configuration's timeout, so the whole run can take up to twice that
        // value.
        RequestSender.getInstance().sendWithTimeout(query, timeout, new RequestCallback() {
            @Override
            public void onResponse(BasicResp json) {
                // A response with errNo 0 must be a SoftapAplistGetResp, because the mac is read
                // through a cast.
                if (json.getErrNo() == 0) {
                    configure(req, ((SoftapAplistGetResp) json).getMac(), listener, callback);
                    return;
                }
                // On a query failure, the tracker gets the raw error number and the listener gets
                // the matching ErrorConst with a null device id.
                if (callback != null) {
                    callback.onFinish(json.getErrNo(), null);
                }
                report(listener, null, ErrorConst.getErrorConstById(json.getErrNo()));
            }
        });
    }

    private void configure(SoftapConfigReq req, String mac, DeviceConfigCallback listener, ServerRequestTracker callback) {
        // Stays RET_USDK_OK unless a native call throws.
        ErrorConst result = ErrorConst.RET_USDK_OK;
        try {
            nativeConfig.softAPInit();
            nativeConfig.softAPConfig(req.getContent());
        } catch (ConfigException e) {
            Logger.error("CFG&BD", "SFAP", "softap config of %s failed: %s", req.getApSsid(), e.message);
            // The native error code becomes the ErrorConst reported to both the tracker and the
            // listener.
            result = ErrorConst.getErrorConstById(e.getErrorCode());
        } finally {
            // Uninit runs only when init left a non-zero handle, and it runs whether the
            // configuration succeeded or threw.
            if (nativeConfig.sAHandler != 0) {
                nativeConfig.softAPUninit();
            }
        }
        if (callback != null) {
            callback.onFinish(result.getErrorId(), null);
        }
        // On success the device's mac is reported as its id; on failure the id is null.
        report(listener, result == ErrorConst.RET_USDK_OK ? mac : null, result);
    }

    private static void report(final DeviceConfigCallback listener, final String devId, final ErrorConst result) {
        // Posting to MainThreadExecutor makes the listener run on the main thread whatever thread
        // produced the result; a null listener is skipped.
        MainThreadExecutor.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onConfigResult(devId, result);
                }
            }
        });
    }

    /** The AP list query goes to the appliance's hot spot through a native softap handle of its own. */
    @Override
    public int send(BasicReq request) {
        try {
            nativeConfig.softAPInit();
            // Sends the request's JSON content over the handle just opened; the native return
            // value is the send result.
            return nativeConfig.sAConfig(nativeConfig.sAHandler, request.getContent());
        } catch (ConfigException e) {
            // A native failure is returned as its error code rather than thrown to RequestSender.
            return e.getErrorCode();
        } finally {
            if (nativeConfig.sAHandler != 0) {
                nativeConfig.softAPUninit();
            }
        }
    }

    public void startRequest(ConfigRequest request, ServerRequestTracker callback) {
        DeviceConfigInfo info = request.info;
        // apList is passed as null, and a null mac in the info leads startConfig to the AP list
        // query first.
        startConfig(info.getSsid(), info.getPassword(), info.getMac(), null, info.getTimeout(),
                info.getIpMode() == IpAssignMode.DHCP_USED, request.listener, callback);
    }
}
