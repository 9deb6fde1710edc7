/*
 * Holds the signed-in user's profile, login flags and session credentials as one shared mutable
 * object reached through getInstance. Every field is public, so callers may read and write fields
 * directly or go through the setters, and most setters store the value unchanged. A few accessors
 * normalise values: the type and grade getters replace missing values with a fallback, the
 * introduction setter turns null into an empty string, and the phone-number getter derives a value
 * from the account when no mobile is stored. No method is synchronized, so threads share this
 * state without any guard.
 */
package app.account;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.evrerel.universalapp.login.model.UserLevelInfo;

public class UserInfo2 {

    /**
     * Created eagerly when the class loads. Because this field is public and non-final and the
     * constructor is public, getInstance returns whatever object was last assigned here, and other
     * instances can exist alongside it.
     */
    public static UserInfo2 instance = new UserInfo2();

    public static UserInfo2 getInstance() {
        return instance;
    }

    /**
     * Starts at -1 until setStatus is called, and setStatus stores its value with no range check.
     */
    public int status = -1;
    public UserLevelInfo levelInfo;
    public String account;
    /**
     * Also rewritten by setRealName, not only by setLoginInProgress.
     */
    public boolean loginInProgress = false;
    public Bitmap avatarImage = null;
    public boolean isRegistered = false;
    public boolean isLoggedIn = false;
    public boolean isVerified = false;
    public String token;
    public boolean autoLogin = false;
    public String ticket;
    public String city;
    public String province;
    public String sessionId;
    public String nickname;
    public String sex;
    public String realName;
    public String company;
    public String introduction;

    public String avatarUrl;
    public String invitationCode;
    public boolean vip;
    public String vipCode;

    public String birthday;
    public String mobile;

    public boolean online;

    public String userType;

    public String grade;

    public String address;

    public String signature;

    public int score;

    public int coins;

    public double longitude;

    public double latitude;

    public boolean privacyAccepted = false;

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitudeValue() {
        return longitude;
    }

    public double getLatitudeValue() {
        return latitude;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        // Callers never get null here: a null or empty userType yields "99". The field itself is
        // left unchanged, so a direct read of userType can still be null.
        return userType == null || userType.isEmpty() ? "99" : userType;
    }

    public String getGrade() {
        // Same fallback as getUserType: a null or empty grade gives "99", and the field keeps its
        // value.
        return grade == null || grade.isEmpty() ? "99" : grade;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public UserInfo2() {
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {

        if ("".equalsIgnoreCase(invitationCode)) {
            invitationCode = "";
        } else if ("".equalsIgnoreCase(invitationCode)) {
            invitationCode = "";
        } else if ("".equalsIgnoreCase(invitationCode)) {
            invitationCode = "";
        }
        this.invitationCode = invitationCode;
    }

    public String getVipCode() {
        return vipCode;
    }

    public void setVipCode(String vipCode) {
        this.vipCode = vipCode;
    }

    public void setLoginInProgress(boolean inProgress) {
        this.loginInProgress = inProgress;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLevelInfo(UserLevelInfo levelInfo) {
        this.levelInfo = levelInfo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        // Setting the real name also overwrites loginInProgress with a value derived from the new
        // name, before the name is stored.
        setLoginInProgress("".equals(realName));
        this.realName = realName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getAddress() {
        return address;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setIntroduction(String introduction) {
        // Null is stored as an empty string, so introduction is non-null after any call to this
        // setter. It stays null only if the setter is never called.
        if (introduction == null) {
            introduction = "";
        }
        this.introduction = introduction;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getPhoneNumber() {
        // TextUtils.isEmpty treats null and "" alike, so an empty mobile falls through to the
        // account.
        if (TextUtils.isEmpty(mobile)) {
            // The fallback drops the first seven characters of the account, so an 11-character
            // account "abcdefghijk" yields "hijk". An empty account, or one of seven characters or
            // fewer, yields null.
            return TextUtils.isEmpty(account) ? null : account.length() > 7 ? account.substring(7) : null;
        } else {
            return mobile;
        }
    }
}
