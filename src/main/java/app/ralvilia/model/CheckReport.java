/*
 * Mutable result of a checkup: display texts, pass, warn and skip flags, a score, the step list
 * and the values that single checks add. The loaders fill it piecemeal and reuse the generic text
 * fields for network values, so a field's meaning depends on which step wrote it. The three flags
 * are plain booleans set separately, and the class does not keep them exclusive.
 */
package app.ralvilia.model;

import com.evrerel.universalapp.device.gateway.ralvilia.model.DeviceModel;

import java.util.List;

/**
 * <pre>
 *     desc   : Report对象来记录每项检测项目的检测结果
 * </pre>
 */
public class CheckReport {

  /**
   * NetworkDetailLoader writes the Wi-Fi SSID text here.
   */
  public String title;
  /**
   * NetworkDetailLoader writes the router MAC here.
   */
  public String summary;
  /**
   * NetworkDetailLoader writes the router IP here.
   */
  public String result;
  public String hint;
  public String tip;
  /**
   * SignalPowerLoader writes the signal power here as text.
   */
  public String detail;
  /**
   * NetworkDetailLoader writes the router subnet mask here.
   */
  public String suggestion;

  public boolean passed;

  public boolean warned;

  public boolean skipped;

  /**
   * No range is enforced; the setter stores any int.
   */
  public int score;

  public List<CheckItem> items;

  public String getSummary() {
    return summary;
  }

  public void setScore(int score) {
    this.score = score;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setPassed(boolean passed) {
    this.passed = passed;
  }

  public String getDetail() {
    return detail;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public void setWarned(boolean warned) {
    this.warned = warned;
  }

  public String getTip() {
    return tip;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public void setSkipped(boolean skipped) {
    this.skipped = skipped;
  }

  public String getHint() {
    return hint;
  }

  public void setTip(String tip) {
    this.tip = tip;
  }

  public String getResult() {
    return result;
  }

  public void setHint(String hint) {
    this.hint = hint;
  }

  public String getSuggestion() {
    return suggestion;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public int getScore() {
    return score;
  }

  public void setSuggestion(String suggestion) {
    this.suggestion = suggestion;
  }

  public boolean isPassed() {
    return passed;
  }

  public boolean isWarned() {
    return warned;
  }

  public boolean isSkipped() {
    return skipped;
  }

  public List<CheckItem> getItems() {
    return items;
  }

  /**
   * Keeps the caller's list object itself, so later changes to that list show in the report.
   */
  public void setItems(List<CheckItem> items) {
    this.items = items;
  }
  /**
   * Values the single checks add to the report (connected devices, safety flags, channels).
   */
  public List<DeviceModel> deviceModels;
  public boolean existARPAttack;
  public boolean DNSHijack;
  public boolean fakeFishingWifi;
  public String currentChannel;
  public String bestChannel;
  public int channelQuality;

  public void setDeviceModels(List<DeviceModel> deviceModels) {
    this.deviceModels = deviceModels;
  }

  public void setExistARPAttack(boolean existARPAttack) {
    this.existARPAttack = existARPAttack;
  }

  public void setDNSHijack(boolean DNSHijack) {
    this.DNSHijack = DNSHijack;
  }

  public void setFakeFishingWifi(boolean fakeFishingWifi) {
    this.fakeFishingWifi = fakeFishingWifi;
  }

  public void setCurrentChannel(String currentChannel) {
    this.currentChannel = currentChannel;
  }

  public void setBestChannel(String bestChannel) {
    this.bestChannel = bestChannel;
  }

  public void setChannelQuality(int channelQuality) {
    this.channelQuality = channelQuality;
  }
}
