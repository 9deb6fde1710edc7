package com.calteto.ebmp.http;

import org.java_websocket.client.WebSocketClient;

/**
 * 通知事件
 */
public interface BroadcastEvent {
  void onConnected(WebSocketClient client);

  /**
   * 返回打开连接请求
   * @param client WebSocket连接对象
   * @param uuid 连接对象UUID
   */
  void replyOpen(WebSocketClient client, String uuid);

  /**
   * 开始广播
   * @param client WebSocket连接对象
   * @param recall 广播内容
   */
  void startBroadcast(WebSocketClient client, String recall);

  /**
   * 关闭广播
   * @param client WebSocket连接对象
   * @param recall 广播内容
   */
  void closeBroadcast(WebSocketClient client, String recall);

  void onClosed(WebSocketClient client);
  void onError(WebSocketClient client, Exception e);
}
