package org.sysalia.videoengine;

/**
 * The video settings an app may give before the VoIP engine starts (used on a TV build when
 * isSetVideoConfig is set): capture type, encoder and decoder types, the default resolutions of
 * one-to-one calls and conferences, and the hardware H.264 input format.
 */
public class VideoConfig {
    public static boolean isSetVideoConfig;
    public static int VideoCaptureType;
    public static int VideoEncoderType;
    public static int VideoDecoderType;
    public static int VideoResolutionType1V1;
    public static int VideoResolutionTypeConference;
    public static int YUVFormat;
    public static int UVFormat;
    public static boolean HW264_ENCODE_SURFACE;
    public static boolean HW264_ENCODE_SEMIYUV;
}
