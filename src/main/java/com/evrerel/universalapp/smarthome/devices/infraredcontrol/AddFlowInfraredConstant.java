/*
 * Declares two constant enums: SectionType, with ten section constants, and ResultCode, with
 * success, failure and timeout outcomes.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol;

public class AddFlowInfraredConstant {

    public enum SectionType {
        INSTRUCTION,
        AIR_CONDITIONING_MATCHING,
        TV_MATCH_ONE,
        TV_MATCH_TWO,
        TV_MATCH_THREE,
        TV_MATCH_FOUR,
        CONNECT_FAMILY_WIFI,
        PREPARE_GATEWAY,
        MULTIPLE_PAGE_GUIDE,
        SWITCH_WIFI
    }


    public enum ResultCode {
        SUCCESS,
        FAILED,
        TIMEOUT
    }
}
