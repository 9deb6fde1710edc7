/*
 * Re-exports a few ids of the app's R under R's group names (id, layout, string, styleable). Code
 * that reads R2.string.x gets the same value as R.string.x.
 */
package app.shared.core.smarthome;

/**
 * Resource ids of this module as its code reads them; each is the app's id in com.zenritor.community.R.
 */
public final class R2 {
    public static final class id {
        public static final int dialog_btn_cancel = com.zenritor.community.R.id.dialog_btn_cancel;
        public static final int dialog_btn_ok = com.zenritor.community.R.id.dialog_btn_ok;
        public static final int dialog_description = com.zenritor.community.R.id.dialog_description;
    }

    public static final class layout {
        public static final int hardware_activity_check_service_dialog = com.zenritor.community.R.layout.hardware_activity_check_service_dialog;
    }

    /**
     * The texts of the hardware check-service prompts for Bluetooth, location and Wi-Fi being off,
     * and the text for opening Wi-Fi.
     */
    public static final class string {
        public static final int hardware_check_service_bluetooth_not_open = com.zenritor.community.R.string.hardware_check_service_bluetooth_not_open;
        public static final int hardware_check_service_location_not_open = com.zenritor.community.R.string.hardware_check_service_location_not_open;
        public static final int hardware_check_service_wifi_not_open = com.zenritor.community.R.string.hardware_check_service_wifi_not_open;
        public static final int hardware_wifi_open = com.zenritor.community.R.string.hardware_wifi_open;
    }

    /**
     * Follows the Android styleable convention: the array holds the attribute ids of the
     * styleable.
     */
    public static final class styleable {
        public static final int[] HardWare_TagFlowLayout = com.zenritor.community.R.styleable.HardWare_TagFlowLayout;
        /**
         * Not a resource id but the position of max_select in the array above, used as the index
         * when reading a TypedArray.
         */
        public static final int HardWare_TagFlowLayout_max_select = com.zenritor.community.R.styleable.HardWare_TagFlowLayout_max_select;
    }
}
