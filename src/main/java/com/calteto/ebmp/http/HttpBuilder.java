/*
 * Static HTTP client for the server: every request is a POST to the base URL plus a relative path,
 * with parameters in the query string and an optional object sent as a JSON body. The base URL,
 * session cookie and login credentials are shared static state. setBaseStrUrl must run before any
 * request, and the first 200 response carrying set-cookie fixes the cookie sent afterwards. A 302
 * to a login page can move the base URL, and a successful /login request caches its credentials
 * for Login to replay.
 */
package com.calteto.ebmp.http;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.alibaba.fastjson.JSON;
import com.calteto.ebmp.login.UserManager;
import com.calteto.utils.KeyValue;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * http client
 */
@SuppressWarnings("UtilityClassCanBeEnum")
public class HttpBuilder {
  public static final String URL_BROADCAST_REGION       =  "/broadcast/regiontree.do";    // 行政区列表
  public static final String URL_ADMIN_REGION           =  "/sys/adregion.do";            // 行政区列表
  public static final String URL_PLAYCOUNT_AREAGROUP    =  "/supervise/bs.do";            // 统计
  public static final String URL_RESOURCE_EFFECT        =  "/supervise/effect.do";        // 终端效率
  public static final String URL_RESOURCE_TERMINAL      =  "/broadcast/ipterminal/devicelist";          // 终端
  public static final String URL_RESOURCE_USER          =  "/device/gisPosition";          // 用户
  public static final String URL_RESOURCE_HAND_PLATFORM =  "/res/handplatform.do";        // 移动平台
  public static final String URL_RESOURCE_REGION        =  "/broadcast/administrativearea/selectRegion";        // 行政区
  public static final String URL_RESOURCE_STATISTICS    =  "/device/getAlarmStatistics";  // 告警统计

  public static final String URL_RESOURCE_BROADCASTREGION        =  "/broadcast/broadcastroom/region";
  public static final String URL_RESOURCE_BROADCASTROOM        =  "/broadcast/broadcastroom/list";
  public static final String URL_RESOURCE_REMOTETxtfile       =  "/broadcast/txtfile/appview";  // 面向媒体库的语音消息推送

  public static final String URL_OFFINE_STATISTICS       =  "/broadcast/ipterminal/offlinelist";  // 离线终端统计

  public static final String URL_LOAD_REMOTEFILE            =  "/broadcast/medialist/applist";
  public static final String URL_LOAD_MEDIAFILELISTADD      =  "/broadcast/medialist/add";
  public static final String URL_LOAD_MEDIAFILELISTREMOVE   =  "/broadcast/medialist/remove";
  public static final String URL_LOAD_REMOTEMEDIAFILE       =  "/broadcast/mediafile/list";
  public static final String URL_LOAD_REMOTEMEDIAPRIFILE    =  "/broadcast/mediafile/prilist";
  public static final String URL_LOAD_MEDIAFILE_UPLOAD      =  "/broadcast/mediafile/upload";  // 上传媒体文件


  public static final String URL_BRAODCAST_TXTFILE_REALTIME        =  "/broadcast/txtfile/txtbroadcast";  // 文字播报
  public static final String URL_BRAODCAST_TXTFILE_APPADD       =  "/broadcast/txtfile/apppriadd";  // 面向媒体库的语音消息推送


  public static final String URL_BRAODCAST_IPTERMINAL_APPROVA      =  "/broadcast/ipterminal/approvalist";  // 上报IP音柱/公共广播
  public static final String URL_BRAODCAST_IPTERMINAL_APPLIST      =  "/broadcast/ipterminal/applists";  // 上IP音柱列表/公共广播
  public static final String URL_BRAODCAST_IPTERMINAL_EDIT        =  "/broadcast/ipterminal/edit";  // 编辑IP音柱列表/公共广播
  public static final String URL_BROADCAST_IPTERMINAL_REMOVE       =  "/broadcast/ipterminal/remove";  // 删除IP音柱/公共广播


  public static final String URL_BRAODCAST_IPMICROPHONE_APPROVA      =  "/broadcast/ipmicrophone/approvalist";  // 上报IP音柱/IP话筒
  public static final String URL_BRAODCAST_IPMICROPHONE_APPLIST      =  "/broadcast/ipmicrophone/applists";  // 查询IP话筒
  public static final String URL_BRAODCAST_IPMICROPHONE_EDIT        =  "/broadcast/ipmicrophone/edit";  // 编辑IP音柱话筒
  public static final String URL_BRAODCAST_IPMICROPHONE_REMOVE       =  "/broadcast/ipmicrophone/remove";  // 删除IP话筒

  public static final String URL_BRAODCAST_IPADAPTER_APPROVA      =  "/broadcast/ipadapter/approvalist";  // 上报IP音柱/IP 转音频编码设备
  public static final String URL_BRAODCAST_IPADAPTER_APPLIST      =  "/broadcast/ipadapter/applists";  // 查询IP转音频设备
  public static final String URL_BRAODCAST_IPADAPTER_EDIT        =  "/broadcast/ipadapter/edit";  // 编辑IP转音频设备
  public static final String URL_BRAODCAST_IPADAPTER_REMOVE       =  "/broadcast/ipadapter/remove";  // 删除IP转音频设备


  public static final String URL_BRAODCAST_BROADCASTCTRLHISTORY_LIST      =  "/broadcast/broadcastctrlhistory/list";  // 查询广播日志
  public static final String URL_BRAODCAST_BROADCASTCTRLHISTORY_REMOVE    =  "/broadcast/broadcastctrlhistory/remove";  // 删除广播日志


  public static final String URL_BROADCAST              =  "/broadcast.do";                         // 广播

  public static final String URL_BROADCAST_AUTHOR       =  "/broadcast/author.do";              // 广播授权

  public static final String URL_LOGIN         =  "/login";      // 登录
  public static final String URL_TOKENUSER     =  "/tokenuser";  // 判断Token是否可用

  public static final String USERNAME_KEY      =  "web_username";
  public static final String PASSWORD_KEY      =  "web_password";
  public static final String ADDRESS_KEY       =  "web_address";


  public static final String RESOURCE_CODE_KEY =  "resource_code";

  /**
   * Read and written by the request methods and by Login; sessionCookie stays null until a 200
   * response carries a set-cookie header.
   */
  public static String username = null;
  public static String password = null;
  public static String baseStrUrl = null;
  public static String sessionCookie = null;


  public static void setUserInfo(final String username, final String password){
    HttpBuilder.username = username;
    HttpBuilder.password = password;
  }

  /**
   * Replays the cached credentials as query parameters on /login; on success httpRequest stores
   * them again.
   */
  public static KeyValue<Integer, String> Login(){
    return httpRequest(URL_LOGIN,
        new KeyValue<>("username", username),
        new KeyValue<>("password", password));
  }

  public static String getUserId(){
    return String.valueOf(UserManager.getUser().getUserId());
  }

  public static String getBaseStrUrl(){
    return baseStrUrl;
  }

  /**
   * Header map for the WebSocket handshake; the Cookie value is null if no session has been
   * captured.
   */
  public static Map<String, String> getSessionCookie(){
    Map<String, String> hashMap=new HashMap<>();
    hashMap.put("Cookie", sessionCookie);
    return hashMap;
  }

  public static String getWebsocketBaseUrl(){
    return baseStrUrl.replaceFirst("http", "ws");
  }

  public static void setBaseStrUrl(String strUrl) {
    int p = strUrl.indexOf('/', strUrl.indexOf("://") + 3);
    HttpBuilder.baseStrUrl = p < 0 ? strUrl.toLowerCase() : strUrl.substring(0, p).toLowerCase() + strUrl.substring(p);
  }

  public static KeyValue<Integer, String> httpRequest(String relative, KeyValue<String, Object>... params){
    return httpRequest(relative, null, params);
  }

  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  public static KeyValue<Integer, String> httpRequest(String relative, Object data, KeyValue<String, Object>... params){
    // Throws NullPointerException if the base URL was never set.
    StringBuilder builder=new StringBuilder(baseStrUrl);

    builder.append(relative);

    if(params!=null&&params.length>0){
      // Uses '&' when the relative path already carries a query. Example: "/login" with username
      // "a b" and password "x" gives "/login?username=a+b&password=x".
      builder.append(relative.indexOf('?')!=-1 ? '&' : '?');

      boolean first=true;
      for (KeyValue<String, Object> param:params){
        if(first) first=false;
        else builder.append("&");

        builder.append(param.getKey());
        builder.append("=");

        // 准备值参数
        try {
          // Values are converted with toString and form-encoded as UTF-8, so a null value throws
          // NullPointerException. The catch exists only for the checked exception, since every
          // Java platform must support UTF-8.
          builder.append(URLEncoder.encode(param.getValue().toString(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
          throw sneakyThrow(e);
        }
      }
    }

    KeyValue<Integer, String> res = null;
    try {
      // The URL overload returns a result or throws, so res is always set when the check below
      // runs.
      res = httpRequest(new URL(builder.toString()),data);
    } catch (MalformedURLException e) {
      throw sneakyThrow(e);
    }

    // 缓存用户凭据
    if (relative.endsWith("/login") && res.getKey().equals(HttpURLConnection.HTTP_OK)) {
      // Runs only after a 200 from a path ending in /login; values are cast to String so Login can
      // replay them.
      for (KeyValue<String, Object> param: params) {
        if (param.getKey().equals("username"))
          username = (String) param.getValue();
        if (param.getKey().equals("password"))
          password = (String) param.getValue();
      }
    }

    return res;
  }

  /**
   * Sends one POST with a 10-second connect timeout, attaching the cached cookie if any and a JSON
   * body only when data is non-null. A 200 returns the body decoded as UTF-8, and a 302 calls this
   * method again with the same data. Any other status returns its code and reason phrase, and
   * IOExceptions are rethrown unchanged.
   */
  public static KeyValue<Integer, String> httpRequest(URL url, Object data){
    OutputStream out = null;
    HttpURLConnection conn = null;

    try {
      //创建一个URL连接
      conn = (HttpURLConnection) url.openConnection();
      //设置requestMethod为POST
      conn.setRequestMethod("POST");
      //允许写入请求体，设置connectionTimeout
      conn.setDoOutput(true);
      conn.setConnectTimeout(10000);

      // 设置会话
      if (sessionCookie != null && !sessionCookie.isEmpty())
        conn.setRequestProperty("Cookie", sessionCookie);

      conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");



      // 准备请求数据
      if (data != null) {
        // The body must be written before getResponseCode, because reading the status sends the
        // request.
        out = conn.getOutputStream();
        String params = JSON.toJSONString(data);
        out.write(params.getBytes("UTF-8"));
        out.flush();
        out.close();
      }

      //获得响应状态码
      int code = conn.getResponseCode();
      // The first non-empty set-cookie on a 200 becomes the session cookie; later responses never
      // replace it.
      if (code == HttpURLConnection.HTTP_OK) {
        // 读取会话
        if (sessionCookie == null || sessionCookie.isEmpty())
          sessionCookie = conn.getHeaderField("set-cookie");

        // 读取返回数据
        return new KeyValue<>(HttpURLConnection.HTTP_OK, getBytesByInputStream(conn.getInputStream()));
      } else if (code == HttpURLConnection.HTTP_MOVED_TEMP) {  //重定向
        // 获取结果，检查是否获得了新的URL信息
        String strLocation = conn.getHeaderField("Location");
        int j = strLocation.indexOf("/login");
        if (j>0 && !strLocation.startsWith(baseStrUrl))
          baseStrUrl = strLocation.substring(0, j);
        // Redirect chains are followed by recursion, one nested call per 302.
        return httpRequest(new URL(strLocation), data);
      } else { // 其他状态码
        // Error statuses such as 401 come back as results rather than exceptions, which lets
        // HttpTask react to them.
        return new KeyValue<>(code, conn.getResponseMessage());
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    } finally {
      // Failures while disconnecting are ignored so they cannot hide the result or the exception
      // being thrown.
      if (conn != null)
        try {
          conn.disconnect();
        } catch (Exception e) {
        }
    }
  }


  /**
   * InputStream按UTF-8转为字符串
   */
  public static String getBytesByInputStream(InputStream inputStream) {
    // Copies the stream in 8 KB chunks and decodes all bytes at once, so a multi-byte UTF-8
    // character split across two reads still decodes correctly. The loop ends when read returns
    // -1. Closing bis also closes the given stream, and close errors are ignored.
    BufferedInputStream bis = new BufferedInputStream(inputStream);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    BufferedOutputStream bos = new BufferedOutputStream(baos);
    byte[] buffer = new byte[8192];
    int count = 0;

    try{
      while ((count = bis.read(buffer)) > 0){
        bos.write(buffer, 0, count);
      }
      bos.flush();
      return new String(baos.toByteArray(),"UTF-8");
    }catch (IOException e){
      throw sneakyThrow(e);
    } finally {
      try{
        bos.close();
        bis.close();
      }catch (IOException e){
      }
    }
  }

  // 不声明受检异常而原样抛出
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }
}
