package com.galdarix.uhome.control.base.json;

/**
 * One entry of a DeviceTokenInfoList's "tokenList". No member of it is read by the program; it is kept as the JSON reader fills it.
 */
public class DeviceTokenInfo {
}
