package com.evrerel.universalapp.util;

import android.content.Context;

import com.zenritor.community.R;

import java.util.Locale;

import app.device2.SpeedLevelMap;

/**
 * Formats a network speed given in bytes per second: the value is scaled by 1024 to the largest
 * unit (B, KB, MB, GB, TB) in which it is at least 1, e.g. 1536 gives 1.5 KB/s.
 */
public class NetSpeedFormatter {

    public enum SpeedLevel {
        B, KB, MB, GB, TB
    }

    /** A speed in its unit. */
    public static class SpeedValue {
        public final double value;
        public final SpeedLevel level;

        public SpeedValue(double value, SpeedLevel level) {
            this.value = value;
            this.level = level;
        }
    }

    public static SpeedValue formatSpeed(double bytesPerSecond) {
        double value = bytesPerSecond;
        int level = 0;
        while (value >= 1024 && level < SpeedLevel.values().length - 1) {
            value /= 1024;
            level++;
        }
        return new SpeedValue(value, SpeedLevel.values()[level]);
    }

    /** The number with one decimal, e.g. "1.5". */
    public static String formatValue(SpeedValue speed) {
        return String.format(Locale.US, "%.1f", speed.value);
    }

    /** The unit per second, e.g. "KB/s". */
    public static String formatUnit(Context context, SpeedValue speed) {
        switch (SpeedLevelMap.$SwitchMap$com$cmri$universalapp$util$NetSpeedFormatter$SpeedLevel[speed.level.ordinal()]) {
            case 2:
                return context.getString(R.string.gateway_speed_unit_KB);
            case 3:
                return context.getString(R.string.gateway_speed_unit_MB);
            case 4:
                return "GB/s";
            case 5:
                return "TB/s";
            default:
                return "B/s";
        }
    }
}
