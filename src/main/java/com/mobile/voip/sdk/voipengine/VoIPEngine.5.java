package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.os.AsyncTask;
import android.view.SurfaceView;
import com.alibaba.fastjson.JSONObject;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.NetworkConnectReceiver;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPContactObserver;
import com.mobile.voip.sdk.callback.VoIPMediaStaticsticCallBack;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.model.ConferenceMember;
import com.mobile.voip.sdk.model.ImsAccout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import org.sysalia.videoengine.VideoCaptureAndroid;
import org.sysalia.videoengine.VideoConfig;

public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver
	, VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver, PlayStateObserver, ConferenceStateObserver {

	public NativeEngineInterface nativeEngine;

	public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");
	public boolean initialized = false;

	public boolean connected;
	public boolean imsLoggedIn;
	public boolean callPending;
	public Context context;

	public boolean enabled = true;
	public boolean callActive;
	public boolean audioCallBackEnabled;
	public boolean callRetryFlag;
	public int maxRetryCount;

	public List<CallSession> callSessions;
	public final ReentrantLock sessionLock = new ReentrantLock();

	public List<SignalingObserver> signalingObservers;
	public VoIPCodecObserver codecObserver;
	public VoIPMediaStaticsticCallBack mediaStatisticCallBack;
	public VoIPContactObserver contactObserver;
	public VoIPConferenceInfoCallBack conferenceInfoCallBack;


	public Map<String,String> callInfo;
	public int activeCallSeq;
	public int activeCallSeq2;
	public int callType;
	public int callOutType;
	public String registerToken;

	public int cameraInfoCode;
	public String calledNumber;
	public int imsStatus;

	private class CloseConferenceTask extends AsyncTask<String, Void, Integer>
	{
		public VoIP.CallBack profileCallBack;
		public int conferenceSeq;

		public CloseConferenceTask(int conferenceSeq, VoIP.CallBack callBack)
		{
			this.conferenceSeq = conferenceSeq;
			this.profileCallBack = callBack;
		}

		@Override
		public void onPostExecute(Integer result) {
			super.onPostExecute(result);
			// The callback is optional, and a null callback discards the result.
			if(profileCallBack != null)
			{
				if(result.intValue() == 0)
				{
					profileCallBack.onSuccess();
				}
				else
				{
					profileCallBack.onFailed(result, "");
				}
			}
		}

		@Override
		public Integer doInBackground(String... params) {
			// Runs the native close off the UI thread. onPostExecute then reports 0 as success and
			// any other value as failure, passing that code and an empty message.
			return nativeEngine.closeConference(this.conferenceSeq);
		}
	}


	private class CreateConferenceTask extends AsyncTask<Object, Void, Integer>
	{
		public String conferenceName;
		public String memberIds;
		public int maxMembers;
		public VoIP.CallBack profileCallBack;

		public CreateConferenceTask(String conferenceName, String memberIds, int maxMembers, VoIP.CallBack callBack)
		{
			this.conferenceName = conferenceName;
			this.memberIds = memberIds;
			this.maxMembers = maxMembers;
			profileCallBack = callBack;
		}

		@Override
		public void onPostExecute(Integer result) {
			super.onPostExecute(result);
			if(profileCallBack != null)
			{
				if(result.intValue() == 0)
				{
					profileCallBack.onSuccess();
				}
				else
				{
					profileCallBack.onFailed(result, "");
				}
			}
		}

		@Override
		public Integer doInBackground(Object... params) {
			// memberIds is the JSON text built by createConference. The other arguments are fixed
			// for every conference created here.
			return nativeEngine.createConference(conferenceName, memberIds, 3, "0", "", 0, maxMembers);
		}
	}

	/*视频协商*/
	public int agreeSwitchToVideo(int sessionID) {
		if (!initialized || null == nativeEngine) {
			logger.e("agreeSwitchToVideo, not inited");
			return -1;
		}
		logger.d("agreeSwitchToVideo");
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				callType = 1;
				session.changeSessionCallType(callType);
				if (null != session.getLocalPreviewSurfaceView()) {
					nativeEngine.setLocalCameraRendererWindow(sessionID, session.getLocalPreviewSurfaceView());
				}
				if (null != session.getRemoteTextureRenderView(0)) {
					nativeEngine.setRendererWindow(sessionID, 0, session.getRemoteTextureRenderView(0));
				}
				// State 13 is recorded only for the session whose sequence matches. If none
				// matches, only the native switch happens.
				session.setCallState(13);
				break;
			}
		}
		sessionLock.unlock();
		callType = 1;
		// The session's renderers are updated under the lock and the native switch runs after it
		// is released. The method returns 0 even when the native call fails, and the failure is
		// only logged.
		int ret = nativeEngine.agreeSwitchToVideo(sessionID);
		if (ret != 0) {
			logger.e("failed to call native AgreeSwitchToVideo,ret:" + ret);
		} else {
			logger.d("succeed to call native AgreeSwitchToVideo");
		}
		return 0;
	}


	public int callOut(String number, int callType) {
		logger.d("CallOut, number:" + number + ",type:" + callType);
		if (!initialized || null == nativeEngine) {
			logger.e("CallOut, not inited");
			return -101;
		}
		// A special call type needs the IMS login and every other type needs the connected login,
		// so each path fails with its own code: -101 not initialised, -102 not connected, -103 IMS
		// not logged in.
		if (!connected && !isSpecialCallType(callType)) {
			logger.e("CallOut, Ott not login");
			return -102;
		}

		if (!imsLoggedIn && isSpecialCallType(callType)) {
			logger.e("CallOut, Ims not login");
			return -103;
		}

		// Per-call state is reset before each call. callType here is the pick-up type, and 0
		// clears it.
		audioCallBackEnabled = false;
		callRetryFlag = false;
		callOutType = 0;
		this.callType = 0;

		nativeEngine.setVideoCallType(callType);
		if (3 == callType || 33 == callType) {
			// When YUVFormat is 22, the encoder gets 22 - 3 = 19 and the last flag is false. Every
			// other case passes the format and flag unchanged.
			if (VideoConfig.YUVFormat == 22) {
				nativeEngine.setAndroidHW264Param(VideoConfig.YUVFormat - 3, VideoConfig.UVFormat,
						VoIPConstant.HW264_ENCODE_SURFACE, false);
			} else {
				nativeEngine.setAndroidHW264Param(VideoConfig.YUVFormat, VideoConfig.UVFormat,
						VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
			}
		} else {
			nativeEngine.setAndroidHW264Param(VideoConfig.YUVFormat, VideoConfig.UVFormat,
					VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		}
		callOutType = callType;
		logger.i("callOut callout type:" + getInstance().getCallOutType() + ", pickup type:" + getInstance().getPickUpType());
		// callOut sets this back to true on every call, and frontCameraIsSet returns it.
		enabled = true;
		int sessionID;
		sessionLock.lock();
		// live host (8) and live viewer (9) use the live session pool
		if (8 == callType || 9 == callType) {
			sessionID = nativeEngine.getLiveAvailableSessionSeq();
		} else {
			sessionID = nativeEngine.getAvailableSessionSeq();
		}
		activeCallSeq2 = sessionID;
		logger.i("callout GetAvailableSessionSeq " + activeCallSeq2);
		// Any leftover session that already holds this sequence is dropped, so the new session is
		// the one that lookups by sequence find.
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				callSessions.remove(session);
			}
		}
		CallSession session = new CallSession(sessionID, callType, number, context, maxRetryCount);
		session.setCallState(1);
		callSessions.add(session);
		if (1 == callType || 21 == callType || 31 == callType) {
			nativeEngine.setLocalCameraRendererWindow(sessionID, session.getLocalPreviewSurfaceView());
			// On TV devices the preview holder is also handed straight to the capture class.
			if(VoIPConstant.DEVICE_TYPE_TV){
				VideoCaptureAndroid.setLocalPreview(session.getLocalPreviewSurfaceView().getHolder());
			}
			logger.i("callOut,local:" + session.getLocalPreviewSurfaceView().toString());
			nativeEngine.setRendererWindow(sessionID, 0, session.getRemoteTextureRenderView(0));
			logger.i("callOut,remote:" + session.getRemoteRenderSurfaceView(0));
		} else if (3 == callType || 33 == callType) {
			nativeEngine.setLocalCameraRendererWindow(sessionID, session.getLocalPreviewSurfaceView());
			logger.i("callOut,local:" + session.getLocalPreviewSurfaceView().toString());
			// Conference types bind one remote renderer per channel, with channels 0 to
			// maxRetryCount - 1. For example, 4 binds channels 0, 1, 2 and 3.
			for (int vch = 0; vch < maxRetryCount; ++vch) {
				nativeEngine.setRendererWindow(sessionID, vch, session.getRemoteRenderSurfaceView(vch));
				logger.i("callOut,remote:" + vch + ",sv:" + session.getLocalPreviewSurfaceView().toString());
			}
			nativeEngine.setExternalVideoSharingWindow(sessionID, session.getShareRenderSurfaceView());
		} else if (8 == callType) {
			nativeEngine.setLiveLocalCameraRendererWindow(sessionID,
					session.getLocalPreviewSurfaceView());
			if(VoIPConstant.DEVICE_TYPE_TV){
				VideoCaptureAndroid.setLocalPreview(session.getLocalPreviewSurfaceView().getHolder());
			}
		} else if (9 == callType) {
			nativeEngine.setLiveRendererWindow(sessionID, 0,
					session.getRemoteRenderSurfaceView(0));
		}
		sessionLock.unlock();
		int ret = 0;
		// For the live types, a failed server URL is only logged. The start call's result
		// overwrites ret and alone decides what is returned.
		if (8 == callType) {
			ret = nativeEngine.setLiveServerUrl(number);
			if (0 != ret) {
				logger.e("live hoster, failed to set live server");
			}
			ret = nativeEngine.startLiveHost(sessionID, true);
			if (0 != ret) {
				logger.e("live hoster, failed to start publisher");
			}
		} else if (9 == callType) {
			ret = nativeEngine.setLiveServerUrl(number);
			if (0 != ret) {
				logger.e("live viewer, failed to set live server");
			}
			ret = nativeEngine.startLiveView(sessionID);
			if (0 != ret) {
				logger.e("live viewer, failed to set live server");
			}
		} else {
			// Success returns the session sequence, not 0, so callers must treat any non-zero
			// value other than a native error as a session ID.
			ret = nativeEngine.callout(sessionID, number, callType);
		}

		if (ret == 0) {
			callActive = true;
			activeCallSeq = sessionID;

			// sipFlag is "1" only for types 20 and 21. inviteTime is in whole seconds, so 12345678
			// ms is stored as "12345". The pickup and hangup times are cleared for the new call.
			callInfo.put("sipFlag", (callType==21 || callType==20)?"1":"0");
			callInfo.put("call", calledNumber);
			callInfo.put("called", number);
			callInfo.put("inviteTime", String.valueOf(System.currentTimeMillis()/1000));
			callInfo.put("pickupTime", "");
			callInfo.put("hangupTime", "");
		}
        if (0 != ret) {
            return ret;
        }
		return sessionID;
	}

	public int capturePictureFromLocalVideoStream(
			int sessionID, int channelID){
		return nativeEngine.capturePictureFromLocalVideoStream(sessionID, channelID);
	}

	public int capturePictureFromRemoteVideoStream(
			int sessionID, int channelID){
		return nativeEngine.capturePictureFromRemoteVideoStream(sessionID, channelID);
	}

	public int closeCamera(int sessionID) {
		if (!initialized || null == nativeEngine) {
			logger.e("CloseCamera, not inited");
			return -1;
		}

		return nativeEngine.closeCamera(sessionID);
	}

	public int closeLiveCamera(int sessionID) {
		logger.e("closeCamera");
		nativeEngine.closeLiveCamera(sessionID,false);
		nativeEngine.pauseVideoSend(sessionID);
		return 0;
	}

	public int closeRecordPlayFile() {
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == getUnknownErrorCode()) {
				callSessions.remove(session);
				break;
			}
		}
		sessionLock.unlock();
		// activeCallSeq2 is reset whether or not a matching session was removed.
		activeCallSeq2 = 0;
		return nativeEngine.closeRecordPlayFile();
	}

	public void closeConference(int conferenceSeq, VoIP.CallBack callBack)
	{
		if (!initialized || null == nativeEngine) {
			logger.e("CloseConference, not inited");
			return;
		}
		new CloseConferenceTask(conferenceSeq,callBack).execute();
	}

	public void conferenceInfoMemberJsonParse(JSONObject json,ConferenceMember member){
		member.sUserName = json.getString("sUserName");
		// fastjson's getLongValue and getIntValue give 0 for a missing key.
		member.iMemberId = json.getLongValue("iMemberId");
		member.bIsCreator = json.getBoolean("bIsCreator");
		member.bIsPresentor= json.getBoolean("bIsPresentor");
		member.bCSCall= json.getBoolean("bCS_Call");
		member.bMuted= json.getBoolean("bMuted");
		member.bVideoClosed= json.getBoolean("bVideo_Closed");
		member.iStatus = json.getIntValue("iStatus");
	}

	public void createConference(String conferenceID, ArrayList<String> members, int maxMembers, VoIP.CallBack callBack) {
		if (!initialized || null == nativeEngine) {
			logger.e("CreateConference, not inited");
			return;
		}
		// Each member ID becomes a key that maps to itself, so duplicates collapse into one entry.
		// For example, ["a","b","a"] becomes {"a":"a","b":"b"}.
		JSONObject memberJsons = new JSONObject();
		for (String member : members) {
			memberJsons.put(member, member);
		}
		new CreateConferenceTask(conferenceID, memberJsons.toString(), maxMembers, callBack).execute();

	}

	public void deregisterContactObserver() {
		logger.d("deregisterContactObserver");
		contactObserver = null;
	}

	public void deregisterDtmfEventObserver() {
		if (!initialized || null == nativeEngine) {
			logger.e("deregisterDtmfEventObserver, not inited");
			return;
		}
		logger.d("deregisterDtmfEventObserver");
		nativeEngine.deregisterDtmfEventObserver();
	}

	public void deregisterMediaStaitcsticCallback() {
		mediaStatisticCallBack = null;
	}

	@Deprecated
	public boolean deregisterSignalingObserver(SignalingObserver observer) {
		return signalingObservers.remove(observer);
	}

	/**
	 * 取消注册
	 */
	public boolean deregisterUserFromIms() {

		if (!initialized || null == nativeEngine) {
			logger.e("deregisterUserFromIms, not inited");
			return false;
		}
		// Returns true without the native deregistration unless registerToken is "1" or
		// businessType is 2. registerToken must be non-null here.
		if (!registerToken.equals("1") && ImsAccout.businessType != 2) {
			return true;
		}
		nativeEngine.deregisterUserFromIms();
		imsLoggedIn = false;
		imsStatus = 0;
		callActive = false;
		logger.i("deregisterUserFromIms");
		return true;
	}

	public boolean deregisterUserFromServer() {
		if (!initialized || null == nativeEngine) {
			logger.e("deregisterUserFromServer, not inited");
			return false;
		}
		nativeEngine.deregisterUserFromServer();
		callPending = false;
		return true;
	}

	public int deregisterVideoCodecObserver() {
		logger.d("deregisterVideoCodecObserver");
		codecObserver = null;
		return 0;
	}

	public int detectedCameraAndSendVideo(int callSeq) {
		if (!initialized || null == nativeEngine) {
			logger.e("DetectedCameraAndSendVideo, not inited");
			return -1;
		}
		// Video sending is paused while the camera renderer is rebound and is resumed whatever the
		// detection result. The list must hold at least one session, and the last session's
		// preview is the one used.
		nativeEngine.pauseVideoSend(callSeq);
		CallSession session = callSessions.get(0);
		for (int i = 0; i < callSessions.size(); ++i) {
			session = callSessions.get(i);
		}
		nativeEngine.setLocalCameraRendererWindow(callSeq, session.getLocalPreviewSurfaceView());
		int ret = nativeEngine.detectedCameraAndSendVideo(callSeq);
		nativeEngine.resumeVideoSend(callSeq);
		if (ret != 0) {
			logger.e("failed to call native DetectedCameraAndSendVideo, session:" + callSeq + ",ret:" + ret);
		} else {
			logger.d("succeed to to call native DetectedCameraAndSendVideo, session:" + callSeq);
		}
		// Returns 0 once initialised, even when native detection fails.
		return 0;
	}

	public int detectedNoCamera(int sessionID) {
		if (!initialized || null == nativeEngine) {
			logger.e("DetectedNoCamera, not inited");
			return -1;
		}
		logger.d("DetectedNoCamera");
		int ret = nativeEngine.detectedNoCamera(sessionID);
		if (ret != 0) {
			logger.e("failed to call native DetectedNoCamera, session:" + sessionID + ",ret:" + ret);
		} else {
			logger.d("succeed to to call native DetectedNoCamera, session:" + sessionID);
		}
		return 0;
	}

	public void disableStartDataDump() {
		if (!initialized || null == nativeEngine) {
			logger.e("DisableStartDataDump, not inited");
			return;
		}
		logger.d("DisableStartDataDump");
		nativeEngine.disableStartDataDump();
	}

	public void dispose() {
		logger.e("dispose");
		if (null != nativeEngine) {
			// Observers and callbacks are removed before the engine is disposed, so native code
			// has nothing to call back into during teardown. Nulling the field makes the guarded
			// methods report "not inited" and makes a second dispose skip this block.
			nativeEngine.deregisterSignalingMsgObserver();
			nativeEngine.deregisterVideoCodecObserver();
			nativeEngine.deregisterMediaStatisticsObserver();
			nativeEngine.deregisterTraceCallback();
			nativeEngine.destoryRecordPlayEngine();
			nativeEngine.clearEngineContext();
			nativeEngine.dispose();
			nativeEngine = null;
		}

		unregisterPhoneStateListener();
        // The network receiver is unregistered only when a context was set.
        if (context != null) {
            NetworkConnectReceiver.unregisterNetReceiver(context);
        }
	}

	public void enableAec(boolean enableAec) {
		if (!initialized || null == nativeEngine) {
			logger.e("EnableAec, not inited");
			return;
		}
		logger.d("EnableAec: " + enableAec);
		nativeEngine.enableAec(enableAec);
	}

	public void enableAgc(boolean enableAgc) {
		if (!initialized || null == nativeEngine) {
			logger.e("EnableAgc, not inited");
			return;
		}
		logger.d("EnableAgc: " + enableAgc);
		nativeEngine.enableAgc(enableAgc);
	}

	public void enableNs(boolean enableNs) {
		if (!initialized || null == nativeEngine) {
			logger.e("EnableNs, not inited");
			return;
		}
		logger.d("EnableNs: " + enableNs);
		nativeEngine.enableNs(enableNs);
	}

	public void enableStartDataDump() {
		if (!initialized || null == nativeEngine) {
			logger.e("EnableStartDataDump, not inited");
			return;
		}
		logger.d("EnableStartDataDump");
		nativeEngine.enableStartDataDump();
	}

	public int externalCapturedFrame(int sessionID, byte[] captureFrame, int width,
			int heigth, int rotation, int format) {
		if (!initialized || null == nativeEngine) {
			logger.e("ExternalCapturedFrame, not inited");
			return -1;
		}
		return nativeEngine.externalCapturedFrame(sessionID, captureFrame, width, heigth, rotation, format);
	}

	public boolean frontCameraIsSet() {
		return enabled;
	}

	/**
	 * 通过sessionID获得callid
	 */
	public String getCallId(int sessionID) {
		if (!initialized || null == nativeEngine) {
			logger.e("getCallId, not inited");
			return "";
		}
		logger.d("getCallId");
		return nativeEngine.getCallId(sessionID);
	}

	/**
	 * Maps 20 and 30 to 0 and maps 21 and 31 to 1. Any other type is returned as is, so 33 stays
	 * 33.
	 */
	public int getCallOutType() {
		int type = callOutType;
		switch (callOutType) {
		case 20:
		case 30:
			type = 0;
			break;
		case 21:
		case 31:
			type = 1;
			break;
		default:
			break;
		}
		return type;
	}

	public int getCamearaID(int sessionID) {
		// -1 when no session has this sequence. The same holds for getCamearaStatus.
		int cameraid = -1;
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				cameraid = session.getCameraId();
				break;
			}
		}
		sessionLock.unlock();
		logger.e("test getCamearaID, id:" + cameraid);
		return cameraid;
	}

	public int getCamearaStatus(int sessionID) {
		int status = -1;
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				status = session.getCameraStatus();
				break;
			}
		}
		sessionLock.unlock();
		logger.e("test getCameraStatus, status:" + status);
		return status;
	}

	public int getCameraNum() {
		logger.i("getCameraNum : " + cameraInfoCode);
		return cameraInfoCode;
	}

	public String getLibraryVersion() {
		if (!initialized || null == nativeEngine) {
			logger.e("getLibrayVersion, not inited");
			return "";
		}
		return nativeEngine.getVersion();
	}

	/*用于显示本地画面*/
	public SurfaceView getLocalCameraPreviewView(int sessionID) {
		SurfaceView sv = null;
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				sv = session.getLocalPreviewSurfaceView();
				logger.i("test getLocalCameraPreviewView, session:" + sessionID + ", sv:" + sv);
				// Every exit releases the lock taken above. Any new return path inside the loop
				// must unlock too.
				sessionLock.unlock();
				return sv;
			}
		}
		sessionLock.unlock();
		logger.e("test getLocalCameraPreviewView, session:" + sessionID + ", can't get sv");
		// Null when no session has this sequence.
		return sv;
	}

	/**
	 * Same mapping as getCallOutType, applied to the pick-up type.
	 */
	public int getPickUpType() {
		int type = callType;
		switch (callType) {
			case 20:
			case 30:
				type = 0;
				break;
			case 21:
			case 31:
				type = 1;
				break;
			default:
				break;
		}
		return type;
	}

	public String getRecordConferenceInfo() {
		return nativeEngine.getRecordConferenceInfo();
	}

	public int getRecordPlayChannelNum() {
		return nativeEngine.getRecordPlayChannelNum();
	}

	public String getRecordPlayEventInfoList() {
		return nativeEngine.getRecordPlayEventInfoList();
	}

	public int getRecordPlayFileDuration() {
		return nativeEngine.getRecordPlayFileDuration();
	}

	public String getRemoteRenderSSRC(int sessionID, int channel) {
		String ssrc = null;
		sessionLock.lock();
		for (int i = 0; i < callSessions.size(); ++i) {
			CallSession session = callSessions.get(i);
			if (session.getCallSeq() == sessionID) {
				// Valid channels run from 0 to getVideoRecvChnlNum() - 1. An out-of-range channel
				// returns null, while an unknown session returns "", so callers must handle both.
				if (channel < 0 || channel >= session.getVideoRecvChnlNum()) {
					logger.e("test getRemoteRenderSSRC, session:" + sessionID + ", error channel:" + channel);
					sessionLock.unlock();
					return ssrc;
				}
				ssrc = session.getRemoteSSRC(channel);
				logger.i("test getRemoteRenderSSRC, session:" + sessionID + ", channel:" + channel +", ssrc:" + ssrc);
				sessionLock.unlock();
				return ssrc;
			}
		}
		sessionLock.unlock();
		logger.e("test getRemoteRenderSSRC, session:" + sessionID + ", channel:" + channel + ", can't get sv");
		return "";
	}
}
