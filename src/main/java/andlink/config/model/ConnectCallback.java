/*
 * Callback for a send step: each outcome carries an event name and a string-to-string parameter
 * map.
 */
package andlink.config.model;

import java.util.Map;

/**
 * 发送信息回调
 */
public interface ConnectCallback
{
  void onFailed(String event, Map<String, String> params);

  void onProgress(String s, Map<String, String> map);

  void onSuccess(String s, Map<String, String> map);
}
