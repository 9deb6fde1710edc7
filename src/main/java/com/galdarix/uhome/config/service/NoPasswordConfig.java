/*
 * Runs no-password device configuration as a process-wide singleton that allows one run at a time.
 * A start validates its arguments, claims the busy status under the object lock and checks the
 * device through HiWifiDeviceChecker. It then sends a NoPasswordRxAckReq through RequestSender,
 * with RxAckSender as its native sender, and reports the outcome to a DeviceConfigCallback. The
 * status and stopped fields are shared with stopNoPasswordConfig, and each ending of a run sets
 * the status back to STATUS_NOT_STARTED.
 */
package com.galdarix.uhome.config.service;

import android.text.TextUtils;

import com.galdarix.uhome.base.api.ConfigRequest;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.RequestCallback;
import com.galdarix.uhome.base.api.ResultCallback;
import com.galdarix.uhome.base.api.ServerRequestTracker;
import com.galdarix.uhome.base.hiwifi.HiWifiDeviceChecker;
import com.galdarix.uhome.base.json.BasicResp;
import com.galdarix.uhome.base.messaging.RequestSender;
import com.galdarix.uhome.config.info.DeviceConfigCallback;
import com.galdarix.uhome.config.json.ConfigProtocol;
import com.galdarix.uhome.config.json.req.NoPasswordRxAckReq;
import com.galdarix.uhome.config.json.resp.NoPasswordRxAckResp;

import sdk.support.core.util.log.Logger;
import task.executor.MainThreadExecutor;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class NoPasswordConfig {

    /**
     * STATUS_REQUEST_SERVER covers a run from the moment it is claimed until it ends; any status
     * other than STATUS_NOT_STARTED makes a new start fail with
     * ERR_USDK_DEVICE_CONFIG_IN_PROGRESS.
     */
    enum ConfigStatus {
        STATUS_NOT_STARTED,
        STATUS_REQUEST_SERVER
    }

    /**
     * Written through the synchronized setStatus and read without the lock through getStatus;
     * volatile lets those reads see the latest write from any thread.
     */
    private volatile ConfigStatus status;
    /**
     * Cancel request raised by stopNoPasswordConfig and cleared at each start; it is checked once,
     * when the device check returns.
     */
    private AtomicBoolean stopped;
    private RxAckSender sender;

    /**
     * Runs once for the singleton, so the no-password protocol is registered with ConfigProtocol a
     * single time and every run shares one RxAckSender.
     */
    private NoPasswordConfig() {

        sender = RxAckSender.getInstance();
        ConfigProtocol.registerNoPassword();
        setStatus(ConfigStatus.STATUS_NOT_STARTED);
        stopped = new AtomicBoolean(false);
    }

    private static class NoPasswordConfigHolder {
        public static NoPasswordConfig instance = new NoPasswordConfig();

        public static NoPasswordConfig getInstance() {
            return instance;
        }
    }

    public static NoPasswordConfig getInstance() {
        return NoPasswordConfigHolder.getInstance();
    }

    private synchronized void setStatus(ConfigStatus status) {
        this.status = status;
    }

    private ConfigStatus getStatus() {
        return status;
    }

    /**
     * The timeout is in seconds and must lie between 30 and 120 inclusive, so 30 passes and 29 or
     * 121 fail. devId must not be empty. typeId may be null or empty; otherwise it must be exactly
     * 32 or 64 characters, so a 40-character typeId is rejected.
     */
    private ErrorConst checkParams(final String devId, String typeId, int timeout) {
        if (timeout < 30 || timeout > 120) {
            return ErrorConst.ERR_USDK_INVALID_PARAM;
        }

        if (TextUtils.isEmpty(devId)) {
            Logger.error("CFG&BD", "NOPWD", "configDeviceByNoPassword while devId is empty or null");
            return ErrorConst.ERR_USDK_INVALID_PARAM;
        }

        if (!TextUtils.isEmpty(typeId)) {
            if (typeId.length() != 32  && typeId.length() != 64) {
                Logger.error("CFG&BD", "NOPWD", "configDeviceByNoPassword while typeId is invalid");
                return ErrorConst.ERR_USDK_INVALID_PARAM;
            }
        }

        return ErrorConst.RET_USDK_OK;
    }

    public void configDeviceByNoPassword(final String devId, String typeId, final int timeout,
            final DeviceConfigCallback callback, ServerRequestTracker serverReq) {

        // Invalid input is reported on the main thread without touching the status, so a rejected
        // call never blocks a later one and the callback never runs inside the caller's frame.
        ErrorConst preCheckResult = checkParams(devId, typeId, timeout);
        if (preCheckResult != ErrorConst.RET_USDK_OK) {
            MainThreadExecutor.getInstance().addTask(new Runnable() {
                @Override
                public void run() {
                    if (callback != null){
                        callback.onConfigResult(null, preCheckResult);
                    }else {
                        Logger.warn("CFG&BD", "NOPWD", "configDeviceByNoPassword callback is null,so give up callback");
                    }
                }
            });
            return;
        }

        final long currentTimeMillis = System.currentTimeMillis();

        // Testing and claiming the status under the same lock as setStatus keeps two concurrent
        // starts from both seeing STATUS_NOT_STARTED.
        synchronized (this) {
            if (getStatus() != ConfigStatus.STATUS_NOT_STARTED) {
                Logger.error("CFG&BD", "NOPWD", "configDeviceByNoPassword error, error id is <%d>",
                        ErrorConst.ERR_USDK_DEVICE_CONFIG_IN_PROGRESS.getErrorId());
                MainThreadExecutor.getInstance().addTask(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null){
                            callback.onConfigResult(null, ErrorConst.ERR_USDK_DEVICE_CONFIG_IN_PROGRESS );
                        }else {
                            Logger.warn("CFG&BD", "NOPWD", "configDeviceByNoPassword callback is null,so give up callback");
                        }
                    }
                });
                return;
            }
            setStatus(ConfigStatus.STATUS_REQUEST_SERVER);
        }

        Logger.info("CFG&BD", "NOPWD", "configDeviceByNoPassword begin......");

        // Clears any stop left over from an earlier run so it does not cancel this one.
        stopped.set(false);
        ArrayList<String> aalDevId = new ArrayList<String>(1);
        aalDevId.add(devId);
        // The checker takes a list, so the single devId is wrapped in a one-element list; its
        // answer arrives in onResult.
        HiWifiDeviceChecker.getInstance().checkDevices(aalDevId, new ResultCallback() {
            @Override
            public void onResult(final ErrorConst err) {
                // Elapsed time is compared in milliseconds: with a timeout of 60, a check that
                // returns after 61000 ms ends the run with ERR_USDK_TIMEOUT, whatever the check
                // result was.
                if (System.currentTimeMillis() - currentTimeMillis > timeout * 1000) {
                    MainThreadExecutor.getInstance().addTask(new Runnable() {
                        @Override
                        public void run() {
                            setStatus(ConfigStatus.STATUS_NOT_STARTED);
                            if (callback != null){
                                callback.onConfigResult(null, ErrorConst.ERR_USDK_TIMEOUT );
                            }else {
                                Logger.warn("CFG&BD", "NOPWD", "configDeviceByNoPassword callback is null,so give up callback");
                            }
                        }
                    });
                    return;
                }

                // A stop during the device check ends the run here and reports the checker's own
                // error code rather than a cancellation code.
                if (stopped.get()) {
                    MainThreadExecutor.getInstance().addTask(new Runnable() {
                        @Override
                        public void run() {
                            setStatus(ConfigStatus.STATUS_NOT_STARTED);
                            if (callback != null){
                                callback.onConfigResult(null, err );
                            }else {
                                Logger.warn("CFG&BD", "NOPWD", "configDeviceByNoPassword callback is null,so give up callback");
                            }
                        }
                    });
                    return;
                }

                // 剩余的超时时间（秒）
                int _timeout = (int) (timeout - (System.currentTimeMillis() - currentTimeMillis) / 1000);
                // With a timeout of 60 and 7500 ms already spent, integer division counts 7
                // seconds as elapsed, so the remaining budget is 53.
                if (ErrorConst.RET_USDK_OK == err) {

                    NoPasswordRxAckReq req = new NoPasswordRxAckReq();

                    try {

                        // The request carries RxAckSender as its native sender, whose send turns a
                        // NoPasswordRxAckReq into a native startRxAck call with its sn, devId,
                        // typeId and timeout.
                        req.setNativeSender(sender);
                        // devId cannot be empty after checkParams, but typeId may be null and is
                        // then sent as an empty string.
                        req.setDevId(devId==null?"":devId);
                        req.setTypeId(typeId==null?"":typeId);
                        // The native receiver gets two seconds less than the budget: in the
                        // example above it is given 51, while sendWithTimeout is given 53.
                        req.setTimeout(_timeout - 2);

                    } catch (Exception e) {
                        Logger.error("CFG&BD", "NOPWD",
                                "configDeviceByNoPassword Error" + e.getMessage());
                        setStatus(ConfigStatus.STATUS_NOT_STARTED);

                        MainThreadExecutor.getInstance().addTask(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null){
                                    callback.onConfigResult(null, ErrorConst.ERR_USDK_INVALID_PARAM );
                                }else {
                                    Logger.warn("CFG&BD", "NOPWD", "configDeviceBySmartLink callback is null,so give up callback");
                                }
                            }
                        });
                        return;
                    }

                    // The tracker brackets the server request: onStart is called before sending,
                    // and onFinish is called with the reply's errNo and scm when the reply
                    // arrives.
                    if (serverReq != null){
                        serverReq.onStart();
                    }

                    RequestSender.getInstance().sendWithTimeout(req, _timeout,
                            new RequestCallback() {
                                @Override
                                public void onResponse(BasicResp json) {
                                    // The reply is cast to NoPasswordRxAckResp and its errNo is
                                    // mapped to an ErrorConst; this handler calls the callback
                                    // directly instead of posting it to MainThreadExecutor.
                                    NoPasswordRxAckResp noPassResp = (NoPasswordRxAckResp) json;
                                    final ErrorConst erroConst = ErrorConst
                                            .getErrorConstById(noPassResp.getErrNo());
                                    Logger.debug("CFG&BD", "NOPWD", "rx ack  config .server ret is <%s>", noPassResp);

                                    if (serverReq != null){
                                        serverReq.onFinish(noPassResp.getErrNo(), noPassResp.getScm());
                                    }

                                    // The status is reset before the callback runs, so the
                                    // callback may start another configuration.
                                    setStatus(ConfigStatus.STATUS_NOT_STARTED);

                                    if (callback != null){
                                        // Only this path passes the devId to the callback; every
                                        // other ending passes null.
                                        callback.onConfigResult(devId, erroConst);
                                    }else {
                                        Logger.warn("CFG&BD", "NOPWD", "configDeviceByNoPassword callback is null,so give up callback");
                                    }
                                }
                            });

                } else {
                    MainThreadExecutor.getInstance().addTask(new Runnable() {
                        @Override
                        public void run() {
                            setStatus(ConfigStatus.STATUS_NOT_STARTED);
                            if (callback != null){
                                callback.onConfigResult(null, err );
                            }else {
                                Logger.warn("CFG&BD", "NOPWD", "configDeviceByNoPassword callback is null,so give up callback");
                            }
                        }
                    });
                    return;
                }
            }
        });

    }
    
    
    /**
     * The request's device name is the device id, as in ConfigManager.startApConfig.
     */
    public void startRequest(ConfigRequest request, ServerRequestTracker serverReq) {
        configDeviceByNoPassword(request.info.getDeviceName(), request.info.getTypeId(), request.info.getTimeout(),
                request.listener, serverReq);
    }

    /**
     * Sets stopped first so that a run still waiting on the device check ends there. If no run is
     * active, it only reports RET_USDK_OK. Otherwise it stops native ack reception synchronously
     * and reports the native return code mapped to an ErrorConst.
     */
    public void stopNoPasswordConfig(final ResultCallback callback, final ServerRequestTracker serverReq) {

        Logger.info("CFG&BD", "NOPWD", "stop device config begin!");

        Logger.debug("CFG&BD", "NOPWD", "current smart link config state is:" + getStatus());
        stopped.set(true);

        if (getStatus()==ConfigStatus.STATUS_NOT_STARTED) {
            MainThreadExecutor.getInstance().addTask(new Runnable() {
                @Override
                public void run() {
                    if (callback != null){
                        callback.onResult(ErrorConst.RET_USDK_OK );
                    }else {
                        Logger.warn("CFG&BD", "NOPWD", "stopNoPasswordConfig callback is null,so give up callback");
                    }
                }
            });
            return;
        }

        if (serverReq != null){
            serverReq.onStart();
        }

        // If a run is still in its device check, the receiver has not started yet, and that run
        // ends on the stopped flag instead.
        final int code = sender.stopRxAck();

        // Only a zero return frees the status; a nonzero code leaves the run marked busy until its
        // own ending resets the status.
        if (code == 0) {
            setStatus(ConfigStatus.STATUS_NOT_STARTED);
        }

        MainThreadExecutor.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                // The tracker is finished with code 0 and no scm, whatever the native stop
                // returned.
                if (serverReq != null){
                    serverReq.onFinish(0, null);
                }
                if (callback != null){
                    callback.onResult(ErrorConst.getErrorConstById(code));
                }else {
                    Logger.warn("CFG&BD", "NOPWD", "stopNoPasswordConfig callback is null,so give up callback");
                }
            }
        });
    }

}
