package com.mobile.voip.sdk.voipengine;

/**
 * Told the audio and video statistics of the media engine (VoIPEngine registers itself with the engine).
 */
public interface MediaStatisticsObserver {
    void onAudioStatistics(int callSeq, int mode, int rttMs, int lostPackets, int jitterSamples, int bitrate, int loss_rate, int bytesSent, int bytesRecv, int packetsSendKb, int reserver);

    void onVideoStatistics(int sessionId, int frameRate, int bitRate, int packetLoss, int packetLossRate, int jitter, int rtt, int upBitRate, int downBitRate, int width, int height);
}
