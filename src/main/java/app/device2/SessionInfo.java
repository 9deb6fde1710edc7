/*
 * Holds the user's name, id and token in one public shared instance, which callers read directly
 * and reset through clear.
 */
package app.device2;

public class SessionInfo {

    public static final Logger2 log = Logger2.getLogger(SessionInfo.class.getSimpleName());

    public static SessionInfo instance = new SessionInfo();

    public SessionInfo() {
    }

    public static SessionInfo getInstance() {
        return instance;
    }

    // 用户信息
    public String userName;
    public String userId;
    public String userToken;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }


    /**
     * All three fields are reset to empty strings, not null; before anything is assigned they
     * start as null.
     */
    public void clear() {
        userName = "";
        userId = "";
        userToken = "";
    }
}
