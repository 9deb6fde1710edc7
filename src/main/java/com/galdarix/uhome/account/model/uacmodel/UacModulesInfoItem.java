package com.galdarix.uhome.account.model.uacmodel;

/**
 * One entry of a device module's "moduleInfos". No member of it is read by the program; it is kept as the JSON reader fills it.
 */
public class UacModulesInfoItem {
}
