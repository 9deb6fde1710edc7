/*
 * Public entry point that wraps AudioVideoChat. Each constructor copies the given deputy views
 * into the SDK's own renderer list, builds one AudioVideoChat with the relay listener, and stores
 * the caller's listener last. The relay is created from this during field initialisation, before
 * any constructor body runs. The constructors differ only in which options they pass on: a fixed
 * loopback of true, a given loopBack, useOpus, and STUN servers as one string or as a list.
 * connectServer, reset, close and destroy forward directly to the wrapped object.
 */
package priv.kzy.peervideo.sdk;

import android.content.Context;

import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.webrtc.SurfaceViewRenderer;

import priv.kzy.peervideo.AudioVideoChat;
import priv.kzy.peervideo.AudioVideoChatListener;

import org.apache.commons.lang3.StringUtils;
import peer.tasks.peervideo.sdk.AudioVideoChatSdkListenerRelay;

public class AudioVideoChatSDK {

    public static final String TAG = "AudioVideoChatSDK";

    /**
     * Every constructor assigns this, so the forwarding methods at the end can use it without a
     * null check.
     */
    public AudioVideoChat audioVideoChat = null;
    public AudioVideoChatSdkListener audioVideoChatSdkListener = null;
    /**
     * A Vector, which is a synchronized list, owned by the SDK; views are copied in one by one, so
     * later changes to the caller's list are not seen.
     */
    public List<SurfaceViewRenderer> deputyRenderer = new Vector<SurfaceViewRenderer>();
    // 设置SDK和音视频通信组件之间的连接桥梁：音视频通信类
    public AudioVideoChatListener audioVideoChatListener = new AudioVideoChatSdkListenerRelay(this);

    /*
     * AudioVideoChatSDK
     * 该构造器需要提供视频关掉或者开启的标志:videoCallEnable
     * 回传模式默认开启
     *
     */
    public AudioVideoChatSDK(Context context,
                             String serverUrl,
                             String roomName,
                             String nickName,
                             String password,
                             AudioVideoChatViewSDK master,
                             List<AudioVideoChatViewSDK> deputys,
                             boolean videoCallEnable,
                             AudioVideoChatSdkListener audioVideoChatSdkListener) {

        // A null deputys list leaves deputyRenderer empty instead of failing; views are added in
        // the order given.
        if (deputys != null)
            for (int i = 0; i < deputys.size(); i++) {
                deputyRenderer.add(deputys.get(i));
            }

        // This form always passes true for loopback.
        audioVideoChat = new AudioVideoChat(context, serverUrl, roomName, nickName, password, master, deputyRenderer,
                videoCallEnable, true, audioVideoChatListener);
        this.audioVideoChatSdkListener = audioVideoChatSdkListener;
    }

    /*
     *构造器需要: videoCallEnable,loopBack
     *
     */
    public AudioVideoChatSDK(Context context,
                             String serverUrl,
                             String roomName,
                             String nickName,
                             String password,
                             AudioVideoChatViewSDK master,
                             List<AudioVideoChatViewSDK> deputys,
                             boolean videoCallEnable,
                             boolean loopBack,
                             AudioVideoChatSdkListener audioVideoChatSdkListener) {

        // Same copying as the first constructor; only the loopBack flag differs.
        if (deputys != null)
            for (int i = 0; i < deputys.size(); i++) {
                deputyRenderer.add(deputys.get(i));
            }

        // loopBack is passed as given instead of the fixed true.
        audioVideoChat = new AudioVideoChat(context, serverUrl, roomName, nickName, password, master, deputyRenderer,
                videoCallEnable, loopBack, audioVideoChatListener);
        this.audioVideoChatSdkListener = audioVideoChatSdkListener;
    }


    /*
     * AudioVideoChatSDK(context,url,room,nickname,pass,localView,remoteDeputyView,
     *                               videoCallEnable,loopBack,audioVideoChatSdkListener,useOpus)
     *
     */
    public AudioVideoChatSDK(Context context,
                             String serverUrl,
                             String roomName,
                             String nickName,
                             String password,
                             AudioVideoChatViewSDK master,
                             List<AudioVideoChatViewSDK> deputys,
                             boolean videoCallEnable,
                             boolean loopBack,
                             AudioVideoChatSdkListener audioVideoChatSdkListener,
                             boolean useOpus) {

        if (deputys != null)
            for (int i = 0; i < deputys.size(); i++) {
                deputyRenderer.add(deputys.get(i));
            }

        // Adds useOpus to the call; the other arguments match the loopBack form.
        audioVideoChat = new AudioVideoChat(context, serverUrl, roomName, nickName, password, master, deputyRenderer,
                videoCallEnable, loopBack, audioVideoChatListener, useOpus);
        this.audioVideoChatSdkListener = audioVideoChatSdkListener;
    }


    /* str
     * 提供可以放置字符串的STUN服务器传参
     *
     *
     */
    public AudioVideoChatSDK(Context context,
                             String serverUrl,
                             String roomName,
                             String nickName,
                             String password,
                             AudioVideoChatViewSDK master,
                             List<AudioVideoChatViewSDK> deputys,
                             boolean videoCallEnable,
                             boolean loopBack,
                             AudioVideoChatSdkListener audioVideoChatSdkListener,
                             boolean useOpus,
                             String stunServerUrl) {

        // When StringUtils reports stunServerUrl empty, an empty list is passed instead of one
        // holding a blank entry.
        List<String> stunServerUrls = new LinkedList<>();
        if (StringUtils.isNotEmpty(stunServerUrl))
            stunServerUrls.add(stunServerUrl);

        if (deputys != null)
            for (int i = 0; i < deputys.size(); i++) {
                deputyRenderer.add(deputys.get(i));
            }

        // Passes a list with no entries or with one entry, as built above.
        audioVideoChat = new AudioVideoChat(context, serverUrl, roomName, nickName, password, master, deputyRenderer,
                videoCallEnable, loopBack, audioVideoChatListener, useOpus, stunServerUrls);

        this.audioVideoChatSdkListener = audioVideoChatSdkListener;
    }

    // str
    /*
     * 提供构造器可以放置字符串列表的传参
     *
     *
     */
    public AudioVideoChatSDK(Context context,
                             String serverUrl,
                             String roomName,
                             String nickName,
                             String password,
                             AudioVideoChatViewSDK master,
                             List<AudioVideoChatViewSDK> deputys,
                             boolean videoCallEnable,
                             boolean loopBack,
                             AudioVideoChatSdkListener audioVideoChatSdkListener,
                             boolean useOpus,
                             List<String> stunServerUrls) {

        // Same deputy copying as the other forms.
        if (deputys != null)
            for (int i = 0; i < deputys.size(); i++) {
                deputyRenderer.add(deputys.get(i));
            }

        // The caller's stunServerUrls list is passed as it is, without copying or filtering.
        audioVideoChat = new AudioVideoChat(context, serverUrl, roomName, nickName,
                password, master, deputyRenderer, videoCallEnable, loopBack, audioVideoChatListener, useOpus, stunServerUrls);

        this.audioVideoChatSdkListener = audioVideoChatSdkListener;
    }

    // 开始连接服务器
    public void connectServer(){
        // Just forwards; no connection state is checked here.
        audioVideoChat.connectServer();
    }
    // 剩下的方法基本上由音视频的类去实现
    public void reset(){
        audioVideoChat.reset();
    }
    public void close(){
        audioVideoChat.close();
    }
    public void destroy(){
        audioVideoChat.destroy();
    }

    /**
     * Callbacks the SDK user supplies to every constructor; callStatus reports a status as a plain
     * string.
     */
    public interface AudioVideoChatSdkListener {
        void onClose();

        void onConnected();

        void callStatus(String status);
    }

}
