/*
 * Connection-state event posted on the EventBus: type holds one of the codes 8001 to 8007, and
 * account is optional and set only through setAccount.
 */
package app.voip.model;

public class ConnectEvent2 {
    public static final int EVENT_INIT = 8001;
    public static final int EVENT_CONNECTING = 8002;
    public static final int EVENT_DISCONNECTED = 8003;
    public static final int EVENT_CONNECTED = 8004;
    public static final int EVENT_LOGIN_SUCCEEDED = 8005;
    public static final int EVENT_LOGIN_FAILED = 8006;
    public static final int EVENT_LOGOUT = 8007;

    public static final String CONNECT_ACCOUNT_CONFLICT_FLAG = "connectAccountConflictFlag";

    public int type;
    public String account;
    /**
     * Only type is set here; account starts null.
     */
    public ConnectEvent2(int type) {
        this.type = type;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
