/*
 * Exposes one process-wide client for a video surveillance HTTP service. Callers first run one of
 * the init overloads, then set app or user credentials, and only then call API methods, most of
 * which call checkSdkState and fail with IllegalStateException otherwise. Each API method builds a
 * request bean, registers a new HttpRequest under a generated id in httpRequesterPool, posts it
 * and returns that id so the caller can cancel. When a response arrives, the listener removes the
 * id from the pool and reports success as ret == 0, with the ret code and a payload, to the
 * ApiCallback. A failure before sending is logged, mapped by handleException to an error code
 * posted to the callback on the main looper, and the method returns an empty string.
 */
package com.belvilor.surveillance;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.belvilor.surveillance.base.PageInfo;
import com.belvilor.surveillance.protocol.AcErrorManager;
import com.belvilor.surveillance.protocol.AcParseHandler;
import com.belvilor.surveillance.protocol.AcProtocol;
import com.belvilor.surveillance.protocol.alarm.AlarmCheckRequest;
import com.belvilor.surveillance.protocol.alarm.AlarmConfigGetRequest;
import com.belvilor.surveillance.protocol.alarm.AlarmConfirmRequest;
import com.belvilor.surveillance.protocol.alarm.AlarmListRequest;
import com.belvilor.surveillance.protocol.alarm.AlarmListResponse;
import com.belvilor.surveillance.protocol.alarm.AlarmRecentRequest;
import com.belvilor.surveillance.protocol.alarm.AlarmSearch;
import com.belvilor.surveillance.protocol.alarm.AlarmStatisticsRequest;
import com.belvilor.surveillance.protocol.alarm.AlarmStatisticsResponse;
import com.belvilor.surveillance.protocol.alarm.snap.AlarmSnapRequest;
import com.belvilor.surveillance.protocol.alarm.snap.AlarmSnapResponse;
import com.belvilor.surveillance.protocol.dev.CameraInfo;
import com.belvilor.surveillance.protocol.dev.CollectCamListRequest;
import com.belvilor.surveillance.protocol.dev.CollectCamListResponse;
import com.belvilor.surveillance.protocol.dev.CollectCamRequest;
import com.belvilor.surveillance.protocol.dev.DevInfo;
import com.belvilor.surveillance.protocol.dev.DeviceListRequest;
import com.belvilor.surveillance.protocol.dev.DeviceListResponse;
import com.belvilor.surveillance.protocol.dev.FavoriteAddRequest;
import com.belvilor.surveillance.protocol.dev.FavoriteAddResponse;
import com.belvilor.surveillance.protocol.dev.FavoriteDelRequest;
import com.belvilor.surveillance.protocol.dev.FavoriteListResponse;
import com.belvilor.surveillance.protocol.dev.ReportInfo;
import com.belvilor.surveillance.protocol.dev.StatReportRequest;
import com.belvilor.surveillance.protocol.dev.org.OrgListResponse;
import com.belvilor.surveillance.protocol.dev.rightget.DevRightGetRequest;
import com.belvilor.surveillance.protocol.dev.rightget.DevRightGetResponse;
import com.belvilor.surveillance.protocol.dev.snap.DevSnapReqBean;
import com.belvilor.surveillance.protocol.dev.snap.DevSnapRequest;
import com.belvilor.surveillance.protocol.dev.snaplist.SnapListReqBean;
import com.belvilor.surveillance.protocol.dev.snaplist.SnapListRequest;
import com.belvilor.surveillance.protocol.dev.snaplist.SnapListResponse;
import com.belvilor.surveillance.protocol.favorite.FavoriteGetRequest;
import com.belvilor.surveillance.protocol.live.CameraLiveRequest;
import com.belvilor.surveillance.protocol.live.CameraLiveResponse;
import com.belvilor.surveillance.protocol.live.PhoneLiveBean;
import com.belvilor.surveillance.protocol.live.PhoneLiveDetailRequest;
import com.belvilor.surveillance.protocol.live.PhoneLiveDetailResponse;
import com.belvilor.surveillance.protocol.live.PhoneLiveListRequest;
import com.belvilor.surveillance.protocol.live.PhoneLiveListResponse;
import com.belvilor.surveillance.protocol.live.PhoneLiveRequest;
import com.belvilor.surveillance.protocol.live.PhoneLiveResponse;
import com.belvilor.surveillance.protocol.live.PhoneLiveStopRequest;
import com.belvilor.surveillance.protocol.ptz.PtzControlRequest;
import com.belvilor.surveillance.protocol.ptz.PtzPositionRequest;
import com.belvilor.surveillance.protocol.ptz.PtzPositionResponse;
import com.belvilor.surveillance.protocol.record.RecordInfo;
import com.belvilor.surveillance.protocol.record.RecordListRequest;
import com.belvilor.surveillance.protocol.record.RecordListResponse;
import com.belvilor.surveillance.protocol.record.RecordUrlRequest;
import com.belvilor.surveillance.protocol.record.RecordUrlResponse;
import com.belvilor.surveillance.protocol.record.SearchInfo;
import com.belvilor.surveillance.protocol.report.UsageInfo;
import com.belvilor.surveillance.protocol.report.UsageReportRequest;
import com.belvilor.surveillance.protocol.sms.MessageNewphoneSendRequest;
import com.belvilor.surveillance.protocol.sms.MessageSendJudgeRequest;
import com.belvilor.surveillance.protocol.sms.MessageSendJudgeResponse;
import com.belvilor.surveillance.protocol.sms.MessageVerifySendRequest;
import com.belvilor.surveillance.protocol.sms.MessageVerifySendResponse;
import com.belvilor.surveillance.protocol.sms.UserPasswdResetRequest;
import com.belvilor.surveillance.protocol.sms.UserPasswdResetResponse;
import com.belvilor.surveillance.protocol.sms.UserPhoneModRequest;
import com.belvilor.surveillance.protocol.sms.UserPhoneModResponse;
import com.belvilor.surveillance.protocol.user.HeartBeatRequest;
import com.belvilor.surveillance.protocol.user.LoginVerifGetRequest;
import com.belvilor.surveillance.protocol.user.LoginVerifGetResponse;
import com.belvilor.surveillance.protocol.user.UserAliasRequest;
import com.belvilor.surveillance.protocol.user.UserChangePasswordRequest;
import com.belvilor.surveillance.protocol.user.UserInRequest;
import com.belvilor.surveillance.protocol.user.UserInfoBean;
import com.belvilor.surveillance.protocol.user.UserInfoResponse;
import com.belvilor.surveillance.protocol.user.UserOutRequest;
import com.belvilor.surveillance.protocol.user.agreement.list.UsageAgreementListRequest;
import com.belvilor.surveillance.protocol.user.agreement.list.UsageAgreementListResponse;
import com.belvilor.surveillance.protocol.user.agreement.report.ReportUsageAgreementRequest;
import com.belvilor.surveillance.protocol.user.history.LoginHistoryListRequest;
import com.belvilor.surveillance.protocol.user.history.LoginHistoryListResponse;
import com.belvilor.surveillance.protocol.vehicle.alarmlist.WashAlarmListReqBean;
import com.belvilor.surveillance.protocol.vehicle.alarmlist.WashAlarmListRequest;
import com.belvilor.surveillance.protocol.vehicle.alarmlist.WashAlarmListResponse;
import com.belvilor.surveillance.protocol.vehicle.catchlist.WashCatchListReqBean;
import com.belvilor.surveillance.protocol.vehicle.catchlist.WashCatchListRequest;
import com.belvilor.surveillance.protocol.vehicle.catchlist.WashCatchListResponse;
import com.belvilor.surveillance.protocol.vehicle.projectget.WashProjectGetRequest;
import com.belvilor.surveillance.protocol.vehicle.projectget.WashProjectGetResponse;
import com.belvilor.surveillance.protocol.vehicle.projectmod.WashProjectModReqBean;
import com.belvilor.surveillance.protocol.vehicle.projectmod.WashProjectModRequest;
import com.belvilor.surveillance.protocol.vehicle.washrecordlist.WashRecordListReqBean;
import com.belvilor.surveillance.protocol.vehicle.washrecordlist.WashRecordListRequest;
import com.belvilor.surveillance.protocol.vehicle.washrecordlist.WashRecordListResponse;

import app.context.AppContextHolder;
import app.log.AppLog;
import app.sdk.net.config.HttpClientFactory;
import app.sdk.net.config.HttpConfig;
import app.sdk.net.config.HttpService;
import app.net.http.HttpRequest;
import app.net.http.HttpRequest.ResponseListener;
import app.net.http.RequestBean;
import app.net.http.ResponseBean;
import app.net.http.ServiceLocator;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;

/**
 * 视频监控系统API管理类
 *
 */

@SuppressWarnings({"rawtypes", "unchecked"})
public class BelvilorSdk implements AcProtocol, BelvilorError {

  // Holder class whose static field the JVM initialises only when getInstance first touches it, so
  // the single BelvilorSdk is built lazily and exactly once without explicit locking.
  private static class SingletonHolder {
    public final static BelvilorSdk instance = new BelvilorSdk();
  }

  // Set to true only at the end of init(Context, String). checkSdkInit reads it, and no code in
  // this class sets it back to false, so after one successful init the flag stays up.
  public boolean isInit = false;

  // Bound to the main looper and used only by handleException, so error callbacks for failures
  // before sending arrive on the main thread. Response callbacks instead run on whatever thread
  // HttpRequest calls its listener from.
  public Handler handler = new Handler(Looper.getMainLooper());

  // Created in the constructor and handed to jsonService in init. updateAppAuth writes the app id
  // into it and updateUserAuth clears that id to null, so it reflects which kind of credentials
  // was set last.
  public AcParseHandler parseHandler;

  // Live requests keyed by the decimal id from pushRequester. It is a concurrent map because
  // entries are added on the calling thread but removed from response listeners or
  // cancelRequester, which may run on other threads.
  public Map<String, HttpRequest> httpRequesterPool;

  // Shared HttpService singleton: init gives it the base URL and client, the update...Auth methods
  // give it credentials, and checkSdkState asks it whether auth is set.
  public HttpService httpService;

  // Shared ServiceLocator singleton, initialised in init with parseHandler and a new
  // AcErrorManager; nothing else in this class uses it after that.
  public ServiceLocator jsonService;

  // Null until the userLogin overload that takes a nonce stores its argument here. Most request
  // methods then pass the current value into their beans through setClientNonce, so that value is
  // null if that login was never called.
  public String clientNonce;

  // Last value handed out as a requestId by pushRequester. Guarded by this.
  private long lastRequestTime;

  // Private so that SingletonHolder is the only creator. It only wires objects together; nothing
  // touches the network or reads config until init runs.
  private BelvilorSdk() {
    parseHandler = new AcParseHandler();
    httpRequesterPool = new ConcurrentHashMap<>();
    httpService = HttpService.getInstance();
    jsonService = ServiceLocator.getInstance();
    clientNonce = null;
  }

  // Weaker precondition that needs only init, not credentials. resetPassword, resetPhone and the
  // message-sending calls use it, so they work before any auth has been set.
  private void checkSdkInit() {
    if (!isInit) {
      throw new IllegalStateException("you should init sdk first.");
    }
  }

  // Stronger precondition used by most API methods: init must have run and httpService must report
  // auth as set. Both failures throw IllegalStateException, which handleException turns into code
  // 102002 when the call is inside a try.
  private void checkSdkState() {
    checkSdkInit();
    if (!httpService.isAuthSet()) {
      throw new IllegalStateException("you should set auth info before call api.");
    }
  }

  /**
   * 获取sdk实例
   *
   * @return BelvilorSdk
   */
  public static BelvilorSdk getInstance() {
    return SingletonHolder.instance;
  }

  /**
   * 使用默认服务器地址初始化sdk
   *
   * @param context 上下文
   */
  public void init(Context context) {
    // Delegates with a fixed base URL that already starts with a scheme, so the prefixing step in
    // init(Context, String) leaves it unchanged.
    init(context, "http://server.example");
  }

  /**
   * 初始化sdk, 传入基本的http连接配置
   *
   * @param context 上下文
   * @param host    服务器地址
   * @param port    服务器端口
   */
  public void init(Context context, String host, int port) {
    if (10002 == port) {
      init(context, "https://" + host + ":" + port);
    } else {
      init(context, "http://" + host + ":" + port);
    }
  }

  /**
   * 初始化sdk
   *
   * @param context 上下文
   * @param baseUrl 服务器地址
   */
  public void init(Context context, String baseUrl) {
    // The context is stored first, and isInit is raised only after both services are initialised,
    // so an exception from either init leaves the SDK still reported as not initialised.
    AppContextHolder.instance.setContext(context);
    String url;
    if (baseUrl.startsWith("http://") || baseUrl.startsWith("https://")) {
      url = baseUrl;
    } else {
      url = "http://" + baseUrl;
    }
    // This config carries the base URL, the platform default hostname verifier and a client from
    // HttpClientFactory. Credentials are not part of it and are passed separately by the
    // update...Auth methods.
    HttpConfig config =
        new HttpConfig.Builder().setBaseUrl(url)
            .setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
            .setClient(HttpClientFactory.create()).build();
    httpService.init(config);
    jsonService.init(parseHandler, new AcErrorManager());
    isInit = true;
  }

  /**
   * 设置应用三元组
   *
   * @param appId     应用标识
   * @param appSecret 应用密码
   */
  public void updateAppAuth(String appId, String appSecret) {
    // Checks only isInit, not auth, since this call is how credentials are supplied. The failure
    // is thrown straight to the caller, because there is no callback to report it to.
    if (!isInit) {
      throw new IllegalStateException("you should init sdk first.");
    }
    // App credentials: an APP-type digest plus the id and secret go into a separate config passed
    // to httpService.setAuth. The id is also stored in parseHandler, and updateUserAuth later
    // clears it.
    AcHttpDigest digest = new AcHttpDigest(AcHttpDigest.Type.APP);
    HttpConfig.Builder builder =
        new HttpConfig.Builder().setDigest(digest).setAppId(appId).setAppSecret(appSecret);
    httpService.setAuth(builder.build());

    parseHandler.setAppId(appId);
  }

  /**
   * 设置用户三元组
   *
   * @param userId     用户id
   * @param userSecret 用户密码
   */
  public void updateUserAuth(String userId, String userSecret) {
    if (!isInit) {
      throw new IllegalStateException("you should init sdk first.");
    }
    // Same steps as updateAppAuth but with a USER digest. The user id and secret travel through
    // the builder's app id and app secret setters, and parseHandler's app id is reset to null.
    AcHttpDigest digest = new AcHttpDigest(AcHttpDigest.Type.USER);
    HttpConfig.Builder builder =
        new HttpConfig.Builder().setDigest(digest).setAppId(userId).setAppSecret(userSecret);
    httpService.setAuth(builder.build());

    parseHandler.setAppId(null);
  }

  /**
   * 开启debug模式
   */
  public void setDebugMode() {
    // Only switches AppLog into debug output; it makes no init or auth check and can be called at
    // any time.
    AppLog.enableDebug();
  }

  /**
   * 检测sdk是否已准备好
   *
   * @return true—已准备好，false—未准备好
   */
  public boolean checkReady() {
    // Turns the exception-based checks into a boolean: a missing init or missing auth is logged
    // and yields false instead of throwing.
    try {
      checkSdkState();
      return true;
    } catch (IllegalStateException ERROR) {
      AppLog.logError(ERROR);
    }
    return false;
  }

  /**
   * 取消指定请求<br>
   * 取消之后不能再通过该requestId取消其他请求<br>
   *
   * @param requestId 请求id
   */
  public void cancelRequester(String requestId) {
    // An empty id, which is what the API methods return when they fail before sending, is ignored.
    // Because remove takes the entry out, cancelling is one-shot. Every response listener also
    // calls this before its callback, so an id stops cancelling anything once its response has
    // been handled.
    if (StringUtils2.isEmpty(requestId)) {
      return;
    }
    HttpRequest httpRequest = httpRequesterPool.remove(requestId);
    if (null != httpRequest) {
      // reset is called only on a request that was still registered; what reset does to a call
      // already in flight is up to HttpRequest.
      httpRequest.reset();
    }
  }

  //
  // 创建请求
  //

  private String pushRequester(HttpRequest httpRequest) {
    // The id is the millisecond clock written as decimal text, bumped past the last id handed out
    // so that requests made within the same millisecond still get distinct ids.
    String requestId;
    // The lock on the singleton keeps the clock read and the update of lastRequestTime together,
    // so two threads cannot hand out the same id and make the second put replace the first
    // request. If the clock steps back, ids still rise: with lastRequestTime 5000 and now 4990,
    // the id becomes "5001".
    synchronized (this) {
      long now = System.currentTimeMillis();
      lastRequestTime = now > lastRequestTime ? now : lastRequestTime + 1;
      requestId = String.valueOf(lastRequestTime);
    }
    // The put happens outside the lock because the map is concurrent. Ids only ever increase, so
    // this never overwrites an earlier entry.
    httpRequesterPool.put(requestId, httpRequest);

    return requestId;
  }

  //
  // 处理异常
  //

  private void handleException(final Exception ERROR, final ApiCallback<?> callback) {
    // Maps the exception class to a code: IllegalArgumentException from argument checks gives
    // 102001, IllegalStateException from the init or auth checks gives 102002, and anything else
    // gives 102003. IllegalArgumentException is tested first, so its subclasses, such as
    // NumberFormatException, also get 102001.
    AppLog.logError(ERROR);
    int errorCode;
    if (ERROR instanceof IllegalArgumentException) {
      errorCode = 102001;
    } else if (ERROR instanceof IllegalStateException) {
      errorCode = 102002;
    } else {
      errorCode = 102003;
    }

    if (null != callback) {
      // The Runnable captures a final copy of the code. The callback receives success false and
      // null data, posted to the main looper rather than called inline, so it runs after this
      // method has returned.
      final int errorCode2 = errorCode;
      handler.post(new Runnable() {
        @Override
        public void run() {
          callback.onResponse(false, errorCode2, null);
        }
      });
    }
  }

  //
  // 用户接口
  //

  /**
   * 用户鉴权登录
   *
   * @param userId      用户id
   * @param clientNonce 客户端唯一标识
   * @param verifCode   验证码
   * @param callback    回调
   * @return 可以通过该requestId取消请求
   */
  public String userLogin(String userId, final String clientNonce, String verifCode,
      final ApiCallback<UserInfoBean> callback) {
    // A null callback throws before the try, so the caller gets the exception instead of an error
    // callback. Every other failure before sending goes through handleException, and the method
    // then returns an empty id.
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      UserInRequest request = new UserInRequest("/uas/v1/api/user/login", userId);
      request.setClientNonce(clientNonce);
      request.setVerifCode(verifCode);

      // The nonce is stored before sending and regardless of the outcome, so later calls carry it
      // even if this login fails. The other userLogin overload neither sends a nonce nor changes
      // this field.
      this.clientNonce = clientNonce;

      HttpRequest httpRequest = new HttpRequest(UserInfoResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<UserInfoResponse>() {
        @Override
        public void onResponse(UserInfoResponse result) {
          // On ret 0 the callback gets the server's user info object. On any other code it gets a
          // new, otherwise empty UserInfoBean whose result description holds the server message,
          // so callers read the reason from the bean.
          int operCode = result.getRet();
          UserInfoBean userInfoBean = new UserInfoBean();
          boolean ret = operCode == 0;
          if (ret) {
            userInfoBean = result.getUserInfo();
          } else {
            userInfoBean.setResultDesc(result.getRetMsg());
          }

          // The id is removed from the pool before the callback runs, so a cancel made from inside
          // the callback does nothing.
          cancelRequester(requestId);
          callback.onResponse(ret, operCode, userInfoBean);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    // Reached only after handleException has reported the failure; the empty id returned here is
    // one that cancelRequester ignores.
    return "";
  }

  /**
   * 用户鉴权登录
   *
   * @param userId   用户id
   * @param cuType   连接方式
   * @param ipv6Ip   客户端Ipv6地址
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String userLogin(String userId, int cuType, String ipv6Ip,
      final ApiCallback<UserInfoBean> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      // Sends cuType and ipv6Ip in place of a nonce and a verification code; nothing else in the
      // request differs from the other overload.
      UserInRequest request = new UserInRequest("/uas/v1/api/user/login", userId);

      request.setCuType(cuType);
      request.setIpv6Ip(ipv6Ip);
      HttpRequest httpRequest = new HttpRequest(UserInfoResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<UserInfoResponse>() {

        @Override
        public void onResponse(UserInfoResponse result) {
          int ret = result.getRet();
          UserInfoBean userInfoBean = new UserInfoBean();
          // Result handling matches the other overload: the server user info on success, or an
          // empty bean carrying the message on failure.
          boolean bIsSucceed = ret == 0;
          if (bIsSucceed) {
            userInfoBean = result.getUserInfo();
          } else {
            userInfoBean.setResultDesc(result.getRetMsg());
          }

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, userInfoBean);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取用户登录验证码<br/>
   *
   * @param cuType      连接方式
   * @param clientNonce 动态密码
   * @param callback    回调
   * @return 可以通过该requestId取消请求
   */
  public String userLoginVerifGet(int cuType, String clientNonce,
      final ApiCallback<LoginVerifGetResponse> callback) {
    // Delegates to request, which checks the SDK state only after this bean is built and allows a
    // null callback. The nonce set here is the argument, not the stored field.
    LoginVerifGetRequest request = new LoginVerifGetRequest("/css/v1/api/user/login/verif/get");
    request.setCuType(cuType);
    request.setClientNonce(clientNonce);
    return request(request, LoginVerifGetResponse.class, callback);
  }

  /**
   * 重置密码
   *
   * @param userId       用户id
   * @param phoneNumber  手机号
   * @param verification 验证码
   * @param callback     回调
   * @return 可以通过该requestId取消请求
   */
  public String resetPassword(String userId, String phoneNumber, String verification,
      final ApiCallback<UserPasswdResetResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      // Needs only init, not auth, so it can run before credentials are set. It sends whatever
      // clientNonce is stored at the time, which may be null.
      checkSdkInit();
      UserPasswdResetRequest request =
          new UserPasswdResetRequest("/uas/v1/api/user/passwd/reset", userId, phoneNumber, verification);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(UserPasswdResetResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<UserPasswdResetResponse>() {
        @Override
        public void onResponse(UserPasswdResetResponse result) {
          int retCode = result.getRet();
          boolean bIsSucceed = retCode == 0;

          cancelRequester(requestId);
          // The whole response object is passed on both success and failure, so callers read its
          // fields for the details.
          callback.onResponse(bIsSucceed, retCode, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 更新用户绑定手机
   *
   * @param userId      用户id
   * @param phoneNumber 手机号
   * @param callback    回调
   * @return 可以通过该requestId取消请求
   */
  public String resetPhone(String userId, String phoneNumber,
      final ApiCallback<UserPhoneModResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      // Same init-only check as resetPassword. The user id and phone are set through setters
      // rather than the constructor.
      checkSdkInit();
      UserPhoneModRequest request = new UserPhoneModRequest("/uas/v1/api/user/phone/mod");
      request.setUserId(userId);
      request.setPhone(phoneNumber);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(UserPhoneModResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<UserPhoneModResponse>() {
        @Override
        public void onResponse(UserPhoneModResponse result) {
          int retCode = result.getRet();
          boolean bIsSucceed = retCode == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, retCode, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 修改用户备注名
   *
   * @param alias    修改后的备注名
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String setUserAlias(String alias, final ApiCallback<ResponseBean> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      // Requires auth. The alias is not checked here, so an empty or null value is sent to the
      // server as it is.
      checkSdkState();

      UserAliasRequest request = new UserAliasRequest("/uas/v1/api/user/mod");
      request.setAlias(alias);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {

        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 用户修改密码
   *
   * @param userId      用户id
   * @param oldPassword 旧密码
   * @param verifCode   验证码
   * @param callback    回调
   * @return 可以通过该requestId取消请求
   */
  public String userChangePassword(String userId, String oldPassword, String verifCode,
      final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      // verifCode may be null, which is what the shorter overload passes. The callback receives
      // only the server message string, not the response object.
      checkSdkState();

      UserChangePasswordRequest request =
          new UserChangePasswordRequest("/uas/v1/api/user/passwd/mod", userId, oldPassword);
      request.setClientNonce(clientNonce);
      request.setVerifCode(verifCode);

      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {

        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result.getRetMsg());
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 用户修改密码
   *
   * @param userId      用户id
   * @param oldPassword 旧密码
   * @param callback    回调
   * @return 可以通过该requestId取消请求
   */
  public String userChangePassword(String userId, String oldPassword,
      final ApiCallback<String> callback) {
    // Delegates with a null verification code, so the bean's verifCode is set to null.
    return userChangePassword(userId, oldPassword, null, callback);
  }

  /**
   * 用户退出登录
   *
   * @param cid       客户端标识
   * @param sessionid 会话ID
   * @param callback  回调
   * @return 可以通过该requestId取消请求
   */
  public String userLogout(String cid, String sessionid, final ApiCallback<String> callback) {
    // Unlike most methods here, callback may be null. The listener then only removes the id, and a
    // failure before sending is logged instead of posted.
    try {
      checkSdkState();

      // cid and sessionid go to the constructor and are then set again through setters with the
      // same values.
      UserOutRequest request = new UserOutRequest("/uas/v1/api/user/logout", cid, sessionid);
      request.setCid(cid);
      request.setSessionid(sessionid);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest<>(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          cancelRequester(requestId);
          if (null != callback) {
            int ret = result.getRet();
            boolean bIsSucceed = ret == 0;
            callback.onResponse(bIsSucceed, ret, result.getRetMsg());
          }
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      if (null != callback) {
        handleException(ERROR, callback);
      } else {
        AppLog.logError(ERROR);
      }
    }

    return "";
  }

  /**
   * 上传用户使用协议
   *
   * @param usageAgreementTime 协议时间
   * @param callback           回调
   * @return 可以通过该requestId取消请求
   */
  public String reportUsageAgreement(List<String> usageAgreementTime,
      final ApiCallback<ResponseBean> callback) {
    // Goes through request, so checkSdkState and the optional-callback rules of that method apply.
    // The list is passed on without checking.
    ReportUsageAgreementRequest request = new ReportUsageAgreementRequest("/uas/v1/api/report/usage/agreement");
    request.setAgreeTimeList(usageAgreementTime);
    request.setClientNonce(clientNonce);
    return request(request, ResponseBean.class, callback);
  }

  /**
   * 获取用户使用协议列表
   *
   * @param pageNum  页码
   * @param pageSize 每页数量
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getUsageAgreementList(int pageNum, int pageSize,
      final ApiCallback<UsageAgreementListResponse> callback) {
    // pageNum and pageSize are not range-checked here, unlike in queryPhoneLiveList; the server
    // receives them as given.
    UsageAgreementListRequest request = new UsageAgreementListRequest("/uas/v1/api/usage/agreement/list");
    request.setPageNum(pageNum);
    request.setPageSize(pageSize);
    request.setClientNonce(clientNonce);
    return request(request, UsageAgreementListResponse.class, callback);
  }

  //
  // 设备任务接口
  //

  /**
   * 保活操作(心跳接口)
   *
   * @param cid      客户端标识
   * @param callback 回调, 可为空
   * @return 可以通过该requestId取消请求
   */
  public String sendHeartBeat(String cid, final ApiCallback<String> callback) {
    // Same optional-callback handling as userLogout. The returned id can still cancel the
    // heartbeat while it is pending.
    try {
      checkSdkState();

      HeartBeatRequest request = new HeartBeatRequest("/uas/v1/api/user/heartbeat", cid);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          cancelRequester(requestId);
          if (null != callback) {
            int ret = result.getRet();
            boolean bIsSucceed = ret == 0;
            String retMsg = result.getRetMsg();
            callback.onResponse(bIsSucceed, ret, retMsg);
          }
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      if (null != callback) {
        handleException(ERROR, callback);
      } else {
        AppLog.logError(ERROR);
      }
    }

    return "";
  }

  /**
   * 获取登录记录列表
   *
   * @param pageNum  页码
   * @param pageSize 每页数量
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getLoginHistoryList(int pageNum, int pageSize,
      final ApiCallback<LoginHistoryListResponse> callback) {
    // Same shape as getUsageAgreementList: paging values go out unchecked, and request handles
    // state checks and errors.
    LoginHistoryListRequest request = new LoginHistoryListRequest("/uas/v1/api/login/history/list");
    request.setPageNum(pageNum);
    request.setPageSize(pageSize);
    request.setClientNonce(clientNonce);
    return request(request, LoginHistoryListResponse.class, callback);
  }

  /**
   * 获取机构列表
   *
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getOrgList(final ApiCallback<OrgListResponse> callback) {
    // A plain RequestBean holding only the path is sent. No clientNonce is set on it, because
    // request posts the bean exactly as the caller built it.
    RequestBean request = new RequestBean("/uas/v1/api/org/list");
    return request(request, OrgListResponse.class, callback);
  }

  /**
   * 获取设备列表
   *
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getDeviceList(final ApiCallback<DeviceListResponse> callback) {
    // The no-flag overload sends type 0.
    return getDeviceList(false, callback);
  }

  /**
   * 获取设备列表
   *
   * @param isType   true时请求类型为1, 否则为0
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getDeviceList(boolean isType, final ApiCallback<DeviceListResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      DeviceListRequest request = new DeviceListRequest("/uas/v1/api/dev/list");
      // The boolean maps to the wire value 1 for true and 0 for false.
      request.setType(isType ? 1 : 0);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(DeviceListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<DeviceListResponse>() {

        @Override
        public void onResponse(DeviceListResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取HVS设备列表
   *
   * @param isType   true时请求类型为1, 否则为0
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getHvsDeviceList(boolean isType, final ApiCallback<DeviceListResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      // Identical to getDeviceList(boolean, ...) apart from the /hvs path, and it parses into the
      // same DeviceListResponse type.
      DeviceListRequest request = new DeviceListRequest("/hvs/v1/api/dev/list");
      request.setType(isType ? 1 : 0);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(DeviceListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<DeviceListResponse>() {

        @Override
        public void onResponse(DeviceListResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取摄像机列表
   *
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getCameraList(final ApiCallback<List<CameraInfo>> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      // No type is set on this DeviceListRequest, so the bean's default goes out. The response is
      // flattened into cameras rather than passed on whole.
      DeviceListRequest request = new DeviceListRequest("/uas/v1/api/dev/list");
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(DeviceListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<DeviceListResponse>() {

        @Override
        public void onResponse(DeviceListResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          // Cameras of all devices are joined in device order; a device with a null or empty
          // camera list adds nothing. For example, devices holding 2, 0 and 1 cameras give a list
          // of 3. On failure the callback gets an empty list, never null.
          List<CameraInfo> cameraList = new ArrayList<>();
          if (bIsSucceed) {
            List<DevInfo> list = result.getDevList();
            if (null != list && !list.isEmpty()) {
              List<CameraInfo> subList;
              for (DevInfo item : list) {
                subList = item.getCameraList();
                if (null != subList && !subList.isEmpty()) {
                  cameraList.addAll(subList);
                }
              }
            }
          }

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, cameraList);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取摄像机直播地址
   *
   * @param cameraId 摄像机id
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getCameraLiveUrl(String cameraId, final ApiCallback<String> callback) {
    // Defaults to stream 1 and agent type 1.
    return getCameraLiveUrl(cameraId, 1, 1, callback);
  }

  /**
   * 获取摄像机直播地址
   *
   * @param cameraId 摄像机id
   * @param streamId 码流id
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getCameraLiveUrl(String cameraId, int streamId, final ApiCallback<String> callback) {
    // Defaults the agent type to 1.
    return getCameraLiveUrl(cameraId, streamId, 1, callback);
  }

  /**
   * 获取摄像机直播地址
   *
   * @param cameraId  摄像机id
   * @param streamId  码流id
   * @param agentType 鉴权类型
   * @param callback  回调
   * @return 可以通过该requestId取消请求
   */
  public String getCameraLiveUrl(String cameraId, int streamId, int agentType,
      final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      // These checks sit inside the try, so a bad cameraId or streamId reaches the callback as
      // 102001 instead of being thrown. streamId must lie in 0..3 inclusive, so 3 passes and 4
      // fails.
      if (StringUtils2.isEmpty(cameraId)) {
        throw new IllegalArgumentException("cameraId is empty.");
      }
      if (streamId < 0 || streamId > 3) {
        throw new IllegalArgumentException("streamId is illegal.");
      }

      CameraLiveRequest request = new CameraLiveRequest("/mss/v1/api/media/live");
      request.setCameraId(cameraId);
      request.setStreamID(streamId);
      // urlType is fixed at 1 here; only getCameraRecordUrl lets callers choose it.
      request.setUrlType(1);
      request.setAgentType(agentType);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(CameraLiveResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<CameraLiveResponse>() {
        @Override
        public void onResponse(CameraLiveResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;
          // One String carries either the URL on success or the server message on failure, so
          // callers must check the success flag before treating it as a URL.
          String liveUrl = bIsSucceed ? result.getUrl() : result.getRetMsg();

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, liveUrl);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取录像列表
   *
   * @param cameraId  摄像机id
   * @param searchInfo 查询信息
   * @param pageNum    页码
   * @param pageSize   每页数量
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String getCameraRecordList(String cameraId, SearchInfo searchInfo, int pageNum,
      int pageSize, final ApiCallback<RecordListResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      // All four checks run after checkSdkState and inside the try, so each is reported through
      // the callback as 102001. pageNum and pageSize must both be at least 1.
      if (StringUtils2.isEmpty(cameraId)) {
        throw new IllegalArgumentException("cameraId is empty.");
      }
      if (null == searchInfo) {
        throw new IllegalArgumentException("search info is null.");
      }
      if (pageNum <= 0) {
        throw new IllegalArgumentException("page num is illegal.");
      }
      if (pageSize <= 0) {
        throw new IllegalArgumentException("page size is illegal.");
      }

      // The id is wrapped in a one-element CameraInfo list because the request carries a list of
      // cameras; only the id is set on that CameraInfo.
      CameraInfo cameraInfo = new CameraInfo();
      cameraInfo.setId(cameraId);
      List<CameraInfo> cameraList = new ArrayList<>();
      cameraList.add(cameraInfo);

      PageInfo pageInfo = new PageInfo();
      pageInfo.setPageSize(pageSize);
      pageInfo.setPageNum(pageNum);

      RecordListRequest request = new RecordListRequest("/mss/v1/api/record/list");
      request.setCameraList(cameraList);
      request.setSearchInfo(searchInfo);
      request.setPageInfo(pageInfo);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(RecordListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<RecordListResponse>() {
        @Override
        public void onResponse(RecordListResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取录像播放地址
   *
   * @param cameraId   摄像机id
   * @param recordInfo 录像信息
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String getCameraRecordUrl(String cameraId, RecordInfo recordInfo,
      final ApiCallback<String> callback) {
    // Defaults the stream type, URL type and agent type all to 1.
    return getCameraRecordUrl(cameraId, 1, recordInfo, 1, 1, callback);
  }

  /**
   * 获取录像播放地址
   *
   * @param cameraId   摄像机id
   * @param urlType    地址类型
   * @param agentType  鉴权类型
   * @param recordInfo 录像信息
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String getCameraRecordUrl(String cameraId, int urlType, int agentType,
      RecordInfo recordInfo, final ApiCallback<String> callback) {
    // This overload takes urlType and agentType before recordInfo and forwards them after it, with
    // the stream type fixed at 1, so the argument order differs from the full overload.
    return getCameraRecordUrl(cameraId, 1, recordInfo, urlType, agentType, callback);
  }

  /**
   * 获取录像播放地址
   *
   * @param cameraId   摄像机id
   * @param streamType 码流id
   * @param recordInfo 录像信息
   * @param urlType    地址类型
   * @param agentType  鉴权类型
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String getCameraRecordUrl(String cameraId, int streamType, RecordInfo recordInfo,
      int urlType, int agentType, final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      // cameraId must be non-empty, streamType must be in 0..3 as for live URLs, and recordInfo
      // must be non-null. Each failure reaches the callback as 102001.
      if (StringUtils2.isEmpty(cameraId)) {
        throw new IllegalArgumentException("cameraId is empty.");
      }
      if (streamType < 0 || streamType > 3) {
        throw new IllegalArgumentException("streamId is illegal.");
      }
      if (null == recordInfo) {
        throw new IllegalArgumentException("record info is null.");
      }

      RecordUrlRequest request = new RecordUrlRequest("/mss/v1/api/record/url");
      request.setCameraId(cameraId);
      request.setRecordInfo(recordInfo);
      request.setStreamType(streamType);
      request.setUrlType(urlType);
      request.setAgentType(agentType);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(RecordUrlResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<RecordUrlResponse>() {
        @Override
        public void onResponse(RecordUrlResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;
          // As with live URLs, the String is a URL only when the success flag is true; otherwise
          // it is the server message.
          String liveUrl = bIsSucceed ? result.getUrl() : result.getRetMsg();

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, liveUrl);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取收藏夹下摄像机信息
   *
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getCollectCamList(final ApiCallback<CollectCamListResponse> callback) {
    // Sends null for both the camera id and the favorite id.
    return getCollectCamList(null, null, callback);
  }

  /**
   * 获取收藏夹下摄像机信息
   *
   * @param cameraId   cameraId
   * @param favoriteId 收藏夹id
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String getCollectCamList(String cameraId, String favoriteId,
      final ApiCallback<CollectCamListResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      // Neither id is checked, so null values are sent as set.
      CollectCamListRequest request = new CollectCamListRequest("/uas/v1/api/favorite/list");
      request.setCameraId(cameraId);
      request.setFavoriteId(favoriteId);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(CollectCamListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<CollectCamListResponse>() {
        @Override
        public void onResponse(CollectCamListResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取收藏夹
   *
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getFavoriteList(final ApiCallback<FavoriteListResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      // Posts to the /favorite/get path, parses the reply as FavoriteListResponse and passes it on
      // whole.
      FavoriteGetRequest request = new FavoriteGetRequest("/uas/v1/api/favorite/get");
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(FavoriteListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<FavoriteListResponse>() {
        @Override
        public void onResponse(FavoriteListResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 添加收藏夹
   *
   * @param favoriteName 收藏夹名称
   * @param parentId     上级收藏夹id
   * @param callback     回调, 成功时返回新收藏夹id
   * @return 可以通过该requestId取消请求
   */
  public String addFavorite(String favoriteName, String parentId,
      final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      FavoriteAddRequest request = new FavoriteAddRequest("/uas/v1/api/favorite/add");
      request.setFavoriteName(favoriteName);
      request.setParentId(parentId);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(FavoriteAddResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<FavoriteAddResponse>() {
        @Override
        public void onResponse(FavoriteAddResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          // On success the String is the new favorite id from the response; on failure it is the
          // server message.
          if (bIsSucceed) {
            callback.onResponse(bIsSucceed, ret, result.getFavoriteId());
          } else {
            callback.onResponse(bIsSucceed, ret, result.getRetMsg());
          }
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 添加摄像机至收藏夹
   *
   * @param favoriteId 收藏夹id
   * @param cameraId   摄像机id
   * @param userName   用户名
   * @param isCollect  是否收藏
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String getCollectCam(String favoriteId, String cameraId, String userName,
      boolean isCollect, final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      CollectCamRequest request = new CollectCamRequest("/uas/v1/api/favorite/collect");
      request.setCameraId(cameraId);
      request.setFavoriteId(favoriteId);
      request.setUserName(userName);
      // isCollect selects operType 1, otherwise 0. The callback gets only the server message,
      // whichever way it went.
      request.setOperType(isCollect ? 1 : 0);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result.getRetMsg());
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 删除收藏夹
   *
   * @param favoriteId 收藏夹id
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String deleteFavorite(final String favoriteId, final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      FavoriteDelRequest request = new FavoriteDelRequest("/uas/v1/api/favorite/del");
      request.setFavoriteId(favoriteId);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          // On success the callback echoes the id the caller passed, captured as a final
          // parameter, rather than anything read from the response.
          if (bIsSucceed) {
            callback.onResponse(bIsSucceed, ret, favoriteId);
          } else {
            String retMsg = result.getRetMsg();
            callback.onResponse(bIsSucceed, ret, retMsg);
          }
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取设备权限
   *
   * @param code     权限编码
   * @param cameraId 摄像机id
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String devRightGet(String code, String cameraId, final ApiCallback<Integer> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      DevRightGetRequest request = new DevRightGetRequest("/uas/v1/api/dev/right/get");
      request.setCode(code);
      request.setCameraId(cameraId);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(DevRightGetResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<DevRightGetResponse>() {
        @Override
        public void onResponse(DevRightGetResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          // getValue is passed whether or not ret is 0, so callers should check the success flag
          // before trusting the Integer.
          callback.onResponse(bIsSucceed, ret, result.getValue());
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 提交统计上报信息
   *
   * @param reportInfo reportInfo及子类对象
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String setStatReport(ReportInfo reportInfo, final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      StatReportRequest request = new StatReportRequest("/uas/v1/api/stat/report");
      // reportInfo may be any ReportInfo subclass and is not checked for null here.
      request.setReportInfo(reportInfo);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result.getRetMsg());
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 设备抓拍
   *
   * @param devSnapReqBean 抓拍信息
   * @param callback       回调
   * @return 可以通过该requestId取消请求
   */
  public String getDevSnap(DevSnapReqBean devSnapReqBean, final ApiCallback<ResponseBean> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }

    // This check sits outside the try and runs before any SDK check, so a null bean or empty
    // camera id throws IllegalArgumentException to the caller instead of reaching the callback.
    if (null == devSnapReqBean || StringUtils2.isEmpty(devSnapReqBean.getCameraId())) {
      throw new IllegalArgumentException("request data cannot be null.");
    }

    try {
      checkSdkState();
      DevSnapRequest request = new DevSnapRequest("/uas/v1/api/dev/snap");
      request.setDevSnapReqBean(devSnapReqBean);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }

    return "";
  }

  /**
   * 抓拍记录表
   *
   * @param snapListReqBean 请求信息
   * @param callback        回调
   * @return 可以通过该requestId取消请求
   */
  public String getSnapList(SnapListReqBean snapListReqBean,
      final ApiCallback<SnapListResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    // Same outside-the-try check as getDevSnap, but only for a null bean; its fields are not
    // inspected.
    if (null == snapListReqBean) {
      throw new IllegalArgumentException("request data cannot be null.");
    }

    try {
      checkSdkState();
      SnapListRequest request = new SnapListRequest("/uas/v1/api/snap/list");
      request.setSnapListReqBean(snapListReqBean);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(SnapListResponse.class);
      final String requestId = pushRequester(httpRequest);

      httpRequest.postWithListener(request, new ResponseListener<SnapListResponse>() {
        @Override
        public void onResponse(SnapListResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }

    return "";
  }

  //
  // ptz接口
  //

  /**
   * 获取PTZ位置
   *
   * @param cameraId 摄像机id
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String ptzCameraPosition(String cameraId, final ApiCallback<PtzPositionResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      PtzPositionRequest request = new PtzPositionRequest("/dcs/v1/api/ptz/pos/get");
      // cameraId is not checked here, unlike in controlCameraPtz.
      request.setCameraId(cameraId);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(PtzPositionResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<PtzPositionResponse>() {
        @Override
        public void onResponse(PtzPositionResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 控制摄像机PTZ
   *
   * @param cameraId  摄像机id
   * @param operator  操作码
   * @param parameter 控制参数1
   * @param preSet    控制参数2
   * @param callback  回调
   * @return 可以通过该requestId取消请求
   */
  public String controlCameraPtz(String cameraId, String operator, String parameter, String preSet,
      final ApiCallback<ResponseBean> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      // cameraId and operator must both be non-empty, or the callback gets 102001. parameter and
      // preSet may be null or empty and become param1 and param2 unchanged.
      if (StringUtils2.isEmpty(cameraId)) {
        throw new IllegalArgumentException("cameraId is empty.");
      }
      if (StringUtils2.isEmpty(operator)) {
        throw new IllegalArgumentException("streamId is illegal.");
      }

      PtzControlRequest request = new PtzControlRequest("/dcs/v1/api/ptz/control");
      request.setCameraId(cameraId);
      request.setOpCode(operator);
      request.setParam1(parameter);
      request.setParam2(preSet);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 向新手机号发送验证码
   *
   * @param newPhone 新手机号
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String sendMessageVerifyNewphone(String newPhone,
      final ApiCallback<ResponseBean> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      // Init-only check, as in the other message-sending calls, so it works before credentials are
      // set.
      checkSdkInit();

      MessageNewphoneSendRequest request = new MessageNewphoneSendRequest("/css/v1/api/message/verify/newphone/send");
      request.setNewPhone(newPhone);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  //
  // 验证码接口
  //

  /**
   * 发送验证码
   *
   * @param phone       手机号
   * @param messageCode 消息编码
   * @param userId      用户id
   * @param callback    回调
   * @return 可以通过该requestId取消请求
   */
  public String msgSendJudge(String phone, String messageCode, String userId,
      final ApiCallback<MessageSendJudgeResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      // userId may be null, which is what the shorter overload passes.
      checkSdkInit();
      MessageSendJudgeRequest request = new MessageSendJudgeRequest("/uas/v1/api/message/send/judge");
      request.setPhone(phone);
      request.setMessageCode(messageCode);
      request.setUserId(userId);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(MessageSendJudgeResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<MessageSendJudgeResponse>() {
        @Override
        public void onResponse(MessageSendJudgeResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 发送验证码
   *
   * @param phone        手机号
   * @param messageCode  消息编码
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String msgSendJudge(String phone, String messageCode,final ApiCallback<MessageSendJudgeResponse> callback) {
    // Delegates with a null user id.
    return msgSendJudge(phone, messageCode, null, callback);
  }

  /**
   * 发送验证短信
   *
   * @param phone    手机号
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String msgVerifySend(String phone, final ApiCallback<MessageVerifySendResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      // Init-only check. The phone number is sent without checking.
      checkSdkInit();

      MessageVerifySendRequest request = new MessageVerifySendRequest("/uas/v1/api/message/verify/send");
      request.setPhone(phone);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(MessageVerifySendResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<MessageVerifySendResponse>() {
        @Override
        public void onResponse(MessageVerifySendResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  //
  // app直播接口
  //

  /**
   * 发起直播
   *
   * @param liveTitle   必填(直播标题)
   * @param liveVisible 必填(可见性, 取值1或2)
   * @param callback    回调
   * @return 可以通过该requestId取消请求
   */
  public String startPhoneLive(String liveTitle, int liveVisible,
      final ApiCallback<PhoneLiveResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      // The title must be non-empty and liveVisible must be exactly 1 or 2; a value such as 0 or 3
      // is reported to the callback as 102001.
      if (StringUtils2.isEmpty(liveTitle)) {
        throw new IllegalArgumentException("liveTitle is empty.");
      }
      if (liveVisible != 1
          && liveVisible != 2) {
        throw new IllegalArgumentException("liveVisible is illegal.");
      }

      PhoneLiveRequest request = new PhoneLiveRequest("/uas/v1/api/media/phone/live/start");
      request.setLiveTitle(liveTitle);
      request.setLiveVisible(liveVisible);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(PhoneLiveResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<PhoneLiveResponse>() {
        @Override
        public void onResponse(PhoneLiveResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 重新开始app直播<br>
   *
   * @param liveId   必填(直播id)
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String restartPhoneLive(String liveId, final ApiCallback<PhoneLiveResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }

    try {
      checkSdkState();

      if (StringUtils2.isEmpty(liveId)) {
        throw new IllegalArgumentException("liveId is empty.");
      }

      // Reuses the detail bean type, which carries only the live id, but posts to the restart path
      // and parses a PhoneLiveResponse.
      PhoneLiveDetailRequest request = new PhoneLiveDetailRequest("/uas/v1/api/media/phone/live/restart");
      request.setLiveId(liveId);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(PhoneLiveResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<PhoneLiveResponse>() {
        @Override
        public void onResponse(PhoneLiveResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 结束直播<br>
   *
   * @param liveId   必填(直播id)
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String stopPhoneLive(String liveId, final ApiCallback<Void> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      if (StringUtils2.isEmpty(liveId)) {
        throw new IllegalArgumentException("liveId is empty.");
      }

      PhoneLiveStopRequest request = new PhoneLiveStopRequest("/uas/v1/api/media/phone/live/stop");
      request.setLiveId(liveId);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);

      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          // The data argument is always null here; only the flag and the ret code say how the stop
          // went.
          callback.onResponse(bIsSucceed, ret, null);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 获取直播列表, 每页50条
   *
   * @param pageNum  页码
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String queryPhoneLiveList(int pageNum, final ApiCallback<List<PhoneLiveBean>> callback) {
    // Uses a fixed page size of 50.
    return queryPhoneLiveList(pageNum, 50, callback);
  }

  /**
   * 获取直播列表
   *
   * @param pageNum  页码
   * @param pageSize 每页记录数
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String queryPhoneLiveList(int pageNum, int pageSize,
      final ApiCallback<List<PhoneLiveBean>> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      // pageNum must be at least 1 and pageSize must be in 1..5000, so 5000 passes while 5001 or 0
      // is reported as 102001.
      if (pageNum < 1) {
        throw new IllegalArgumentException("pageNum is illegal.");
      }
      if (pageSize <= 0 || pageSize > 5000) {
        throw new IllegalArgumentException("pageSize is illegal.");
      }

      PageInfo pageInfo = new PageInfo();
      pageInfo.setPageNum(pageNum);
      pageInfo.setPageSize(pageSize);

      PhoneLiveListRequest request = new PhoneLiveListRequest("/uas/v1/api/media/phone/live/list");
      request.setPageInfo(pageInfo);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(PhoneLiveListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<PhoneLiveListResponse>() {
        @Override
        public void onResponse(PhoneLiveListResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          // On failure the callback gets an empty list; on success it gets whatever list the
          // response holds.
          List<PhoneLiveBean> liveList = new ArrayList<>();
          if (bIsSucceed) {
            liveList = result.getLiveList();
          }

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, liveList);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 查询直播详细信息
   *
   * @param liveId   直播id
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String queryPhoneLiveDetail(String liveId, final ApiCallback<PhoneLiveDetailResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }

    try {
      checkSdkState();

      // liveId must be non-empty, and the check is reported through the callback.
      if (StringUtils2.isEmpty(liveId)) {
        throw new IllegalArgumentException("liveId is empty.");
      }

      PhoneLiveDetailRequest request = new PhoneLiveDetailRequest("/uas/v1/api/media/phone/live/detail");
      request.setLiveId(liveId);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(PhoneLiveDetailResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<PhoneLiveDetailResponse>() {
        @Override
        public void onResponse(PhoneLiveDetailResponse result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  //
  // 用户行为上报接口
  //

  /**
   * 用户行为上报接口<br>
   *
   * @param usageInfo 用户行为数据
   * @param callback  回调
   * @return 可以通过该requestId取消请求
   */
  public String reportUsage(final UsageInfo usageInfo, final ApiCallback<ResponseBean> callback) {
    // The callback is optional, as in userLogout, and usageInfo is sent without checking.
    try {
      checkSdkState();

      UsageReportRequest request = new UsageReportRequest("/uas/v1/api/report/usage");
      request.setUsageInfo(usageInfo);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          cancelRequester(requestId);
          if (null != callback) {
            int ret = result.getRet();
            boolean bIsSucceed = ret == 0;
            callback.onResponse(bIsSucceed, ret, result);
          }
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      if (null != callback) {
        handleException(ERROR, callback);
      } else {
        AppLog.logError(ERROR);
      }
    }

    return "";
  }

  /**
   * 获取预警图像地址
   *
   * @param alarmId    预警id
   * @param alarmTime  预警时间
   * @param alarmGroup 预警组编号
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String getAlarmSnap(String alarmId, String alarmTime, int alarmGroup,
      final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      AlarmSnapRequest request = new AlarmSnapRequest("/ecs/v1/api/alarm/snap/get");
      request.setAlarmId(alarmId);
      request.setAlarmTime(alarmTime);
      // alarmGroup is sent as its decimal text in the alarm type field, so 3 is sent as "3".
      request.setAlarmType(String.valueOf(alarmGroup));
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(AlarmSnapResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<AlarmSnapResponse>() {
        @Override
        public void onResponse(AlarmSnapResponse result) {
          int retCode = result.getRet();
          boolean bIsSucceed = retCode == 0;

          cancelRequester(requestId);
          // Success passes the snapshot URL and failure the server message, in the same String.
          if (bIsSucceed) {
            callback.onResponse(bIsSucceed, retCode, result.getSnapUrl());
          } else {
            callback.onResponse(bIsSucceed, retCode, result.getRetMsg());
          }
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 预警记录列表查询
   *
   * @param pageInfo    页码
   * @param alarmSearch 查询结构体
   * @param callback    回调
   * @return 可以通过该requestId取消请求
   */
  public String getAlarmList(PageInfo pageInfo, AlarmSearch alarmSearch,
      final ApiCallback<AlarmListResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      // pageInfo and alarmSearch are passed without null checks, so paging is entirely up to the
      // caller.
      AlarmListRequest request = new AlarmListRequest("/ecs/v1/api/alarm/list");
      request.setPageInfo(pageInfo);
      request.setAlarmSearch(alarmSearch);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(AlarmListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<AlarmListResponse>() {
        @Override
        public void onResponse(AlarmListResponse result) {
          int retCode = result.getRet();
          boolean bIsSucceed = retCode == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, retCode, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 扩展预警记录列表查询
   *
   * @param alarmSearch 查询结构体
   * @param callback    回调
   * @return 可以通过该requestId取消请求
   */
  public String getAlarmExList(AlarmSearch alarmSearch, final ApiCallback<AlarmListResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      AlarmListRequest request = new AlarmListRequest("/ecs/v1/api/alarm/list/ex");
      // Paging is fixed by the constants 1 and 500 passed to PageInfo, so this method gives no way
      // to ask for other pages.
      PageInfo pageInfo = new PageInfo(1, 500);
      request.setPageInfo(pageInfo);
      request.setAlarmSearch(alarmSearch);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(AlarmListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<AlarmListResponse>() {
        @Override
        public void onResponse(AlarmListResponse result) {
          int retCode = result.getRet();
          boolean bIsSucceed = retCode == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, retCode, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 查询最近预警记录
   *
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getAlarmRecent(final ApiCallback<AlarmListResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      // The recent query carries no field other than the client nonce.
      AlarmRecentRequest request = new AlarmRecentRequest("/ecs/v1/api/alarm/recent");
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(AlarmListResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<AlarmListResponse>() {
        @Override
        public void onResponse(AlarmListResponse result) {
          int retCode = result.getRet();
          boolean bIsSucceed = retCode == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, retCode, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 查询预警统计
   *
   * @param cameraId 摄像机id
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getAlarmStatistics(String cameraId,
      final ApiCallback<AlarmStatisticsResponse> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      AlarmStatisticsRequest request = new AlarmStatisticsRequest("/ecs/v1/api/alarm/statistics");
      // cameraId is sent unchecked, and the whole statistics response goes to the callback.
      request.setCameraId(cameraId);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(AlarmStatisticsResponse.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<AlarmStatisticsResponse>() {
        @Override
        public void onResponse(AlarmStatisticsResponse result) {
          int retCode = result.getRet();
          boolean bIsSucceed = retCode == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, retCode, result);
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 预警检测接口<br>
   *
   * @param cameraId   必填(摄像机id)
   * @param alarmGroup 必填(预警组别编号)
   * @param alarmId    必填(预警id)
   * @param alarmTime  必填(预警时间)
   * @param isConfirm  是否确认
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String setAlarmCheck(String cameraId, int alarmGroup, String alarmId, String alarmTime,
      boolean isConfirm, final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      AlarmCheckRequest request = new AlarmCheckRequest("/ecs/v1/api/alarm/check");
      request.setCameraId(cameraId);
      request.setAlarmGroupType(alarmGroup);
      request.setAlarmId(alarmId);
      request.setAlarmTime(alarmTime);
      // isConfirm is sent through setRight. The callback gets only the server message.
      request.setRight(isConfirm);
      request.setClientNonce(clientNonce);
      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result.getRetMsg());
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 预警确认接口<br>
   *
   * @param cameraId   必填(摄像机id)
   * @param alarmId    必填(预警id)
   * @param alarmTime  必填(预警时间)
   * @param alarmGroup 预警组别编号
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String setAlarmConfirm(String cameraId, String alarmId, String alarmTime, int alarmGroup,
      final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();

      AlarmConfirmRequest request = new AlarmConfirmRequest("/ecs/v1/api/alarm/confirm");
      request.setCameraId(cameraId);
      // Carries the same fields as setAlarmCheck except the confirm flag. The callback again gets
      // only the message.
      request.setAlarmGroupType(alarmGroup);
      request.setAlarmId(alarmId);
      request.setAlarmTime(alarmTime);
      request.setClientNonce(clientNonce);

      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int ret = result.getRet();
          boolean bIsSucceed = ret == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, ret, result.getRetMsg());
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 预警配置查询<br/>
   *
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String getAlarmConfigGet(final ApiCallback<String> callback) {
    if (null == callback) {
      throw new IllegalArgumentException("callback cannot be null.");
    }
    try {
      checkSdkState();
      AlarmConfigGetRequest request = new AlarmConfigGetRequest("/ecs/v1/api/alarm/config/get");
      request.setClientNonce(clientNonce);
      // Parsed as a plain ResponseBean, so only ret and the message reach the callback.
      HttpRequest httpRequest = new HttpRequest(ResponseBean.class);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(request, new ResponseListener<ResponseBean>() {
        @Override
        public void onResponse(ResponseBean result) {
          int retCode = result.getRet();
          boolean bIsSucceed = retCode == 0;

          cancelRequester(requestId);
          callback.onResponse(bIsSucceed, retCode, result.getRetMsg());
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      handleException(ERROR, callback);
    }
    return "";
  }

  /**
   * 洗车--查询车次记录集合
   *
   * @param reqBean  查询条件
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String washRecordGetList(WashRecordListReqBean reqBean, final ApiCallback<WashRecordListResponse> callback) {
    // Each wash call goes through request with the caller's bean as it is. None of them sets a
    // client nonce, unlike most other calls in this class.
    WashRecordListRequest request = new WashRecordListRequest("/mss/v1/api/washRecord/getList");
    request.setReqBean(reqBean);
    return request(request, WashRecordListResponse.class, callback);
  }

  /**
   * 洗车--查询抓拍记录集合
   *
   * @param reqBean  查询条件
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String washCatchGetList(WashCatchListReqBean reqBean,
                             final ApiCallback<WashCatchListResponse> callback) {
    WashCatchListRequest request = new WashCatchListRequest("/mss/v1/api/catch/getList");
    request.setReqBean(reqBean);
    return request(request, WashCatchListResponse.class, callback);
  }

  /**
   * 洗车--查询车报警记录集合
   *
   * @param reqBean  查询条件
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String washAlarmGetList(WashAlarmListReqBean reqBean,
                             final ApiCallback<WashAlarmListResponse> callback) {
    WashAlarmListRequest request = new WashAlarmListRequest("/mss/v1/api/alarm/getList");
    request.setReqBean(reqBean);
    return request(request, WashAlarmListResponse.class, callback);
  }

  /**
   * 洗车--修改全局配置数据
   *
   * @param reqBean  修改配置信息
   * @param callback 回调
   * @return 可以通过该requestId取消请求
   */
  public String washProjectMod(WashProjectModReqBean reqBean, final ApiCallback<ResponseBean> callback) {
    WashProjectModRequest request = new WashProjectModRequest("/mss/v1/api/project/mod");
    request.setReqBean(reqBean);
    return request(request, ResponseBean.class, callback);
  }

  /**
   * 洗车--获取全局配置数据
   *
   * @param customerId 用户id
   * @param callback   回调
   * @return 可以通过该requestId取消请求
   */
  public String washProjectGet(String customerId, final ApiCallback<WashProjectGetResponse> callback) {
    // customerId is sent unchecked.
    WashProjectGetRequest request = new WashProjectGetRequest("/mss/v1/api/project/get");
    request.setCustomerId(customerId);
    return request(request, WashProjectGetResponse.class, callback);
  }

  // Generic path used by the delegating methods: T picks the response class to parse, and the id
  // is registered as in the other methods. callback may be null, in which case a response only
  // clears the id and a failure is only logged. The bean is posted as given, so fields such as a
  // client nonce must already be set on it.
  public <T extends ResponseBean> String request(RequestBean requestBean,
      Class<T> claszz, final ApiCallback<T> callback) {
    try {
      // The state check runs here, after the caller has built the bean, so a missing init or
      // missing auth still becomes a 102002 callback rather than an exception thrown to the
      // caller.
      checkSdkState();

      HttpRequest httpRequest = new HttpRequest(claszz);
      final String requestId = pushRequester(httpRequest);
      httpRequest.postWithListener(requestBean, new ResponseListener<T>() {
        @Override
        public void onResponse(T result) {
          // The id is removed before the null check, so it is released even when there is no
          // callback to notify.
          cancelRequester(requestId);
          if (null != callback) {
            int ret = result.getRet();
            boolean bIsSucceed = ret == 0;
            callback.onResponse(bIsSucceed, ret, result);
          }
        }
      });
      return requestId;
    } catch (Exception ERROR) {
      if (null != callback) {
        handleException(ERROR, callback);
      } else {
        AppLog.logError(ERROR);
      }
    }

    return "";
  }
}
