package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCameraStatusCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceStateCallBack;
import com.mobile.voip.sdk.callback.VoIPMessageCallBack;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPReplayStateCallback;
import com.mobile.voip.sdk.callback.VoIPShareScreenCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.model.ConferenceInfo;
import com.mobile.voip.sdk.model.ConferenceMember;
import com.mobile.voip.sdk.model.WhiteBoardInfo;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Receives native signaling, conference, screen-share, network, playback and trace events and
 * passes them on to the registered listeners. It also keeps each session's conference member map
 * in callSessions up to date. sessionLock guards callSessions and stateLock guards
 * conferenceStateListener; no method here holds both at once.
 */
public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver,
		SignalingObserver, VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver,
		PlayStateObserver, ConferenceStateObserver {

	public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");
	public Context context;
	public VoIPMessageCallBack messageCallBack;
	public boolean isInited = false;
	public NativeEngineInterface nativeEngine;
	public final ReentrantLock stateLock;
	public final List<VoIPConferenceStateCallBack> conferenceStateListener;
	public List<VoIPServerConnectListener> serverConnectListeners;
	public VoIPCameraStatusCallBack cameraStatusCallback;
	public VoIPShareScreenCallBack shareScreenCallBack;
	public VoIPReplayStateCallback replayStateCallback;
	public List<VoIPCallStateCallBack> callStateListeners;
	public List<VoIPConferenceInfoCallBack> conferenceInfoListener;
	public final ReentrantLock sessionLock;
	public List<CallSession> callSessions;
	public boolean isCallPending;
	public boolean isAnswered;
	public boolean isFinished;
	public int mRecvChannel;
	public int retryCount;
	public Map<String, String> callInfoMap;
	public String calledNumber;
	public String accountName2;
	public int mCallType;

	/**
	 * Info listeners are notified first, then the cached member is put under its sUserName. An
	 * offline member is therefore kept in the map with its parsed fields, not removed. Only the
	 * first session with a matching sequence is touched.
	 */
	@Override
	public void onConferenceMemberOffline(int sessionId, String conferenceMember) {

		logger.d("////onConferenceMemberOffline: " + conferenceMember);
		JSONObject jsonObj = JSON.parseObject(conferenceMember);

		ConferenceMember member = new ConferenceMember();
		conferenceInfoMemberJsonParse(jsonObj, member);

		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberOffline(sessionId, member);
			}
		}

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				session.getConferenceInfo().members.put(member.sUserName,
						member);
				break;
			}
		}
		sessionLock.unlock();

	}

	/**
	 * Only iStatus of an already cached member is updated. A member that is not in the map is not
	 * added here.
	 */
	@Override
	public void onConferenceMemberOnline(int sessionId, String conferenceMember) {
		logger.d("////onConferenceMemberOnline: " + conferenceMember);
		JSONObject jsonObj = JSON.parseObject(conferenceMember);

		ConferenceMember member = new ConferenceMember();
		conferenceInfoMemberJsonParse(jsonObj, member);

		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberOnline(sessionId, member);
			}
		}

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				if (session.getConferenceInfo().members
						.containsKey(member.sUserName)) {
					session.getConferenceInfo().members
							.get(member.sUserName).iStatus = member.iStatus;
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	@Override
	public void onConferenceLocked(int sessionId, boolean isLocked) {
		logger.d("////onConferenceLocked: " + isLocked);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceLocked(sessionId, isLocked);

			}
		}
	}

	@Override
	public void onConferenceMemberMuted(int sessionId, String user,
			boolean isMuted) {
		logger.d("////onConferenceMemberMuted: " + user + "  " + isMuted);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberMuted(sessionId, user, isMuted);
			}
		}
		// Like the video channel update below, this changes one field of a cached member and
		// ignores unknown users.
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				if (session.getConferenceInfo().members.containsKey(user)) {
					session.getConferenceInfo().members.get(user).bMuted = isMuted;
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	@Override
	public void onConferenceMemberVideoClosed(int sessionId, String something,
			boolean isVideoClosed) {
		logger.d("////onConferenceMemberVideoClosed: " + something + "  "
				+ isVideoClosed);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberVideoClosed(sessionId, something,
						isVideoClosed);
			}
		}
	}

	@Override
	public void onConferenceMemberVideoChannelUpdated(int sessionId,
			String user, int channel) {
		logger.d("////onConferenceMemberVideoChannelUpdated: " + user
				+ "  " + channel);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceMemberVideoChannelUpdated(sessionId, user,
						channel);
			}
		}

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				if (session.getConferenceInfo().members.containsKey(user)) {
					session.getConferenceInfo().members.get(user).iChannel = channel;
				}
				break;
			}
		}
		sessionLock.unlock();

	}

	/**
	 * The parsed info replaces the session's info as a whole. Member entries added earlier through
	 * the other callbacks are not carried over into it.
	 */
	@Override
	public void onConferenceUpdated(int sessionId, String conferenceInfo) {
		JSONObject jsonObj = JSON.parseObject(conferenceInfo);
		ConferenceInfo info = new ConferenceInfo();
		logger.d("////onConferenceUpdated: " + conferenceInfo);
		parseConferenceInfo(jsonObj, info);

		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceInfoUpdate(sessionId, info);
			}
		}
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				session.setConferenceInfo(info);
				break;
			}
		}
		sessionLock.unlock();
	}

	/**
	 * Both kinds of listener are told, and then the member is dropped from the cache.
	 */
	@Override
	public void onConferenceKicked(int sessionId, String user) {
		logger.d("////onConferenceKicked: " + user);
		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceKicked(sessionId, user);
			}
		}

		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceKicked(sessionId, user);
			}
		}
		stateLock.unlock();

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				if (session.getConferenceInfo().members.containsKey(user)) {
					session.getConferenceInfo().members.remove(user);
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	/**
	 * Whiteboard updates are shown as a member with a fixed user name and iStatus 3. Info
	 * listeners get that member; state listeners get only the parsed info.
	 */
	@Override
	public void onConferenceWhiteBoardUpdated(int sessionId, String whitebBoard) {

		logger.d("////onConferenceWhiteBoardUpdated: " + whitebBoard);
		JSONObject jsonObj = JSON.parseObject(whitebBoard);
		WhiteBoardInfo info = new WhiteBoardInfo();
		ConferenceMember whiteBoardMember = new ConferenceMember();
		whiteBoardMember.sUserName = "999999999998";
		whiteBoardMember.iStatus = 3;
		parseWhiteBoardInfo(jsonObj, info);

		for (int i = 0; i < conferenceInfoListener.size(); i++) {
			VoIPConferenceInfoCallBack callback = conferenceInfoListener.get(i);
			if (null != callback) {
				callback.onConferenceWhiteBoardUpdated(sessionId, info,
						whiteBoardMember);
			}
		}

		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceWhiteBoardUpdated(sessionId, info);
			}
		}
		stateLock.unlock();

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				// The entry is removed only when status is false and the entry exists. In every
				// other case it is put, which includes a false status with no entry.
				if (!info.status && session.getConferenceInfo().members
						.containsKey(whiteBoardMember.sUserName)) {
					session.getConferenceInfo().members.remove(whiteBoardMember.sUserName);
				} else {
					session.getConferenceInfo().members.put(whiteBoardMember.sUserName,
							whiteBoardMember);
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	@Override
	public void onConferenceClosed(int sessionId) {
		logger.d("////onConferenceClosed: ");
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceClosed(sessionId);
			}
		}
		stateLock.unlock();
	}

	/**
	 * The app key is stripped from the sender before it reaches the listeners.
	 */
	@Override
	public void onConferenceRequestPresentor(int sessionId, String from) {
		logger.d("////onConferenceRequestPresentor: " + from);
		String extractedUser = StringUtils.getStringWithOutAppKey(from);
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceRequestPresentor(sessionId, extractedUser);

			}
		}
		stateLock.unlock();
	}

	@Override
	public void onConferenceDisablePresentor(int sessionId) {
		logger.d("////onConferenceDisablePresentor");
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceDisablePresentor(sessionId);

			}
		}
		stateLock.unlock();
	}

	@Override
	public void onConferenceEnablePresentor(int sessionId) {
		logger.d("////onConferenceEnablePresentor");
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceEnablePresentor(sessionId);
			}
		}
		stateLock.unlock();
	}

	@Override
	public void onConferenceMuted(int sessionId, boolean isConferenceMuted) {
		logger.d("////onConferenceMuted: " + isConferenceMuted);
		stateLock.lock();
		for (int i = 0; i < conferenceStateListener.size(); i++) {
			VoIPConferenceStateCallBack callback = conferenceStateListener.get(i);
			if (null != callback) {
				callback.onConferenceMuted(sessionId, isConferenceMuted);

			}
		}
		stateLock.unlock();
	}

	@Override
	public void onRecvConferenceTextMessage(int sessionId, String from,
			String to, String text, boolean isConfUrl) {
		// Text messages are dropped when no message callback is set. Sender and receiver both have
		// their app key stripped.
		if (messageCallBack != null) {
			String user = StringUtils.getStringWithOutAppKey(from);
			String user2 = StringUtils.getStringWithOutAppKey(to);
			messageCallBack.onRecvConferenceTextMessage(sessionId, user, user2,
					text, isConfUrl);
		}
	}

	/**
	 * Takes an incoming call. The caller is cut at its last "_" to get the number, and "anonymous"
	 * in any letter case is swapped for a fixed display string.
	 */
	@Override
	public void onRecvCall(int sessionId, String caller, String property2, String property3,
			int callType, int check, String extra) {
		logger.i("///OnRecvCall: " + sessionId + " from: " + caller
				+ " displayName: " + property2 + " to: " + property3
				+ " callType: " + callType + " autoAnswer: " + check + " "
				+ extra);
		String number = StringUtils.substringBeforeLast(caller, "_");
		if ("anonymous".equalsIgnoreCase(number)) {
			number = "匿名";
		}
		sessionLock.lock();
		CallSession session;
		// Any session already stored under this sequence number is dropped, so a repeated id gets
		// a new session instead of a second entry.
		for (int i = 0; i < callSessions.size(); i++) {
			session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				callSessions.remove(session);
			}
		}

		// The call record is written only while isFinished is false. Call types 20 and 21 set
		// sipFlag "1" and every other type sets "0". inviteTime is in whole seconds, so 12,345 ms
		// becomes "12". pickupTime and hangupTime are reset to empty strings.
		if (!isFinished) {
			if (callType == 21 || callType == 20) {
				callInfoMap.put("sipFlag", "1");
			} else {
				callInfoMap.put("sipFlag", "0");
			}
			callInfoMap.put("call", number);
			callInfoMap.put("called", calledNumber);
			callInfoMap.put("inviteTime",
					String.valueOf(System.currentTimeMillis() / 1000L));
			callInfoMap.put("pickupTime", "");
			callInfoMap.put("hangupTime", "");
		}
		session = new CallSession(sessionId, callType, number);

		callSessions.add(session);
		sessionLock.unlock();

		// Listeners are told after sessionLock is released. The session moves to state 2 only
		// after they have been told.
		onIncomingCall(sessionId, number, callType, check, extra);
		session.setCallState(2);
	}

	/**
	 * Reports an answer only for a known session. The reported state is 3, or 17 when the session
	 * was in outgoing state 13 or 14. pickupTime is stored in seconds.
	 */
	@Override
	public void onRecvAnswer(int sessionId, String from, String property2,
			String to, int callType) {

		logger.i("///OnRecvAnswer: " + sessionId + " from: " + from
				+ " displayName: " + property2 + " to: " + to + " callType: "
				+ callType);

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				long answerTime = System.currentTimeMillis();
				answerTime /= 1000;
				callInfoMap.put("pickupTime",
						String.valueOf(answerTime));
				int state = 3;
				// an outgoing call (states 14 and 13) that got answered
				if (14 == session.getCallState()
						|| 13 == session.getCallState()) {
					state = 17;
				}
				mCallType = callType;

				// The previous state is read here, before setCallState(3) overwrites it. Changing
				// this order would make the 13/14 check and the reported old state wrong.
				dispatchCallState(sessionId, state, session.getCallState(), 0,
						"", callType);

				session.setCallState(3);
				session.setCallType(callType);
				// Once this is true, onNetConnect and onNetDisconnect no longer change the
				// networking flag.
				isAnswered = true;
				break;
			}
		}
		sessionLock.unlock();
	}

	/**
	 * The forward event reaches listeners only when the session is known, and always with the
	 * value 1.
	 */
	@Override
	public void onCallForwarding(int sessionId, String from,
			String property2, String to, int callType) {

		logger.i("///OnCallForwarding: " + sessionId + " from: " + from
				+ " displayName: " + property2 + " to: " + to + " callType: "
				+ callType);

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				for (int j = 0; j < callStateListeners.size(); j++) {
					VoIPCallStateCallBack callback = callStateListeners.get(j);
					if (null != callback) {
						callback.onCallForward(sessionId, 1);

					}
				}
				break;
			}
		}
		sessionLock.unlock();

	}

	/**
	 * Any nonzero openStatus is reported as a camera open error. This happens even when no session
	 * matches, and the callback runs while sessionLock is held.
	 */
	@Override
	public void onCameraStatusChanged(int sessionId, int camId, int openStatus) {
		logger.i("///OnCameraStatusChanged: " + sessionId + " id: " + camId
				+ " status: " + openStatus);
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {
				session.setCameraID(camId);
				session.setCameraStatus(openStatus);
				break;
			}

		}
		if (cameraStatusCallback != null && openStatus != 0) {
			cameraStatusCallback.onOpenCameraError();
		}

		sessionLock.unlock();
	}

	/**
	 * mRecvChannel is set whatever the session. A fixed-name member carrying channel rx is added
	 * to the matching session, and onBFCPRecvStop removes that same key.
	 */
	@Override
	public void onBFCPRecvStart(int sessionId, int rx) {
		logger.i("///OnBFCPRecvStart session: " + sessionId + " channel: "
				+ rx);
		mRecvChannel = rx;
		if (shareScreenCallBack != null) {
			shareScreenCallBack.onShareRecvStart(sessionId, rx);
		}
		ConferenceMember whiteBoardMember = new ConferenceMember();
		whiteBoardMember.sUserName = "999999999999";
		whiteBoardMember.iStatus = 3;
		whiteBoardMember.iChannel = rx;

		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {

				session.getConferenceInfo().members.put(whiteBoardMember.sUserName,
						whiteBoardMember);
				break;
			}
		}
		sessionLock.unlock();
	}

	@Override
	public void onBFCPRecvStop(int sessionId, int rx) {
		logger.d("///OnBFCPRecvStop: session: " + sessionId + " channel: "
				+ rx);

		if (shareScreenCallBack != null) {
			shareScreenCallBack.onShareRecvStop(sessionId, rx);
		}
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); i++) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionId) {

				if (session.getConferenceInfo().members
						.containsKey("999999999999")) {
					session.getConferenceInfo().members
							.remove("999999999999");
				}
				break;
			}
		}
		sessionLock.unlock();
	}

	@Override
	public void onBFCPSendStart(int sessionId) {
		logger.i("///OnBFCPSendStart session: " + sessionId);

		// retryCount is passed to the native engine as the second argument.
		nativeEngine.startExternalVideoSharing(sessionId, retryCount);
		if (shareScreenCallBack != null) {
			shareScreenCallBack.onShareSendStart(sessionId);
		}

	}

	@Override
	public void onBFCPSendStop(int sessionId) {
		logger.i("///OnBFCPSendStop session: " + sessionId);
		nativeEngine.stopExternalVideoSharing(sessionId);
		if (shareScreenCallBack != null) {
			shareScreenCallBack.onShareSendStop(sessionId);
		}
	}

	/**
	 * Forwards captured frames to the native engine. It returns -1 when the engine is not inited
	 * or nativeEngine is null, and otherwise returns the native result.
	 */
	public int onExternalCaptureData(int sessionId, int type, ByteBuffer buffer,
			int width, int height, int rotation) {
		if (isInited) {
			NativeEngineInterface engine = nativeEngine;
			if (engine != null) {
				return engine.onExternalCaptureData(sessionId, type, buffer,
						width, height, rotation);
			}
		}
		logger.e("onExternalCaptureData, not inited");
		return -1;
	}

	@Override
	public void onPlayProgress(int progress) {
		if (replayStateCallback != null) {
			replayStateCallback.onPlayProgress(progress);
		}
	}

	@Override
	public void onPlayerStatusChange(int status) {
		if (replayStateCallback != null) {
			replayStateCallback.onPlayerStatusChange(status);
		}
	}

	/**
	 * A protocol value of 2 is reported as 1 and every other value as 0. onNetConnected maps it
	 * the same way. Nothing happens when no listener list is set.
	 */
	@Override
	public void onNetConnectionFailed(int wParam, int lParam) {
		logger.d("////OnNetConnetionFailed: " + wParam + " proto: "
				+ lParam);

		if (serverConnectListeners != null) {
			for (int i = 0; i < serverConnectListeners.size(); i++) {
				serverConnectListeners.get(i)
						.onDisConnected(wParam, (lParam == 2) ? 1 : 0);
			}
		}
	}

	@Override
	public void onNetConnected(int proto) {
		logger.d("////OnNetConnected:  proto: " + proto);
		if (null != serverConnectListeners) {
			for (int i = 0; i < serverConnectListeners.size(); i++) {
				serverConnectListeners.get(i).onConnectSucceed((proto == 2) ? 1 : 0);
			}
		}
	}

	/**
	 * The networking flag is switched only while a call is pending and not yet answered. Switching
	 * it on also needs a non-empty accountName2.
	 */
	@Override
	public void onNetConnect() {
		if (isCallPending && !TextUtils.isEmpty(accountName2) && !isAnswered) {
			logger.d("connect SetNetWorkingFlag true");
			setNetWorkingFlag(true);
		}

	}

	@Override
	public void onNetDisconnect() {
		if (isCallPending && !isAnswered) {
			logger.e("disconnect SetNetWorkingFlag false");
			setNetWorkingFlag(false);
		}
	}

	@Override
	public void onPrint(int level, String trace) {
		logger.i("level:" + level + ",trace:" + trace);
	}

}
