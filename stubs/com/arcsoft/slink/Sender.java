/*
 * Stand-in for the smart-link Wi-Fi provisioning sender (com.arcsoft.slink.Sender, a vendor JNI library with no
 * public artifact): the same sender the library ships as com.iot.slink.Sender, whose stand-in does the work
 * (plain stand-in for the device side: nothing is broadcast; loopRun() blocks until loopExit() or an interrupt).
 */
package com.arcsoft.slink;

public class Sender extends com.iot.slink.Sender {
}
