/*
 * A PlaceholderUrlHandler for "${phoneNum}". The base class matches and replaces the placeholder,
 * and fails when getPhoneNumber is null or empty.
 */
package app.web.progress;

import app.account.UserInfo2;

/**
 * Fills "${phoneNum}" with the user's phone number.
 */
public class ProfileUrlHandler extends PlaceholderUrlHandler {
    private final UserInfo2 userInfo;

    public ProfileUrlHandler(UserInfo2 userInfo) {
        super("${phoneNum}");
        this.userInfo = userInfo;
    }

    @Override
    protected String getValue() {
        return userInfo.getPhoneNumber();
    }
}
