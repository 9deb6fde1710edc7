/*
 * Joins a named video room as one user over a room-signalling WebSocket and a WebRTC peer, and
 * reports progress to a listener as short status strings. Every constructor chains into the last
 * one, which stores the parameters, schedules reconnect and ping tasks, starts a looper executor,
 * loads an X.509 certificate, prepares the renderers, and then builds a RoomAPI, a PeerVideo and
 * an NBMWebRTCPeer. After connectServer opens the socket, onRoomConnected sends the join request.
 * The join response then hands the publish map to PeerVideo. reset rebuilds the whole chain, and
 * destroy releases it.
 */
package priv.kzy.peervideo;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.webrtc.EglBase;
import org.webrtc.PeerConnection;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;

import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomAPI;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomError;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomListener;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomNotification;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomResponse;
import priv.kzy.peervideo.nubomedia.webrtcpeerandroid.NBMMediaConfiguration;
import priv.kzy.peervideo.nubomedia.webrtcpeerandroid.NBMWebRTCPeer;
import priv.kzy.peervideo.nubomedia.webrtcpeerandroid.internal.NBMPeerConnectionParameters;
import priv.kzy.peervideo.nubomedia.webrtcpeerandroid.internal.SignalingParameters;
import priv.kzy.utilities.utilitiesandroid.LooperExecutor;

import peer.tasks.PingTask;
import peer.tasks.ReconnectTimerTask;
import org.apache.commons.lang3.StringUtils;

/**
 * Implements RoomListener so that the RoomAPI built in createRoomApiAndWebRTCPeer, which gets this
 * object as its listener, calls back here for connect, disconnect, error, notification and
 * response events.
 */
public class AudioVideoChat implements RoomListener {

    public static final String TAG = "AudioVideoChat";

    public AudioVideoChatListener audioVideoChatListener;

    public NBMWebRTCPeer nbmWebRTCPeer;
    public LooperExecutor executor;

    /**
     * Serves as the id of each join or leave request. It is incremented on every joinRoom call and
     * before each leave, so the first join after construction carries 1.
     */
    public int room_signalling_sessionId = 0;
    //主要用来管理、订阅和退出房间。
    public RoomAPI room_api;

    public Context context;
    public String room_name;       //房间名
    public String room_presenter;  //主持人名称
    public String user_name;       //登入用户名
    public Certificate certificate;           //自签名证书

    /**
     * Maps a user name to whether that user has published media. The join response replaces it
     * wholesale; participantPublished and participantLeft notifications then update it.
     */
    public Map<String, Boolean> userPublishList = new HashMap<>();

    public boolean publishLocalMedia = false;           //是否发布自己视频。
    public NBMPeerConnectionParameters myNBMPeerConnectionParameters = null; //音视频参数
    public SignalingParameters signalingParameters = null;  //WebSocket连接参数

    public PeerVideo audioVideoPeerVideo;                            //播放视频


    /**
     * The Handler is created in the constructor on the constructing thread's Looper, so
     * construction must run on a thread that has one, such as the main thread.
     */
    public Handler dailyHandler = null;
    /**
     * Both scheduled tasks receive this object. They are posted once in the constructor and
     * removed in destroy.
     */
    public Runnable pingRunnable = new PingTask(this);

    /**
     * The same 5000 ms value is also given to RoomAPI.setPingInterval, so the client's ping and
     * the posted ping task share one period.
     */
    public int pingInterval = 5 * 1000;  //ping间隔时间，毫秒为单位。

    /**
     * None of these three counters is read or written by this class's own methods.
     */
    public int reconnect_interval_time_counter = 0;            //重新连接计数器
    public int broadcast_api_reconnect_counter = 0;            //重连次数
    public int backhaul_interval_time_counter = 0;             //回传计数器

    public Runnable dailyWorkRunnable = new ReconnectTimerTask(this);



    public AudioVideoChat(Context context,
                          String wssPostUrl,               // WebSocket服务地址
                          String roomName,                 // 房间名
                          String roomPresenter,            // 主持人名称
                          String userName,                 // 登入用户名
                          SurfaceViewRenderer masterRenderer, // master窗口
                          List<SurfaceViewRenderer> deputyRenderer, // 视频窗口
                          boolean videoCallEnabled,         //是否开启视频
                          boolean publishLocalMedia,        //是否发布自己视频。
                          AudioVideoChatListener audioVideoChatListener){
        // Delegates with the data channel turned off.
        this(context, wssPostUrl, roomName, roomPresenter, userName, masterRenderer, deputyRenderer, videoCallEnabled, publishLocalMedia, audioVideoChatListener,false);

    }

    public AudioVideoChat(Context context,
                          String wssPostUrl,               // WebSocket服务地址
                          String roomName,                 // 房间名
                          String roomPresenter,            // 主持人名称
                          String userName,                 // 登入用户名
                          SurfaceViewRenderer masterRenderer, // master窗口
                          List<SurfaceViewRenderer> deputyRenderer, // 视频窗口
                          boolean videoCallEnabled,         //是否开启视频
                          boolean publishLocalMedia,        //是否发布自己视频。
                          AudioVideoChatListener audioVideoChatListener,
                          boolean startDataChannelEnabled){
        // Passes no ICE list, so addIceServers falls back to its default STUN entry.
        this(context, wssPostUrl, roomName, roomPresenter, userName, masterRenderer, deputyRenderer, videoCallEnabled, publishLocalMedia, audioVideoChatListener, startDataChannelEnabled,null);
    }

    public AudioVideoChat(final Context context,
                          String wssPostUrl,               // WebSocket服务地址
                          String roomName,                 // 房间名
                          String roomPresenter,            // 主持人名称
                          String userName,                 // 登入用户名
                          SurfaceViewRenderer masterRenderer, // master窗口
                          List<SurfaceViewRenderer> deputyRenderer, // 视频窗口
                          boolean videoCallEnabled,         //是否开启视频
                          boolean publishLocalMedia,        //是否发布自己视频。
                          AudioVideoChatListener audioVideoChatListener,
                          boolean startDataChannelEnabled,
                          final List<String> stunUrisArray){
        // Passes a null preferred video codec.
        this(context, wssPostUrl, roomName, roomPresenter, userName, masterRenderer, deputyRenderer, videoCallEnabled, publishLocalMedia, audioVideoChatListener, startDataChannelEnabled,stunUrisArray ,null);
    }

    public AudioVideoChat(final Context context,
                          String wssPostUrl,               // WebSocket服务地址
                          String roomName,                 // 房间名
                          String roomPresenter,            // 主持人名称
                          String userName,                 // 登入用户名
                          SurfaceViewRenderer masterRenderer, // master窗口
                          List<SurfaceViewRenderer> deputyRenderer, // 视频窗口
                          boolean videoCallEnabled,         //是否开启视频
                          boolean publishLocalMedia,        //是否发布自己视频。
                          AudioVideoChatListener audioVideoChatListener,
                          boolean startDataChannelEnabled,
                          final List<String> stunUrisArray,
                          String videoCodec){
        // Wraps the caller's renderers, codec choice and data-channel flag into
        // NBMPeerConnectionParameters, with the other values fixed. This includes a fresh EglBase
        // whose context the last constructor uses to initialise every renderer. The ICE server
        // list comes from addIceServers.
        this(context,
                roomName,                // 房间名
                roomPresenter,            // 主持人名称
                userName,                 // 登入用户名
                publishLocalMedia,
                audioVideoChatListener,   // 返回的状态信息收集器
                new NBMPeerConnectionParameters(videoCallEnabled,
                                                false,
                                                videoCodec,
                                                NBMMediaConfiguration.NBMVideoCodec.VP8.toString(),
                                                true,
                                                352,
                                                288,
                                                20,
                                                0,
                                                2,
                                                EglBase.create(),
                                                masterRenderer,               // master窗口
                                                deputyRenderer,               // 视频窗口
                                                NBMMediaConfiguration.NBMAudioCodec.OPUS.toString(),
                                                startDataChannelEnabled,
                                                0,
                                                true,
                                                null),
                new SignalingParameters(userName, true, wssPostUrl, addIceServers(stunUrisArray)));
    }

    /**
     * 本地播放
     *          context:                        上下文
     *          room_name:                      播放的房间名称
     *          room_presenter:                 主持人用户名
     *          user_name:                      本地播放用的用户名
     *          publishLocalMedia:              是否发布自己视频
     *          audioVideoChatListener:         状态回调
     *          nbmPeerConnectionParameters:    音视频参数
     *          signalingParameters:            WebSocket连接参数
     */
    public AudioVideoChat(final Context context,
                          String room_name,                 // 房间名
                          String room_presenter,            // 主持人名称
                          String user_name,                 // 用户名
                          boolean publishLocalMedia,
                          AudioVideoChatListener audioVideoChatListener,
                          priv.kzy.peervideo.nubomedia.webrtcpeerandroid.internal.NBMPeerConnectionParameters nbmPeerConnectionParameters,
                          SignalingParameters signalingParameters){

        // Fields are set first because createRoomApiAndWebRTCPeer, called at the end, reads
        // signalingParameters, executor, certificate, publishLocalMedia and the listener.
        this.context = context;
        this.room_name = room_name;
        this.room_presenter = room_presenter;
        this.user_name = user_name;
        this.publishLocalMedia = publishLocalMedia;
        this.audioVideoChatListener = audioVideoChatListener;
        this.myNBMPeerConnectionParameters = nbmPeerConnectionParameters;
        this.signalingParameters = signalingParameters;

        dailyHandler = new Handler();
        // The reconnect task first runs after 1 s and the ping task after pingInterval. The
        // constructor posts each task only once.
        dailyHandler.postDelayed(dailyWorkRunnable, 1000);              //1秒后执行日常任务
        dailyHandler.postDelayed(pingRunnable,pingInterval);

        // 其中使用有一个新的线程用了处理视频音频事务。
        executor = new LooperExecutor();
        // The executor is started before RoomAPI is created with it, so signalling work has a
        // running thread from the start.
        executor.requestStart();

        // 从assets读取自签名证书
        try {
            // Reads app.cer from assets. The stream is closed in finally even when parsing throws.
            // On either exception only the message is logged and certificate stays null.
            BufferedInputStream certInput = new BufferedInputStream(context.getAssets().open("app.cer"));
            try {
                certificate = CertificateFactory.
                        getInstance("X.509").
                        generateCertificate(certInput);
            } finally {
                certInput.close();
            }
        } catch (CertificateException e) {
            Log.i(TAG, e.getMessage());
        } catch (IOException e){
            Log.i(TAG, e.getMessage());
        }

        // 初始化视频图层及其图层管理器
        // 本地播放参数
        if(this.myNBMPeerConnectionParameters.masterRenderer != null){
            // Each renderer is initialised with the EglBase context held in the parameters, the
            // same one the WebRTC peer draws with. SCALE_ASPECT_FILL fills the view and crops when
            // aspect ratios differ.
            this.myNBMPeerConnectionParameters.masterRenderer.init(this.myNBMPeerConnectionParameters.eglBase.getEglBaseContext(), null);
            this.myNBMPeerConnectionParameters.masterRenderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        }

        if(this.myNBMPeerConnectionParameters.deputyRenderer != null){
            for (int i = 0; i < this.myNBMPeerConnectionParameters.deputyRenderer.size(); i++) {
                this.myNBMPeerConnectionParameters.deputyRenderer.get(i).init(this.myNBMPeerConnectionParameters.eglBase.getEglBaseContext(), null);
                this.myNBMPeerConnectionParameters.deputyRenderer.get(i).setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
            }
        }

        // Only builds the objects. Nothing connects until connectServer is called.
        createRoomApiAndWebRTCPeer();
    }

    //解析ICE服务器地址，格式为 uri 或 uri[username:password]，为空时使用默认STUN服务器
    public static LinkedList<PeerConnection.IceServer> addIceServers(List<String> stunUris){

        // An entry is kept only if it contains "stun:" or "turn:" somewhere; any other entry is
        // skipped without notice.
        LinkedList<PeerConnection.IceServer> results = new LinkedList<PeerConnection.IceServer>();

        if((stunUris != null)){
            for(int i=0; i<stunUris.size(); i++) {
                if(StringUtils.indexOf((CharSequence) stunUris.get(i), "stun:")>=0 || StringUtils.indexOf((CharSequence) stunUris.get(i), "turn:")>=0){
                    // Credentials follow uri[username:password], and "[" must not be the first
                    // character. Example: "turn:h:3478[user:pass]" gives u "turn:h:3478", c
                    // "user:pass]", un "user" and pw "pass". The username is cut at the first
                    // colon, so it cannot contain one. Without a closing "]", pw is everything
                    // after that colon.
                    if (StringUtils.indexOf((CharSequence) stunUris.get(i), "[") > 0) {
                        String u  = StringUtils.substringBefore(stunUris.get(i), "[");
                        String c  = StringUtils.substringAfter(stunUris.get(i), "[");
                        String un = StringUtils.substringBefore(c,":");
                        String pw = StringUtils.substringBefore(StringUtils.substringAfter(c, ":"), "]");
                        results.add(new PeerConnection.IceServer(u, un, pw));
                        Log.i(TAG, "添加了 ICE 服务器:uri="+u+",username="+un);
                    }else {
                        results.add(new PeerConnection.IceServer(stunUris.get(i)));
                        Log.i(TAG, "添加了 ICE 服务器:uri="+stunUris.get(i));
                    }
                }
            }
        }


        // Reached when the list is null or empty, or when every entry was rejected. A single fixed
        // STUN entry is then added, so the result is never empty.
        if(results.size() == 0){
            results.add(new PeerConnection.IceServer("stun:217.10.68.152:3478"));
            Log.i(TAG, "添加了 ICE 服务器:uri="+"stun:217.10.68.152:3478");
        }

        return results;
    }


    private void joinRoom(){
        // The id is bumped even when nothing is sent. If the socket is down but room_api exists,
        // the call does nothing else.
        room_signalling_sessionId ++;
        if(room_api!=null && room_api.isWebSocketConnected()){
            audioVideoChatListener.callStatus("joinroom:"+room_name+","+user_name);
            Log.i(TAG,"Joinroom: User: "+user_name+", Room: "+room_name+" id:"+room_signalling_sessionId);
            room_api.sendJoinRoom(user_name,room_name,true,true,room_signalling_sessionId);
        }else{
            if(room_api==null){
                Log.i(TAG,"加入房间请求: joinRoom("+user_name+","+room_name+") --- 但是 room_api == null ");
            }

        }
    }

    public void close(){
        // Acts only while a PeerVideo exists. Clearing it afterwards makes a repeated close a
        // no-op.
        if(audioVideoPeerVideo != null){
            if(room_api!=null && room_api.isWebSocketConnected()){
                //离开房间
                room_signalling_sessionId ++;
                // The leave request goes out only over a live socket. The call still ends locally
                // either way.
                room_api.sendLeaveRoom(room_signalling_sessionId);
            }

            // 结束
            audioVideoPeerVideo.endCall();
            audioVideoPeerVideo = null;
        }
    }


    //连接服务器
    public void connectServer(){
        // room_api is dereferenced directly, so this must run only while room_api is set, as it is
        // after construction and reset.
        if(!room_api.isWebSocketConnected()){
            Log.i(TAG, "正在连接房间服务器！");
            room_api.connectWebSocket();
        }
    }


    //清空WebSocket和PeerVideo创建一个新的链接。
    public void reset(){
        // Order matters here. close sends the leave request over the old socket before that socket
        // is disconnected. Fresh RoomAPI, PeerVideo and NBMWebRTCPeer objects then replace the old
        // ones. Connecting the new socket leads onRoomConnected to join again.
        audioVideoChatListener.callStatus("reset");
        //断开
        close();
        if(room_api != null && room_api.isWebSocketConnected()){
            room_api.disconnectWebSocket();
        }
        createRoomApiAndWebRTCPeer();
        //重启
        connectServer();
    }


    //创建一个WebSocket和PeerVideo
    public void createRoomApiAndWebRTCPeer(){
        // 用来配置 消息经过信令。
        this.room_api = new RoomAPI(this.executor, this.signalingParameters.wssUri, this);
        //按pingInterval间隔发送ping
        room_api.setPingInterval(pingInterval);
        //添加自签名证书
        room_api.addTrustedCertificate("kzy", certificate);
        //使用自签名证书
        room_api.useSelfSignedCertificate(true);

        //初始化管理视频对象。
        audioVideoPeerVideo = new PeerVideo(room_api, publishLocalMedia,audioVideoChatListener);

        //是驱动总发动机。
        this.nbmWebRTCPeer = new NBMWebRTCPeer(this.myNBMPeerConnectionParameters, this.signalingParameters, this.context, audioVideoPeerVideo);
    }

    /**
     * 关闭
     */
    public void destroy(){

        // 停止视频流
        close();

        // 关闭WebSocket连接。
        if(room_api != null && room_api.isWebSocketConnected()){
            // room_api is cleared only when the socket was connected at this point.
            room_api.disconnectWebSocket();
            room_api = null;
        }

        // 释放所有的媒体资源
        if(myNBMPeerConnectionParameters.masterRenderer != null){
            // Renderers are released only after close has ended the call that draws into them.
            myNBMPeerConnectionParameters.masterRenderer.release();
        }
        if(myNBMPeerConnectionParameters.deputyRenderer != null) {
            for (int i = 0; i < myNBMPeerConnectionParameters.deputyRenderer.size(); i++) {
                myNBMPeerConnectionParameters.deputyRenderer.get(i).release();
            }
        }

        //关闭定时器
        dailyHandler.removeCallbacks(dailyWorkRunnable);
        // Removing both tasks stops the scheduled work that holds this object.
        dailyHandler.removeCallbacks(pingRunnable);

        // The executor is stopped last, after every signalling call above.
        executor.requestStop();
    }


    @Override
    public void onRoomConnected() {
        // The connection is checked again before joining. joinRoom runs before onConnected, so the
        // listener receives the "joinroom:" status first.
        if(room_api!=null && room_api.isWebSocketConnected()){
            Log.i(TAG, "已成功连接到房间服务器！");
            Log.i(TAG, "正在加入房间："+user_name+","+room_name);
            audioVideoChatListener.callStatus("connected:"+signalingParameters.wssUri);
            // 连接成功后加入房间
            joinRoom();
            audioVideoChatListener.onConnected();
        }

    }

    @Override
    public void onRoomDisconnected() {
        // Only reports and logs. Nothing here clears state or reconnects.
        audioVideoChatListener.callStatus("disconnected:"+signalingParameters.wssUri);
        Log.i(TAG, "您与广播服务器的连接断开！");
    }

    @Override
    public void onRoomError(RoomError error) {
        Log.wtf(TAG, error.toString());
        // Code 104 gets its own log line, which says the user name already exists; every other
        // code gets a generic line. The status string always carries the code, for example
        // "error:104".
        if(error.getCode() == 104){
            Log.i(TAG, "房间错误信息 : 用户名已存在。");
        }else{
            Log.i(TAG, "房间出现了未知错误。");
        }
        audioVideoChatListener.callStatus("error:"+error.getCode());
    }

    @Override
    public void onRoomNotification(RoomNotification notification) {
        //通知事件
        Log.i(TAG, notification.toString());

        //通知事件内容解析
        Map<String, Object> notificationParametersMap =  notification.getParams();

        //消息
        if(notification.getMethod().equals("sendMessage")){

            // Each branch expects its key to be present in params, because toString is called on
            // the value directly.
            String u=notificationParametersMap.get("user").toString();
            String m=notificationParametersMap.get("message").toString();

            Log.i(TAG, u+" 给房间里的其他用户写了一条消息 : "+m);
            audioVideoChatListener.callStatus("message:"+m);

            //参与者离开
        }else if(notification.getMethod().equals("participantLeft")){
            // Leave notifications identify the user by "name", while joined and published
            // notifications use "id". Removing the entry means the user no longer counts as
            // published. A presenter who leaves is only logged.
            String name = notificationParametersMap.get("name").toString();

            //删除成功订阅
            userPublishList.remove(name);

            Log.i(TAG, name+" 离开房间！");
            audioVideoChatListener.callStatus("left:"+name);

            if(name.equals(room_presenter)){
                Log.i(TAG, name+" 是主持人哦！");
            }


            //参与者加入
        }else if(notification.getMethod().equals("participantJoined")){
            // A join only reports; userPublishList changes when the user publishes.
            String name = notificationParametersMap.get("id").toString();
            Log.i(TAG, name+" 加入了房间！");
            audioVideoChatListener.callStatus("joined:"+name);

            //发布视频
        }else if(notification.getMethod().equals("participantPublished")) {
            String name = notificationParametersMap.get("id").toString();
            Log.i(TAG, name + " 发布了他们的视频！");

            //记录已发布的用户
            userPublishList.put(name, true);

            // Only the presenter's publication produces "successfulSubscription:" plus the
            // presenter name. This needs room_presenter to be non-null.
            if(room_presenter.equals(name)){
                audioVideoChatListener.callStatus("successfulSubscription:"+room_presenter);
            }
        }
    }

    @Override
    public void onRoomResponse(RoomResponse room_response) {

        // Only JOIN_ROOM responses are handled; any other method is ignored.
        if( room_response.getMethod() == RoomAPI.Method.JOIN_ROOM){
            // 用户列表。
            userPublishList = new HashMap<>(room_response.getUsers());

            Log.i(TAG,"已成功加入房间！");
            if(publishLocalMedia){
                audioVideoChatListener.callStatus("Publishing...");
            }else{
                audioVideoChatListener.callStatus("Subscription...");
            }

            //初始化音视频播放器
            if(audioVideoPeerVideo!=null){
                // PeerVideo receives the same map instance, so later publish and leave updates are
                // visible to it.
                audioVideoPeerVideo.initialization(nbmWebRTCPeer,user_name,room_presenter,userPublishList);
                // The null check comes first so that an absent presenter does not unbox a null
                // Boolean. When the presenter is already publishing, the status is "publish:" plus
                // the presenter name.
                if(userPublishList.get(room_presenter) != null && userPublishList.get(room_presenter)==true){
                    audioVideoChatListener.callStatus("publish:"+room_presenter);
                }
            }
        }
    }

}
