/*
 * Stand-in for the VoIP SDK's native media engine (SIP signalling, audio/video, conferences,
 * recording playback; a native library, not rebuilt here): only the members VoIPEngine calls.
 * Plain stand-in: it answers like a live engine with nothing attached. Settings are taken (0),
 * no call, registration or stream is started, no observer is ever told anything, and queries
 * give nothing (0, or null for text).
 */
package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import com.mobile.voip.sdk.callback.VoIPTraceCallBack;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Every method ignores its arguments and returns a fixed value: 0 for each int method and null for
 * each String method. No state is kept, so an observer or callback passed to a register method is
 * never stored or called, and a deregister method has nothing to remove. No call, registration,
 * conference, camera or playback is started, and no call needs to come before another. Queries
 * such as getCallId, getVersion, requestConferenceInfo and startServerRecord give null, so a
 * caller that reads their text must handle null.
 */
public class NativeEngineInterface {

    public int agreeSwitchToVideo(int sessionID) {
        return 0;
    }

    public int callout(int sessionID, String number, int callType) {
        return 0;
    }

    public int capturePictureFromLocalVideoStream(int sessionID, int channelID) {
        return 0;
    }

    public int capturePictureFromRemoteVideoStream(int sessionID, int channelID) {
        return 0;
    }

    public int clearEngineContext() {
        return 0;
    }

    public int closeCamera(int sessionID) {
        return 0;
    }

    public int closeConference(int conferenceSeq) {
        return 0;
    }

    public int closeLiveCamera(int session, boolean close) {
        return 0;
    }

    public int closeRecordPlayFile() {
        return 0;
    }

    public int create() {
        return 0;
    }

    public int createConference(String name, String members, int type, String startTime, String password, int duration, int maxMembers) {
        return 0;
    }

    public int createRecordPlayEngine() {
        return 0;
    }

    public int deregisterDtmfEventObserver() {
        return 0;
    }

    public int deregisterMediaStatisticsObserver() {
        return 0;
    }

    public int deregisterSignalingMsgObserver() {
        return 0;
    }

    public int deregisterTraceCallback() {
        return 0;
    }

    public int deregisterUserFromIms() {
        return 0;
    }

    public int deregisterUserFromServer() {
        return 0;
    }

    public int deregisterVideoCodecObserver() {
        return 0;
    }

    public int destoryRecordPlayEngine() {
        return 0;
    }

    public int detectedCameraAndSendVideo(int callSeq) {
        return 0;
    }

    public int detectedNoCamera(int sessionID) {
        return 0;
    }

    public int disableStartDataDump() {
        return 0;
    }

    public int dispose() {
        return 0;
    }

    public int enableAec(boolean enableAec) {
        return 0;
    }

    public int enableAgc(boolean enableAgc) {
        return 0;
    }

    public int enableAudioCodecType(int codec, boolean enable) {
        return 0;
    }

    public int enableNs(boolean enableNs) {
        return 0;
    }

    public int enableStartDataDump() {
        return 0;
    }

    public int externalCapturedFrame(int sessionID, byte[] captureFrame, int width, int heigth, int rotation, int format) {
        return 0;
    }

    public int getAvailableSessionSeq() {
        return 0;
    }

    public String getCallId(int sessionID) {
        return null;
    }

    public int getLiveAvailableSessionSeq() {
        return 0;
    }

    public String getRecordConferenceInfo() {
        return null;
    }

    public int getRecordPlayChannelNum() {
        return 0;
    }

    public String getRecordPlayEventInfoList() {
        return null;
    }

    public int getRecordPlayFileDuration() {
        return 0;
    }

    public String getUserPasswordEncrypted() {
        return null;
    }

    public String getVersion() {
        return null;
    }

    public int hangup(int session) {
        return 0;
    }

    public int joinConference(int sessionId, String url, int videoRatio) {
        return 0;
    }

    public int onExternalCaptureData(int sessionId, int type, ByteBuffer buffer, int width, int height, int rotation) {
        return 0;
    }

    public int openCamera(int cameraId) {
        return 0;
    }

    public int openRecordPlayFile(String filePath) {
        return 0;
    }

    public int pauseVideoRender(int index) {
        return 0;
    }

    public int pauseVideoSend(int sessionID) {
        return 0;
    }

    public int pickup(int callSeq) {
        return 0;
    }

    public int refreshCameraInfo(int param) {
        return 0;
    }

    public int refuseSwitchToVideo(int sessionID) {
        return 0;
    }

    public int registerConferenceStateObserver(ConferenceStateObserver observer) {
        return 0;
    }

    public int registerDtmfEventObserver(DtmfEventObserver observer) {
        return 0;
    }

    public int registerMediaStatisticsObserver(MediaStatisticsObserver observer) {
        return 0;
    }

    public int registerSignalingMsgObserver(SignalingMsgObserver observer) {
        return 0;
    }

    public int registerTraceCallback(VoIPTraceCallBack observer) {
        return 0;
    }

    public int registerUser2ServerBySip(String registerServer, String outbound, int port, String accountName, String pword, String phoneNumber, String nonce) {
        return 0;
    }

    public int registerUserToServer(String registerServer, int port, String user, String password) {
        return 0;
    }

    public int registerUserToServer2(String registerServer, int port, String accountName, String realm, String pword) {
        return 0;
    }

    public int registerVideoCodecObserver(VideoCodecObserver observer) {
        return 0;
    }

    public int rejectPresentorAuthRequest(int sessionIndex) {
        return 0;
    }

    public String requestConferenceInfo(String conferenceID) {
        return null;
    }

    public int requestKeyFrame(int trackIndex) {
        return 0;
    }

    public String requestMyConferenceList() {
        return null;
    }

    public int requestPresentorAuth(int sessionId) {
        return 0;
    }

    public int resumeVideoRender(int index, SurfaceView remoteVideo, SurfaceView localVideo) {
        return 0;
    }

    public int resumeVideoSend(int callSeq) {
        return 0;
    }

    public int sendConferenceTextMessage(int callSeq, String msg, String fileInfo, boolean isResent) {
        return 0;
    }

    public int sendDtmf(int callSeq, int code) {
        return 0;
    }

    public int sendMessage(int callSeq, String msg, String sendTo) {
        return 0;
    }

    public int sendUserDefineBroadcastMessage(int callSeq, String msg) {
        return 0;
    }

    public int sendUserDefineMessage(String sendTo, String knownMsg) {
        return 0;
    }

    public int sendVideoEmptyPacket(boolean enable) {
        return 0;
    }

    public int setAndroidHW264Param(int yuvFormat, int uvFormat, boolean surface, boolean semiYuv) {
        return 0;
    }

    public int setAppName(String appName) {
        return 0;
    }

    public int setCallForwardingFlag(boolean flag) {
        return 0;
    }

    public int setClientDefineConfig(int option, int value) {
        return 0;
    }

    public int setClientTypeAndroidPhone() {
        return 0;
    }

    public int setClientTypeAndroidTV() {
        return 0;
    }

    public int setConferenceServer(String ip, int port) {
        return 0;
    }

    public int setConnectType(int type) {
        return 0;
    }

    public int setDefaultCameraDevice(int cameraId) {
        return 0;
    }

    public int setDefaultVideoCaptureRotation(int rotation) {
        return 0;
    }

    public int setEngineContext(Context context) {
        return 0;
    }

    public int setExternalVideoSharingWindow(int session, SurfaceView view) {
        return 0;
    }

    public int setFaceEnhanceParams(int mode, boolean smart, float intensity) {
        return 0;
    }

    public int setFacialSpecialEffectsMode(int session, int mode) {
        return 0;
    }

    public int setHeartBeatTimePeriold(int heartBeatTimePeriold) {
        return 0;
    }

    public int setInputMute(int session, boolean mute) {
        return 0;
    }

    public int setLiveLocalCameraRendererWindow(int session, SurfaceView view) {
        return 0;
    }

    public int setLiveRendererWindow(int session, int channel, SurfaceView view) {
        return 0;
    }

    public int setLiveServerUrl(String number) {
        return 0;
    }

    public int setLocalCameraRendererWindow(int callSeq, SurfaceView view) {
        return 0;
    }

    public int setNetWorkingFlag(boolean flag) {
        return 0;
    }

    public int setOptionValue(int option, String value) {
        return 0;
    }

    public int setOutputMute(int callSeq, boolean enable) {
        return 0;
    }

    public int setPickupType(int session, int pickupType) {
        return 0;
    }

    public int setRecordPlayEvent(int event) {
        return 0;
    }

    public int setRecordPlayMsgObserver(PlayStateObserver observer) {
        return 0;
    }

    public int setRecordPlayPauseStatus(boolean b) {
        return 0;
    }

    public int setRecordPlaySeekOffset(int offset) {
        return 0;
    }

    public int setRecordPlayVideoDevType(int type) {
        return 0;
    }

    public int setRecordPlayView(int channel, SurfaceView view) {
        return 0;
    }

    public int setRendererWindow(int session, int channel, SurfaceView view) {
        return 0;
    }

    public int setRendererWindow(int session, int channel, TextureView view) {
        return 0;
    }

    public int setSaveCapturedPicturePathFromVideoStream(String path) {
        return 0;
    }

    public int setScreenRotationDegrees(int degrees) {
        return 0;
    }

    public int setSeiFrame(int callSeq, String encoded) {
        return 0;
    }

    public int setShargingPlayView(SurfaceView view) {
        return 0;
    }

    public int setSipTransportType(int type) {
        return 0;
    }

    public int setTraceFile(String path, boolean enable) {
        return 0;
    }

    public int setTraceFilter(int filter) {
        return 0;
    }

    public int setVideoCallType(int callType) {
        return 0;
    }

    public int setVideoCodecH264Type(int codecType, int profile) {
        return 0;
    }

    public int setVideoResolutionDefaultType(int resolution, int callType) {
        return 0;
    }

    public int setVideoRotationLandscape(boolean landscape) {
        return 0;
    }

    public int setVoiceChangeStatus(boolean b, int type) {
        return 0;
    }

    public int setVoiceNotRecvHangupTime(int time) {
        return 0;
    }

    public int startExternalVideoSharing(int sessionId, int retryCount) {
        return 0;
    }

    public int startLiveHost(int session, boolean camera) {
        return 0;
    }

    public int startLiveView(int sessionID) {
        return 0;
    }

    public int startRecordPlay() {
        return 0;
    }

    public int startSecondVideo(int callSeq) {
        return 0;
    }

    public String startServerRecord(int callSeq) {
        return null;
    }

    public int startTVLocalVideoAndInfoRemote() {
        return 0;
    }

    public int startWhiteboardStream(int streamId, String url, String key) {
        return 0;
    }

    public int stopExternalVideoSharing(int sessionId) {
        return 0;
    }

    public int stopLiveHost(int session) {
        return 0;
    }

    public int stopLiveView(int session) {
        return 0;
    }

    public int stopRecordPlay() {
        return 0;
    }

    public int stopSecondVideo(int callSeq) {
        return 0;
    }

    public int stopServerRecord(int callSeq) {
        return 0;
    }

    public int stopTVLocalVideoAndInfoRemote() {
        return 0;
    }

    public int stopWhiteboardStream(int streamID) {
        return 0;
    }

    public int switchCameraDevice(int callSeq, int cameraIndex) {
        return 0;
    }

    public int switchToAudio(int callSeq) {
        return 0;
    }

    public int switchToVideo(int callSeq) {
        return 0;
    }

    public int transferPresentorAuth(int callSeq, String memberId) {
        return 0;
    }

    public int withdrawPresentorAuth(int callSeq) {
        return 0;
    }

    public int setProvinceCodeAndImsAccount(int provinceCode, String hostNum) {
        return 0;
    }

    public int setVideoCaptureType(int type) {
        return 0;
    }

    public int lockConference(int callSeq, boolean lock) {
        return 0;
    }

    public int kickOutConferenceMember(int callSeq, ArrayList<String> memberIds) {
        return 0;
    }

    public int inviteConferenceMembers(int callSeq, ArrayList<String> memberIds) {
        return 0;
    }

    public int setConferenceMemberVideoQuality(int sessionSeq, String memberNumber, int quality) {
        return 0;
    }

    public int setConferenceMemberMute(int sessionSeq, String memberNumber, boolean mute) {
        return 0;
    }

    public String requestOtherConference(String conferenceId) {
        return null;
    }
}
