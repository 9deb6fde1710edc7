/*
 * Declares the callback a bind flow reports its result or error to. It also declares the ordered
 * bind steps, each with a text name that toString returns and an index from 1 to 6.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.base;

public class BaseBindEvents {

  public interface BindListener {
    void onBindResult(String src, String wpsCode, String accessCode);
    void onBindError(String exception);
  }

  public enum BindTag {
    TAG_ADD("add", 1),
    TAG_NETSET("netset", 2),
    TAG_QRCODE("qrcode", 3),
    TAG_CONNECTING("connecting", 4),
    TAG_CONNECT_FAILED("connect_failed", 5),
    TAG_CONNECT_FAILED_BY_OTHER("connect_failed_by_other", 6);

    public String name;
    public int index;

    private BindTag(String name, int index) {
      this.name = name;
      this.index = index;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
