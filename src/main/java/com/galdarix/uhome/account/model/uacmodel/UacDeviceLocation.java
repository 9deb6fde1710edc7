package com.galdarix.uhome.account.model.uacmodel;

/**
 * The "location" part of a UacDevice. No member of it is read by the program; it is kept as the JSON reader fills it.
 */
public class UacDeviceLocation {
}
