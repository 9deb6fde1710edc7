/*
 * Shares one lazily created holder whose flag starts enabled. Callers read the flag through
 * getFlag and switch it with setFlagEnabled; because the same EnabledFlag object is kept, a
 * reference obtained earlier sees later changes.
 */
package network.flag;

/**
 * 网络控制标识持有者
 *
 */
public class NetworkFlagHolder {

    public NetworkFlagHolder() {
        this.flag = new EnabledFlag();
    }

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized NetworkFlagHolder getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NetworkFlagHolder();
        }

        return INSTANCE;
    }

    public EnabledFlag getFlag() {
        return flag;
    }

    public void setFlagEnabled(boolean enabled) {
        flag.enabled = enabled;
    }

    public EnabledFlag flag;
    public static volatile NetworkFlagHolder INSTANCE = null;

    public class EnabledFlag {
        private boolean enabled;

        public EnabledFlag() {
            enabled = true;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
