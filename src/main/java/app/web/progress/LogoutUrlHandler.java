package app.web.progress;

import app.account.UserInfo2;

/**
 * Fills "${sessionId}" with the session id; a signed-out user (no session) gets onFailure.
 */
public class LogoutUrlHandler extends PlaceholderUrlHandler {
    private final UserInfo2 userInfo;

    public LogoutUrlHandler(UserInfo2 userInfo) {
        super("${sessionId}");
        this.userInfo = userInfo;
    }

    @Override
    protected String getValue() {
        return userInfo.getSessionId();
    }
}
