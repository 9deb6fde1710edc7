/*
 * Holds the state of one call: its identifiers and type, the Android render views the call type
 * needs, mute and camera settings, and running audio and per-channel video statistics. The
 * five-argument constructor and changeSessionCallType pick which ViERenderer views to create from
 * the numeric call type, and the view getters hand them out by channel index. The engine pushes
 * raw counters in through updateAudioStaticstics and the updateVideoStaticstics overloads. The
 * lost-rate getters turn those counters into percentages against baselines that each call then
 * advances, so every result covers only the time since the previous call. Video updates are also
 * copied into the matching member of the conference info.
 */
package com.mobile.voip.sdk.voipengine;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.model.ConferenceInfo;
import com.mobile.voip.sdk.model.ConferenceMember;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.sysalia.videoengine.ViERenderer;
import org.sysalia.videoengine.VideoCaptureAndroid;

public class CallSession {
    public static final MyLogger logger = MyLogger.getLogger(CallSession.class.getSimpleName());

    public Context context;

    /**
     * Stays -1 until a constructor or setCallSeq assigns a call number.
     */
    public int callSeq = -1;
    public int callState = 0;
    public String calleeName;
    public ConferenceInfo conferenceInfo;
    public SurfaceView localPreviewSurfaceView = null;
    public SurfaceView shareRenderSurfaceView = null;
    public TextureView remoteTextureRenderView = null;
    /**
     * Up to 20 remote views indexed by receive channel; the getters only expose slots below
     * recvChannelNum, and slots that were never created stay null.
     */
    public SurfaceView[] remoteRenderSurfaceViews = new SurfaceView[20];
    public String[] remoteSsrcs = new String[20];

    public boolean inputMute = false;
    public boolean outputMute = false;
    public boolean renderFlag = false;
    public int cameraId = 0;
    public int cameraStatus = 0;
    public int callType;
    /**
     * Number of receive channels the index-checked getters accept; it stays 6 unless the call type
     * is 3 or 33, where the constructor takes the requested count capped at 20.
     */
    public int recvChannelNum = 6;
    // statics
    public int audioLostPackets = 0;
    public int audioJitterSamples = 0;
    public int audioRttMs = 0;
    /**
     * Byte counters come in pairs: last* holds the newest raw value from updateAudioStaticstics,
     * and *Total adds up the raw values seen just before each drop, so the reported sum keeps
     * growing even when the engine counter restarts.
     */
    public long lastAudioBytesSent = 0;
    public long audioBytesSentTotal = 0;
    public long lastAudioBytesRecved = 0;
    public long audioBytesRecvedTotal = 0;
    public int audioTotalPackets = 0;
    public int audioBitrate = 0;
    /**
     * Baselines for getAudioLostrate; each call to it overwrites them, so the next rate covers
     * only the packets since then.
     */
    public int lastAudioLostPackets = 0;
    public int lastAudioTotalPackets = 0;
    /**
     * Millisecond timestamp of the previous audio update; 0 means there has been no update yet.
     */
    public long lastAudioStatTime = 0;

    /**
     * Per-channel video counters indexed 0..19 and filled by updateVideoStaticstics.
     */
    public int videoPacketsSent[] = new int[20];
    public int videoLostPackets[] = new int[20];
    public int videoJitter[] = new int[20];
    public int videoFractionLost[] = new int[20];
    public int videoRttMs[] = new int[20];
    public long videoBytesSent[] = new long[20];
    public int videoFramesDecoded[] = new int[20];
    public long videoBytesRecved[] = new long[20];
    public int videoReceivedPackets[] = new int[20];
    /**
     * Together with lastVideoLostPackets, these are the per-channel baselines that
     * getVideoLostrate compares against and then advances.
     */
    public int lastVideoReceivedPackets[] = new int[20];

    public int videoBitrate[] = new int[20];
    public int videoFramerate[] = new int[20];
    public int lastVideoLostPackets[] = new int[20];
    public int incomingVideoWidth[] = new int[20];
    public int incomingVideoHeight[] = new int[20];
    /**
     * Maps names to SSRC values in insertion order, filled through setSsrcKey.
     */
    public LinkedHashMap<String, Integer> ssrcKey = new LinkedHashMap<String, Integer>();
    /**
     * Preview rotation flag and angle are only stored and returned here.
     */
    public boolean preRotation = false;
    public int preAngle = 0;

    /**
     * init parameters
     *
     * @param callSeq  : call id
     * @param callType : audio/video
     */
    public CallSession(int callSeq, int callType, String calleeName) {
        // lock instance is created but never kept
        new ReentrantLock();
        // This form sets no context and creates no renderers. changeSessionCallType and
        // renewLocalPreviewSurfaceview pass the context field to ViERenderer, so they depend on a
        // context set by the other constructor or assigned to the field.
        this.callSeq = callSeq;
        this.callType = callType;
        this.calleeName = calleeName;
        // Resets the size and baseline slots of all 20 channels.
        for (int i = 0; i < 20; i++) {
            lastVideoLostPackets[i] = 0;
            incomingVideoWidth[i] = 0;
            incomingVideoHeight[i] = 0;
            lastVideoReceivedPackets[i] = 0;
            videoFramesDecoded[i] = 0;
        }
        audioBytesSentTotal = 0;
        audioBytesRecvedTotal = 0;
    }

    /**
     * Creates the views the call type needs: types 1, 21 and 31 get a local preview, one remote
     * surface and a texture view; types 3 and 33 get a local preview, a share view and several
     * remote surfaces; type 8 gets only a local preview; type 9 gets only remote slot 0. Any other
     * type gets no views.
     */
    public CallSession(int callSeq, int callType, String calleeName, Context context, int videoRemoteNum) {
        // lock instance is created but never kept
        new ReentrantLock();
        this.callSeq = callSeq;
        this.callType = callType;
        this.calleeName = calleeName;
        this.context = context;

        if (1 == callType
                || 21 == callType
                || 31 == callType) {
            localPreviewSurfaceView = ViERenderer.createRenderer(context, renderFlag);
            remoteRenderSurfaceViews[0] = ViERenderer.createRenderer(context, renderFlag);
            remoteTextureRenderView = ViERenderer.createTextureRenderer(context);

        } else if (3 == callType
                || 33 == callType) {
            localPreviewSurfaceView = ViERenderer.createRenderer(context, renderFlag);
            shareRenderSurfaceView = ViERenderer.createRenderer(context, renderFlag);

            // Caps the channel count at the array size: a request for 25 gives 20 channels, while
            // 4 gives 4 remote surfaces. A value of 0 or less creates none and makes every
            // index-checked view getter return null.
            recvChannelNum = videoRemoteNum > 20 ? 20 : videoRemoteNum;
            for (int i = 0; i < recvChannelNum; i++) {
                remoteRenderSurfaceViews[i] = ViERenderer.createRenderer(context, renderFlag);
            }
        } else if (8 == callType) {
            localPreviewSurfaceView = ViERenderer.createRenderer(context, renderFlag);
        } else if (9 == callType) {
            remoteRenderSurfaceViews[0] = ViERenderer.createRenderer(context, renderFlag);
        }

        for (int i = 0; i < 20; i++) {
            lastVideoLostPackets[i] = 0;
            incomingVideoWidth[i] = 0;
            incomingVideoHeight[i] = 0;
            lastVideoReceivedPackets[i] = 0;
            videoFramesDecoded[i] = 0;
        }
        audioBytesRecvedTotal = 0;
    }

    /**
     * change the session call type and create the renderers it needs
     */
    public int changeSessionCallType(int callType) {
        // Asking for the current type does nothing and returns 0, so existing views stay in place.
        if (callType == this.callType) {
            return 0;
        } else {
            this.callType = callType;
            logger.e("changeSessionCallType, mCallType " + this.callType);
            // For types 1, 21 and 31 a new local preview is always built and its holder is passed
            // to VideoCaptureAndroid, so capture draws into the new view. The remote surface and
            // texture view are reused if they already exist.
            if (1 == callType
                    || 21 == callType
                    || 31 == callType) {
                localPreviewSurfaceView = ViERenderer.createRenderer(context, renderFlag);
                VideoCaptureAndroid.setLocalPreview(localPreviewSurfaceView.getHolder());
                if (remoteRenderSurfaceViews[0] == null) {
                    remoteRenderSurfaceViews[0] = ViERenderer.createRenderer(context, renderFlag);
                }
                if (remoteTextureRenderView == null) {
                    remoteTextureRenderView = ViERenderer.createTextureRenderer(context);
                }

            } else if (3 == callType || 33 == callType) {
                // For types 3 and 33 the local preview and every remote surface below
                // recvChannelNum are rebuilt. No share view is created on this path.
                localPreviewSurfaceView = ViERenderer.createRenderer(context, renderFlag);

                recvChannelNum = recvChannelNum > 20 ? 20 : recvChannelNum;
                for (int i = 0; i < recvChannelNum; i++) {
                    remoteRenderSurfaceViews[i] = ViERenderer.createRenderer(context, renderFlag);
                }
            }
            // Every path returns 0, whether or not views were created.
            return 0;
        }
    }

    /**
     * get AudioBitrate
     */
    public int getAudioBitrate() {
        return audioBitrate;
    }

    /**
     * get total received Audio packets len
     */
    public long getAudioBytesRecved() {
        // Adds the raw values saved before counter drops to the current raw value. For example, if
        // raw counts were 900 and then dropped to 100, the total became 900 and this returns 1000.
        return audioBytesRecvedTotal + lastAudioBytesRecved;
    }

    /**
     * get total send Audio packets len
     */
    public long getAudioBytesSent() {
        return audioBytesSentTotal + lastAudioBytesSent;
    }

    /**
     * get Audio jitter samples
     */
    public int getAudioJitterSamples() {
        return audioJitterSamples;
    }

    /**
     * get audio Lostpacktes total
     */
    public int getAudioLostpacktes() {
        return audioLostPackets;
    }

    /**
     * get audio lost rate
     */
    public int getAudioLostrate() {
        // 1 get two cycle data
        int currentRate;
        // When neither counter moved since the last call, the rate reported is 100.
        if (audioLostPackets == lastAudioLostPackets
                && audioTotalPackets == lastAudioTotalPackets) {
            if (audioTotalPackets == lastAudioTotalPackets) // nothing received since the last check
            {
                currentRate = 100;
            } else {
                currentRate = 0;
            }
        } else {
            // Lost packets as a share of all packets seen since the previous call. For example,
            // lost going from 2 to 7 and total from 100 to 195 gives 5*100/(5+95) = 5.
            currentRate =
                    (audioLostPackets - lastAudioLostPackets)
                            * 100
                            / (audioLostPackets - lastAudioLostPackets + audioTotalPackets
                            - lastAudioTotalPackets);
        }

        // 2 update parameter
        lastAudioLostPackets = audioLostPackets;
        lastAudioTotalPackets = audioTotalPackets;
        return currentRate;
    }

    /**
     * get RTT
     */
    public int getAudioRTTMS() {
        return audioRttMs;
    }

    /**
     * get call number
     * */
    public int getCallSeq() {
        return callSeq;
    }

    /**
     * get call state
     */
    public int getCallState() {
        return callState;
    }

    /**
     * get call type
     * */
    public int getCallType() {
        return callType;
    }

    /**
     * get call name
     */
    public String getCalleeName() {
        return calleeName;
    }

    /**
     * get calle number
     */
    public String getCalleeNumber() {
        // Returns the same calleeName field as getCalleeName.
        return calleeName;
    }

    public int getCameraId() {
        return cameraId;
    }

    public int getCameraStatus() {
        return cameraStatus;
    }

    /**
     * get Conference Info
     * */
    public ConferenceInfo getConferenceInfo() {
        // Creates an empty ConferenceInfo on first use, so callers and the video update loops
        // never get null.
        if (conferenceInfo == null) {
            conferenceInfo = new ConferenceInfo();
        }
        return conferenceInfo;
    }

    /**
     * get height video
     */
    public int getImcomingVideoHeight() {
        // The overload without arguments reports channel 0 only.
        return incomingVideoHeight[0];
    }

    /**
     * get height video
     */
    public int getImcomingVideoHeight(int index) {
        // An index outside 0..19 gives 0 instead of throwing.
        if (index >= 0 && index < 20) {
            return incomingVideoHeight[index];
        } else {
            return 0;
        }
    }

    /**
     * get width video
     */
    public int getImcomingVideoWidth() {
        return incomingVideoWidth[0];
    }

    /**
     * get width video
     */
    public int getImcomingVideoWidth(int index) {
        if (index >= 0 && index < 20) {
            return incomingVideoWidth[index];
        } else {
            return 0;
        }
    }

    /**
     * get local PreviewSurfaceView
     */
    public SurfaceView getLocalPreviewSurfaceView() {
        return localPreviewSurfaceView;
    }

    /**
     * get preview angle
     */
    public int getPreAngle() {
        return preAngle;
    }

    /**
     * get remote Render SurfaceView
     * @params idx : channel index
     * */
    public SurfaceView getRemoteRenderSurfaceView(int idx) {
        // The bound here is recvChannelNum, not the array length of 20, so a slot the constructor
        // did not fill may still return null.
        if (idx >= 0 && idx < recvChannelNum) {
            return remoteRenderSurfaceViews[idx];
        } else {
            return null;
        }
    }

    /**
     * get remote SSRC
     * @params idx : channel index
     * */
    public String getRemoteSSRC(int idx) {
        if (idx >= 0 && idx < recvChannelNum) {
            return remoteSsrcs[idx];
        } else {
            // An index outside the receive channel range gives an empty string; an in-range slot
            // that was never set gives null.
            return "";
        }
    }

    /**
     * get remote texture render view
     * @params idx : channel index
     * */
    public TextureView getRemoteTextureRenderView(int idx) {
        if (idx >= 0 && idx < recvChannelNum) {
            // Every valid index returns the same single texture view.
            return remoteTextureRenderView;
        } else {
            return null;
        }
    }

    /**
     * get share Render SurfaceView
     * */
    public SurfaceView getShareRenderSurfaceView() {
        return shareRenderSurfaceView;
    }

    public LinkedHashMap<String, Integer> getSsrcKey() {
        return ssrcKey;
    }

    /**
     * get video BitRate
     * */
    public int getVideoBitrate() {
        // Only call types 1, 21 and 31 report channel 0 here; every other type reads as 0.
        if (1 == callType
                || 21 == callType
                || 31 == callType) {
            return videoBitrate[0];
        } else {
            return 0;
        }
    }

    /**
     * get video BitRate
     * */
    public int getVideoBitrate(int idx) {
        // An index out of range gives -1, while the byte getters give 0 in the same case.
        if (idx >= 0 && idx < 20) {
            return videoBitrate[idx];
        }
        return -1;
    }

    /**
     * get total received video bytes
     */

    public long getVideoBytesRecved() {
        long totalVideoBytesRecved = 0;
        // Sums all 20 slots whatever the value of recvChannelNum.
        for (int i = 0; i < 20; i++) {
            totalVideoBytesRecved += videoBytesRecved[i];
        }
        return totalVideoBytesRecved;
    }

    /**
     * get total received video bytes
     * @params idx : channel index
     */
    public long getVideoBytesRecved(int idx) {
        if (idx >= 0 && idx < 20) {
            return videoBytesRecved[idx];
        }
        return 0;
    }

    /**
     * get total video bytes sent
     */
    public long getVideoBytesSent() {
        long totalVideoBytesSent = 0;
        for (int i = 0; i < 20; i++) {
            totalVideoBytesSent += videoBytesSent[i];
        }
        return totalVideoBytesSent;
    }

    /**
     * get total video bytes sent
     * @params idx : channel index
     */
    public long getVideoBytesSent(int idx) {
        if (idx >= 0 && idx < 20) {
            return videoBytesSent[idx];
        }
        return 0;
    }

    /**
     * get Video Framerate
     */
    public int getVideoFramerate() {
        if (1 == callType
                || 21 == callType
                || 31 == callType) {
            return videoFramerate[0];
        } else {
            return 0;
        }
    }

    /**
     * get Video Framerate
     */
    public int getVideoFramerate(int idx) {
        if (idx >= 0 && idx < 20) {
            return videoFramerate[idx];
        }
        return -1;
    }

    /**
     * get vidoe lost packets
     */
    public int getVideoLostpackets() {
        if (1 == callType
                || 21 == callType
                || 31 == callType) {
            return videoLostPackets[0];
        } else {
            return 0;
        }
    }

    /**
     * get video lost rate
     */
    public int getVideoLostrate() {
        if (1 == callType
                || 21 == callType
                || 31 == callType) {
            // If no packets were ever received, this returns 0 without touching the baselines.
            if (videoReceivedPackets[0] <= 0) {
                return 0;
            } else {
                // 1 get two cycle data
                int currentRate;

                // Same rule as the audio rate: counters unchanged since the last call give 100.
                // Otherwise the result is lost divided by (received + lost) over the interval,
                // times 100.
                if ((lastVideoLostPackets[0] == videoLostPackets[0])
                        && (lastVideoReceivedPackets[0] == videoReceivedPackets[0])) {
                    if (lastVideoReceivedPackets[0] == videoReceivedPackets[0]) {
                        // no video data received since the last check
                        currentRate = 100;
                    } else {
                        currentRate = 0;
                    }
                } else {
                    currentRate =
                            (videoLostPackets[0] - lastVideoLostPackets[0])
                                    * 100
                                    / (videoReceivedPackets[0] - lastVideoReceivedPackets[0]
                                    + videoLostPackets[0] - lastVideoLostPackets[0]);
                }

                // 2 update parameter
                lastVideoLostPackets[0] = videoLostPackets[0];
                lastVideoReceivedPackets[0] = videoReceivedPackets[0];
                return currentRate;
            }
        } else {
            return 0;
        }
    }

    /**
     * get video lost rate
     */
    public int getVideoLostrate(int idx) {
        if (idx >= 0 && idx < 20) {
            // Same calculation as the channel 0 version, for any channel 0..19 and regardless of
            // call type.
            if (videoReceivedPackets[idx] <= 0) {
                return 0;
            } else {
                // 1 get two cycle data
                int currentRate = 0;

                if ((lastVideoLostPackets[idx] == videoLostPackets[idx])
                        && (lastVideoReceivedPackets[idx] == videoReceivedPackets[idx])) {
                    if (lastVideoReceivedPackets[idx] == videoReceivedPackets[idx]) {
                        // no video data received since the last check
                        currentRate = 100;
                    }
                } else {
                    currentRate =
                            (videoLostPackets[idx] - lastVideoLostPackets[idx])
                                    * 100
                                    / (videoReceivedPackets[idx] - lastVideoReceivedPackets[idx]
                                    + videoLostPackets[idx] - lastVideoLostPackets[idx]);
                }

                // 2 update parameter
                lastVideoLostPackets[idx] = videoLostPackets[idx];
                lastVideoReceivedPackets[idx] = videoReceivedPackets[idx];
                return currentRate;
            }
        }
        return 0;
    }

    /**
     * get RTT VIDEO MS
     * */
    public int getVideoRTTMS() {
        if (1 == callType
                || 21 == callType
                || 31 == callType) {
            return videoRttMs[0];
        } else {
            return 0;
        }
    }

    /**
     *  get channel number
     *  */
    public int getVideoRecvChnlNum() {
        return recvChannelNum;
    }

    /**
     * is local input muted
     * */
    public boolean isInputMute() {
        return inputMute;
    }

    /**
     * get remote mute
     * */
    public boolean isOutputMute() {
        return outputMute;
    }

    public boolean isPreRotation() {
        return preRotation;
    }

    /**
     * new local preview SurfaceView
     */
    public SurfaceView renewLocalPreviewSurfaceview() {
        // Replaces the stored preview with a fresh view and keeps no reference to the old one; the
        // caller must attach the returned view itself.
        localPreviewSurfaceView = ViERenderer.createRenderer(context, renderFlag);
        return localPreviewSurfaceView;
    }

    /**
     * Set call number
     * */
    public void setCallSeq(int callSeq) {
        this.callSeq = callSeq;
    }

    /**
     * set call session state
     * */
    public void setCallState(int callState) {
        this.callState = callState;
    }


    /**
     * set call session Type
     * */
    public void setCallType(int callType) {
        this.callType = callType;
    }

    /**
     * set camera ID
     */
    public void setCameraID(int camera) {
        this.cameraId = camera;
    }

    /**
     * set cameral Stauts
     * */
    public void setCameraStatus(int cameraStatus) {
        this.cameraStatus = cameraStatus;
    }

    /**
     * set conference Info
     * */
    public void setConferenceInfo(ConferenceInfo conference) {
        // The field ends up holding whatever reference is passed in, even null; a later
        // getConferenceInfo call then builds a new empty one.
        if (conferenceInfo == null) {
            conferenceInfo = new ConferenceInfo();
        }
        conferenceInfo = conference;
    }

    /**
     * set inputMute
     */
    public void setInputMute(boolean inputMute) {
        this.inputMute = inputMute;
    }

    /**
     * set OutputMute
     */
    public void setOutputMute(boolean outputMute) {
        this.outputMute = outputMute;
    }

    /**
     * set preview picture Angle
     * */
    public void setPreAngle(int angle) {
        this.preAngle = angle;
    }

    /**
     * Set Pre Rotation
     * */
    public void setPreRotation(boolean preRotation) {
        this.preRotation = preRotation;
    }

    /**
     * set remote SSRC
     * @params idx : channel index
     * @params ssrc
     * */
    public void setRemoteSSRC(int idx, String ssrc){
        // Only indexes below recvChannelNum are accepted. Any other slot whose string has the same
        // hashCode as the new SSRC is set to "", so each SSRC value is held by at most one
        // channel.
        if (idx >= 0 && idx < recvChannelNum){
            remoteSsrcs[idx] = ssrc;
            for (int i = 0; i < recvChannelNum; i++){
                if (i != idx){
                    if (null != remoteSsrcs[i] && null != ssrc){
                        if (remoteSsrcs[i].hashCode() == ssrc.hashCode()){
                            remoteSsrcs[i]="";
                        }
                    }
                }
            }
        }
    }

    /**
     * set Ssrc
     * */
    public void setSsrcKey(String name, Integer ssrc) {
        // Recreates the map if the public field was set to null.
        if (ssrcKey == null) {
            ssrcKey = new LinkedHashMap<String, Integer>();
        }
        ssrcKey.put(name, ssrc);
    }

    /**
     * update Audio Statiscs
     * @params countRecv
     * @params lostPackt
     * @params maxJitter
     * @params jitterSamples
     * @params rtt
     * @params audioBytesSent
     * @params countSend
     * @params bytesRecved
     * @params totalPackets
     * */
    public void updateAudioStaticstics(  int countRecv,
                                         int lostPackt,
                                         int maxJitter,
                                         int jitterSamples,
                                         int rtt,
                                         int audioBytesSent,
                                         int countSend,
                                         int bytesRecved,
                                         int totalPackets){
        // 1 update send packets
        if (audioBytesSent < lastAudioBytesSent) {
            // A raw value below the previous one is taken as a counter restart, so the previous
            // value is added to the total before being replaced.
            audioBytesSentTotal += lastAudioBytesSent;
        }

        // 2 update receive packets
        if (bytesRecved < lastAudioBytesRecved) {
            audioBytesRecvedTotal += lastAudioBytesRecved;
        }

        // 3 other statistics
        audioLostPackets = lostPackt;
        audioJitterSamples = jitterSamples;
        audioRttMs = rtt;

        // 4 update bitrate
        lastAudioBytesSent = audioBytesSent;
        // Wall-clock milliseconds are used, so the bitrate interval is the real time between two
        // updates.
        long currentTime = new Date().getTime();

        if (0 < lastAudioStatTime) { // 非第一次统计
            if (currentTime - lastAudioStatTime > 0) {
                // Bitrate is based on received bytes: the byte increase times 1000, divided by the
                // elapsed milliseconds. For example, 3000 to 5000 bytes over 2000 ms gives
                // 2000*1000/2000 = 1000 bytes per second.
                audioBitrate =
                        (bytesRecved - (int) lastAudioBytesRecved)
                                * 1000
                                / (int)(currentTime - lastAudioStatTime);
            } else {
                // A zero or negative interval, like the first update, reports a fixed 100.
                audioBitrate = 100;
            }
        } else {
            audioBitrate = 100;
        }
        // The time and received-byte baselines are updated only after the bitrate is computed,
        // because the calculation needs their previous values.
        lastAudioStatTime = currentTime;
        lastAudioBytesRecved = bytesRecved;
        audioTotalPackets = totalPackets;
    }

    /**
     * update video size
     * @params idx
     * @params width
     * @params height
     * */
    public void updateIncomingVideoSize(int idx, int width, int height) {
        // Out-of-range indexes are ignored silently.
        if (idx >= 0 && idx < 20) {
            incomingVideoWidth[idx] = width;
            incomingVideoHeight[idx] = height;
        }
    }

    /**
     * update video static
     * @params idx: channel index
     * @params videoFramerate
     * @params videoBitrate
     * */
    public void updateVideoStaticstics(int idx, int videoFramerate, int videoBitrate) {
        if (idx >= 0 && idx < 20) {
            this.videoFramerate[idx] = videoFramerate;
            this.videoBitrate[idx] = videoBitrate;

            // Copies the values into the first conference member whose channel equals idx, then
            // returns; later members on the same channel are not updated.
            for (Map.Entry<String, ConferenceMember> entry : getConferenceInfo().members.entrySet()) {
                if (entry.getValue().iChannel == idx) {
                    entry.getValue().videoFramerate = videoFramerate;
                    entry.getValue().videoBitrate = videoBitrate;
                    return;
                }
            }
        }
    }

    /**
     * update video static
     * @params idx: channel index
     * @params packetsSent
     * @params packetsLost
     * @params jitter
     * @params fractionLost
     * @params rtt
     * @params bytesSent
     * @params framesDecoded
     * @params bytesRecv
     * @params packetsRecv
     * */
    public void updateVideoStaticstics(
            int idx,
            int packetsSent,
            int packetsLost,
            int jitter,
            int fractionLost,
            int rtt,
            int bytesSent,
            int framesDecoded,
            int bytesRecv,
            int packetsRecv) {
        if (idx >= 0 && idx < 20) {
            videoPacketsSent[idx] = packetsSent;
            videoLostPackets[idx] = packetsLost;
            videoJitter[idx] = jitter;
            videoFractionLost[idx] = fractionLost;
            videoRttMs[idx] = rtt;
            videoBytesSent[idx] = bytesSent;
            videoFramesDecoded[idx] = framesDecoded;
            videoBytesRecved[idx] = bytesRecv;
            videoReceivedPackets[idx] = packetsRecv;
            // The member's lost rate comes from getVideoLostrate(idx), which advances that
            // channel's baselines. A later direct call to the getter therefore measures only from
            // this update.
            for (Map.Entry<String, ConferenceMember> entry : getConferenceInfo().members.entrySet()) {
                if (entry.getValue().iChannel == idx) {
                    entry.getValue().videoRttMs = rtt;
                    entry.getValue().videoBytesReceived = bytesRecv;
                    entry.getValue().videoLostRate = getVideoLostrate(idx);
                    return;
                }
            }
        }
    }
}
