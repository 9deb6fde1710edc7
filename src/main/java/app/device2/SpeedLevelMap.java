/*
 * Builds a lookup array indexed by the ordinal of NetSpeedFormatter.SpeedLevel. It turns B, KB,
 * MB, GB and TB into the fixed branch numbers 1 to 5, so a speed level can be mapped to a number
 * without depending on the enum's declaration order.
 */
package app.device2;

import com.evrerel.universalapp.util.NetSpeedFormatter;

/**
 * 速度等级枚举序号到分支编号的映射
 */
public class SpeedLevelMap {
    /**
     * Sized to the enum's constant count at run time; any slot not assigned below stays 0.
     */
    public static final int[] $SwitchMap$com$cmri$universalapp$util$NetSpeedFormatter$SpeedLevel = new int[NetSpeedFormatter.SpeedLevel.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing at run time
        // (NoSuchFieldError) leaves only its own slot at 0 while the rest still fill.
        try {
            $SwitchMap$com$cmri$universalapp$util$NetSpeedFormatter$SpeedLevel[NetSpeedFormatter.SpeedLevel.B.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$util$NetSpeedFormatter$SpeedLevel[NetSpeedFormatter.SpeedLevel.KB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$util$NetSpeedFormatter$SpeedLevel[NetSpeedFormatter.SpeedLevel.MB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$util$NetSpeedFormatter$SpeedLevel[NetSpeedFormatter.SpeedLevel.GB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$util$NetSpeedFormatter$SpeedLevel[NetSpeedFormatter.SpeedLevel.TB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
