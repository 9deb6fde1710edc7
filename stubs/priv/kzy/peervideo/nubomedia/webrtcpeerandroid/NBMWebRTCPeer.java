/*
 * Stand-in for the peer-video WebRTC engine (the nubomedia webrtcpeer-android fork, whose engine
 * part and native WebRTC library are not in the tree): NBMWebRTCPeer, only the members the code
 * calls. Plain stand-in: no media is captured or sent. It makes one connection per id, writes an
 * SDP offer from the configured codecs, keeps the answers and candidates it is given, and reports
 * to its Observer on the main thread, as the engine does asynchronously.
 */
package priv.kzy.peervideo.nubomedia.webrtcpeerandroid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;
import org.webrtc.SurfaceViewRenderer;

import java.util.HashMap;
import java.util.Map;

import priv.kzy.peervideo.nubomedia.webrtcpeerandroid.internal.NBMPeerConnectionParameters;
import priv.kzy.peervideo.nubomedia.webrtcpeerandroid.internal.SignalingParameters;

public class NBMWebRTCPeer {

    public interface Observer {
        void onInitialize();

        void onLocalSdpOfferGenerated(SessionDescription localSdpOffer, NBMPeerConnection connection);

        void onLocalSdpAnswerGenerated(SessionDescription localSdpAnswer, NBMPeerConnection connection);

        void onIceCandidate(IceCandidate localIceCandidate, NBMPeerConnection connection);

        void onIceStatusChanged(PeerConnection.IceConnectionState state, NBMPeerConnection connection);

        void onRemoteStreamAdded(MediaStream stream, NBMPeerConnection connection);

        void onRemoteStreamRemoved(MediaStream stream, NBMPeerConnection connection);

        void onPeerConnectionError(String error);

        void onDataChannel(DataChannel dataChannel, NBMPeerConnection connection);

        void onBufferedAmountChange(long l, NBMPeerConnection connection, DataChannel channel);

        void onStateChange(NBMPeerConnection connection, DataChannel channel);

        void onMessage(DataChannel.Buffer buffer, NBMPeerConnection connection, DataChannel channel);

        void onClose();
    }

    private final NBMPeerConnectionParameters peerConnectionParameters;
    private final SignalingParameters signalingParameters;
    private final Observer observer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, NBMPeerConnection> connections = new HashMap<>();
    private final Map<SurfaceViewRenderer, MediaStream> attached = new HashMap<>();
    private MediaStream activeMasterStream;
    private boolean initialized;

    public NBMWebRTCPeer(NBMPeerConnectionParameters peerConnectionParameters, SignalingParameters signalingParameters,
                         Context context, Observer observer) {
        this.peerConnectionParameters = peerConnectionParameters;
        this.signalingParameters = signalingParameters;
        this.observer = observer;
    }

    public void initialize() {
        handler.post(() -> {
            initialized = true;
            observer.onInitialize();
        });
    }

    public NBMPeerConnectionParameters getPeerConnectionParameters() {
        return peerConnectionParameters;
    }

    /**
     * No ICE gathering follows the offer, so onIceCandidate and onIceStatusChanged are never
     * called in this stub, unlike the engine, which reports local candidates after an offer.
     */
    public void generateOffer(String connectionId, boolean includeLocalMedia) {
        handler.post(() -> {
            if (!initialized) {
                observer.onPeerConnectionError("generateOffer before initialize: " + connectionId);
                return;
            }
            NBMPeerConnection connection = connections.get(connectionId);
            if (connection == null) {
                connection = new NBMPeerConnection(connectionId);
                connections.put(connectionId, connection);
            }
            connection.localDescription = new SessionDescription(SessionDescription.Type.OFFER, offerSdp(includeLocalMedia));
            observer.onLocalSdpOfferGenerated(connection.localDescription, connection);
        });
    }

    /**
     * Builds a minimal offer with only session, codec and direction lines; unlike a real WebRTC
     * offer it has no ICE credentials, DTLS fingerprint or candidates, so no remote endpoint could
     * connect with it.
     */
    private String offerSdp(boolean sendMedia) {
        String direction = sendMedia ? "a=sendonly" : "a=recvonly";
        StringBuilder sdp = new StringBuilder();
        sdp.append("v=0\r\n")
                .append("o=- 0 0 IN IP4 127.0.0.1\r\n")
                .append("s=-\r\n")
                .append("t=0 0\r\n")
                .append("m=audio 9 UDP/TLS/RTP/SAVPF 111\r\n")
                .append("a=rtpmap:111 ").append(peerConnectionParameters.audioCodec).append("/48000/2\r\n")
                .append(direction).append("\r\n");
        if (peerConnectionParameters.videoCallEnabled) {
            sdp.append("m=video 9 UDP/TLS/RTP/SAVPF 96\r\n")
                    .append("a=rtpmap:96 ").append(peerConnectionParameters.videoCodec).append("/90000\r\n")
                    .append(direction).append("\r\n");
        }
        return sdp.toString();
    }

    public void processAnswer(SessionDescription remoteAnswer, String connectionId) {
        NBMPeerConnection connection = connections.get(connectionId);
        if (connection == null) {
            handler.post(() -> observer.onPeerConnectionError("no connection " + connectionId));
            return;
        }
        connection.remoteDescription = remoteAnswer;
    }

    public void addRemoteIceCandidate(IceCandidate remoteIceCandidate, String connectionId) {
        NBMPeerConnection connection = connections.get(connectionId);
        if (connection != null) {
            connection.remoteCandidates.add(remoteIceCandidate);
        }
    }

    public void setActiveMasterStream(MediaStream stream) {
        activeMasterStream = stream;
    }

    /**
     * Only records the pair; no frames ever reach the renderer here, unlike the engine, which
     * renders the stream's video track into it.
     */
    public void attachRendererToRemoteStream(SurfaceViewRenderer renderer, MediaStream stream) {
        attached.put(renderer, stream);
    }

    public void close() {
        connections.clear();
        attached.clear();
        activeMasterStream = null;
        initialized = false;
    }
}
