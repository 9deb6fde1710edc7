package app.web.progress;

import app.account.UserInfo2;

/**
 * Fills "${JSESSIONID}" with the session id of the signed-in user.
 */
public class LoginUrlHandler extends PlaceholderUrlHandler {
    private final UserInfo2 userInfo;

    public LoginUrlHandler(UserInfo2 userInfo) {
        super("${JSESSIONID}");
        this.userInfo = userInfo;
    }

    @Override
    protected String getValue() {
        return userInfo.getSessionId();
    }
}
