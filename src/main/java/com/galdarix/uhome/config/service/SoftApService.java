package com.galdarix.uhome.config.service;

import com.galdarix.uhome.base.api.ConfigRequest;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ServerRequestTracker;
import com.galdarix.uhome.base.messaging.MessageCommunicator;
import com.galdarix.uhome.config.error.ConfigArgumentException;
import com.galdarix.uhome.config.error.ConfigException;
import com.galdarix.uhome.config.info.DeviceConfigCallback;
import com.galdarix.uhome.config.info.DeviceConfigInfo;
import com.galdarix.uhome.config.info.IpAssignMode;
import com.galdarix.uhome.config.json.req.SoftapConfigReq;

import sdk.support.core.util.log.Logger;
import task.executor.MainThreadExecutor;

import java.util.ArrayList;

/**
 * SoftAP configuration (written from ConfigManager's calls): the SoftapConfigReq is handed to the
 * appliance's hot spot through the native config library (init, config, uninit); the device that
 * took it is reported by its mac. The result comes back on the main thread.
 */
public class SoftApService {
    private final ConfigNative nativeConfig = new ConfigNative();

    private SoftApService() {
        nativeConfig.setUserPackageReceive(MessageCommunicator.getInstance());
    }

    private static class SoftApServiceHolder {
        public static SoftApService instance = new SoftApService();
    }

    public static SoftApService getInstance() {
        return SoftApServiceHolder.instance;
    }

    public void startConfig(String ssid, String password, String mac, ArrayList<String> apList, int timeout,
                            boolean isDhcp, DeviceConfigCallback listener, ServerRequestTracker callback) {
        SoftapConfigReq req = new SoftapConfigReq();
        ErrorConst result = ErrorConst.RET_USDK_OK;
        try {
            req.setApSsid(ssid);
            req.setApPassword(password);
            req.setDhcpType(isDhcp ? IpAssignMode.DHCP_USED.name() : IpAssignMode.MANUAL.name());
            req.init();
            if (callback != null) {
                callback.onStart();
            }
            nativeConfig.softAPInit();
            nativeConfig.softAPConfig(req.getContent());
        } catch (ConfigArgumentException e) {
            result = e.getErrorConst();
        } catch (IllegalArgumentException e) {
            result = ErrorConst.ERR_USDK_INVALID_PARAM;
        } catch (ConfigException e) {
            Logger.error("CFG&BD", "SFAP", "softap config of %s failed: %s", ssid, e.message);
            result = ErrorConst.getErrorConstById(e.getErrorCode());
            if (callback != null) {
                callback.onFinish(result.getErrorId(), null);
            }
        } finally {
            if (nativeConfig.sAHandler != 0) {
                nativeConfig.softAPUninit();
            }
        }
        if (result == ErrorConst.RET_USDK_OK && callback != null) {
            callback.onFinish(0, null);
        }
        final ErrorConst done = result;
        MainThreadExecutor.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onConfigResult(done == ErrorConst.RET_USDK_OK ? mac : null, done);
                }
            }
        });
    }

    public void startRequest(ConfigRequest request, ServerRequestTracker callback) {
        DeviceConfigInfo info = request.info;
        startConfig(info.getSsid(), info.getPassword(), info.getMac(), null, info.getTimeout(),
                info.getIpMode() == IpAssignMode.DHCP_USED, request.listener, callback);
    }
}
