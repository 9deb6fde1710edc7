package app.web.progress;

import app.account.UserInfo2;

/**
 * Fills "${passId}" with the user's pass id (the account nickname, as every smart-home request sends it).
 */
public class AccountUrlHandler extends PlaceholderUrlHandler {
    private final UserInfo2 userInfo;

    public AccountUrlHandler(UserInfo2 userInfo) {
        super("${passId}");
        this.userInfo = userInfo;
    }

    @Override
    protected String getValue() {
        return userInfo.getNickname();
    }
}
