package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.SurfaceView;
import com.mobile.voip.sdk.api.utils.ConferenceUtil;
import com.mobile.voip.sdk.api.utils.ImsModuleUtils;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.callback.OnRecvImsMessageListener;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPCameraStatusCallBack;
import com.mobile.voip.sdk.callback.VoIPCapturedPictureListener;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPConferenceInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPConferenceStateCallBack;
import com.mobile.voip.sdk.callback.VoIPInComingCallExtensionListener;
import com.mobile.voip.sdk.callback.VoIPInComingCallListener;
import com.mobile.voip.sdk.callback.VoIPLiveStatusListener;
import com.mobile.voip.sdk.callback.VoIPMessageCallBack;
import com.mobile.voip.sdk.callback.VoIPMissCallsListener;
import com.mobile.voip.sdk.callback.VoIPMsgCallBack;
import com.mobile.voip.sdk.callback.VoIPNetChangeCallBack;
import com.mobile.voip.sdk.callback.VoIPReplayStateCallback;
import com.mobile.voip.sdk.callback.VoIPShareScreenCallBack;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.model.ImsAccout;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import org.sysalia.videoengine.VideoConfig;

public class VoIPEngine implements VideoCodecObserver, MediaStatisticsObserver, SignalingObserver,
		VoIPNetChangeCallBack, VoIPTraceCallBack, SignalingMsgObserver, PlayStateObserver,ConferenceStateObserver {
	public static final MyLogger logger = MyLogger.getLogger("VoIPEngine");
	public NativeEngineInterface nativeEngine;
	/**
	 * Held while callSessions is scanned in the switch methods.
	 */
	public final ReentrantLock sessionLock;
	public List<CallSession> callSessions;
	public int activeCallSeq2;
	public List<VoIPMsgCallBack> msgCallBacks;
	public VoIPInComingCallListener inComingCallListener;
	public VoIPInComingCallExtensionListener inComingCallExtensionListener;
	public VoIPConferenceInfoCallBack conferenceInfoCallBack;
	public VoIPCodecObserver codecObserver;
	public VoIPCameraStatusCallBack cameraStatusCallBack;
	public VoIPShareScreenCallBack shareScreenCallBack;
	public VoIPReplayStateCallback replayStateCallback;
	public VoIPCapturedPictureListener capturedPictureListener;
	public VoIPMissCallsListener missCallsListener;
	public OnRecvImsMessageListener imsMessageListener;
	public VoIPMessageCallBack messageCallBack;

	/**
	 * Static, and holds the engine only through a WeakReference, so a pending message never keeps
	 * the engine alive. Messages arriving after the engine is collected are dropped.
	 */
	private static class EngineHandler extends Handler {
		public WeakReference<VoIPEngine> engineRef;

		public EngineHandler(VoIPEngine e) {
			// Bound to the main looper, so every case below runs on the UI thread no matter which
			// thread posted it.
			super(Looper.getMainLooper());
			engineRef = new WeakReference<>(e);
		}

		@Override
		public void handleMessage(Message msg) {
			VoIPEngine engine = engineRef.get();
			if (null == engine) {
				return;
			}

			switch (msg.what) {
				// login refreshed: request account info by business type
				case 1057:
					// Types 0 and 2 share the IMS request and type 1 takes the PBX request. Any
					// other value does nothing.
					switch (ImsAccout.businessType) {
						case 0:
						case 2:
							engine.requestImsInfo();

							break;
						case 1:
							engine.requestPbxInfo();
							break;

						default:
						break;

					}

					break;

				// remote video rotation changed
				case 1313: {
					Bundle bd = msg.getData();
					int session = bd.getInt("session");
					int activeCall = bd.getInt("channel");
					int angle = bd.getInt("angle");
					// A 180-degree flip from the value getEncryptMode returns (for example 90 to
					// 270) waits 500 ms before the new angle is applied, while a 90-degree step (0
					// to 90) goes straight through. The wait runs on the main looper, so queued
					// messages are held back for that time.
					if (Math.abs(angle - getEncryptMode(engine)) == 180) {
						try {
							Thread.sleep(500);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					setFallbackType(engine, angle);
					getCodecObserver(engine).incomingRotationChanged(session, activeCall, angle);
				}
				break;

				case 1825: {

					ConferenceUtil.uploadLog(VoIPConfig.getLoggerPath(), null);
				}
				break;

				// call finished: upload the call record
				case 801: {
					Bundle bd = msg.getData();

					String call = bd.getString("call");
					String called = bd.getString("called");
					String inviteTime = bd.getString("inviteTime");
					String pickupTime = bd.getString("pickupTime");
					String hangupTime = bd.getString("hangupTime");
					String sipRes = bd.getString("sipRes");
					String sipCallId = bd.getString("callId");
					String reasonDesc = bd.getString("reason_desc");
					String logUrl = bd.getString("log_url");

					String answerTime;
					// TextUtils.isEmpty covers both null and "", so a call that was never picked
					// up reports its invite time as its answer time.
					if (TextUtils.isEmpty(pickupTime)) {
						answerTime = inviteTime;
					} else {
						answerTime = pickupTime;
					}

					ImsModuleUtils.upLoadLogger(getAutoUploadFlag(engine), getProvinceCode(engine), getUserName(engine), ImsAccout.hostNum,
							getConnectType(engine), call, called, inviteTime, answerTime, hangupTime, sipRes, sipCallId, reasonDesc, logUrl);
				}
				break;

				case 289: {
					Bundle bd = msg.getData();
					ConferenceUtil.sendImsFaultReport(bd.getString("authName"), bd.getString("result"),
							bd.getString("retryCount"), bd.getString("sbc"),
							bd.getString("desc"), bd.getInt("type"));
				}
				break;

				// delayed dial
				case 288: {
					Bundle bundle = msg.getData();
					int callType = bundle.getInt("callType");
					// Only callType comes from the message. The contact, number and callback are
					// read from the engine when the message is handled, not when it was posted.
					dialWithMode(engine, isWifiAvailable(engine), getContactId(engine), getPhoneNumber(engine), callType, getDialCallBack(engine));
				}
				break;

				// delayed IMS call out
				case 2081: {
					// Uses the engine's current contact and number, with a fixed mode of 20.
					engine.actionIMSCallOut(getContactId(engine), getPhoneNumber(engine), 20, getDialCallBack(engine));
				}
				break;
				default:
					break;
			}
		}
	}

	public Context context;
	public boolean initialized = false;

	public int callType;
	public int callRetryCount;
	public int callSeqCounter;

	public String calleeName;
	public String serverRecordId;

	public VoIPLiveStatusListener liveStatusListener;

	public CamResolutionType camResolution = CamResolutionType.ResolutionTypeStandard;

	public boolean enabled = true;
	public boolean ready;
	public boolean audioCallBackEnabled;

	public List<SignalingObserver> signalingObservers;
	public final ReentrantLock callBackLock;



	public void setRecvConferenceTextMessage(VoIPMessageCallBack callBack) {
		this.messageCallBack = callBack;
	}

	public void setRecvImsMessageListener(OnRecvImsMessageListener listener) {
		this.imsMessageListener = listener;
	}

	public void setRecvMissCallsListener(VoIPMissCallsListener listener) {
		this.missCallsListener = listener;
	}

	public int setRecordPlayPauseStatus(boolean b) {
		return this.nativeEngine.setRecordPlayPauseStatus(b);
	}

	public void setReplayDecodeType(int type) {

		if (!initialized || nativeEngine == null) {
			logger.e("setReplayDecodeType, not inited");
			return;
		}

		this.nativeEngine.setRecordPlayVideoDevType(type);
	}

	public int setRecordPlaySeekOffset(int offset) {
		return this.nativeEngine.setRecordPlaySeekOffset(offset);
	}

	public void setSDKVideoConfig() {

		if (VoIPConstant.DEVICE_TYPE_TV == true) {
			nativeEngine.setDefaultCameraDevice(0);
			nativeEngine.setVideoResolutionDefaultType(VideoConfig.VideoResolutionType1V1, 1);
			nativeEngine.setVideoResolutionDefaultType(VideoConfig.VideoResolutionType1V1, 31);
			nativeEngine.setVideoResolutionDefaultType(VideoConfig.VideoResolutionTypeConference, 3);
			nativeEngine.setVideoResolutionDefaultType(VideoConfig.VideoResolutionTypeConference, 33);
			VoIPConstant.HW264_ENCODE_SURFACE = VideoConfig.HW264_ENCODE_SURFACE;
			VoIPConstant.HW264_ENCODE_SEMIYUV = VideoConfig.HW264_ENCODE_SEMIYUV;
			setVideoCodecType(VideoConfig.VideoEncoderType, VideoConfig.VideoDecoderType);
			nativeEngine.setClientTypeAndroidTV();

			// Runs only on the TV path. It goes after the HW264 flags are copied from VideoConfig,
			// so it overrides the copied SEMIYUV value whenever the format is 22 and surface
			// encoding is off.
			if (VideoConfig.YUVFormat == 22 && !VoIPConstant.HW264_ENCODE_SURFACE) {
				VoIPConstant.HW264_ENCODE_SEMIYUV = true;
			}
		}

	}

	public int setSaveCapturedPicturePathFromVideoStream(String path) {
		return nativeEngine.setSaveCapturedPicturePathFromVideoStream(path);
	}

	public void setSaveCapturedPicturePathListener(VoIPCapturedPictureListener listener) {
		logger.d("setSaveCapturedPicturePathListener");
		this.capturedPictureListener = listener;
	}

	public int setScreenRotationDegrees(int degrees) {
		return nativeEngine.setScreenRotationDegrees(degrees);
	}

	public int setSeiFrame(int callSeq, String content) {
		// The platform default charset turns the text into bytes, and NO_WRAP keeps the Base64 on
		// one line, so "hi" becomes "aGk=". Null content throws before the native call.
		String encoded = Base64.encodeToString(content.getBytes(), Base64.NO_WRAP);
		return nativeEngine.setSeiFrame(callSeq, encoded);
	}

	public int setSipTransportType(int type) {

		if (!initialized || null == nativeEngine) {
			logger.e("setDefaultCameraDevice, not inited");
			return -1;
		}

		return nativeEngine.setSipTransportType(type);
	}

	@Deprecated
	public void setTrace(boolean enable) {
		if (enable) {
			String dir = getStorageDir();
			if (!"".equals(dir)) {
				String tracePath = dir + File.separator + "trace.txt";
			}
		}
	}

	public int setVideoRotationLandscape(boolean landscape) {

		if (!initialized || null == nativeEngine) {
			logger.e("setVideoRotationLandscape, not inited");
			return -1;
		}

		return nativeEngine.setVideoRotationLandscape(landscape);
	}

	public void setVideoCaptureCameraStatus(int status) {
		// Read into a local once, so unregistering on another thread cannot null it between the
		// check and the call.
		VoIPCameraStatusCallBack callBack = cameraStatusCallBack;
		if (callBack == null) {
			return;
		}
		// 0 means stopped and 1 means starting. Any other status is ignored.
		if (status == 0) {
			callBack.onStoppedCamera();
		} else if (status == 1) {
			callBack.onStartingCamera();
		}
	}

	public int setVideoCaptureType(int type) {
		VideoConfig.VideoCaptureType = type;
		return 0;
	}

	public void setVoIPReceiveCallCallBack(VoIPInComingCallListener listener) {
		logger.d("set setVoIPReceiveCallCallBack");
		this.inComingCallListener = listener;
	}

	public void setVoIPReceiveExtensionCallCallBack(VoIPInComingCallExtensionListener listener) {
		logger.d("set setVoIPReceiveExtensionCallCallBack");
		this.inComingCallExtensionListener = listener;
	}

	public void setVoIPReplayStateCallback(VoIPReplayStateCallback callback) {
		logger.d("set setVoIPShareScreenCallCallBack");
		this.replayStateCallback = callback;
	}

	public void setVoIPShareScreenCallCallBack(VoIPShareScreenCallBack callBack) {
		logger.d("set setVoIPShareScreenCallCallBack");
		this.shareScreenCallBack = callBack;
	}

	public int setVoiceChangeStatus(boolean b, int type) {
		if (!initialized || null == nativeEngine) {
			logger.e("setVoiceChangeStatus, not inited");
			return -1;
		}
		// Accepts types 0 to 3 only. It returns -1 when not initialised and -2 when the type is
		// out of range.
		if (type < 0 || type > 3) {
			logger.e("setVoiceChangeStatus, mode param is invalid!");
			return -2;
		}

		return nativeEngine.setVoiceChangeStatus(b, type);
	}

	public int setVoiceNotRecvHangupTime(int time) {
		if (!initialized || null == nativeEngine) {
			logger.e("SetVoiceNotRecvHangupTime, not inited");
			return -1;
		}
		logger.d("SetVoiceNotRecvHangupTime");
		nativeEngine.setVoiceNotRecvHangupTime(time);
		// Always 0 once initialised, whatever the native call did.
		return 0;
	}

	@Override
	public void suspendChange(int callSeq, int channel, int state) {
		VoIPCodecObserver observer = codecObserver;
		if (null != observer) {
			// Only state 1 maps to true. Every other value maps to false.
			observer.suspendChange(callSeq, channel, 1 == state);
		}
	}

	public int switchCameraDevice(int callSeq, int cameraIndex) {

		if (!initialized || null == nativeEngine) {
			logger.e("switchCameraDevice, not inited");
			return -1;
		}
		logger.d("----------->\u5207\u6362\u6444\u50cf\u5934\u65b9\u6cd5:" + cameraIndex + ",front:" + enabled + ",available:" + ready);
		// Return codes: -1 when not initialised or only one camera exists, -2 when not ready, -3
		// when the index is not 0 or 1.
		if (!ready) {
			return -2;
		}
		if (cameraIndex != 1 && cameraIndex != 0) {
			return -3;
		}
		logger.e("switchCameraDevice,cameraIndex\uff1a" + cameraIndex);
		int numberOfCameras = Camera.getNumberOfCameras();
		logger.w("switchCameraDevice ,nums:" + numberOfCameras);
		if (numberOfCameras == 1) {
			return -1;
		}
		// Toggled before the native switch and never reverted, even if the switch later fails.
		enabled = !enabled;
		// Sending is paused around the switch and the renderer rebind, and resumed only after the
		// lock is released.
		nativeEngine.pauseVideoSend(callSeq);
		nativeEngine.switchCameraDevice(callSeq, cameraIndex);

		this.sessionLock.lock();

		for (int i = 0; i < this.callSessions.size(); ++i) {
			CallSession session = this.callSessions.get(i);

			// Only the first session with this callSeq gets a new preview surface. A seq with no
			// session still switches the camera.
			if (session.getCallSeq() != callSeq) {
				continue;
			}

			SurfaceView view = session.renewLocalPreviewSurfaceview();
			logger.i("switchCameraDevice, sv:" + view.toString());
			nativeEngine.setLocalCameraRendererWindow(callSeq, view);
			VoIPConferenceInfoCallBack callBack = conferenceInfoCallBack;
			if (null != callBack) {
				updateConferenceView(session, callSeq, true, callBack);
			}
			break;
		}
		this.sessionLock.unlock();
		nativeEngine.resumeVideoSend(callSeq);
		return 0;
	}

	public int switchToAudio(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("switchToAudio, not inited");

			return -1;
		}
		logger.i("switchToAudio-to setVisibility(View.GONE)");
		int result = this.nativeEngine.switchToAudio(callSeq);

		// Session state changes only when the native switch returns 0. The engine-wide callType
		// follows the matched session.
		if (0 == result) {
			int i;
			this.sessionLock.lock();
			for (i = 0; i < this.callSessions.size(); ++i) {
				CallSession session = this.callSessions.get(i);
				if (session.getCallSeq() == callSeq) {
					this.callType = 0;

					session.changeSessionCallType(0);

					session.setCallState(14);
					break;
				}
			}
			this.sessionLock.unlock();
		} else {
			logger.e("failed to call native switchToAudio");
		}
		return result;
	}

	public int switchToVideo(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("switchToVideo, not inited");
			return -1;
		}
		logger.d("switchToVideo");
		int result = this.nativeEngine.switchToVideo(callSeq);

		if (0 != result) {

			logger.e("failed to call native Switch2Video");
			return result;
		}

		this.sessionLock.lock();

		for (int i = 0; i < this.callSessions.size(); ++i) {
			CallSession session = this.callSessions.get(i);

			if (session.getCallSeq() != callSeq) {
				continue;
			}

			this.callType = 1;

			session.changeSessionCallType(1);

			// The local preview and remote view 0 are rebound only if they exist. A missing view
			// leaves that side unbound.
			if (session.getLocalPreviewSurfaceView() != null) {
				nativeEngine.setLocalCameraRendererWindow(callSeq, session.getLocalPreviewSurfaceView());
			}

			if (session.getRemoteTextureRenderView(0) != null) {
				nativeEngine.setRendererWindow(callSeq, 0, session.getRemoteTextureRenderView(0));
			}

			session.setCallState(14);
			break;
		}
		this.sessionLock.unlock();
		return result;
	}

	public int switchVideoEncodeMode() {

		logger.e("switchVideoEncodeMode");
		// Two passes. Surface encoding is turned off and applied, the preview is rebound with
		// sending paused, and the observer is told false. Then surface encoding is turned back on
		// and applied again, so the stored flag ends true.
		VoIPConstant.HW264_ENCODE_SURFACE = false;
		// The first parameter is 21 for models named "dolphin" or containing "iS-X3", and 19 for
		// all others.
		if (Build.MODEL.equals("dolphin") || Build.MODEL.contains("iS-X3")) {
			nativeEngine.setAndroidHW264Param(21, 1, VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		} else {
			nativeEngine.setAndroidHW264Param(19, 1, VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		}
		// Acts on activeCallSeq2, not on a caller-supplied seq.
		nativeEngine.pauseVideoSend(activeCallSeq2);
		nativeEngine.setLocalCameraRendererWindow(activeCallSeq2, getLocalCameraPreviewView(activeCallSeq2));
		nativeEngine.resumeVideoSend(activeCallSeq2);
		if (null != codecObserver) {
			codecObserver.videoEncodeModeChanged(activeCallSeq2, VoIPConstant.HW264_ENCODE_SURFACE);
		}
		VoIPConstant.HW264_ENCODE_SURFACE = true;
		if (Build.MODEL.equals("dolphin") || Build.MODEL.contains("iS-X3")) {
			nativeEngine.setAndroidHW264Param(21, 1, VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		} else {
			nativeEngine.setAndroidHW264Param(19, 1, VoIPConstant.HW264_ENCODE_SURFACE, VoIPConstant.HW264_ENCODE_SEMIYUV);
		}

		return 0;
	}

	public int toggleLiveCamera(int callSeq, boolean open) {
		if (!initialized || null == nativeEngine) {
			logger.e("toggleLiveCamera, not inited");
			return -1;
		}

		if (open) {
			logger.e("live open Camera");
			// open passes true and close passes false to closeLiveCamera.
			nativeEngine.closeLiveCamera(callSeq, true);
		} else {
			logger.e("live close Camera");
			nativeEngine.closeLiveCamera(callSeq, false);
		}
		return 0;
	}

	public int transferPresentorAuth(int callSeq, String memberId) {

		if (!initialized || null == nativeEngine) {
			logger.e("TransferPresentorAuth, not inited");
			return -1;
		}

		return nativeEngine.transferPresentorAuth(callSeq, memberId);
	}

	public void startWhiteboard(int streamId, String tokenUrl, String pushKey, VoIP.CallBack callBack) {
		if (!initialized || null == nativeEngine) {
			logger.e("startWhiteboard, not inited");
			return;
		}

		// The native call runs off the UI thread and the callback fires on it. execute() uses the
		// shared serial executor, so start and stop run in the order they were issued.
		new StartWhiteboardTask(streamId, tokenUrl, pushKey, callBack).execute();
	}

	public void stopWhiteboard(int streamId, VoIP.CallBack callBack) {
		if (!initialized || null == nativeEngine) {
			logger.e("stopWhiteboard, not inited");
			return;
		}

		new StopWhiteboardTask(streamId, callBack).execute();
	}

	private class StartWhiteboardTask extends AsyncTask<String, Void, Integer> {
		public VoIP.CallBack callBack;
		public int streamId;
		public String key;
		public String url;

		public StartWhiteboardTask(int streamId, String url, String key, VoIP.CallBack callBack) {
			this.callBack = callBack;
			this.streamId = streamId;
			this.url = url;
			this.key = key;
		}

		@Override
		public Integer doInBackground(String... strings) {
			return nativeEngine.startWhiteboardStream(streamId, url, key);
		}

		@Override
		public void onPostExecute(Integer integer) {
			super.onPostExecute(integer);

			if (callBack == null) return;

			// 0 is success. Any other code goes to onFailed with an empty message.
			if (integer == 0) {
				callBack.onSuccess();
			} else {
				callBack.onFailed(integer, "");
			}
		}
	}

	private class StopWhiteboardTask extends AsyncTask<String, Void, Integer> {
		public VoIP.CallBack callBack;
		public int streamId;

		public StopWhiteboardTask(int streamId, VoIP.CallBack callBack) {
			this.callBack = callBack;
			this.streamId = streamId;
		}

		@Override
		public Integer doInBackground(String... strings) {
			return nativeEngine.stopWhiteboardStream(streamId);
		}

		@Override
		public void onPostExecute(Integer integer) {
			super.onPostExecute(integer);
			if (callBack == null) return;

			if (integer == 0) {
				callBack.onSuccess();
			} else {
				callBack.onFailed(integer, "");
			}
		}
	}

	public int startRecordPlay() {
		return this.nativeEngine.startRecordPlay();
	}

	public int startSecondVideo(int callSeq,int cameraIndex) {
		return nativeEngine.startSecondVideo(callSeq);
	}

	public int startServerRecord(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("StartServerRecord, not inited");
			return -1;
		}

		// The id is kept in the engine for stopServerRecord. A null or empty id returns -2.
		serverRecordId = nativeEngine.startServerRecord(callSeq);
		if (TextUtils.isEmpty(serverRecordId))
			return -2;

		return 0;
	}

	public int startTVLocalVideoAndInfoRemote() {
		return nativeEngine.startTVLocalVideoAndInfoRemote();
	}

	public void startAudioCallBack() {
		audioCallBackEnabled = true;
	}

	public void stopAudioCallBack() {
		audioCallBackEnabled = false;
	}

	public int stopRecordPlay() {
		return this.nativeEngine.stopRecordPlay();
	}

	public int stopSecondVideo(int callSeq) {
		return this.nativeEngine.stopSecondVideo(callSeq);
	}

	public String stopServerRecord(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("StopServerRecord, not inited");
			return "";
		}

		int result = nativeEngine.stopServerRecord(callSeq);
		if(result != 0)
			return "";

		// Returns the id from the last successful start only when the native stop returns 0, and
		// "" otherwise. The field is not cleared, so a repeated stop can return the same id.
		return  serverRecordId;
	}

	public int stopTVLocalVideoAndInfoRemote() {
		return nativeEngine.stopTVLocalVideoAndInfoRemote();
	}

	public void unregisterVoIPCameraStatusCallBack() {
		logger.d("unregisterVoIPCameraStatusCallBack");
		this.cameraStatusCallBack = null;
	}

	public void unregisterVoIPLiveStatusListener() {
		this.liveStatusListener = null;
	}

	public int withdrawPresentorAuth(int callSeq) {

		if (!initialized || null == nativeEngine) {
			logger.e("WithdrawPresentorAuth, not inited");
			return -1;
		}

		return nativeEngine.withdrawPresentorAuth(callSeq);
	}
	public final List<VoIPConferenceStateCallBack> conferenceStateCallBacks;

}
