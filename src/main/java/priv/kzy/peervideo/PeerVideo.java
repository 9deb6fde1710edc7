/*
 * Runs one WebRTC call over a room signalling API, acting as observer of both the peer wrapper and
 * the room. initialization must come first: it ends any earlier call, then initializes the peer,
 * whose onInitialize callback either generates the local offer or schedules offerWhenReady. Each
 * generated offer is sent as a publish or receive request tagged with a fresh Constants.id. Room
 * responses matched by id bring back the SDP answer, and callState decides whether it goes to
 * "local" or to a remote connection id. ICE candidates are routed the same way, and endCall resets
 * state, cancels the pending task and closes the peer.
 */
package priv.kzy.peervideo;

import android.os.Handler;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomAPI;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomError;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomListener;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomNotification;
import priv.kzy.peervideo.nubomedia.roomclientandroid.RoomResponse;
import priv.kzy.peervideo.nubomedia.roomclientandroid.internal.Constants;
import priv.kzy.peervideo.nubomedia.webrtcpeerandroid.NBMPeerConnection;
import priv.kzy.peervideo.nubomedia.webrtcpeerandroid.NBMWebRTCPeer;

import peer.tasks.SubscriptionTask;

public class PeerVideo implements NBMWebRTCPeer.Observer, RoomListener {
	private enum CallState {
		IDLE, // 还未开始
		PUBLISHING, // 正在发布本机视频流到流媒体服务
		PUBLISHED, // 本地流已发布到流媒体服务
		WAITING_REMOTE_USER, // 等待远程流
		RECEIVING_REMOTE_USER; // 远程流正在接收中
	}

	public static final String TAG = "PeerVideo";
	public RoomAPI room_api = null;
	public NBMWebRTCPeer nbmWebRTCPeer = null;
	/**
	 * Entries are added for each subscribe offer and are not removed here, so old request ids stay
	 * matchable in onRoomResponse.
	 */
	public Map<Integer, String> videoRequestUserMapping = new HashMap<Integer, String>(); // Key是请求ID，Value是连接ID。
	public CallState callState;
	public int publishVideoRequestId;
	public String presenter;
	public String username;
	public AudioVideoChatListener audioVideoChatListener;
	/**
	 * Starts true and stays true until initialization; endCall sets it back.
	 */
	public boolean close = true; // 通话是否已终止
	public boolean publishLocalMedia = false; // 是否要求Peer发布本机媒体流到流媒体服务
	// 回调
	public Handler mHandler = null;
	/**
	 * Posted on mHandler with a 2000 ms delay by checkPublication, after a publish answer and on
	 * participantPublished; endCall removes any pending post.
	 */
	public Runnable offerWhenReady = new SubscriptionTask(this);

	/**
	 * Static, so one list is shared by every instance and replaced by each initialization call.
	 */
	public static Map<String, Boolean> userPublishList;
	public String roomname;

	/**
	 * 本类的核心作用是建立一个Peer通话链接对象
	 */
	public PeerVideo(RoomAPI room_api, boolean publishLocalMedia, AudioVideoChatListener audioVideoChatListener) {
		this.room_api = room_api;
		this.publishLocalMedia = publishLocalMedia;
		this.audioVideoChatListener = audioVideoChatListener;
		// The no-argument Handler binds to the calling thread's Looper, so the constructor must
		// run on a thread that has one; the delayed tasks run on that thread.
		mHandler = new Handler();
		// 增加房间监听者
		this.room_api.addObserver(this);
	}

	/**
	 * 为远程流生成Offer，并等待远程流
	 */
	public final void GenerateOfferForRemote(String connectionId) {
		nbmWebRTCPeer.generateOffer(connectionId, false);
		// This state makes onLocalSdpOfferGenerated send the offer as a receive request and lets
		// onRoomResponse accept its answer.
		callState = CallState.WAITING_REMOTE_USER;
		Log.i(TAG, "正在等待远程流 …");
	}

	/**
	 * 初始化WebRTCPeer
	 * 
	 * @param nbmWebRTCPeer
	 *            已配置好网络相关的对象
	 * @param userName
	 *            用户名
	 * @param room_name
	 *            房屋名
	 */
	public void initialization(NBMWebRTCPeer nbmWebRTCPeer, String userName, String room_name, Map<String, Boolean> userPublishList) {
		// Closing any earlier peer first means a second call to initialization does not leave the
		// old connection open.
		endCall();
		this.nbmWebRTCPeer = nbmWebRTCPeer;
		this.username = userName;
		// The room name is stored in presenter; roomname is not set here.
		this.presenter = room_name;
		PeerVideo.userPublishList = userPublishList;

		close = false;
		Log.i(TAG, "正在初始化 NBMWebRTCPeer ... ");
		this.nbmWebRTCPeer.initialize();
		// Without publishing, callState stays IDLE from endCall, so every later offer is handled
		// as a subscription.
		if (publishLocalMedia) {
			// 发布自己的媒体到cloud媒体服务器
			callState = CallState.PUBLISHING;
			Log.i(TAG, "Publishing...");
		}
	}

	public boolean islose() {
		return close;
	}

	// called for underlying NBMWebRTCPeer is initialized
	@Override
	public void onInitialize() {
		// Generate offer for local or existing remote peers

		if (publishLocalMedia) {
			// 进行本地流的发布
			nbmWebRTCPeer.generateOffer("local", true);
		} else {
			// 检查需要拉入的流有没有
			checkPublication();
		}
		Log.i(TAG, "NBMWebRTCPeer 初始化完成。");
		audioVideoChatListener.callStatus("onInitialize");
	}

	@Override
	public void onLocalSdpOfferGenerated(SessionDescription sessionDescription, NBMPeerConnection connection) {
		Log.i(TAG, "onLocalSdpOfferGenerated: " + sessionDescription.description);

		// Example: with publishLocalMedia true, state is PUBLISHING, so the "local" offer goes out
		// via sendPublishVideo; in any other state it becomes a receive request for the
		// connection's id.
		if (callState == CallState.PUBLISHING || callState == CallState.PUBLISHED) {
			// 发布本地流
			Log.d(TAG, "Sending " + sessionDescription.type);
			// Publish and subscribe requests share this field; subscribe responses are also matched
			// through videoRequestUserMapping in onRoomResponse.
			publishVideoRequestId = ++Constants.id;
			room_api.sendPublishVideo(sessionDescription.description, false, publishVideoRequestId);
		} else {
			// 订阅远程流
			Log.d(TAG, "Sending " + sessionDescription.type);
			publishVideoRequestId = ++Constants.id;
			String conn_ID = connection.getConnectionId();
			videoRequestUserMapping.put(publishVideoRequestId, conn_ID);
			room_api.sendReceiveVideoFrom(conn_ID, "webcam", sessionDescription.description, publishVideoRequestId);
		}
		audioVideoChatListener.callStatus("onLocalSdpOfferGenerated!");
	}

	@Override
	public void onLocalSdpAnswerGenerated(SessionDescription sessionDescription, NBMPeerConnection connection) {
		Log.i(TAG, "onLocalSdpAnswerGenerated");
	}

	@Override
	public void onIceCandidate(IceCandidate iceCandidate, NBMPeerConnection connection) {
		// Send ICE candidate to the server
		Log.i(TAG, "onIceCandidate");
		// A new id is taken for each candidate but not stored, so responses to these requests are
		// not matched in onRoomResponse.
		int requestId = ++Constants.id;
		// While publishing, candidates are sent under the user's name; otherwise under the remote
		// connection id.
		if (callState == CallState.PUBLISHING || callState == CallState.PUBLISHED) {
			// 发布本地流时以用户名发送候选
			room_api.sendOnIceCandidate(username, iceCandidate.sdp, iceCandidate.sdpMid, Integer.toString(iceCandidate.sdpMLineIndex), requestId);
		} else {
			room_api.sendOnIceCandidate(connection.getConnectionId(), iceCandidate.sdp, iceCandidate.sdpMid, Integer.toString(iceCandidate.sdpMLineIndex),
					requestId);
		}
	}

	public void checkPublication() {
		// The 2000 ms delay is the same used after a publish answer and on participantPublished.
		mHandler.postDelayed(offerWhenReady, 2000);
	}

	@Override
	public void onRoomResponse(RoomResponse response) {
		Log.d(TAG, "OnRoomResponse:" + response);
		// Responses are handled when their id matches the latest request id or a pending
		// subscribe request.
		if (response.getId() == publishVideoRequestId || videoRequestUserMapping.containsKey(response.getId())) {
			// 设置接受到的远程流
			String answerSdp = (String) response.getValue("sdpAnswer").get(0);
			SessionDescription answer = new SessionDescription(SessionDescription.Type.ANSWER, answerSdp);
			// Example: in PUBLISHING the answer goes to "local", state becomes PUBLISHED and a
			// subscription is scheduled 2 s later; in IDLE or PUBLISHED a matched answer is
			// ignored.
			if (callState == CallState.PUBLISHING) {
				// We are publishing local stream
				callState = CallState.PUBLISHED;
				nbmWebRTCPeer.processAnswer(answer, "local");
				mHandler.postDelayed(offerWhenReady, 2000);
			} else if (callState == CallState.WAITING_REMOTE_USER || callState == CallState.RECEIVING_REMOTE_USER) {
				// We are connecting to a remote stream
				callState = CallState.RECEIVING_REMOTE_USER;
				// The answer is applied to the connection the request id was recorded for in
				// onLocalSdpOfferGenerated.
				String conn_ID = videoRequestUserMapping.get(response.getId());
				nbmWebRTCPeer.processAnswer(answer, conn_ID);
			}
		}
	}

	@Override
	public void onRoomNotification(RoomNotification notification) {
		Log.i(TAG, "OnRoomNotification (state=" + String.valueOf(callState) + "):" + notification);

		Map<String, Object> params = notification.getParams();

		if (notification.getMethod().equals("iceCandidate")) {

			String sdpMid = params.get("sdpMid").toString();
			// The index arrives as a generic object and is parsed from its string form.
			int sdpMLineIndex = Integer.valueOf((params.get("sdpMLineIndex").toString()));
			String sdp = params.get("candidate").toString();
			IceCandidate candidate = new IceCandidate(sdpMid, sdpMLineIndex, sdp);

			// While publishing, server candidates belong to the local connection; otherwise they
			// go to the connection named by endpointName.
			if (callState == CallState.PUBLISHING || callState == CallState.PUBLISHED) {
				nbmWebRTCPeer.addRemoteIceCandidate(candidate, "local");
			} else {
				// Candidates without endpointName, or arriving after endCall cleared the peer, are
				// dropped.
				if (notification.getParam("endpointName") != null && nbmWebRTCPeer != null) {
					nbmWebRTCPeer.addRemoteIceCandidate(candidate, notification.getParam("endpointName").toString());
				}
			}
		} else if (notification.getMethod().equals("participantPublished")) {
			// A new publisher in the room triggers another delayed run of offerWhenReady.
			mHandler.postDelayed(offerWhenReady, 2000);
		}
	}

	@Override
	public void onRoomConnected() {
	}

	@Override
	public void onRoomDisconnected() {
	}

	@Override
	public void onRemoteStreamAdded(MediaStream stream, NBMPeerConnection connection) {
		Log.i(TAG, "远程流: " + stream.toString() + " 已添加到连接: " + connection.getConnectionId());
		Log.i(TAG, "将远程流: " + stream.toString() + " 添加到活动窗口主渲染器！");
		// Each new remote stream becomes the master stream, replacing the previous one.
		nbmWebRTCPeer.setActiveMasterStream(stream);
		Log.i(TAG, "试图将远程流: " + stream.toString() + " 添加到副渲染器(小窗口渲染器)！");

		// Index 0 is skipped; the stream goes to at most one deputy renderer, the first from index
		// 1 whose map entry is null, and that entry is set to this stream.
		for (int i = 1; i < nbmWebRTCPeer.getPeerConnectionParameters().deputyRenderer.size(); i++) {
			// Example: renderers [r0, r1, r2] with r1 already holding a stream: r2 gets this
			// stream. If all from index 1 are taken, the stream is shown only as master.
			if (nbmWebRTCPeer.getPeerConnectionParameters().deputyRendererInterlockMediaStreams.get(nbmWebRTCPeer.getPeerConnectionParameters().deputyRenderer.get(i)) == null) {
				Log.i(TAG, "将远程流: " + stream.toString() + " 添加到副渲染器(小窗口渲染器) " + nbmWebRTCPeer.getPeerConnectionParameters().deputyRenderer.get(i).getId());
				nbmWebRTCPeer.attachRendererToRemoteStream(nbmWebRTCPeer.getPeerConnectionParameters().deputyRenderer.get(i), stream);
				nbmWebRTCPeer.getPeerConnectionParameters().deputyRendererInterlockMediaStreams.put(nbmWebRTCPeer.getPeerConnectionParameters().deputyRenderer.get(i), stream);
				break;
			}
		}
	}

	@Override
	public void onRemoteStreamRemoved(MediaStream stream, NBMPeerConnection connection) {
		Log.i(TAG, stream.toString() + " 远程媒体流终止!");
		// Removal of any one remote stream ends the whole call.
		endCall();
	}

	public void endCall() {
		close = true;
		callState = CallState.IDLE;
		// Cancelling the pending task keeps it from subscribing after the call has ended.
		mHandler.removeCallbacks(offerWhenReady);
		// Exceptions from closing are printed and swallowed, so endCall returns normally after the
		// state reset above.
		try {
			if (nbmWebRTCPeer != null) {
				nbmWebRTCPeer.close();
				nbmWebRTCPeer = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Data Channel methods
	@Override
	public void onStateChange(NBMPeerConnection connection, DataChannel channel) {
		Log.i(TAG, "[datachannel] DataChannel onStateChange: " + channel.state());
		// The first hello is sent once the channel reports OPEN.
		if (channel.state() == DataChannel.State.OPEN) {
			sendHelloMessage(channel);
			Log.i(TAG, "[datachannel] Datachannel open, sending first hello");
		}
	}

	@Override
	public void onPeerConnectionError(String error) {
		Log.e(TAG, "onPeerConnectionError:" + error);
		endCall();
	}

	@Override
	public void onRoomError(RoomError error) {
	}

	// datachannel
	public void sendHelloMessage(DataChannel channel) {
		byte[] rawMessage = "Hello Peer!".getBytes(Charset.forName("UTF-8"));
		ByteBuffer buffer = ByteBuffer.allocateDirect(rawMessage.length);
		buffer.put(rawMessage);
		// flip sets the limit to the bytes written and the position to 0, so the whole message is
		// sent.
		buffer.flip();
		channel.send(new DataChannel.Buffer(buffer, false));
	}

	@Override
	public void onBufferedAmountChange(long l, NBMPeerConnection connection, DataChannel channel) {
		Log.i(TAG, "onBufferedAmountChange");
	}

	@Override
	public void onDataChannel(DataChannel channel, NBMPeerConnection connection) {
		Log.i(TAG, "[datachannel] Peer opened data channel");
	}

	@Override
	public void onMessage(DataChannel.Buffer buffer, NBMPeerConnection connection, DataChannel channel) {
		Log.i(TAG, "[datachannel] Message received: " + buffer.toString());
		// Each received message is answered with another hello.
		sendHelloMessage(channel);
	}

	@Override
	public void onClose() {
		audioVideoChatListener.onClose();
	}

	@Override
	public void onIceStatusChanged(PeerConnection.IceConnectionState state, NBMPeerConnection connection) {
		this.audioVideoChatListener.callStatus("IceConnectionState:" + state.toString());
	}
}
