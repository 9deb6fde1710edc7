/*
 * Process-wide singleton that checks for NFC hardware, a SIM card and the companion package,
 * launches that package's main activity, binds its remote service half a second later and reports
 * the SIM reading as JSON to a ResultCallback. Control runs start, checkEnvironment, startSimApp,
 * then BindRunnable through the handler to bindSimService; SimServiceConnection stores the service
 * and posts message 0, and ServiceHandler calls handleResult, which calls unbindSimService in its
 * finally block. Activity, callback, service and bound are shared mutable state.
 */
package sim.superkey.client;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.aldavio.library.ResultCode;

import obrevel.service.SimDServiceInterface;

/**
 * <p>Description: [SDK客户端]</p>
 */
public class SuperkeyClient {
    public static final String logTag = "g.F.a.t";

    public Activity activity;//需要传入的activity,用于访问当前上下文

    public boolean bound = false;//是否绑定远程服务

    public SimDServiceInterface service;//AIDL服务

    public SuperkeyListener.SuperkeyListenerStub listener = new NullSuperkeyListener(this);

    /**
     * Built during construction, so it uses the Looper of the thread that first calls getInstance;
     * BindRunnable and message 0 both run there.
     */
    public Handler handler = new ServiceHandler(this);

    public ServiceConnection connection = new SimServiceConnection(this);

    public ResultCallback callback;

    private static class InstanceHolder {
        public static final SuperkeyClient instance = new SuperkeyClient();

        public static SuperkeyClient get() {
            return instance;
        }
    }

    public SuperkeyClient() {

    }

    public static final SuperkeyClient getInstance() {
        return InstanceHolder.get();
    }

    /**
     * 开始Superkey操作
     *
     * @param activity 上下文
     */
    public void start(Activity activity, ResultCallback callback) {
        // Without a callback no result could be reported, so the call returns doing nothing.
        if (callback == null) {
            return;
        }
        this.activity = activity;
        this.callback = callback;

        // On a failed check checkEnvironment has already reported the error, so nothing is
        // launched.
        if (checkEnvironment()) {
            startSimApp();
        }
    }

    public ResultCallback getCallback() {
        return callback;
    }

    /**
     * 设置Activity
     *
     * @param activity
     */
    public void setActivity(Activity activity) {
        // The stored activity is replaced only when none is set or the current one is finishing.
        if (this.activity == null) {
            this.activity = activity;
        } else {
            if (this.activity.isFinishing()) {
                this.activity = activity;
            }
        }
    }

    /**
     * 绑定远程服务
     */
    private void bindSimService() {
        Intent intent = new Intent();
        //设置远程服务的action和包名
        intent.setAction("com.aldavio.obrevel.SimAService");
        intent.setPackage(SuperkeyUtils.obreVelPackage);

        //绑定服务，connection参数是ServiceConnection接口的实现类
        activity.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        bound = true;
        Log.d("1111", "bind");
    }

    /**
     * 检查环境
     */
    private boolean checkEnvironment() {
        // Checks run in order: NFC hardware, SIM card, installed package; only the first failure
        // goes to onError and false is returned.
        if (!SuperkeyUtils.hasNfcAdapter(activity)) {//不支持NFC
            String result = new JsonResult(ResultCode.NOT_SUPPORT_NFC).toJson();
            this.callback.onError(result);
            return false;
        } else {
            if (!SuperkeyUtils.hasSimCard(activity)) {
                String result = new JsonResult(ResultCode.HAVE_NOT_SIM).toJson();
                this.callback.onError(result);
                return false;
            } else if (!SuperkeyUtils.isObreVelInstalled(activity)) { //没有安装SIMAPK
                String result = new JsonResult(ResultCode.NOT_FIND_SUPERKEY).toJson();
                this.callback.onError(result);
                return false;
            }
        }
        return true;
    }

    private void startSimApp() {
        Intent obrevelIntent = new Intent();
        obrevelIntent.setComponent(new ComponentName(SuperkeyUtils.obreVelPackage, "com.aldavio.obrevel.MainActivity"));
        activity.startActivity(obrevelIntent);
        // Binding waits 500 ms after launching the activity and runs on the handler's thread
        // through BindRunnable.
        handler.postDelayed(new BindRunnable(this), 500);
    }

    public void connect() {
        bindSimService();
    }

    public void disconnect() {
        unbindSimService();
    }

    void triggerBind() {
        bindSimService();
    }

    Handler getHandler() {
        return handler;
    }

    void setService(SimDServiceInterface service) {
        this.service = service;
    }

    /**
     * Reads the SIM data once and makes one callback call: 200001 gives NO_OPERATOR_PERMISSION, a
     * short reply such as 1234 gives UNKNOWN_ERROR with the data, and a longer reply ending in
     * 9000 gives SUCCESS.
     */
    public void handleResult() {
        try {
            /** 其中，SIM卡返回结果表示：
             * 1、当SIM卡可以正常返回数据：以"9000"结束
             * 2、当SIM卡异常时返回：sim非授权、获取sim卡通道失败
             *    sim非授权--200001
             *    获取sim卡通道失败--200002
             * 3、当SIM卡有其他错误，就直接返回错误码
             */
            String data = service.getSimInfo();

            // Exact codes are tested first because at six characters they would otherwise reach
            // the final branch as UNKNOWN_ERROR.
            if (data.equals("200001")) {
                String result = new JsonResult(ResultCode.NO_OPERATOR_PERMISSION.getValue(), ResultCode.NO_OPERATOR_PERMISSION.getDescription()).toJson();
                callback.onError(result);
                return;
            } else if (data.equals("200002")) {
                String result = new JsonResult(ResultCode.FAILED_TO_OPEN_CHANNEL.getValue(), ResultCode.FAILED_TO_OPEN_CHANNEL.getDescription()).toJson();
                callback.onError(result);
                return;
            } else if (data.length() <= 4) {
                String result = new JsonResult(ResultCode.UNKNOWN_ERROR.getValue(), ResultCode.UNKNOWN_ERROR.getDescription(), data).toJson();
                callback.onError(result);
                return;
            } else if (data.length() > 4 && data.substring(data.length() - 4).equals("9000")) {
                // The first eight characters go through NumberUtils.convert and then
                // NumberUtils.format before becoming the success data.
                String uidSerialNumStr = data.substring(0, 8);
                String uidCompressionNum = NumberUtils.convert(uidSerialNumStr);
                uidCompressionNum = NumberUtils.format(uidCompressionNum, 0, 4, 10);

                String result = new JsonResult(ResultCode.SUCCESS.getValue(), ResultCode.SUCCESS.getDescription(), uidCompressionNum).toJson();
                callback.onSuccess(result);
            } else {
                String result = new JsonResult(ResultCode.UNKNOWN_ERROR.getValue(), ResultCode.UNKNOWN_ERROR.getDescription(), data).toJson();
                callback.onError(result);
            }
        } catch (RemoteException e) {
            String result = null;
            // A failed remote call becomes OTHER_ERROR with the exception text after a dash.
            result = new JsonResult(ResultCode.OTHER_ERROR.getValue(), ResultCode.OTHER_ERROR.getDescription() + "-" + e.toString()).toJson();
            callback.onError(result);
        } finally {
            // Unbinding here makes each binding serve a single read; another start or connect is
            // needed for a new result.
            unbindSimService();
        }
    }

    //断开连接
    public void unbindSimService() {
        if (!bound) {
            Logger.debug(logTag, "当前并未绑定远程服务，不需要解绑");
            return;
        }
        activity.unbindService(connection);
        bound = false;
    }

}
