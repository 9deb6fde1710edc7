/*
 * Builds a lookup table from each CdsType constant's ordinal to a case number (1 STATIC, 2
 * DYNAMIC, 3 OSS) so code can branch on those numbers.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CdsType;

// Switch table mapping CdsType constants to case indices
public class CdsTypeSwitchMap {
    public static final int[] $SwitchMap$com$nhe$cldevicedata$CdsType = new int[CdsType.values().length];

    static {
        // Each slot is set in its own try, so a constant absent from CdsType at run time leaves
        // only that slot at its default 0.
        try {
            $SwitchMap$com$nhe$cldevicedata$CdsType[CdsType.STATIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nhe$cldevicedata$CdsType[CdsType.DYNAMIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nhe$cldevicedata$CdsType[CdsType.OSS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
