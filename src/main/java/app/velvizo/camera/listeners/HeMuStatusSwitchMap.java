/*
 * Builds a table once, at class load, from each HeMuStatus ordinal to a case number 1 to 4 for the
 * four load and change set results; every other status keeps the default 0.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

// Maps HeMuStatus ordinals to the case indexes of a switch over the status.
public class HeMuStatusSwitchMap {
    /**
     * Sized from values() so that every ordinal has a slot; for example, if LoadSetFailed had
     * ordinal 5, entry 5 would hold 2.
     */
    public static final int[] $SwitchMap$com$cmri$universalapp$smarthome$devices$hemu$HeMuConstant$HeMuStatus = new int[HeMuConstant.HeMuStatus.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time
        // (NoSuchFieldError) skips only that entry and leaves it 0, while the rest still fill.
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$devices$hemu$HeMuConstant$HeMuStatus[HeMuConstant.HeMuStatus.LoadSetSucceed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$devices$hemu$HeMuConstant$HeMuStatus[HeMuConstant.HeMuStatus.LoadSetFailed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$devices$hemu$HeMuConstant$HeMuStatus[HeMuConstant.HeMuStatus.ChangeSetSucceed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$devices$hemu$HeMuConstant$HeMuStatus[HeMuConstant.HeMuStatus.ChangeSetFailed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
