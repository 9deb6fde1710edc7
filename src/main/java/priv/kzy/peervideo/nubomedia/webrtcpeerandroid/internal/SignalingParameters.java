/*
 * Carries what signaling needs for one session: a client id, whether this side starts the
 * connection, the websocket URI, and a list of ICE servers. The offer SDP and the ICE candidates
 * are not set by the constructor and start as null. addIceServer adds STUN entries to whichever
 * list is currently held.
 */
package priv.kzy.peervideo.nubomedia.webrtcpeerandroid.internal;

import java.util.LinkedList;
import java.util.List;

import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

//这个类主要是各自操控的基本信息类
public class SignalingParameters {
    /**
     * Null until assigned, because the constructor does not set it.
     */
    public SessionDescription offerSdp;     //用于存储各自的描述信息SessionDescription:offer和answer中传输的内容
    public List<IceCandidate> iceCandidates;   //用于存储ICE候选

    public final String clientId;
    //标志是主动connect方还是被动
    public final boolean initiator;
    public final String wssUri;
    //ICE服务器列表
    public LinkedList<PeerConnection.IceServer> iceServers;



    public SignalingParameters(String clientId,
                               boolean initiator,
                               String wssUri,
                               LinkedList<PeerConnection.IceServer> iceServers
                               ){
        this.clientId = clientId;
        this.initiator = initiator;
        this.wssUri = wssUri;
        this.iceServers = iceServers;
    }

    /**
     * Adds the "stun:" prefix only when it is missing, so "host:3478" becomes "stun:host:3478" and
     * "stun:host:3478" is kept unchanged. It appends to iceServers, so that list must not be null.
     */
    public void addIceServer(String iceServerUri){
        String preStr = "stun:";
        //如果字符串首部不为stun:那么前面加上stun:的头部
        if (!iceServerUri.startsWith(preStr)){
            iceServerUri = preStr + iceServerUri;
        }
        iceServers.add(new PeerConnection.IceServer(iceServerUri));
    }

    /**
     * Returns the held list itself, so changes the caller makes to it also change this object's
     * list.
     */
    public LinkedList<PeerConnection.IceServer> getIceServers(){
        return iceServers;
    }

    public void setIceServers(LinkedList<PeerConnection.IceServer> iceServers){
        this.iceServers = iceServers;

    }
}
