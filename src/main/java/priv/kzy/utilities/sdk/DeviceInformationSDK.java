/*
 * Static pass-throughs that return the device's pseudo-unique ID from PseudoUniqueID and its
 * serial number from DeviceSN.
 */
package priv.kzy.utilities.sdk;

import priv.kzy.utilities.device_information.DeviceSN;
import priv.kzy.utilities.device_information.PseudoUniqueID;

public class DeviceInformationSDK {

    public static String getPseudoUniqueID() {
        return PseudoUniqueID.get();
    }

    public static String getSN(){
        return DeviceSN.get();
    }
}
