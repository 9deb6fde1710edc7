/*
 * A saved network name with an optional password. equals treats two entries as equal only when
 * both the name and the password match.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import androidx.annotation.Nullable;

public class WifiHistory {

    public String name;

    @Nullable
    public String password; //密码

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof WifiHistory) {
            WifiHistory wifiHistory = (WifiHistory)obj;
            if (wifiHistory.name.equals(this.name) && (wifiHistory.password == null
                    ? this.password == null : wifiHistory.password.equals(this.password))) {
                return true;
            }
        }
        return false;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public String getPassword() {
        return password;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(@Nullable String password) {
        this.password = password;
    }
}
