/*
 * Keeps one websocket link to the room signalling server and turns its callbacks into calls on a
 * ServerSignallingListener. The constructor posts two timed tasks on a Handler, starts a
 * LooperExecutor thread for socket requests, builds a RoomAPI bound to that executor with this as
 * its listener, and loads a certificate from the app assets to trust. connectServer opens the
 * socket only when it is closed. destroy leaves the room, disconnects, cancels both timed tasks
 * and stops the executor. Notifications are dispatched by method name, and JOIN_ROOM responses
 * that carry values are passed on as broadcast state.
 */
package priv.kzy.peervideo.sdk.app;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomAPI;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomError;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomListener;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomNotification;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomResponse;
import priv.kzy.utilities.utilitiesandroid.LooperExecutor;

import peer.tasks.peervideo.sdk.app.PingRunnable;
import peer.tasks.peervideo.sdk.app.DailyWorkRunnable;

/*
 * 这个类负责发起socket到信令服务器，并接收服务器的通知：
 *       区域编码
 *       媒体列表
 *       播出更新
 *       停止播出
 *       用户信息
 */
public class ServerSignalling implements RoomListener{
    public static final String TAG = "ServerSignalling";
    /**
     * Created with new Handler() and no Looper argument, so it binds to the constructing thread's
     * looper; the constructor must run on a thread that has one, such as the main thread.
     */
    public Handler dailyHandler = null;    //定时任务
    /**
     * In milliseconds; the constructor reads it both as the first ping delay and as RoomAPI's ping
     * interval.
     */
    public int pingInterval = 5000;           //规定间隔 检查websocket

    public Context context;
    public LooperExecutor executor;
    /**
     * destroy increments it before sending the leave request, so with no other changes the first
     * leave uses id 1.
     */
    public int serverSignalling_sessionId = 0;   //信令服务器的session_id
    public String serverUri = null;                //服务器Uri
    /**
     * Stays null when reading the asset fails, and is still passed to addTrustedCertificate.
     */
    public Certificate certificate;
    public RoomAPI serverSignalling_api;   //信令服务的API接口
    public ServerSignallingListener serverSignallingListener = null;

    // 启动ping功能
    public Runnable pingRunnable = new PingRunnable(ServerSignalling.this);
    // 启动心跳功能
    public int reconnect_interval_time_counter = 0;
    /**
     * Set back to 0 on each successful connection in onRoomConnected.
     */
    public int kurento_broadcast_api_reconnect_counter = 0;
    public int backhaul_interval_time_counter = 0;
    /**
     * Both runnables are field initialisers that receive this before the constructor body runs;
     * destroy uses these same instances to cancel them.
     */
    public Runnable dailyWorkRunnable = new DailyWorkRunnable(ServerSignalling.this);


        /*
         *这是全局的服务器类
         *  1. RoomAPI serverSignalling_api 能记录一个与服务器联通的通道
         *
         *
         */

    public ServerSignalling(Context context,
                            String roomServerUrl,
                            ServerSignallingListener serverSignallingListener){
        this.context = context;
        this.serverUri = roomServerUrl;
        this.serverSignallingListener = serverSignallingListener;

        // 启动心跳功能
        dailyHandler = new Handler();
        // The first daily task runs after 1000 ms and the first ping after pingInterval, with both
        // on the handler's thread.
        dailyHandler.postDelayed(dailyWorkRunnable,1000);
        // 启动ping功能
        dailyHandler.postDelayed(pingRunnable,pingInterval);

        //全局唯一的请求句柄
        executor = new LooperExecutor();//是单独的线程，它专门来执行我们socket request
        // Started before RoomAPI is built on top of it, so socket requests have a running thread
        // to go to.
        executor.requestStart();

        serverSignalling_api = new RoomAPI(executor,roomServerUrl,ServerSignalling.this);
        serverSignalling_api.setPingInterval(pingInterval);
        //将服务器证书加入信任列表 从assets目录下获取证书
        try{

            CertificateFactory cerFactory = CertificateFactory.getInstance("X.509");
            // Reads the "app.cer" asset; the inner finally closes the stream even when parsing
            // throws.
            InputStream srcInputStream = new BufferedInputStream(context.getAssets().open("app.cer"));
            try {
                certificate = cerFactory.generateCertificate(srcInputStream);
            } finally {
                srcInputStream.close();
            }

        } catch (CertificateException | IOException e){
            // Only logs the error; construction continues with certificate left null.
            Log.i(TAG,e.getMessage());
        }
        serverSignalling_api.addTrustedCertificate("kzy",certificate);
        serverSignalling_api.useSelfSignedCertificate(true);
    }
    /**
     * Does nothing if the socket is already up, so repeated calls do not open a second connection.
     */
    public void connectServer(){
        //如果与服务器的webSocket是关闭状态，那么就尝试去重连接
        if(!serverSignalling_api.isWebSocketConnected()){
            Log.i(TAG,"正在连接服务器！");
            serverSignalling_api.connectWebSocket();//连接到信令服务器
        }
    }
    /**
     * The leave request and disconnect happen only while connected; serverSignalling_api becomes
     * null only in that branch. connectServer and reconnect use that field without a null check,
     * so they must not be called after destroy has cleared it.
     */
    public void destroy(){
        if(serverSignalling_api!=null&&serverSignalling_api.isWebSocketConnected()){
            serverSignalling_sessionId++;
            serverSignalling_api.sendLeaveRoom(serverSignalling_sessionId);
            serverSignalling_api.disconnectWebSocket();
            serverSignalling_api=null;
        }
        //注意handler的移除方式
        dailyHandler.removeCallbacks(dailyWorkRunnable);
        dailyHandler.removeCallbacks(pingRunnable);
        // Stops the request thread last, after the leave request and disconnect have been handed
        // to it.
        executor.requestStop();
    }
    // 重连方式
    public void reconnect(){
        // should callback : onRoomConnect() and onRoomDisconnect()
        serverSignalling_api.disconnectWebSocket();
    }

    @Override
    public void onRoomConnected() {
        // Checks the socket again, so a callback that arrives after the link has dropped neither
        // pings nor reports a connection.
        if (serverSignalling_api.isWebSocketConnected()) {
            serverSignalling_api.ping();
            Log.i(TAG, "已成功连接到广播服务器,空闲等待广播指令！");
            kurento_broadcast_api_reconnect_counter = 0;
            serverSignallingListener.onRoomConnected();
        }
    }

    @Override
    public void onRoomDisconnected() {
        // Reads the field once into a local, because destroy may set it to null; the loss is
        // reported when the API is gone or its socket is closed.
        RoomAPI api = serverSignalling_api;
        if(api == null || !api.isWebSocketConnected()){
            Log.i(TAG,"您与广播服务器的连接断开！");
            serverSignallingListener.onRoomDisconnected();//向使用者吐onRoomDisconnect messages.
        }
    }

    @Override
    public void onRoomError(RoomError error) {
        // Errors are only logged and are not passed on to the listener.
        Log.wtf(TAG, error.toString());
    }
    /**
     * Callback fired when a notification arrives from the room server.
     *
     * @param notification Information object about the received notification.
     */
    @Override
    public void onRoomNotification(RoomNotification notification) {
        //按通知方法分发给监听者

        Log.i(TAG,notification.toString());

        Map<String, Object> notification_params = notification.getParams();

        // Each recognised method name maps to one listener call; any other method is logged above
        // and then ignored.
        if(notification.getMethod().equals("onGetAreaCode")){
            // The area id goes through toString and parseInt, so it must print as a plain integer
            // such as 3; a missing key throws NullPointerException.
            serverSignallingListener.onGetAreaCode(
                    Integer.parseInt(notification_params.get("lastAreaId").toString()),
                    (List<HashMap<String, String>>)notification_params.get("areas")
            );
        }else if(notification.getMethod().equals("onGetUserInformation")){
            // The casts are unchecked for element types; each value must really be a HashMap or a
            // List, and a missing key is passed on as null.
            serverSignallingListener.onGetUserInformation(
                    (HashMap<String, Object>)notification_params.get("user"),
                    (HashMap<String, Object>)notification_params.get("serverInformation"),
                    (List<HashMap<String, Object>>)notification_params.get("broadcastroom")
            );
        }else if(notification.getMethod().equals("onGetMediaList")){
            serverSignallingListener.onGetMediaList(
                    (List<HashMap<String, Object>>)notification_params.get("mediaList")
            );
        }else if(notification.getMethod().equals("broadcastPlayerUpdate")){
            // All three keys must be present, since toString on a missing value throws;
            // mediaFileId must also print as a plain integer.
            String presenter = notification_params.get("presenter").toString();
            int mediaFileId = Integer.parseInt(notification_params.get("mediaFileId").toString());
            String mediaFileName = notification_params.get("mediaFileName").toString();
            serverSignallingListener.broadcastPlayerUpdate(
                    presenter,
                    mediaFileId,
                    mediaFileName
            );
        }else if(notification.getMethod().equals("broadcastPlayerStop")){
            // Carries no parameters, so no values are read from the map.
            serverSignallingListener.broadcastPlayerStop();
        }
    }

    /**
     * JOIN_ROOM 的响应带有值时，向监听者回传广播状态
     * @param response Information object about the received response.
     */
    @Override
    public void onRoomResponse(RoomResponse response) {
        Log.i(TAG, "onRoomResponse: " + response.getMethod() + "," + response.getValues());
        if(response.getMethod() == RoomAPI.Method.JOIN_ROOM){
            // A null or empty value list is dropped, so the listener hears only when there is
            // state to report.
            if(response.getValues() != null && response.getValues().size() > 0){
                serverSignallingListener.broadcastState(response.getValues());
            }
        }
    }

    /**
     * Holds the id used by the most recent leave request, or whatever value was last set.
     */
    public int getServerSignalling_sessionId() {
        return serverSignalling_sessionId;
    }

    public void setServerSignalling_sessionId(int serverSignalling_sessionId) {
        this.serverSignalling_sessionId = serverSignalling_sessionId;
    }

    public RoomAPI getServerSignalling_api() {
        return serverSignalling_api;
    }
}
