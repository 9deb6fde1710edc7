/*
 * Runs a SmartLink configuration from a ConfigRequest. startRequest, startWithTip and sendRequest
 * all end in startWithConfig, which fills a SmartLinkConfigReq from the request's DeviceConfigInfo
 * and hands it to RequestSender with the info's timeout. The request is given this service as its
 * NativeSender; send passes the request's fields to ConfigNative.startConfig. The RequestCallback
 * reports the answer or error to the ServerRequestTracker and to the request's listener. One
 * lazily created instance owns one ConfigNative.
 */
package com.galdarix.uhome.config.service;

import android.text.TextUtils;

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
import com.galdarix.uhome.config.info.DeviceConfigInfo;
import com.galdarix.uhome.config.info.IpAssignMode;
import com.galdarix.uhome.config.json.ConfigProtocol;
import com.galdarix.uhome.config.json.req.SmartLinkConfigReq;
import com.galdarix.uhome.config.json.resp.SmartLinkConfigResp;

import task.executor.MainThreadExecutor;

import java.util.ArrayList;

/**
 * SmartLink configuration (written from ConfigManager's calls): a SmartLinkConfigReq goes to the
 * native config library, which sends the Wi-Fi profile out (its sn as the first argument, as with
 * the no-password ack); the appliance's smartlink_config_resp, or the timeout, ends it.
 */
public class SmartLinkService implements NativeSender {
    private final ConfigNative nativeConfig = new ConfigNative();

    private SmartLinkService() {
        // Runs once, when the single instance is created, so the SmartLink response is registered
        // before any request goes out.
        ConfigProtocol.registerSmartLink();
        nativeConfig.setUserPackageReceive(MessageCommunicator.getInstance());
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call, and the JVM's class
     * initialisation makes that creation happen once.
     */
    private static class SmartLinkServiceHolder {
        public static SmartLinkService instance = new SmartLinkService();
    }

    public static SmartLinkService getInstance() {
        return SmartLinkServiceHolder.instance;
    }

    public void startWithConfig(DeviceConfigInfo info, boolean isDhcp, final ConfigRequest request,
                                final ServerRequestTracker callback) {
        SmartLinkConfigReq req = new SmartLinkConfigReq();
        // The setters reject bad values by throwing IllegalArgumentException. A
        // ConfigArgumentException keeps its own ErrorConst; any other IllegalArgumentException
        // maps to ERR_USDK_INVALID_PARAM.
        try {
            req.setApSsid(info.getSsid());
            req.setApPassword(info.getPassword());
            // A type id is set only when non-empty, as a one-element list; otherwise the list
            // stays unset and send passes "" in its place.
            if (!TextUtils.isEmpty(info.getTypeId())) {
                ArrayList<String> typeIds = new ArrayList<>();
                typeIds.add(info.getTypeId());
                req.setTypeId(typeIds);
            }
            req.setTimeout(info.getTimeout());
        } catch (final IllegalArgumentException e) {
            // An argument failure is posted to the main thread as a result with a null device id,
            // and the request is never sent.
            MainThreadExecutor.getInstance().addTask(new Runnable() {
                @Override
                public void run() {
                    if (request.listener != null) {
                        request.listener.onConfigResult(null, e instanceof ConfigArgumentException
                                ? ((ConfigArgumentException) e).getErrorConst() : ErrorConst.ERR_USDK_INVALID_PARAM);
                    }
                }
            });
            return;
        }
        // Set before sending, so the native path used for this request is this service's send.
        req.setNativeSender(this);
        if (callback != null) {
            callback.onStart();
        }
        RequestSender.getInstance().sendWithTimeout(req, info.getTimeout(), new RequestCallback() {
            @Override
            public void onResponse(BasicResp json) {
                // resp is null when the response is not a SmartLinkConfigResp; the tracker then
                // gets a null scm.
                SmartLinkConfigResp resp = json instanceof SmartLinkConfigResp ? (SmartLinkConfigResp) json : null;
                if (callback != null) {
                    callback.onFinish(json.getErrNo(), resp == null ? null : resp.getScm());
                }
                if (request.listener != null) {
                    // A device id is reported only when errNo is 0 and the response is typed. For
                    // example, errNo 0 with a SmartLinkConfigResp yields its devId and
                    // getErrorConstById(0); any non-zero errNo yields null and the matching
                    // ErrorConst.
                    request.listener.onConfigResult(json.getErrNo() == 0 && resp != null ? resp.getDevId() : null,
                            ErrorConst.getErrorConstById(json.getErrNo()));
                }
            }
        });
    }

    public void startWithTip(ConfigRequest request, ServerRequestTracker callback) {
        startRequest(request, callback);
    }

    public void sendRequest(ConfigRequest request) {
        startRequest(request, null);
    }

    public void startRequest(ConfigRequest request, ServerRequestTracker callback) {
        // isDhcp is true only for IpAssignMode.DHCP_USED.
        startWithConfig(request.info, request.info.getIpMode() == IpAssignMode.DHCP_USED, request, callback);
    }

    /**
     * The native sender stops; a running configuration then ends by its timeout.
     */
    public void stop(ConfigRequest request) {
        nativeConfig.stopConfig();
    }

    @Override
    public int send(BasicReq request) {
        // Only SmartLinkConfigReq objects may reach this cast; any other request type throws
        // ClassCastException.
        SmartLinkConfigReq req = (SmartLinkConfigReq) request;
        // Takes the first type id, or "" when the list is null or empty; for example, ["X","Y"]
        // sends "X".
        String typeId = req.getTypeId() == null || req.getTypeId().isEmpty() ? "" : req.getTypeId().get(0);
        // The sn goes first, and the int returned by the native call is the send result.
        return nativeConfig.startConfig(req.getSn(), req.getApSsid(), req.getApPassword(), "", req.getDevId(),
                typeId, null, req.getTimeout(), 0, 0, 0);
    }
}
