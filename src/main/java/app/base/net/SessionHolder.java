/*
 * Keeps the current account id and session id in static volatile fields; a null account id is
 * stored as the empty default.
 */
package app.base.net;

/**
 * 当前登录会话：账号id与会话id。
 */
public class SessionHolder {

    private static volatile String accountId = "";
    private static volatile String sessionId = "";

    public static void setAccountId(String id) {
        accountId = id == null ? "" : id;
    }

    public static String getSessionId() {
        return sessionId;
    }
}
