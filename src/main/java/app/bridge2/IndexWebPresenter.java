/*
 * Resolves URLs that contain the "${token}" placeholder by fetching a token through SdkBridge and
 * substituting it. handleUrl stores the URL and callback, then starts a request tagged with a
 * fresh id. TokenCallback turns the SDK reply into a Message, and MessageHandler delivers it to
 * onTokenSuccess or onTokenFail on the thread that built this presenter. Those methods act only
 * when the message id equals tokenId, and then clear it, so replies to older requests and repeated
 * replies are dropped.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.resources2.ResourceIds;
import app.resources4.SdkBridge;
import app.web.progress.UrlHandler;

import java.lang.ref.WeakReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * implement of urlhandle.
 */

public class IndexWebPresenter implements UrlHandler {
    private final static Logger2 logger = Logger2.getLogger(IndexWebPresenter.class.getSimpleName());
    private Context context;
    private String appKey;
    private String appSecret;
    /**
     * Built with Handler's no-arg constructor, so it is bound to the constructing thread's Looper,
     * and that thread must have one.
     */
    private MessageHandler handler;
    private String url;
    private UrlCallback listener;
    /**
     * Id of the request whose reply is still awaited. It is null once a reply has been consumed,
     * so any later reply is ignored.
     */
    private String tokenId = "";


    public IndexWebPresenter(Context context, String appKey, String appSecret) {
        this.context = context;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.handler = new MessageHandler(this);
    }

    protected static Logger2 getLogger() {
        return logger;
    }

    /**
     * Replaces every "${token}" with the token. For example, "a?t=${token}" with "abc" gives
     * "a?t=abc". The token is inserted literally, including any "$" or "\".
     */
    private String replaceToken(String url, String token) {
        String pattern = "(\\$\\{token\\})";
        try {
            getLogger().debug("pattern --> " + pattern);
            Pattern p = Pattern.compile(pattern);
            Matcher m;
            m = p.matcher(url);
            if (m.find()) {
                return m.replaceAll(Matcher.quoteReplacement(token));
            }
            return url;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private synchronized void requestToken(Context context, MessageHandler handler, String appKey, String appSecret) {
        getLogger().debug("getToken");
        // A new id makes any earlier request still in flight stale, because its reply will no
        // longer match tokenId.
        tokenId = DensityUtils2.createId();
        SdkBridge.getInstance().call(appKey, appSecret, new TokenCallback(this, tokenId, handler));
    }

    private void onTokenSuccess(TokenMessage message) {
        if (null != tokenId && tokenId.equals(message.tokenId)) {
            getLogger().debug("getTokenSucc -> token'id : " + message.tokenId);
            tokenId = null;
            // With a null listener the token is still consumed and tokenId cleared, but nothing is
            // delivered.
            if (listener != null) listener.onSuccess(replaceToken(url, message.token));
        }
    }

    private void onTokenFail(TokenMessage message) {
        // A failure is dropped without clearing tokenId when there is no context or when the
        // Activity is finishing or destroyed.
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                logger.debug("getTokenFail -> activity is finished.");
                return;
            }
        }
        if (null != tokenId && tokenId.equals(message.tokenId)) {
            getLogger().debug("getTokenFail -> token'id : " + message.tokenId);
            tokenId = null;
            listener.onFailure(context.getResources().getString(ResourceIds.StringRes.index_web_token_fail));
        }
    }

    /**
     * Only logs. Unlike success and failure, it leaves tokenId set, so a later reply for the same
     * request is still accepted.
     */
    private void onTokenTimeout(TokenMessage message) {
        getLogger().debug("getTokenTimeOut -> token'id : " + message.tokenId);
    }

    @Override
    public void handleUrl(String s, UrlCallback callback) {
        listener = callback;
        url = s;
        requestToken(context, handler, appKey, appSecret);
    }

    @Override
    public boolean canHandle(String url) {
        // Uses the same pattern as replaceToken; an exception, for example from a null url, leaves
        // the result false.
        String pattern = "(\\$\\{token\\})";
        boolean matched = false;
        try {
            getLogger().debug("pattern --> " + pattern);
            Pattern p = Pattern.compile(pattern);
            Matcher m;
            m = p.matcher(url);
            matched = m.find();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return matched;
    }

    /**
     * Payload carried in Message.obj: the request id, plus the token on success.
     */
    static class TokenMessage {
        String tokenId;
        String token;
    }

    static class MessageHandler extends Handler {
        /**
         * Held weakly so that queued messages do not keep the presenter alive; once the presenter
         * is collected, messages are logged and dropped.
         */
        private WeakReference<IndexWebPresenter> presenterRef;

        MessageHandler(IndexWebPresenter activity) {
            super();
            presenterRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            IndexWebPresenter activity = presenterRef.get();
            if (null == activity) {
                getLogger().warn("IndexWebHandler -> handleMessage : no activity");
                return;
            }
            // 49: token received, 50: token failed, 51: token timed out
            switch (msg.what) {
                case 49:
                    activity.onTokenSuccess((TokenMessage) msg.obj);
                    break;
                case 50:
                    activity.onTokenFail((TokenMessage) msg.obj);
                    break;
                case 51:
                    activity.onTokenTimeout((TokenMessage) msg.obj);
                    break;
            }
        }
    }
}
