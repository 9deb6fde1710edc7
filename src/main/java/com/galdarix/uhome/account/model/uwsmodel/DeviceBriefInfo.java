package com.galdarix.uhome.account.model.uwsmodel;

/**
 * The "devInfo" part of a ShareDevice. No member of it is read by the program; it is kept as the JSON reader fills it.
 */
public class DeviceBriefInfo {
}
