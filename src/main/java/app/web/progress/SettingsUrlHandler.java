package app.web.progress;

import app.account.UserInfo2;

/**
 * Fills the province placeholders ("${provCode}", "${gbprovinceCode}") with the user's province.
 */
public class SettingsUrlHandler extends PlaceholderUrlHandler {
    private final UserInfo2 userInfo;

    public SettingsUrlHandler(UserInfo2 userInfo) {
        super("${provCode}", "${gbprovinceCode}");
        this.userInfo = userInfo;
    }

    @Override
    protected String getValue() {
        return userInfo.getProvince();
    }
}
