/*
 * Maps each listed CornersTransform.CornerType constant to a fixed case number from 1 to 13,
 * indexed by the constant's ordinal, so code can branch on corner types with an int switch. The
 * table is filled once, when the class is initialised, and nothing here changes it after the
 * static block.
 */
package app.dialog;

import com.evrerel.universalapp.smarthome.view.CornersTransform;

public class CornerTypeMapping {
    /**
     * The array is sized to the number of constants, so every ordinal is a valid index. An entry
     * left unassigned stays 0, which matches no case. For example, the slot at TOP.ordinal() holds
     * 6, whatever position TOP has in the enum.
     */
    public static final int[] $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType = new int[CornersTransform.CornerType.values().length];

    static {
        // Each assignment has its own try. A constant missing at run time raises NoSuchFieldError,
        // which leaves only its own slot at 0, and the remaining constants are still mapped.
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.TOP_LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.TOP_RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.BOTTOM_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.BOTTOM_LEFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.TOP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.BOTTOM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.RIGHT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.TOP_LEFT_BOTTOM_RIGHT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.TOP_RIGHT_BOTTOM_LEFT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$view$CornersTransform$CornerType[CornersTransform.CornerType.TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
