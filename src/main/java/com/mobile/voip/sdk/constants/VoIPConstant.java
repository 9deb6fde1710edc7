package com.mobile.voip.sdk.constants;

import android.media.AudioManager;
import android.media.MediaRecorder;

/**
 * The VoIP SDK's process-wide media settings: set through CMImsManager (audio input type, playback
 * stream type) and by VoIPEngine's video set-up (hardware H.264 encode by surface or semi-planar
 * YUV; the TV device type).
 */
public class VoIPConstant {

    /** True on a set-top box / TV build: no front camera handling, the TV's video set-up. */
    public static boolean DEVICE_TYPE_TV = false;

    /** Hardware H.264 encoding from a surface instead of from YUV buffers. */
    public static boolean HW264_ENCODE_SURFACE = false;

    /** Hardware H.264 encoding from semi-planar YUV (NV12/NV21) buffers. */
    public static boolean HW264_ENCODE_SEMIYUV = false;

    /** The audio source WebRtcAudioRecord records from. */
    public static int AUDIO_INPUT_TYPE = MediaRecorder.AudioSource.VOICE_COMMUNICATION;

    /** The stream type the call audio plays on. */
    public static int STREAM_TYPE = AudioManager.STREAM_VOICE_CALL;
}
