/*
 * WebSocket client that connects to the broadcast path under the websocket form of the HTTP base
 * URL, sending the HTTP session cookie as a handshake header. Each incoming text frame is parsed
 * as JSON and dispatched by its type to the matching BroadcastEvent callback. Connection open,
 * close and error events are forwarded to the same handler.
 */
package com.calteto.ebmp.http;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.net.ssl.SSLSocketFactory;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

/**
 * 后台广播通知的WebSocket
 */
public class BroadcastClient extends WebSocketClient {
  public static final String URL_BROADCAST="/ws/broadcast.do";

  /**
   * Must be set before a client is constructed for a wss URL, since the constructor calls
   * createSocket on it.
   */
  public static SSLSocketFactory factory=null;
  public final BroadcastEvent eventHandler;


  public static void setDefaultSSLSocketFactory(SSLSocketFactory sslSocketFactory) {
    BroadcastClient.factory = sslSocketFactory;
  }


  public BroadcastClient(BroadcastEvent eventHandler) throws URISyntaxException {
    super(new URI(HttpBuilder.getWebsocketBaseUrl()+URL_BROADCAST), HttpBuilder.getSessionCookie());

    try {
      if("wss".equals(this.uri.getScheme()))
        this.setSocket(BroadcastClient.factory.createSocket());
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    this.eventHandler=eventHandler;
  }

  @Override
  public void onOpen(ServerHandshake handshakedata) {
    eventHandler.onConnected(this);
  }

  @Override
  public void onMessage(String message) {
    // Types other than OPEN, START and CLOSE are ignored; a null type makes the switch throw
    // NullPointerException.
    BroadcastMessage data=JSON.parseObject(message, BroadcastMessage.class);

    switch (data.getType()){
      case "OPEN": // 返回打开连接请求
        eventHandler.replyOpen(this, data.getValue());
        break;
      case "START": // 开始广播
        eventHandler.startBroadcast(this, data.getValue());
        break;
      case "CLOSE": // 关闭广播
        eventHandler.closeBroadcast(this, data.getValue());
        break;
    }
  }

  @Override
  public void onClose(int code, String reason, boolean remote) {
    eventHandler.onClosed(this);
  }

  @Override
  public void onError(Exception ex) {
    eventHandler.onError(this,ex);
  }

  // 不声明受检异常而原样抛出
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }
}
