/*
 * Groups four strings for a curtain (status parameter, status value, status description and
 * position parameter) into a serializable value with a getter and setter for each. Nothing here
 * converts, validates or links the four values.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;

public class CurtainControlParam implements Serializable {

  public String curtainStatusParam;
  public String curtainStatusValue;
  public String curtainStatusDesc;
  public String curtainPositionParam;

  public String getCurtainPositionParam() {
    return curtainPositionParam;
  }

  public String getCurtainStatusDesc() {
    return curtainStatusDesc;
  }

  public String getCurtainStatusParam() {
    return curtainStatusParam;
  }

  public String getCurtainStatusValue() {
    return curtainStatusValue;
  }

  public void setCurtainPositionParam(String curtainPositionParam) {
    this.curtainPositionParam = curtainPositionParam;
  }

  public void setCurtainStatusDesc(String curtainStatusDesc) {
    this.curtainStatusDesc = curtainStatusDesc;
  }

  public void setCurtainStatusParam(String curtainStatusParam) {
    this.curtainStatusParam = curtainStatusParam;
  }

  public void setCurtainStatusValue(String curtainStatusValue) {
    this.curtainStatusValue = curtainStatusValue;
  }

  /**
   * Wraps each value in single quotes, so a null field prints as 'null' and an empty one as ''.
   */
  @Override public String toString() {
    return "CurtainControlParam{" +
        "curtainStatusParam='" + curtainStatusParam + '\'' +
        ", curtainStatusValue='" + curtainStatusValue + '\'' +
        ", curtainStatusDesc='" + curtainStatusDesc + '\'' +
        ", curtainPositionParam='" + curtainPositionParam + '\'' +
        '}';
  }
}
