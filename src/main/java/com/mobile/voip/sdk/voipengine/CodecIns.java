/*
 * Holds one codec's settings (name, payload type, clock rate, channels, bitrate), starting from
 * h264 values, with accessors, a field copy and a readable summary string.
 */
package com.mobile.voip.sdk.voipengine;

public class CodecIns {
    public String codecName = "h264";
    public int payloadType = 102;
    public int clockRate = 90000;
    public int channels = 1;
    public int bitrate = 500000;


    public  int bitrate() {
        return bitrate;
    }

    public  int channels() {
        return channels;
    }

    public  int clockrate() {
        return clockRate;
    }

    public int copy(CodecIns codecIns) {
        // The payload type is set to -1 first, so a null source leaves -1 and the method returns
        // -1 with the other fields unchanged.
        payloadType = -1;
        if (codecIns != null) {
            codecName = codecIns.codecName;
            payloadType = codecIns.payloadType;
            clockRate = codecIns.clockRate;
            channels = codecIns.channels;
            bitrate = codecIns.bitrate;
        } else {
            return -1;
        }

        return 0;
    }

    public  String name() {
        return codecName;
    }

    @Override
    public  String toString() {
        // Produces text such as "h264,Type:102,clockrate:90000,channels:1,bitrate:500000" for the
        // default values.
        return new StringBuffer()
                .append(codecName)
                .append(",Type:")
                .append(payloadType)
                .append(",clockrate:")
                .append(clockRate)
                .append(",channels:")
                .append(channels)
                .append(",bitrate:")
                .append(bitrate)
                .toString();
    }

    public  int type() {
        return payloadType;
    }
}
