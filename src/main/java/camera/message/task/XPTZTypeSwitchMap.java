/*
 * Builds a lookup table from each CLXPTZType constant's ordinal to a fixed case number from 1 to
 * 5, so code can switch on stable numbers rather than on ordinals.
 */
package camera.message.task;

import com.bradevio.clsdk.CLXPTZType;

public class XPTZTypeSwitchMap {

    /* Maps CLXPTZType ordinals to switch case indices. */
    public static final int[] $SwitchMap$com$nhe$clsdk$CLXPTZType = new int[CLXPTZType.values().length];

    static {
        // Each entry is set in its own try block. If a constant cannot be resolved at run time,
        // NoSuchFieldError is swallowed, its slot stays 0, and the remaining entries are still
        // filled.
        try {
            $SwitchMap$com$nhe$clsdk$CLXPTZType[CLXPTZType.CLXPTZTypeDoOnce.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nhe$clsdk$CLXPTZType[CLXPTZType.CLXPTZTypeDoContinuos.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nhe$clsdk$CLXPTZType[CLXPTZType.CLXPTZTypeStopContinuos.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nhe$clsdk$CLXPTZType[CLXPTZType.CLXPTZTypeResetPosition.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nhe$clsdk$CLXPTZType[CLXPTZType.CLXPTZTypeSetPosition.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
