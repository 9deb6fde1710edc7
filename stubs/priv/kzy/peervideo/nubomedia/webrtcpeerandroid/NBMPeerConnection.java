/*
 * Stand-in for the peer-video WebRTC engine (the nubomedia webrtcpeer-android fork, whose engine
 * part and native WebRTC library are not in the tree): one peer connection of NBMWebRTCPeer,
 * named by its connection id, holding the descriptions and candidates it was given.
 */
package priv.kzy.peervideo.nubomedia.webrtcpeerandroid;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

import java.util.ArrayList;
import java.util.List;

public class NBMPeerConnection {

    private final String connectionId;
    public SessionDescription localDescription;
    public SessionDescription remoteDescription;
    public final List<IceCandidate> remoteCandidates = new ArrayList<>();

    public NBMPeerConnection(String connectionId) {
        this.connectionId = connectionId;
    }

    public String getConnectionId() {
        return connectionId;
    }
}
